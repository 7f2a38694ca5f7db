package com.talmenex.qs.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import com.talmenex.qs.webservice.serviceRequester.E1Message;

/**
 * Static helpers that read and write the children of the three mapped elements. The _access
 * classes handle only the wrapper tags around them. The message items are plain beans with no
 * mapping of their own, so they are read and written inline here.
 */
public abstract class JiBX_jibx_getSCWorkScopeManagerMungeAdapter
{
    private static final String NS = "http://oracle.e1.bssv.JP58003S/types/";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    public static GetSCWorkScopeRequestObj JiBX_jibx_getSCWorkScopeManager_newinstance_1_0(GetSCWorkScopeRequestObj inst, UnmarshallingContext ictx) throws JiBXException {
        if (inst == null) {
            inst = new GetSCWorkScopeRequestObj();
        }
        return inst;
    }

    /**
     * jobNumber and packageNumber are required but nillable, in any order, each at most once.
     * Unknown elements are skipped; the loop stops at the wrapper's end tag.
     */
    public static GetSCWorkScopeRequestObj JiBX_jibx_getSCWorkScopeManager_unmarshal_1_0(GetSCWorkScopeRequestObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        boolean[] found = new boolean[2];
        while (true) {
            if (ictx.isAt(NS, "jobNumber")) {
                once(ictx, found, 0, "jobNumber");
                inst.JiBX_access_store_jobNumber_1_0(text(ictx, "jobNumber"));
            } else if (ictx.isAt(NS, "packageNumber")) {
                once(ictx, found, 1, "packageNumber");
                String packageNumber = text(ictx, "packageNumber");
                inst.JiBX_access_store_packageNumber_1_0(packageNumber == null ? null : Integer.valueOf(packageNumber));
            } else if (ictx.isStart()) {
                ictx.skipElement();
            } else {
                break;
            }
        }
        if (!found[0]) {
            ictx.throwNameException("Missing required element ", NS, "jobNumber");
        }
        if (!found[1]) {
            ictx.throwNameException("Missing required element ", NS, "packageNumber");
        }
        ictx.popObject();
        return inst;
    }

    public static void JiBX_jibx_getSCWorkScopeManager_marshal_1_0(GetSCWorkScopeRequestObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        put(ctx, "jobNumber", inst.JiBX_access_load_jobNumber_1_0());
        Integer packageNumber = inst.JiBX_access_load_packageNumber_1_0();
        put(ctx, "packageNumber", packageNumber == null ? null : packageNumber.toString());
        ctx.popObject();
    }

    public static GetSCWorkScopeResponseObj JiBX_jibx_getSCWorkScopeManager_newinstance_1_1(GetSCWorkScopeResponseObj inst, UnmarshallingContext ictx) throws JiBXException {
        if (inst == null) {
            inst = new GetSCWorkScopeResponseObj();
        }
        return inst;
    }

    /** Shared by both lists. */
    public static ArrayList JiBX_jibx_getSCWorkScopeManager_newinstance_1_2(ArrayList inst, UnmarshallingContext ictx) throws JiBXException {
        if (inst == null) {
            inst = new ArrayList();
        }
        return inst;
    }

    /**
     * Appends every e1Messages item up to the end of e1MessageList; other children are skipped.
     * Inside an item, message and messagePrefix are optional, any order, each at most once.
     */
    public static ArrayList JiBX_jibx_getSCWorkScopeManager_unmarshal_1_2(ArrayList list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (!ictx.isEnd()) {
            if (ictx.isAt(NS, "e1Messages")) {
                ictx.parsePastStartTag(NS, "e1Messages");
                E1Message message = new E1Message();
                boolean[] found = new boolean[2];
                while (ictx.isStart()) {
                    if (ictx.isAt(NS, "message")) {
                        once(ictx, found, 0, "message");
                        message.setMessage(text(ictx, "message"));
                    } else if (ictx.isAt(NS, "messagePrefix")) {
                        once(ictx, found, 1, "messagePrefix");
                        message.setMessagePrefix(text(ictx, "messagePrefix"));
                    } else {
                        ictx.skipElement();
                    }
                }
                ictx.parsePastCurrentEndTag(NS, "e1Messages");
                list.add(message);
            } else {
                ictx.skipElement();
            }
        }
        ictx.popObject();
        return list;
    }

    /** Reads consecutive showSCWorkScope rows; none leaves the list empty. */
    public static ArrayList JiBX_jibx_getSCWorkScopeManager_unmarshal_1_3(ArrayList list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseFieldsObj").isPresent(ictx)) {
            list.add(ictx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseFieldsObj").unmarshal(null, ictx));
        }
        ictx.popObject();
        return list;
    }

