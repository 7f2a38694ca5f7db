/*
 * Reads and writes the callBatchR04110ZA request and its response for JiBX. The request reader
 * first collects the five child texts into v by name index. It then checks them with required and
 * only after that stores them, converting eDITransmissionDate with JiBX's date-time deserializer.
 * The response has the single child e1MessageList, which is handled by the shared message helpers.
 * The newinstance methods take Object and cast it, so a non-null instance of another type fails
 * with ClassCastException.
 */
package com.talmenex.qs.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA;

import static com.talmenex.qs.webservice.serviceRequester.MungeAdapterSupport.*;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write the children of the request and the response. The _access
 * classes handle only the tags around them, and pass (Class)null to the newinstance methods.
 */
public abstract class JiBX_jibx_CallBatchR04110ZAManagerMungeAdapter
{
    private static final String NS = "http://oracle.e1.bssv.JP590029/types/";

    /**
     * The index order defines v: v[3] is eDITransmissionDate, the only value parsed as a date.
     */
    private static final String[] REQUEST = { "eDIUserID", "eDIBatchNumber", "eDITransactionNumber", "eDITransmissionDate", "version" };
    private static final String[] RESPONSE = { "e1MessageList" };

    public static CallBatchR04110ZARequestObj JiBX_jibx_CallBatchR04110ZAManager_newinstance_1_0(Object old, UnmarshallingContext ctx) throws JiBXException {
        return old == null ? new CallBatchR04110ZARequestObj() : (CallBatchR04110ZARequestObj) old;
    }

    /** Every child is required and nillable, in any order; unknown elements are skipped. */
    public static CallBatchR04110ZARequestObj JiBX_jibx_CallBatchR04110ZAManager_unmarshal_1_0(CallBatchR04110ZARequestObj obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Values are held here until every child has been read, so if required throws, no field of
        // obj has changed yet.
        String[] v = new String[REQUEST.length];
        boolean[] found = new boolean[REQUEST.length];
        for (int i; (i = next(ctx, NS, REQUEST, found)) >= 0;) {
            v[i] = text(ctx, NS, REQUEST[i]);
        }
        required(ctx, NS, REQUEST, found);
        obj.JiBX_access_store_eDIUserID_1_0(v[0]);
        obj.JiBX_access_store_eDIBatchNumber_1_0(v[1]);
        obj.JiBX_access_store_eDITransactionNumber_1_0(v[2]);
        // A null value (child nil or not set) stays null. Any other text goes through
        // Utility.deserializeDateTime, which throws JiBXException when the text is not a valid
        // schema dateTime.
        obj.JiBX_access_store_eDITransmissionDate_1_0(v[3] == null ? null : Utility.deserializeDateTime(v[3]));
        obj.JiBX_access_store_version_1_0(v[4]);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_jibx_CallBatchR04110ZAManager_marshal_1_0(CallBatchR04110ZARequestObj obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        put(ctx, "eDIUserID", obj.JiBX_access_load_eDIUserID_1_0());
        put(ctx, "eDIBatchNumber", obj.JiBX_access_load_eDIBatchNumber_1_0());
        put(ctx, "eDITransactionNumber", obj.JiBX_access_load_eDITransactionNumber_1_0());
        Date date = obj.JiBX_access_load_eDITransmissionDate_1_0();
        // The Date is passed to put unconverted, as the counterpart of the deserializeDateTime
        // parse in the unmarshal.
        put(ctx, "eDITransmissionDate", date);
        put(ctx, "version", obj.JiBX_access_load_version_1_0());
        ctx.popObject();
    }

    public static CallBatchR04110ZRAResponseObj JiBX_jibx_CallBatchR04110ZAManager_newinstance_1_1(Object old, UnmarshallingContext ctx) throws JiBXException {
        return old == null ? new CallBatchR04110ZRAResponseObj() : (CallBatchR04110ZRAResponseObj) old;
    }

    /** e1MessageList is required and nillable (null when nil); other elements end the children. */
    public static CallBatchR04110ZRAResponseObj JiBX_jibx_CallBatchR04110ZAManager_unmarshal_1_3(CallBatchR04110ZRAResponseObj obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        boolean[] found = new boolean[1];
        // Each pass that finds e1MessageList replaces the stored list with what readMessages
        // returns for the current one.
        while (child(ctx, NS, RESPONSE, found) >= 0) {
            obj.JiBX_access_store_e1MessageList_1_0(readMessages(ctx, NS, obj.JiBX_access_load_e1MessageList_1_0()));
        }
        required(ctx, NS, RESPONSE, found);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_jibx_CallBatchR04110ZAManager_marshal_1_4(CallBatchR04110ZRAResponseObj obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        writeMessages(ctx, obj.JiBX_access_load_e1MessageList_1_0());
        ctx.popObject();
    }
}
