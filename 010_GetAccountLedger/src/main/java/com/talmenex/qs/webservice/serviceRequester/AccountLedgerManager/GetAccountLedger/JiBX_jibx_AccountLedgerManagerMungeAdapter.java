package com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger;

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
public abstract class JiBX_jibx_AccountLedgerManagerMungeAdapter
{
    private static final String NS = "http://oracle.e1.bssv.JP0911/types/";
    private static final String PKG = "com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.";
    private static final String[] REQUEST = {"glDate1", "glDate2", "postedCode", "ledgerType", "accountId", "jobNumber",
        "objectCode", "subsidiaryCode", "subledgerType", "subledger"};
    private static final String[] MESSAGE = {"message", "messagePrefix"};

    public static GetAccountLedgerRequestObj JiBX_jibx_AccountLedgerManager_newinstance_1_0(GetAccountLedgerRequestObj inst, UnmarshallingContext ctx) throws JiBXException {
        return inst == null ? new GetAccountLedgerRequestObj() : inst;
    }

    /**
     * All ten children are required, though each may be nil; unknown elements are skipped.
     */
    public static GetAccountLedgerRequestObj JiBX_jibx_AccountLedgerManager_unmarshal_1_0(GetAccountLedgerRequestObj inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        String[] v = texts(ctx, NS, REQUEST, true, true);
        inst.JiBX_access_store_glDate1_1_0(Utility.deserializeDateTime(v[0]));
        inst.JiBX_access_store_glDate2_1_0(Utility.deserializeDateTime(v[1]));
        inst.JiBX_access_store_postedCode_1_0(v[2]);
        inst.JiBX_access_store_ledgerType_1_0(v[3]);
        inst.JiBX_access_store_accountId_1_0(v[4]);
        inst.JiBX_access_store_jobNumber_1_0(v[5]);
        inst.JiBX_access_store_objectCode_1_0(v[6]);
        inst.JiBX_access_store_subsidiaryCode_1_0(v[7]);
        inst.JiBX_access_store_subledgerType_1_0(v[8]);
        inst.JiBX_access_store_subledger_1_0(v[9]);
        ctx.popObject();
        return inst;
    }

    public static void JiBX_jibx_AccountLedgerManager_marshal_1_0(GetAccountLedgerRequestObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        putAll(ctx, REQUEST, new Object[] {inst.JiBX_access_load_glDate1_1_0(), inst.JiBX_access_load_glDate2_1_0(),
            inst.JiBX_access_load_postedCode_1_0(), inst.JiBX_access_load_ledgerType_1_0(), inst.JiBX_access_load_accountId_1_0(),
            inst.JiBX_access_load_jobNumber_1_0(), inst.JiBX_access_load_objectCode_1_0(), inst.JiBX_access_load_subsidiaryCode_1_0(),
            inst.JiBX_access_load_subledgerType_1_0(), inst.JiBX_access_load_subledger_1_0()});
        ctx.popObject();
    }

    public static GetAccountLedgerResponseListObj JiBX_jibx_AccountLedgerManager_newinstance_1_1(GetAccountLedgerResponseListObj inst, UnmarshallingContext ctx) throws JiBXException {
        return inst == null ? new GetAccountLedgerResponseListObj() : inst;
    }

    /**
     * e1MessageList must come first and is required, though it may be nil (stored as null); its
     * e1Messages items go through the E1Message mapping and other children are skipped. The
     * showAccountLedgerFields rows follow.
     */
    public static GetAccountLedgerResponseListObj JiBX_jibx_AccountLedgerManager_unmarshal_1_4(GetAccountLedgerResponseListObj inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        if (nil(ctx, NS, "e1MessageList")) {
            inst.JiBX_access_store_e1MessageList_1_0(null);
        } else {
            ctx.parsePastStartTag(NS, "e1MessageList");
            inst.JiBX_access_store_e1MessageList_1_0(readMapped(ctx, PKG + "E1Message", inst.JiBX_access_load_e1MessageList_1_0(), true));
            ctx.parsePastCurrentEndTag(NS, "e1MessageList");
        }
        inst.JiBX_access_store_getAccountLedgerResponseObjList_1_0(readMapped(ctx, PKG + "GetAccountLedgerResponseObj", inst.JiBX_access_load_getAccountLedgerResponseObjList_1_0(), false));
        ctx.popObject();
        return inst;
    }

    /**
     * A null message list is written nil; the rows follow it.
     */
    public static void JiBX_jibx_AccountLedgerManager_marshal_1_6(GetAccountLedgerResponseListObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        if (inst.JiBX_access_load_e1MessageList_1_0() == null) {
            put(ctx, "e1MessageList", null);
        } else {
            open(ctx, "e1MessageList");
            writeMapped(ctx, PKG + "E1Message", inst.JiBX_access_load_e1MessageList_1_0());
            ctx.endTag(3, "e1MessageList");
        }
        writeMapped(ctx, PKG + "GetAccountLedgerResponseObj", inst.JiBX_access_load_getAccountLedgerResponseObjList_1_0());
        ctx.popObject();
    }

    public static GetAccountLedgerResponseObj JiBX_jibx_AccountLedgerManager_newinstance_1_6(GetAccountLedgerResponseObj inst, UnmarshallingContext ctx) throws JiBXException {
        return inst == null ? new GetAccountLedgerResponseObj() : inst;
    }

    /**
     * The row has no bound fields: its children are skipped.
     */
    public static GetAccountLedgerResponseObj JiBX_jibx_AccountLedgerManager_unmarshal_1_6(GetAccountLedgerResponseObj inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        while (!ctx.isEnd()) {
            ctx.skipElement();
        }
        ctx.popObject();
        return inst;
    }

    /**
     * The row has no bound fields: the element is written with no children.
     */
    public static void JiBX_jibx_AccountLedgerManager_marshal_1_7(GetAccountLedgerResponseObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        ctx.popObject();
    }

    public static E1Message JiBX_jibx_AccountLedgerManager_newinstance_1_7(E1Message inst, UnmarshallingContext ctx) throws JiBXException {
        return inst == null ? new E1Message() : inst;
    }

    /**
     * message and messagePrefix are optional and may be nil; unknown elements are skipped.
     */
    public static E1Message JiBX_jibx_AccountLedgerManager_unmarshal_1_7(E1Message inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        String[] v = texts(ctx, NS, MESSAGE, true, false);
        inst.JiBX_access_store_message_1_0(v[0]);
        inst.JiBX_access_store_messagePrefix_1_0(v[1]);
        ctx.popObject();
        return inst;
    }

    public static void JiBX_jibx_AccountLedgerManager_marshal_1_8(E1Message inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        putAll(ctx, MESSAGE, new Object[] {inst.JiBX_access_load_message_1_0(), inst.JiBX_access_load_messagePrefix_1_0()});
        ctx.popObject();
    }
}
