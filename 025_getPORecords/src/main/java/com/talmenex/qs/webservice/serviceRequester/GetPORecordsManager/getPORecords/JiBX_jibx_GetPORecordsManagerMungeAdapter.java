package com.talmenex.qs.webservice.serviceRequester.GetPORecordsManager.getPORecords;

import java.util.ArrayList;

import com.talmenex.qs.webservice.serviceRequester.E1Message;

import org.jibx.runtime.IUnmarshaller;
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
    private static final String ROW = "com.talmenex.qs.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsResponseObj";
    private static final String[] REQUEST = {"documentOrderInvoiceE", "orderType", "costCenter", "addressNumber"};
    private static final String[] ITEM = {"message", "messagePrefix"};

    public static GetPORecordsRequestObj JiBX_jibx_GetPORecordsManager_newinstance_1_0(GetPORecordsRequestObj inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new GetPORecordsRequestObj() : inst;
    }

    /**
     * Children come in any order, each at most once; unknown elements are skipped.
     */
    public static GetPORecordsRequestObj JiBX_jibx_GetPORecordsManager_unmarshal_1_0(GetPORecordsRequestObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        boolean[] found = new boolean[REQUEST.length];
        while (ictx.isStart()) {
            switch (child(ictx, REQUEST, found)) {
                case 0: inst.JiBX_access_store_documentOrderInvoiceE_1_0(integer(text(ictx, REQUEST[0]))); break;
                case 1: inst.JiBX_access_store_orderType_1_0(text(ictx, REQUEST[1])); break;
                case 2: inst.JiBX_access_store_costCenter_1_0(text(ictx, REQUEST[2])); break;
                case 3: inst.JiBX_access_store_addressNumber_1_0(integer(text(ictx, REQUEST[3]))); break;
                default: ictx.skipElement();
            }
        }
        required(ictx, REQUEST, found);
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
        inst.JiBX_access_store_e1MessageList_1_0(readMessages(ictx, inst.JiBX_access_load_e1MessageList_1_0()));
        ArrayList rows = inst.JiBX_access_load_fieldsObj_1_0();
        if (rows == null) {
            rows = new ArrayList();
        }
        IUnmarshaller row = ictx.getUnmarshaller(ROW);
        while (row.isPresent(ictx)) {
            rows.add(row.unmarshal(null, ictx));
        }
        inst.JiBX_access_store_fieldsObj_1_0(rows);
        ictx.popObject();
        return inst;
    }

    /**
     * A null row list writes no rows.
     */
    public static void JiBX_jibx_GetPORecordsManager_marshal_1_6(GetPORecordsResponseListObj inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        writeMessages(ictx, inst.JiBX_access_load_e1MessageList_1_0());
        ArrayList rows = inst.JiBX_access_load_fieldsObj_1_0();
        for (int i = 0; rows != null && i < rows.size(); i++) {
            ictx.getMarshaller(ROW).marshal(rows.get(i), ictx);
        }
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
        while (!ictx.isEnd()) {
            ictx.skipElement();
        }
        ictx.popObject();
        return inst;
    }

    public static void JiBX_jibx_GetPORecordsManager_marshal_1_7(GetPORecordsResponseObj inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        ictx.popObject();
    }

    /**
     * Reads e1MessageList: nil gives null; otherwise its e1Messages items (the shared E1Message
     * bean, which this binding does not map) are added to the list. Other children are skipped.
     */
    private static ArrayList readMessages(UnmarshallingContext ictx, ArrayList list) throws JiBXException {
        ictx.parseToStartTag(NS, "e1MessageList");
        if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ictx.skipElement();
            return null;
        }
        ictx.parsePastStartTag(NS, "e1MessageList");
        if (list == null) {
            list = new ArrayList();
        }
        while (!ictx.isEnd()) {
            if (!ictx.isAt(NS, "e1Messages")) {
                ictx.skipElement();
                continue;
            }
            ictx.parsePastStartTag(NS, "e1Messages");
            E1Message message = new E1Message();
            boolean[] found = new boolean[ITEM.length];
            while (ictx.isStart()) {
                switch (child(ictx, ITEM, found)) {
                    case 0: message.setMessage(text(ictx, ITEM[0])); break;
                    case 1: message.setMessagePrefix(text(ictx, ITEM[1])); break;
                    default: ictx.skipElement();
                }
            }
            ictx.parsePastCurrentEndTag(NS, "e1Messages");
            list.add(message);
        }
        ictx.parsePastCurrentEndTag(NS, "e1MessageList");
        return list;
    }

    private static void writeMessages(MarshallingContext ictx, ArrayList list) throws JiBXException {
        if (list == null) {
            ictx.startTagAttributes(3, "e1MessageList").attribute(2, "nil", "true").closeStartEmpty();
            return;
        }
        ictx.startTagNamespaces(3, "e1MessageList", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
        for (int i = 0; i < list.size(); i++) {
            E1Message message = (E1Message)list.get(i);
            ictx.startTag(3, "e1Messages");
            put(ictx, ITEM[0], message.getMessage());
            put(ictx, ITEM[1], message.getMessagePrefix());
            ictx.endTag(3, "e1Messages");
        }
        ictx.endTag(3, "e1MessageList");
    }

    /**
     * Index in names of the element at the cursor, or -1; a name seen before throws.
     */
    private static int child(UnmarshallingContext ictx, String[] names, boolean[] found) throws JiBXException {
        for (int i = 0; i < names.length; i++) {
            if (ictx.isAt(NS, names[i])) {
                if (found[i]) {
                    ictx.throwNameException("Duplicate element ", NS, names[i]);
                }
                found[i] = true;
                return i;
            }
        }
        return -1;
    }

    private static void required(UnmarshallingContext ictx, String[] names, boolean[] found) throws JiBXException {
        for (int i = 0; i < names.length; i++) {
            if (!found[i]) {
                ictx.throwNameException("Missing required element ", NS, names[i]);
            }
        }
    }

    private static String text(UnmarshallingContext ictx, String name) throws JiBXException {
        ictx.parseToStartTag(NS, name);
        if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ictx.parsePastEndTag(NS, name);
            return null;
        }
        return ictx.parseElementText(NS, name);
    }

    private static Integer integer(String text) {
        return text == null ? null : Integer.valueOf(text);
    }

    private static void put(MarshallingContext ictx, String name, Object value) throws JiBXException {
        if (value == null) {
            ictx.startTagAttributes(3, name).attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ictx.element(3, name, value.toString());
        }
    }
}
