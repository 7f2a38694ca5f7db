package com.talmenex.qs.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA;

import com.talmenex.qs.webservice.serviceRequester.E1Message;

import java.util.ArrayList;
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
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    private static final String[] REQUEST = { "eDIUserID", "eDIBatchNumber", "eDITransactionNumber", "eDITransmissionDate", "version" };
    private static final String[] RESPONSE = { "e1MessageList" };
    private static final String[] ITEM = { "message", "messagePrefix" };

    public static CallBatchR04110ZARequestObj JiBX_jibx_CallBatchR04110ZAManager_newinstance_1_0(Object old, UnmarshallingContext ctx) throws JiBXException {
        return old == null ? new CallBatchR04110ZARequestObj() : (CallBatchR04110ZARequestObj) old;
    }

    /** Every child is required and nillable, in any order; unknown elements are skipped. */
    public static CallBatchR04110ZARequestObj JiBX_jibx_CallBatchR04110ZAManager_unmarshal_1_0(CallBatchR04110ZARequestObj obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String[] v = new String[REQUEST.length];
        boolean[] found = new boolean[REQUEST.length];
        for (int i; (i = child(ctx, REQUEST, found, true)) >= 0;) {
            v[i] = text(ctx, REQUEST[i]);
        }
        required(ctx, REQUEST, found);
        obj.JiBX_access_store_eDIUserID_1_0(v[0]);
        obj.JiBX_access_store_eDIBatchNumber_1_0(v[1]);
        obj.JiBX_access_store_eDITransactionNumber_1_0(v[2]);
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
        put(ctx, "eDITransmissionDate", date == null ? null : Utility.serializeDateTime(date));
        put(ctx, "version", obj.JiBX_access_load_version_1_0());
        ctx.popObject();
    }

    public static CallBatchR04110ZRAResponseObj JiBX_jibx_CallBatchR04110ZAManager_newinstance_1_1(Object old, UnmarshallingContext ctx) throws JiBXException {
        return old == null ? new CallBatchR04110ZRAResponseObj() : (CallBatchR04110ZRAResponseObj) old;
    }

    /**
     * e1MessageList is required and nillable (null when nil); any other element ends the
     * children. E1Message is not mapped, so its e1Messages items are read here: message and
     * messagePrefix in any order, each optional; other elements are skipped.
     */
    public static CallBatchR04110ZRAResponseObj JiBX_jibx_CallBatchR04110ZAManager_unmarshal_1_3(CallBatchR04110ZRAResponseObj obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        boolean[] found = new boolean[1];
        while (child(ctx, RESPONSE, found, false) >= 0) {
            ctx.parseToStartTag(NS, "e1MessageList");
            if (ctx.attributeBoolean(XSI, "nil", false)) {
                ctx.skipElement();
                obj.JiBX_access_store_e1MessageList_1_0(null);
                continue;
            }
            ctx.parsePastStartTag(NS, "e1MessageList");
            ArrayList list = obj.JiBX_access_load_e1MessageList_1_0();
            if (list == null) list = new ArrayList();
            while (!ctx.isEnd()) {
                if (ctx.isAt(NS, "e1Messages")) {
                    ctx.parsePastStartTag(NS, "e1Messages");
                    E1Message m = new E1Message();
                    boolean[] item = new boolean[2];
                    for (int i; (i = child(ctx, ITEM, item, true)) >= 0;) {
                        if (i == 0) {
                            m.setMessage(text(ctx, "message"));
                        } else {
                            m.setMessagePrefix(text(ctx, "messagePrefix"));
                        }
                    }
                    ctx.parsePastCurrentEndTag(NS, "e1Messages");
                    list.add(m);
                } else {
                    ctx.skipElement();
                }
            }
            ctx.parsePastCurrentEndTag(NS, "e1MessageList");
            obj.JiBX_access_store_e1MessageList_1_0(list);
        }
        required(ctx, RESPONSE, found);
        ctx.popObject();
        return obj;
    }

    /** e1MessageList, nil when null, else one e1Messages element per item. */
    public static void JiBX_jibx_CallBatchR04110ZAManager_marshal_1_4(CallBatchR04110ZRAResponseObj obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ArrayList list = obj.JiBX_access_load_e1MessageList_1_0();
        if (list == null) {
            put(ctx, "e1MessageList", null);
        } else {
            ctx.startTagNamespaces(3, "e1MessageList", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            for (int i = 0; i < list.size(); i++) {
                E1Message m = (E1Message) list.get(i);
                ctx.startTag(3, "e1Messages");
                put(ctx, "message", m.getMessage());
                put(ctx, "messagePrefix", m.getMessagePrefix());
                ctx.endTag(3, "e1Messages");
            }
            ctx.endTag(3, "e1MessageList");
        }
        ctx.popObject();
    }

    /**
     * Index in names of the child element at the cursor, marked in found (a second one is a
     * duplicate), or -1 at the end of the children. Unknown elements are skipped when skip is
     * set, otherwise they end the children.
     */
    private static int child(UnmarshallingContext ctx, String[] names, boolean[] found, boolean skip) throws JiBXException {
        while (ctx.isStart()) {
            for (int i = 0; i < names.length; i++) {
                if (ctx.isAt(NS, names[i])) {
                    if (found[i]) ctx.throwNameException("Duplicate element ", NS, names[i]);
                    found[i] = true;
                    return i;
                }
            }
            if (!skip) break;
            ctx.skipElement();
        }
        return -1;
    }

    private static void required(UnmarshallingContext ctx, String[] names, boolean[] found) throws JiBXException {
        for (int i = 0; i < names.length; i++) {
            if (!found[i]) ctx.throwNameException("Missing required element ", NS, names[i]);
        }
    }

    private static String text(UnmarshallingContext ctx, String name) throws JiBXException {
        ctx.parseToStartTag(NS, name);
        if (ctx.attributeBoolean(XSI, "nil", false)) {
            ctx.parsePastEndTag(NS, name);
            return null;
        }
        return ctx.parseElementText(NS, name);
    }

    /** Writes a simple child; null is written as an empty element with xsi:nil="true". */
    private static void put(MarshallingContext ctx, String name, String value) throws JiBXException {
        if (value == null) {
            ctx.startTagAttributes(3, name).attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, name, value);
        }
    }
}
