/*
 * Converts between XML and the four bean types of this call: a request list, its request rows, a
 * response list and its response rows. The list methods hand each row to the mapping looked up by
 * name rather than calling the row methods here directly. Every simple value goes through
 * MungeAdapterSupport, which turns xsi:nil into null and null back into nil, so every field here
 * is nullable in both directions.
 */
package com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList;

import static com.talmenex.qs.webservice.serviceRequester.MungeAdapterSupport.*;


import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write the children of the four mapped elements; the _access classes
 * handle the elements' own tags. Each public unmarshal or marshal method pushes its object onto the
 * context and pops it before returning.
 */
public abstract class JiBX_jibx_AccountBalanceByDateRangeManagerMungeAdapter
{
    /**
     * Every element these methods read is matched in this namespace, while writes go through the
     * shared helpers at namespace index 3.
     */
    private static final String NS = "http://oracle.e1.bssv.JP590041/types/";
    /**
     * Mapping names are built as PKG plus a simple class name, e.g. PKG +
     * "GetAccountBalanceByDateRangeRequestObj", which is the full name looked up in the context.
     */
    private static final String PKG = "com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.";
    /**
     * Order matters: index i here is v[i] in unmarshal_1_3 and the i-th value in marshal_1_4, so a
     * name added, removed or moved must be matched in both places.
     */
    private static final String[] INPUTS = {"szAccountId", "szLedgerType", "szSubledger", "cSubledgerType", "cTotalFlag",
        "cPostedFlag", "szCompany", "jdStartPeriod", "jdEndPeriod", "szLedgerType2", "mnYear", "mnPeriodNo"};
    /**
     * The same index rule as INPUTS holds for unmarshal_1_9 and marshal_1_10, which treat indexes
     * 3 and 4 as numbers.
     */
    private static final String[] STORE = {"szAccountId", "szLedgerType", "szLedgerType2", "mnAmount", "mnAmount2"};

    /**
     * Reuses a given instance, so an unmarshal into an existing object keeps it; only null gets a
     * fresh one.
     */
    public static GetAccountBalanceByDateRangeListRequestObj JiBX_jibx_AccountBalanceByDateRangeManager_newinstance_1_0(GetAccountBalanceByDateRangeListRequestObj inst, UnmarshallingContext ctx) throws JiBXException {
        return inst == null ? new GetAccountBalanceByDateRangeListRequestObj() : inst;
    }

    /**
     * Reads the run of inputs rows; any other element is skipped. The list is never null after a
     * read.
     */
    public static GetAccountBalanceByDateRangeListRequestObj JiBX_jibx_AccountBalanceByDateRangeManager_unmarshal_1_2(GetAccountBalanceByDateRangeListRequestObj inst, UnmarshallingContext ctx) throws JiBXException {
        // Pushed before any child is read and popped after the last, so the context's object stack
        // is level again when this returns.
        ctx.pushTrackedObject(inst);
        // Rows already in the stored list are kept, and new ones are appended after them.
        inst.JiBX_access_store_getAccountBalanceByDateRangeRequestObjStore_1_0(readMapped(ctx, PKG + "GetAccountBalanceByDateRangeRequestObj", inst.JiBX_access_load_getAccountBalanceByDateRangeRequestObjStore_1_0(), true));
        ctx.popObject();
        return inst;
    }

    public static void JiBX_jibx_AccountBalanceByDateRangeManager_marshal_1_3(GetAccountBalanceByDateRangeListRequestObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        // A null list writes no rows, so null and empty both give an element with no children.
        writeMapped(ctx, PKG + "GetAccountBalanceByDateRangeRequestObj", inst.JiBX_access_load_getAccountBalanceByDateRangeRequestObjStore_1_0());
        ctx.popObject();
    }

    public static GetAccountBalanceByDateRangeRequestObj JiBX_jibx_AccountBalanceByDateRangeManager_newinstance_1_3(GetAccountBalanceByDateRangeRequestObj inst, UnmarshallingContext ctx) throws JiBXException {
        return inst == null ? new GetAccountBalanceByDateRangeRequestObj() : inst;
    }

    /**
     * All twelve children are required, though each may be nil; unknown elements are skipped.
     */
    public static GetAccountBalanceByDateRangeRequestObj JiBX_jibx_AccountBalanceByDateRangeManager_unmarshal_1_3(GetAccountBalanceByDateRangeRequestObj inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        // Children may come in any order; a repeated name throws Duplicate element, and the first
        // absent name in INPUTS order is the one reported.
        String[] v = texts(ctx, NS, INPUTS, true, true);
        inst.JiBX_access_store_szAccountId_1_0(v[0]);
        inst.JiBX_access_store_szLedgerType_1_0(v[1]);
        inst.JiBX_access_store_szSubledger_1_0(v[2]);
        inst.JiBX_access_store_cSubledgerType_1_0(v[3]);
        inst.JiBX_access_store_cTotalFlag_1_0(v[4]);
        inst.JiBX_access_store_cPostedFlag_1_0(v[5]);
        inst.JiBX_access_store_szCompany_1_0(v[6]);
        // Both period fields are parsed as xs:dateTime, the form put writes for a Date, so a value
        // written by marshal_1_4 reads back.
        inst.JiBX_access_store_jdStartPeriod_1_0(Utility.deserializeDateTime(v[7]));
        inst.JiBX_access_store_jdEndPeriod_1_0(Utility.deserializeDateTime(v[8]));
        inst.JiBX_access_store_szLedgerType2_1_0(v[9]);
        // integer keeps nil as null and turns "2024" into 2024; text Integer.valueOf cannot parse,
        // such as "12.0", throws NumberFormatException.
        inst.JiBX_access_store_mnYear_1_0(integer(v[10]));
        inst.JiBX_access_store_mnPeriodNo_1_0(integer(v[11]));
        ctx.popObject();
        return inst;
    }

