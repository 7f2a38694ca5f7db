/*
 * Binds the getCallCustomJEPosting request and response. Both readers loop over children matched
 * by name index, store each value as soon as it is read, and finish with required over the found
 * flags; the request reader loops with next and the response reader with child. In the response,
 * index 0 goes to the shared message reader, index 1 is kept as text, and indexes 2 and 3 are
 * converted with integer. The writers emit the children in array order.
 */
package com.talmenex.qs.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting;

import static com.talmenex.qs.webservice.serviceRequester.MungeAdapterSupport.*;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write the children of both messages. The _access classes handle
 * only the wrapper tags around them.
 */
public abstract class JiBX_jibx_CallCustomJEPostingManagerMungeAdapter
{
    private static final String NS = "http://oracle.e1.bssv.JP590033/types/";
    /**
     * Index 0 is eDIUserID, 1 is eDIBatchNumber, 2 is versionHistory, and any other index is
     * version10, as the unmarshal's if chain assumes.
     */
    private static final String[] REQUEST = { "eDIUserID", "eDIBatchNumber", "versionHistory", "version10" };
    /**
     * Index 0 is the message list, index 1 documentType, and indexes 2 and 3 are the two integer
     * fields.
     */
    private static final String[] RESPONSE = { "e1MessageList", "documentType", "documentVoucherInvoiceetc", "batchNumber" };

    public static CallCustomJEPostingRequestObj JiBX_jibx_CallCustomJEPostingManager_newinstance_1_0(CallCustomJEPostingRequestObj inst, UnmarshallingContext ctx) throws JiBXException {
        return inst == null ? new CallCustomJEPostingRequestObj() : inst;
    }

    /**
     * Children in any order, each required once though it may be nil; unknown elements are
     * skipped.
     */
    public static CallCustomJEPostingRequestObj JiBX_jibx_CallCustomJEPostingManager_unmarshal_1_0(CallCustomJEPostingRequestObj inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        boolean[] found = new boolean[REQUEST.length];
        for (int i; (i = next(ctx, NS, REQUEST, found)) >= 0;) {
            // Each value is stored as soon as it is read, so if required throws, fields read
            // earlier have already changed inst.
            String value = text(ctx, NS, REQUEST[i]);
            if (i == 0) inst.JiBX_access_store_eDIUserID_1_0(value);
            else if (i == 1) inst.JiBX_access_store_eDIBatchNumber_1_0(value);
            else if (i == 2) inst.JiBX_access_store_versionHistory_1_0(value);
            else inst.JiBX_access_store_version10_1_0(value);
        }
        required(ctx, NS, REQUEST, found);
        ctx.popObject();
        return inst;
    }

    public static void JiBX_jibx_CallCustomJEPostingManager_marshal_1_0(CallCustomJEPostingRequestObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        put(ctx, "eDIUserID", inst.JiBX_access_load_eDIUserID_1_0());
        put(ctx, "eDIBatchNumber", inst.JiBX_access_load_eDIBatchNumber_1_0());
        put(ctx, "versionHistory", inst.JiBX_access_load_versionHistory_1_0());
        put(ctx, "version10", inst.JiBX_access_load_version10_1_0());
        ctx.popObject();
    }

    public static CallCustomJEPostingResponseObj JiBX_jibx_CallCustomJEPostingManager_newinstance_1_1(CallCustomJEPostingResponseObj inst, UnmarshallingContext ctx) throws JiBXException {
        return inst == null ? new CallCustomJEPostingResponseObj() : inst;
    }

    /**
     * Children in any order, each required once though it may be nil; any other element ends the
     * content and is left for the access class.
     */
    public static CallCustomJEPostingResponseObj JiBX_jibx_CallCustomJEPostingManager_unmarshal_1_3(CallCustomJEPostingResponseObj inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        boolean[] found = new boolean[RESPONSE.length];
        for (int i; (i = child(ctx, NS, RESPONSE, found)) >= 0;) {
            // e1MessageList is not read as text; it goes to readMessages with the current list,
            // and the result replaces that list.
            if (i == 0) {
                inst.JiBX_access_store_e1MessageList_1_0(readMessages(ctx, NS, inst.JiBX_access_load_e1MessageList_1_0()));
                continue;
            }
            // Only indexes 1 to 3 reach this point. For example, i == 3 reads batchNumber's text
            // and stores integer(value).
            String value = text(ctx, NS, RESPONSE[i]);
            if (i == 1) inst.JiBX_access_store_documentType_1_0(value);
            else if (i == 2) inst.JiBX_access_store_documentVoucherInvoiceetc_1_0(integer(value));
            else inst.JiBX_access_store_batchNumber_1_0(integer(value));
        }
        required(ctx, NS, RESPONSE, found);
        ctx.popObject();
        return inst;
    }

    public static void JiBX_jibx_CallCustomJEPostingManager_marshal_1_4(CallCustomJEPostingResponseObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        // The order here, messages first and then the three values, is the array order; the reader
        // does not require it.
        writeMessages(ctx, inst.JiBX_access_load_e1MessageList_1_0());
        put(ctx, "documentType", inst.JiBX_access_load_documentType_1_0());
        put(ctx, "documentVoucherInvoiceetc", inst.JiBX_access_load_documentVoucherInvoiceetc_1_0());
        put(ctx, "batchNumber", inst.JiBX_access_load_batchNumber_1_0());
        ctx.popObject();
    }
}
