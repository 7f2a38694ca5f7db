/*
 * Converts the PO records request, the response list and each row between objects and XML. The
 * request reads four children in a loop that records matches in flags, then checks them with
 * required. The response list reads its message list once and then hands the remaining row
 * elements to readMapped under the row class name. Rows hold no fields, so their unmarshal skips
 * every child and their marshal writes nothing between push and pop.
 */
package com.talmenex.qs.webservice.serviceRequester.GetPORecordsManager.getPORecords;

import static com.talmenex.qs.webservice.serviceRequester.MungeAdapterSupport.*;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write the children of the bound elements; the _access classes
 * handle the tags around them. Simple children are required and nillable: xsi:nil="true" reads as
 * null, and null is written that way.
 */
public abstract class JiBX_jibx_GetPORecordsManagerMungeAdapter
{
    private static final String NS = "http://oracle.e1.bssv.JP594311/types/";
    /**
     * Key under which rows are read and written through readMapped and writeMapped; it is the same
     * string that GetPORecordsResponseObj returns from JiBX_getName.
     */
    private static final String ROW = "com.talmenex.qs.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsResponseObj";
    /**
     * Each case reads the entry at its own index into a fixed field, so the order must stay as it
     * is; documentOrderInvoiceE and addressNumber pass through integer, while orderType and
     * costCenter stay text.
     */
    private static final String[] REQUEST = {"documentOrderInvoiceE", "orderType", "costCenter", "addressNumber"};

    /**
     * Reuses a caller-supplied object and otherwise creates one, so unmarshal always has a target.
     */
    public static GetPORecordsRequestObj JiBX_jibx_GetPORecordsManager_newinstance_1_0(GetPORecordsRequestObj inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new GetPORecordsRequestObj() : inst;
    }

    /**
     * Children come in any order, each at most once; unknown elements are skipped.
     */
    public static GetPORecordsRequestObj JiBX_jibx_GetPORecordsManager_unmarshal_1_0(GetPORecordsRequestObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        // One flag per REQUEST entry, shared by next during the loop and by required afterwards.
        boolean[] found = new boolean[REQUEST.length];
        while (ictx.isStart()) {
            switch (next(ictx, NS, REQUEST, found)) {
                case 0: inst.JiBX_access_store_documentOrderInvoiceE_1_0(integer(text(ictx, NS, REQUEST[0]))); break;
                case 1: inst.JiBX_access_store_orderType_1_0(text(ictx, NS, REQUEST[1])); break;
                case 2: inst.JiBX_access_store_costCenter_1_0(text(ictx, NS, REQUEST[2])); break;
                case 3: inst.JiBX_access_store_addressNumber_1_0(integer(text(ictx, NS, REQUEST[3]))); break;
            }
        }
        // Runs after the loop, so it checks the complete set of flags.
        required(ictx, NS, REQUEST, found);
        ictx.popObject();
        return inst;
    }

    public static void JiBX_jibx_GetPORecordsManager_marshal_1_0(GetPORecordsRequestObj inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        put(ictx, REQUEST[0], inst.JiBX_access_load_documentOrderInvoiceE_1_0());
        put(ictx, REQUEST[1], inst.JiBX_access_load_orderType_1_0());
        put(ictx, REQUEST[2], inst.JiBX_access_load_costCenter_1_0());
        put(ictx, REQUEST[3], inst.JiBX_access_load_addressNumber_1_0());
        ictx.popObject();
    }

    public static GetPORecordsResponseListObj JiBX_jibx_GetPORecordsManager_newinstance_1_1(GetPORecordsResponseListObj inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new GetPORecordsResponseListObj() : inst;
    }

    /**
     * e1MessageList must come first (it may be nil), then any number of rows. Lists already in
     * the object are appended to.
     */
    public static GetPORecordsResponseListObj JiBX_jibx_GetPORecordsManager_unmarshal_1_4(GetPORecordsResponseListObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        // Read exactly once, with no loop, before any row, so the message list's position is
        // fixed.
        inst.JiBX_access_store_e1MessageList_1_0(readMessages(ictx, NS, inst.JiBX_access_load_e1MessageList_1_0()));
        // The existing fieldsObj list is passed in and the result stored back, so rows read into a
        // reused object are added after the ones it already held.
        inst.JiBX_access_store_fieldsObj_1_0(readMapped(ictx, ROW, inst.JiBX_access_load_fieldsObj_1_0(), false));
        ictx.popObject();
        return inst;
    }

    /**
     * A null row list writes no rows.
     */
    public static void JiBX_jibx_GetPORecordsManager_marshal_1_6(GetPORecordsResponseListObj inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        writeMessages(ictx, inst.JiBX_access_load_e1MessageList_1_0());
        // Rows follow the message list, mirroring the order in which they are read.
        writeMapped(ictx, ROW, inst.JiBX_access_load_fieldsObj_1_0());
        ictx.popObject();
    }

    public static GetPORecordsResponseObj JiBX_jibx_GetPORecordsManager_newinstance_1_6(GetPORecordsResponseObj inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new GetPORecordsResponseObj() : inst;
    }

    /**
     * The row has no known fields: every child is skipped.
     */
    public static GetPORecordsResponseObj JiBX_jibx_GetPORecordsManager_unmarshal_1_6(GetPORecordsResponseObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        // Skips child elements one at a time until the row's end tag; an empty row takes no
        // passes.
        while (!ictx.isEnd()) {
            ictx.skipElement();
        }
        ictx.popObject();
        return inst;
    }

    public static void JiBX_jibx_GetPORecordsManager_marshal_1_7(GetPORecordsResponseObj inst, MarshallingContext ictx) throws JiBXException {
        // Push and pop with nothing between them, so a row is written with no children.
        ictx.pushObject(inst);
        ictx.popObject();
    }
}