    /** e1MessageList must come first and is required, though it may be nil; the rows follow it. */
    public static GetSCWorkScopeResponseObj JiBX_jibx_getSCWorkScopeManager_unmarshal_1_4(GetSCWorkScopeResponseObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        ictx.parseToStartTag(NS, "e1MessageList");
        if (ictx.attributeBoolean(XSI, "nil", false)) {
            ictx.skipElement();
            inst.JiBX_access_store_e1MessageList_1_0(null);
        } else {
            ictx.parsePastStartTag(NS, "e1MessageList");
            inst.JiBX_access_store_e1MessageList_1_0(JiBX_jibx_getSCWorkScopeManager_unmarshal_1_2(JiBX_jibx_getSCWorkScopeManager_newinstance_1_2(inst.JiBX_access_load_e1MessageList_1_0(), ictx), ictx));
            ictx.parsePastCurrentEndTag(NS, "e1MessageList");
        }
        inst.JiBX_access_store_fieldsObj_1_0(JiBX_jibx_getSCWorkScopeManager_unmarshal_1_3(JiBX_jibx_getSCWorkScopeManager_newinstance_1_2(inst.JiBX_access_load_fieldsObj_1_0(), ictx), ictx));
        ictx.popObject();
        return inst;
    }

    /** Writes each item as e1Messages with its message and messagePrefix. */
    public static void JiBX_jibx_getSCWorkScopeManager_marshal_1_4(ArrayList list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            E1Message message = (E1Message) list.get(i);
            ctx.startTag(3, "e1Messages");
            put(ctx, "message", message.getMessage());
            put(ctx, "messagePrefix", message.getMessagePrefix());
            ctx.endTag(3, "e1Messages");
        }
    }

    /** Writes each row through the showSCWorkScope mapping; a null list writes nothing. */
    public static void JiBX_jibx_getSCWorkScopeManager_marshal_1_5(ArrayList list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; list != null && i < list.size(); i++) {
            ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseFieldsObj").marshal(list.get(i), ctx);
        }
    }

    /** A null message list is written as e1MessageList with xsi:nil="true". */
    public static void JiBX_jibx_getSCWorkScopeManager_marshal_1_6(GetSCWorkScopeResponseObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        if (inst.JiBX_access_load_e1MessageList_1_0() == null) {
            ctx.startTagAttributes(3, "e1MessageList").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.startTagNamespaces(3, "e1MessageList", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
            JiBX_jibx_getSCWorkScopeManager_marshal_1_4(inst.JiBX_access_load_e1MessageList_1_0(), ctx);
            ctx.endTag(3, "e1MessageList");
        }
        JiBX_jibx_getSCWorkScopeManager_marshal_1_5(inst.JiBX_access_load_fieldsObj_1_0(), ctx);
        ctx.popObject();
    }

    public static GetSCWorkScopeResponseFieldsObj JiBX_jibx_getSCWorkScopeManager_newinstance_1_6(GetSCWorkScopeResponseFieldsObj inst, UnmarshallingContext ictx) throws JiBXException {
        if (inst == null) {
            inst = new GetSCWorkScopeResponseFieldsObj();
        }
        return inst;
    }

    /**
     * All three children are required but nillable, in any order, each at most once; an unknown
     * element ends the loop.
     */
    public static GetSCWorkScopeResponseFieldsObj JiBX_jibx_getSCWorkScopeManager_unmarshal_1_6(GetSCWorkScopeResponseFieldsObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        boolean[] found = new boolean[3];
        while (true) {
            if (ictx.isAt(NS, "jobNumber")) {
                once(ictx, found, 0, "jobNumber");
                inst.JiBX_access_store_jobNumber_1_0(text(ictx, "jobNumber"));
            } else if (ictx.isAt(NS, "packageNumber")) {
                once(ictx, found, 1, "packageNumber");
                String packageNumber = text(ictx, "packageNumber");
                inst.JiBX_access_store_packageNumber_1_0(packageNumber == null ? null : Integer.valueOf(packageNumber));
            } else if (ictx.isAt(NS, "scWorkScope")) {
                once(ictx, found, 2, "scWorkScope");
                inst.JiBX_access_store_scWorkScope_1_0(text(ictx, "scWorkScope"));
            } else {
                break;
            }
        }
        if (!found[0]) {
            ictx.throwNameException("Missing required element ", NS, "jobNumber");
        }
        if (!found[1]) {
            ictx.throwNameException("Missing required element ", NS, "packageNumber");
        }
        if (!found[2]) {
            ictx.throwNameException("Missing required element ", NS, "scWorkScope");
        }
        ictx.popObject();
        return inst;
    }

    public static void JiBX_jibx_getSCWorkScopeManager_marshal_1_7(GetSCWorkScopeResponseFieldsObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        put(ctx, "jobNumber", inst.JiBX_access_load_jobNumber_1_0());
        Integer packageNumber = inst.JiBX_access_load_packageNumber_1_0();
        put(ctx, "packageNumber", packageNumber == null ? null : packageNumber.toString());
        put(ctx, "scWorkScope", inst.JiBX_access_load_scWorkScope_1_0());
        ctx.popObject();
    }

    /** Marks child i as seen; a second one fails the parse instead of overwriting the first. */
    private static void once(UnmarshallingContext ictx, boolean[] found, int i, String name) throws JiBXException {
        if (found[i]) {
            ictx.throwNameException("Duplicate element ", NS, name);
        }
        found[i] = true;
    }

    /** Reads the text of the simple child at the cursor; xsi:nil="true" gives null. */
    private static String text(UnmarshallingContext ictx, String name) throws JiBXException {
        ictx.parseToStartTag(NS, name);
        if (ictx.attributeBoolean(XSI, "nil", false)) {
            ictx.parsePastEndTag(NS, name);
            return null;
        }
        return ictx.parseElementText(NS, name);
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
