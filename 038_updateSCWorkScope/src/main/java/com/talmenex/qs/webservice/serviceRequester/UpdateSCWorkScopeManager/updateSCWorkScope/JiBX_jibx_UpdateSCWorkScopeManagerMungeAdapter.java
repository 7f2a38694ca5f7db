package com.talmenex.qs.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import com.talmenex.qs.webservice.serviceRequester.E1Message;
import com.talmenex.qs.webservice.serviceRequester.E1MessageList;

/**
 * Static helpers that read and write the children of both messages. The _access classes handle
 * only the wrapper tags around them. The message items are plain beans with no mapping of their
 * own, so they are read and written inline here.
 */
public abstract class JiBX_jibx_UpdateSCWorkScopeManagerMungeAdapter
{
    private static final String NS = "http://oracle.e1.bssv.JP58003U/types/";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    public static UpdateSCWorkScopeRequestObj JiBX_jibx_UpdateSCWorkScopeManager_newinstance_1_0(Object inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new UpdateSCWorkScopeRequestObj() : (UpdateSCWorkScopeRequestObj) inst;
    }

    /**
     * All four children are required but nillable, in any order, each at most once. Unknown
     * elements are skipped; the loop stops at the wrapper's end tag.
     */
    public static UpdateSCWorkScopeRequestObj JiBX_jibx_UpdateSCWorkScopeManager_unmarshal_1_0(UpdateSCWorkScopeRequestObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        boolean[] found = new boolean[4];
        while (true) {
            if (ictx.isAt(NS, "jobNumber")) {
                once(ictx, found, 0, "jobNumber");
                inst.JiBX_access_store_jobNumber_1_0(text(ictx, "jobNumber"));
            } else if (ictx.isAt(NS, "packageNo")) {
                once(ictx, found, 1, "packageNo");
                String packageNo = text(ictx, "packageNo");
                inst.JiBX_access_store_packageNo_1_0(packageNo == null ? null : Integer.valueOf(packageNo));
            } else if (ictx.isAt(NS, "workScope")) {
                once(ictx, found, 2, "workScope");
                inst.JiBX_access_store_workScope_1_0(text(ictx, "workScope"));
            } else if (ictx.isAt(NS, "userID")) {
                once(ictx, found, 3, "userID");
                inst.JiBX_access_store_userID_1_0(text(ictx, "userID"));
            } else if (ictx.isStart()) {
                ictx.skipElement();
            } else {
                break;
            }
        }
        String[] names = {"jobNumber", "packageNo", "workScope", "userID"};
        for (int i = 0; i < names.length; i++) {
            if (!found[i]) {
                ictx.throwNameException("Missing required element ", NS, names[i]);
            }
        }
        ictx.popObject();
        return inst;
    }

    public static void JiBX_jibx_UpdateSCWorkScopeManager_marshal_1_0(UpdateSCWorkScopeRequestObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        put(ctx, "jobNumber", inst.JiBX_access_load_jobNumber_1_0());
        Integer packageNo = inst.JiBX_access_load_packageNo_1_0();
        put(ctx, "packageNo", packageNo == null ? null : packageNo.toString());
        put(ctx, "workScope", inst.JiBX_access_load_workScope_1_0());
        put(ctx, "userID", inst.JiBX_access_load_userID_1_0());
        ctx.popObject();
    }

    public static UpdateSCWorkScopeResponseObj JiBX_jibx_UpdateSCWorkScopeManager_newinstance_1_1(Object inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new UpdateSCWorkScopeResponseObj() : (UpdateSCWorkScopeResponseObj) inst;
    }

    public static E1MessageList JiBX_jibx_UpdateSCWorkScopeManager_newinstance_1_2(E1MessageList inst, UnmarshallingContext ictx) throws JiBXException {
        if (inst == null) {
            inst = new E1MessageList();
        }
        return inst;
    }

    public static ArrayList<E1Message> JiBX_jibx_UpdateSCWorkScopeManager_newinstance_1_3(ArrayList<E1Message> inst, UnmarshallingContext ictx) throws JiBXException {
        if (inst == null) {
            inst = new ArrayList<E1Message>();
        }
        return inst;
    }

