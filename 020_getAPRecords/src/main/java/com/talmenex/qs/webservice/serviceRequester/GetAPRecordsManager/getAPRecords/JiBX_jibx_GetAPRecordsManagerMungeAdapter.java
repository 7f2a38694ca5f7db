/*
 * Converts the accounts-payable query objects to and from child elements in one namespace through
 * the shared MungeAdapterSupport helpers. The request and each result row are read with an index
 * loop over a name array and written back in array order; amounts become Double and dates are
 * parsed as XML Schema dateTime. The result list reads its messages first and then hands each row
 * to the mapping registered under the ROW class name. Each unmarshal and marshal body pushes its
 * object on the context before any work and pops it at the end.
 */
package com.talmenex.qs.webservice.serviceRequester.GetAPRecordsManager.getAPRecords;

import static com.talmenex.qs.webservice.serviceRequester.MungeAdapterSupport.*;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write the children of the bound classes. The _access classes handle
 * only the wrapper tags around them.
 */
public abstract class JiBX_jibx_GetAPRecordsManagerMungeAdapter
{
    /**
     * Namespace URI that all reads match child names against; writes pass only local names.
     */
    private static final String NS = "http://oracle.e1.bssv.JP59411S/types/";
    /**
     * Class name of the row type that selects the row mapping for readMapped and writeMapped; it
     * is a string, so a rename does not update it.
     */
    private static final String ROW = "com.talmenex.qs.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordResponseObj";
    /**
     * The request switch uses these indexes: 0 jobNumber, 1 openAmount, 2 payStatusCode, 3
     * company, 4 dueDate, default documentType; the array and the cases must change together.
     */
    private static final String[] REQUEST = { "jobNumber", "openAmount", "payStatusCode", "company", "dueDate", "documentType" };
    /**
     * Row switch indexes run 0 company to 9 jobNumber, which falls to default; openAmount,
     * foreignOpen, dueDate and glDate are the converted ones.
     */
    private static final String[] FIELDS = { "company", "supplierNumber", "openAmount", "paymentCurrency", "foreignOpen", "invoiceNo", "dueDate", "payStatusCode", "glDate", "jobNumber" };

    /**
     * Hands back the instance the context supplies and builds a new one only when given null.
     */
    public static GetAPRecordRequestObj JiBX_jibx_GetAPRecordsManager_newinstance_1_0(GetAPRecordRequestObj inst, UnmarshallingContext ctx) throws JiBXException {
        return inst == null ? new GetAPRecordRequestObj() : inst;
    }

    /**
     * Children in any order, each required once though it may be nil; unknown elements are
     * skipped.
     */
    public static GetAPRecordRequestObj JiBX_jibx_GetAPRecordsManager_unmarshal_1_0(GetAPRecordRequestObj inst, UnmarshallingContext ctx) throws JiBXException {
        // Keeps the request on the context's stack until popObject, so both calls must stay
        // paired.
        ctx.pushTrackedObject(inst);
        boolean[] found = new boolean[REQUEST.length];
        // next returns the REQUEST index of the child reached; a negative value ends the loop, and
        // the found flags are written only by the helpers.
        for (int i; (i = next(ctx, NS, REQUEST, found)) >= 0;) {
            String value = text(ctx, NS, REQUEST[i]);
            switch (i) {
            case 0: inst.JiBX_access_store_jobNumber_1_0(value); break;
            // Null text gives a null amount; otherwise Double.valueOf parses it, so "150" becomes
            // 150.0 and bad text throws NumberFormatException.
            case 1: inst.JiBX_access_store_openAmount_1_0(value == null ? null : Double.valueOf(value)); break;
            case 2: inst.JiBX_access_store_payStatusCode_1_0(value); break;
            case 3: inst.JiBX_access_store_company_1_0(value); break;
            // Utility.deserializeDateTime parses XML Schema dateTime text into a Date and throws
            // JiBXException when the text is not in that form.
            case 4: inst.JiBX_access_store_dueDate_1_0(value == null ? null : Utility.deserializeDateTime(value)); break;
            default: inst.JiBX_access_store_documentType_1_0(value);
            }
        }
        // Checked after the loop, so an absent child is reported only once all content is read.
        required(ctx, NS, REQUEST, found);
        ctx.popObject();
        return inst;
    }

    /**
     * Writes the six fields in REQUEST order whatever order they arrived in, passing nulls to put
     * as well.
     */
    public static void JiBX_jibx_GetAPRecordsManager_marshal_1_0(GetAPRecordRequestObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        put(ctx, "jobNumber", inst.JiBX_access_load_jobNumber_1_0());
        put(ctx, "openAmount", inst.JiBX_access_load_openAmount_1_0());
        put(ctx, "payStatusCode", inst.JiBX_access_load_payStatusCode_1_0());
        put(ctx, "company", inst.JiBX_access_load_company_1_0());
        put(ctx, "dueDate", inst.JiBX_access_load_dueDate_1_0());
        put(ctx, "documentType", inst.JiBX_access_load_documentType_1_0());
        ctx.popObject();
    }

