package com.talmenex.qs.webservice.serviceRequester.GetNextNumberManager.getNextNumber;

import java.util.ArrayList;

import com.talmenex.qs.webservice.serviceRequester.E1Message;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write the children of both messages; the _access classes handle the
 * tags around them. Every child is required and nillable: xsi:nil="true" reads as null, and null is
 * written that way.
 */
public abstract class JiBX_jibx_GetNextNumberManagerMungeAdapter
{
    private static final String NS = "http://oracle.e1.bssv.JP59X010/types/";
    private static final String[] REQUEST = {"productCode", "nextNumberingIndexNumber", "documentCompany", "documentType", "century", "fiscalYear"};
    private static final String[] RESPONSE = {"e1MessageList", "nextNumberRange1"};
    private static final String[] ITEM = {"message", "messagePrefix"};

    public static GetNextNumberRequestObj JiBX_jibx_GetNextNumberManager_newinstance_1_0(GetNextNumberRequestObj inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new GetNextNumberRequestObj() : inst;
    }

    /**
     * Children come in any order, each at most once; unknown elements are skipped.
     */
    public static GetNextNumberRequestObj JiBX_jibx_GetNextNumberManager_unmarshal_1_0(GetNextNumberRequestObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        boolean[] found = new boolean[REQUEST.length];
        while (ictx.isStart()) {
            switch (child(ictx, REQUEST, found)) {
                case 0: inst.JiBX_access_store_productCode_1_0(text(ictx, REQUEST[0])); break;
                case 1: inst.JiBX_access_store_nextNumberingIndexNumber_1_0(integer(text(ictx, REQUEST[1]))); break;
                case 2: inst.JiBX_access_store_documentCompany_1_0(text(ictx, REQUEST[2])); break;
                case 3: inst.JiBX_access_store_documentType_1_0(text(ictx, REQUEST[3])); break;
                case 4: inst.JiBX_access_store_century_1_0(integer(text(ictx, REQUEST[4]))); break;
                case 5: inst.JiBX_access_store_fiscalYear_1_0(integer(text(ictx, REQUEST[5]))); break;
                default: ictx.skipElement();
            }
        }
        required(ictx, REQUEST, found);
        ictx.popObject();
        return inst;
    }

    public static void JiBX_jibx_GetNextNumberManager_marshal_1_0(GetNextNumberRequestObj inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        put(ictx, REQUEST[0], inst.JiBX_access_load_productCode_1_0());
        put(ictx, REQUEST[1], inst.JiBX_access_load_nextNumberingIndexNumber_1_0());
        put(ictx, REQUEST[2], inst.JiBX_access_load_documentCompany_1_0());
        put(ictx, REQUEST[3], inst.JiBX_access_load_documentType_1_0());
        put(ictx, REQUEST[4], inst.JiBX_access_load_century_1_0());
        put(ictx, REQUEST[5], inst.JiBX_access_load_fiscalYear_1_0());
        ictx.popObject();
    }

    public static GetNextNumberResponseObj JiBX_jibx_GetNextNumberManager_newinstance_1_1(GetNextNumberResponseObj inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new GetNextNumberResponseObj() : inst;
    }

    /**
     * Children come in any order, each at most once; any other element ends the loop.
     */
    public static GetNextNumberResponseObj JiBX_jibx_GetNextNumberManager_unmarshal_1_3(GetNextNumberResponseObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        boolean[] found = new boolean[RESPONSE.length];
        int i;
        while ((i = child(ictx, RESPONSE, found)) >= 0) {
            if (i == 0) {
                inst.JiBX_access_store_e1MessageList_1_0(readMessages(ictx, inst.JiBX_access_load_e1MessageList_1_0()));
            } else {
                inst.JiBX_access_store_nextNumberRange1_1_0(integer(text(ictx, RESPONSE[1])));
            }
        }
        required(ictx, RESPONSE, found);
        ictx.popObject();
        return inst;
    }

    public static void JiBX_jibx_GetNextNumberManager_marshal_1_4(GetNextNumberResponseObj inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        writeMessages(ictx, inst.JiBX_access_load_e1MessageList_1_0());
        put(ictx, RESPONSE[1], inst.JiBX_access_load_nextNumberRange1_1_0());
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