    /**
     * Appends every e1Messages item up to the end of e1MessageList; other children are skipped.
     * Inside an item, message and messagePrefix are optional, any order, each at most once.
     */
    public static ArrayList<E1Message> JiBX_jibx_UpdateSCWorkScopeManager_unmarshal_1_3(ArrayList<E1Message> list, UnmarshallingContext ictx) throws JiBXException {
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

    /** Reads the e1MessageList element at the cursor. A nil list gives null. */
    public static E1MessageList JiBX_jibx_UpdateSCWorkScopeManager_unmarshal_1_4(E1MessageList inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.parseToStartTag(NS, "e1MessageList");
        if (ictx.attributeBoolean(XSI, "nil", false)) {
            ictx.skipElement();
            return null;
        }
        ictx.parsePastStartTag(NS, "e1MessageList");
        inst.setE1Message(JiBX_jibx_UpdateSCWorkScopeManager_unmarshal_1_3(JiBX_jibx_UpdateSCWorkScopeManager_newinstance_1_3(inst.getE1Message(), ictx), ictx));
        ictx.parsePastCurrentEndTag(NS, "e1MessageList");
        return inst;
    }

    /**
     * e1MessageList and addedRecord are both required but nillable, in any order, each at most
     * once; an unknown element ends the loop.
     */
    public static UpdateSCWorkScopeResponseObj JiBX_jibx_UpdateSCWorkScopeManager_unmarshal_1_5(UpdateSCWorkScopeResponseObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        boolean[] found = new boolean[2];
        while (true) {
            if (ictx.isAt(NS, "e1MessageList")) {
                once(ictx, found, 0, "e1MessageList");
                inst.JiBX_access_store_e1MessageList_1_0(JiBX_jibx_UpdateSCWorkScopeManager_unmarshal_1_4(JiBX_jibx_UpdateSCWorkScopeManager_newinstance_1_2(inst.JiBX_access_load_e1MessageList_1_0(), ictx), ictx));
            } else if (ictx.isAt(NS, "addedRecord")) {
                once(ictx, found, 1, "addedRecord");
                String addedRecord = text(ictx, "addedRecord");
                inst.JiBX_access_store_addedRecord_1_0(addedRecord == null ? null : Long.valueOf(addedRecord));
            } else {
                break;
            }
        }
        if (!found[0]) {
            ictx.throwNameException("Missing required element ", NS, "e1MessageList");
        }
        if (!found[1]) {
            ictx.throwNameException("Missing required element ", NS, "addedRecord");
        }
        ictx.popObject();
        return inst;
    }

    /** Writes each item as e1Messages with its message and messagePrefix; a null list writes nothing. */
    public static void JiBX_jibx_UpdateSCWorkScopeManager_marshal_1_5(ArrayList<E1Message> list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; list != null && i < list.size(); i++) {
            ctx.startTag(3, "e1Messages");
            put(ctx, "message", list.get(i).getMessage());
            put(ctx, "messagePrefix", list.get(i).getMessagePrefix());
            ctx.endTag(3, "e1Messages");
        }
    }

    /** A null holder is written as e1MessageList with xsi:nil="true". */
    public static void JiBX_jibx_UpdateSCWorkScopeManager_marshal_1_6(E1MessageList inst, MarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            ctx.startTagAttributes(3, "e1MessageList").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.startTagNamespaces(3, "e1MessageList", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
            JiBX_jibx_UpdateSCWorkScopeManager_marshal_1_5(inst.getE1Message(), ctx);
            ctx.endTag(3, "e1MessageList");
        }
    }

    public static void JiBX_jibx_UpdateSCWorkScopeManager_marshal_1_7(UpdateSCWorkScopeResponseObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        JiBX_jibx_UpdateSCWorkScopeManager_marshal_1_6(inst.JiBX_access_load_e1MessageList_1_0(), ctx);
        Long addedRecord = inst.JiBX_access_load_addedRecord_1_0();
        put(ctx, "addedRecord", addedRecord == null ? null : addedRecord.toString());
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