    public static GetAPRecordResponseListObj JiBX_jibx_GetAPRecordsManager_newinstance_1_1(GetAPRecordResponseListObj inst, UnmarshallingContext ctx) throws JiBXException {
        return inst == null ? new GetAPRecordResponseListObj() : inst;
    }

    /**
     * e1MessageList must come first and is required, though it may be nil; the showSCPaymentFields
     * rows (none gives an empty list) follow it.
     */
    public static GetAPRecordResponseListObj JiBX_jibx_GetAPRecordsManager_unmarshal_1_4(GetAPRecordResponseListObj inst, UnmarshallingContext ctx) throws JiBXException {
        // No loop here: the two parts are read strictly one after the other.
        ctx.pushTrackedObject(inst);
        // Must run before the rows are read, since the rows follow the message list; the current
        // list goes in and the returned one replaces it.
        inst.JiBX_access_store_e1MessageList_1_0(readMessages(ctx, NS, inst.JiBX_access_load_e1MessageList_1_0()));
        // Each row is built through the mapping named by ROW, and the list returned replaces the
        // stored one.
        inst.JiBX_access_store_fieldsObj_1_0(readMapped(ctx, ROW, inst.JiBX_access_load_fieldsObj_1_0(), false));
        ctx.popObject();
        return inst;
    }

    public static void JiBX_jibx_GetAPRecordsManager_marshal_1_6(GetAPRecordResponseListObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        // Messages are written before the rows, the same order the reader expects.
        writeMessages(ctx, inst.JiBX_access_load_e1MessageList_1_0());
        writeMapped(ctx, ROW, inst.JiBX_access_load_fieldsObj_1_0());
        ctx.popObject();
    }

    public static GetAPRecordResponseObj JiBX_jibx_GetAPRecordsManager_newinstance_1_6(GetAPRecordResponseObj inst, UnmarshallingContext ctx) throws JiBXException {
        return inst == null ? new GetAPRecordResponseObj() : inst;
    }

    /**
     * Children in any order, each required once though it may be nil; any other element ends the
     * row and is left for the access class.
     */
    public static GetAPRecordResponseObj JiBX_jibx_GetAPRecordsManager_unmarshal_1_6(GetAPRecordResponseObj inst, UnmarshallingContext ctx) throws JiBXException {
        // Pushes the row for the duration of the loop and the required check.
        ctx.pushTrackedObject(inst);
        boolean[] found = new boolean[FIELDS.length];
        // child instead of next lets an element that is not a row field end the row instead of
        // being skipped.
        for (int i; (i = child(ctx, NS, FIELDS, found)) >= 0;) {
            String value = text(ctx, NS, FIELDS[i]);
            switch (i) {
            case 0: inst.JiBX_access_store_company_1_0(value); break;
            case 1: inst.JiBX_access_store_supplierNumber_1_0(value); break;
            // foreignOpen below is converted the same way: null stays null, "20" becomes 20.0.
            case 2: inst.JiBX_access_store_openAmount_1_0(value == null ? null : Double.valueOf(value)); break;
            case 3: inst.JiBX_access_store_paymentCurrency_1_0(value); break;
            case 4: inst.JiBX_access_store_foreignOpen_1_0(value == null ? null : Double.valueOf(value)); break;
            case 5: inst.JiBX_access_store_invoiceNo_1_0(value); break;
            // dueDate and glDate both go through Utility.deserializeDateTime, and a null text
            // keeps the field null.
            case 6: inst.JiBX_access_store_dueDate_1_0(value == null ? null : Utility.deserializeDateTime(value)); break;
            case 7: inst.JiBX_access_store_payStatusCode_1_0(value); break;
            case 8: inst.JiBX_access_store_glDate_1_0(value == null ? null : Utility.deserializeDateTime(value)); break;
            default: inst.JiBX_access_store_jobNumber_1_0(value);
            }
        }
        // Sees the flags the child helper recorded; the switch itself never sets them.
        required(ctx, NS, FIELDS, found);
        ctx.popObject();
        return inst;
    }

    /**
     * Writes all ten row fields in FIELDS order, including null ones, through put.
     */
    public static void JiBX_jibx_GetAPRecordsManager_marshal_1_7(GetAPRecordResponseObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        put(ctx, "company", inst.JiBX_access_load_company_1_0());
        put(ctx, "supplierNumber", inst.JiBX_access_load_supplierNumber_1_0());
        put(ctx, "openAmount", inst.JiBX_access_load_openAmount_1_0());
        put(ctx, "paymentCurrency", inst.JiBX_access_load_paymentCurrency_1_0());
        put(ctx, "foreignOpen", inst.JiBX_access_load_foreignOpen_1_0());
        put(ctx, "invoiceNo", inst.JiBX_access_load_invoiceNo_1_0());
        put(ctx, "dueDate", inst.JiBX_access_load_dueDate_1_0());
        put(ctx, "payStatusCode", inst.JiBX_access_load_payStatusCode_1_0());
        put(ctx, "glDate", inst.JiBX_access_load_glDate_1_0());
        put(ctx, "jobNumber", inst.JiBX_access_load_jobNumber_1_0());
        ctx.popObject();
    }
}