    public static void JiBX_jibx_AccountBalanceByDateRangeManager_marshal_1_4(GetAccountBalanceByDateRangeRequestObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        // Values are listed in INPUTS order. Each null becomes an xsi:nil element, the two Dates
        // become xs:dateTime text and the Integers their decimal digits, so all twelve children
        // are always written.
        putAll(ctx, INPUTS, new Object[] {inst.JiBX_access_load_szAccountId_1_0(), inst.JiBX_access_load_szLedgerType_1_0(),
            inst.JiBX_access_load_szSubledger_1_0(), inst.JiBX_access_load_cSubledgerType_1_0(), inst.JiBX_access_load_cTotalFlag_1_0(),
            inst.JiBX_access_load_cPostedFlag_1_0(), inst.JiBX_access_load_szCompany_1_0(), inst.JiBX_access_load_jdStartPeriod_1_0(),
            inst.JiBX_access_load_jdEndPeriod_1_0(), inst.JiBX_access_load_szLedgerType2_1_0(), inst.JiBX_access_load_mnYear_1_0(),
            inst.JiBX_access_load_mnPeriodNo_1_0()});
        ctx.popObject();
    }

    public static GetAccountBalanceByDateRangeListResponseObj JiBX_jibx_AccountBalanceByDateRangeManager_newinstance_1_4(GetAccountBalanceByDateRangeListResponseObj inst, UnmarshallingContext ctx) throws JiBXException {
        return inst == null ? new GetAccountBalanceByDateRangeListResponseObj() : inst;
    }

    /**
     * e1MessageList must come first and is required, though it may be nil (stored as null). Its
     * e1Messages items are plain E1Message beans with no mapping of their own, so readMessages reads
     * them inline; other children of the list are skipped. The showAccountBalanceByDateRangeStore
     * rows follow.
     */
    public static GetAccountBalanceByDateRangeListResponseObj JiBX_jibx_AccountBalanceByDateRangeManager_unmarshal_1_7(GetAccountBalanceByDateRangeListResponseObj inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        // The current list goes in and comes back with items appended, or as null when the element
        // is nil, which drops any list the object held.
        inst.JiBX_access_store_e1MessageStore_1_0(readMessages(ctx, NS, inst.JiBX_access_load_e1MessageStore_1_0()));
        // With skip=false the run stops at the first element that is not a row, and that element
        // is left unread for the caller.
        inst.JiBX_access_store_getAccountBalanceByDateRangeResponseObjStore_1_0(readMapped(ctx, PKG + "GetAccountBalanceByDateRangeResponseObj", inst.JiBX_access_load_getAccountBalanceByDateRangeResponseObjStore_1_0(), false));
        ctx.popObject();
        return inst;
    }

    /**
     * A null message list is written nil; the rows follow it.
     */
    public static void JiBX_jibx_AccountBalanceByDateRangeManager_marshal_1_9(GetAccountBalanceByDateRangeListResponseObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        // The message list is written before the rows, the order the read above expects.
        writeMessages(ctx, inst.JiBX_access_load_e1MessageStore_1_0());
        writeMapped(ctx, PKG + "GetAccountBalanceByDateRangeResponseObj", inst.JiBX_access_load_getAccountBalanceByDateRangeResponseObjStore_1_0());
        ctx.popObject();
    }

    public static GetAccountBalanceByDateRangeResponseObj JiBX_jibx_AccountBalanceByDateRangeManager_newinstance_1_9(GetAccountBalanceByDateRangeResponseObj inst, UnmarshallingContext ctx) throws JiBXException {
        return inst == null ? new GetAccountBalanceByDateRangeResponseObj() : inst;
    }

    /**
     * All five children are required, though each may be nil; an unknown element ends the read and
     * is left for the caller.
     */
    public static GetAccountBalanceByDateRangeResponseObj JiBX_jibx_AccountBalanceByDateRangeManager_unmarshal_1_9(GetAccountBalanceByDateRangeResponseObj inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        // The loop uses child rather than next. For example, szAccountId, szLedgerType and then an
        // unknown element stop the loop there, and required reports szLedgerType2, the first name
        // of STORE not yet seen.
        String[] v = texts(ctx, NS, STORE, false, true);
        inst.JiBX_access_store_szAccountId_1_0(v[0]);
        inst.JiBX_access_store_szLedgerType_1_0(v[1]);
        inst.JiBX_access_store_szLedgerType2_1_0(v[2]);
        // Amounts parse with Double.valueOf, so "1250.75" gives 1250.75 and nil gives null; text
        // it cannot parse throws NumberFormatException.
        inst.JiBX_access_store_mnAmount_1_0(v[3] == null ? null : Double.valueOf(v[3]));
        inst.JiBX_access_store_mnAmount2_1_0(v[4] == null ? null : Double.valueOf(v[4]));
        ctx.popObject();
        return inst;
    }

    public static void JiBX_jibx_AccountBalanceByDateRangeManager_marshal_1_10(GetAccountBalanceByDateRangeResponseObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        // Doubles are written through toString, so 1250.75 becomes "1250.75" but 10000000.0
        // becomes "1.0E7".
        putAll(ctx, STORE, new Object[] {inst.JiBX_access_load_szAccountId_1_0(), inst.JiBX_access_load_szLedgerType_1_0(),
            inst.JiBX_access_load_szLedgerType2_1_0(), inst.JiBX_access_load_mnAmount_1_0(), inst.JiBX_access_load_mnAmount2_1_0()});
        ctx.popObject();
    }
}
