package com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus;

import static com.talmenex.qs.webservice.serviceRequester.MungeAdapterSupport.*;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write the children of the four mapped elements. The _access
 * classes handle only the wrapper tags around them.
 */
public abstract class JiBX_jibx_getCurrentRepackagingStatus_bindingMungeAdapter
{
    private static final String NS = "http://oracle.e1.bssv.JP590902/types/";

    public static GetCurrentRepackagingStatusRequestObj JiBX_jibx_getCurrentRepackagingStatus_binding_newinstance_1_0(GetCurrentRepackagingStatusRequestObj inst, UnmarshallingContext ictx) throws JiBXException {
        if (inst == null) {
            inst = new GetCurrentRepackagingStatusRequestObj();
        }
        return inst;
    }

    /**
     * jobNumber and repackagingStatus are required but nillable, in any order, each at most once.
     * Unknown elements are skipped; the loop stops at the wrapper's end tag.
     */
    public static GetCurrentRepackagingStatusRequestObj JiBX_jibx_getCurrentRepackagingStatus_binding_unmarshal_1_0(GetCurrentRepackagingStatusRequestObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        String[] names = {"jobNumber", "repackagingStatus"};
        boolean[] found = new boolean[names.length];
        while (ictx.isStart()) {
            switch (child(ictx, NS, names, found)) {
                case 0: inst.JiBX_access_store_jobNumber_1_0(text(ictx, NS, names[0])); break;
                case 1: inst.JiBX_access_store_repackagingStatus_1_0(text(ictx, NS, names[1])); break;
                default: ictx.skipElement();
            }
        }
        required(ictx, NS, names, found);
        ictx.popObject();
        return inst;
    }

    public static void JiBX_jibx_getCurrentRepackagingStatus_binding_marshal_1_0(GetCurrentRepackagingStatusRequestObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        put(ctx, "jobNumber", inst.JiBX_access_load_jobNumber_1_0());
        put(ctx, "repackagingStatus", inst.JiBX_access_load_repackagingStatus_1_0());
        ctx.popObject();
    }

    public static GetCurrentRepackagingStatusResponseListObj JiBX_jibx_getCurrentRepackagingStatus_binding_newinstance_1_1(GetCurrentRepackagingStatusResponseListObj inst, UnmarshallingContext ictx) throws JiBXException {
        if (inst == null) {
            inst = new GetCurrentRepackagingStatusResponseListObj();
        }
        return inst;
    }

    public static E1MessageList JiBX_jibx_getCurrentRepackagingStatus_binding_newinstance_1_2(E1MessageList inst, UnmarshallingContext ictx) throws JiBXException {
        if (inst == null) {
            inst = new E1MessageList();
        }
        return inst;
    }

    /** Shared by the message list and the status rows. */
    public static ArrayList JiBX_jibx_getCurrentRepackagingStatus_binding_newinstance_1_3(ArrayList inst, UnmarshallingContext ictx) throws JiBXException {
        if (inst == null) {
            inst = new ArrayList();
        }
        return inst;
    }

    /** Appends every e1Messages item up to the end of e1MessageList; other children are skipped. */
    public static ArrayList JiBX_jibx_getCurrentRepackagingStatus_binding_unmarshal_1_3(ArrayList list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (!ictx.isEnd()) {
            if (ictx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.E1Message").isPresent(ictx)) {
                list.add(ictx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.E1Message").unmarshal(null, ictx));
            } else {
                ictx.skipElement();
            }
        }
        ictx.popObject();
        return list;
    }

    /** Reads the e1MessageList element at the cursor. A nil list gives null. */
    public static E1MessageList JiBX_jibx_getCurrentRepackagingStatus_binding_unmarshal_1_4(E1MessageList inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.parseToStartTag(NS, "e1MessageList");
        if (ictx.attributeBoolean(XSI, "nil", false)) {
            ictx.skipElement();
            return null;
        }
        ictx.parsePastStartTag(NS, "e1MessageList");
        inst.JiBX_access_store_e1Message_1_0(JiBX_jibx_getCurrentRepackagingStatus_binding_unmarshal_1_3(JiBX_jibx_getCurrentRepackagingStatus_binding_newinstance_1_3(inst.JiBX_access_load_e1Message_1_0(), ictx), ictx));
        ictx.parsePastCurrentEndTag(NS, "e1MessageList");
        return inst;
    }

    /** Reads consecutive showCurrentRepackagingStatusFields rows; none leaves the list empty. */
    public static ArrayList JiBX_jibx_getCurrentRepackagingStatus_binding_unmarshal_1_5(ArrayList list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusResponseObj").isPresent(ictx)) {
            list.add(ictx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusResponseObj").unmarshal(null, ictx));
        }
        ictx.popObject();
        return list;
    }

    /**
     * e1MessageList comes first and is optional (absent leaves null, nil gives null); the status
     * rows follow it.
     */
    public static GetCurrentRepackagingStatusResponseListObj JiBX_jibx_getCurrentRepackagingStatus_binding_unmarshal_1_6(GetCurrentRepackagingStatusResponseListObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        if (ictx.isAt(NS, "e1MessageList")) {
            inst.JiBX_access_store_e1MessageList_1_0(JiBX_jibx_getCurrentRepackagingStatus_binding_unmarshal_1_4(JiBX_jibx_getCurrentRepackagingStatus_binding_newinstance_1_2(inst.JiBX_access_load_e1MessageList_1_0(), ictx), ictx));
        }
        inst.JiBX_access_store_getCurrentRepackagingStatusResponseObjList_1_0(JiBX_jibx_getCurrentRepackagingStatus_binding_unmarshal_1_5(JiBX_jibx_getCurrentRepackagingStatus_binding_newinstance_1_3(inst.JiBX_access_load_getCurrentRepackagingStatusResponseObjList_1_0(), ictx), ictx));
        ictx.popObject();
        return inst;
    }

    /** Writes each item through the E1Message mapping; a null list writes nothing. */
    public static void JiBX_jibx_getCurrentRepackagingStatus_binding_marshal_1_6(ArrayList list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; list != null && i < list.size(); i++) {
            ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.E1Message").marshal(list.get(i), ctx);
        }
    }

    /** A null holder is written as e1MessageList with xsi:nil="true". */
    public static void JiBX_jibx_getCurrentRepackagingStatus_binding_marshal_1_7(E1MessageList inst, MarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            ctx.startTagAttributes(3, "e1MessageList").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.startTagNamespaces(3, "e1MessageList", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
            JiBX_jibx_getCurrentRepackagingStatus_binding_marshal_1_6(inst.JiBX_access_load_e1Message_1_0(), ctx);
            ctx.endTag(3, "e1MessageList");
        }
    }

    /** Writes each row through the showCurrentRepackagingStatusFields mapping; a null list writes nothing. */
    public static void JiBX_jibx_getCurrentRepackagingStatus_binding_marshal_1_8(ArrayList list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; list != null && i < list.size(); i++) {
            ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusResponseObj").marshal(list.get(i), ctx);
        }
    }

    public static void JiBX_jibx_getCurrentRepackagingStatus_binding_marshal_1_9(GetCurrentRepackagingStatusResponseListObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        JiBX_jibx_getCurrentRepackagingStatus_binding_marshal_1_7(inst.JiBX_access_load_e1MessageList_1_0(), ctx);
        JiBX_jibx_getCurrentRepackagingStatus_binding_marshal_1_8(inst.JiBX_access_load_getCurrentRepackagingStatusResponseObjList_1_0(), ctx);
        ctx.popObject();
    }

    public static GetCurrentRepackagingStatusResponseObj JiBX_jibx_getCurrentRepackagingStatus_binding_newinstance_1_9(GetCurrentRepackagingStatusResponseObj inst, UnmarshallingContext ictx) throws JiBXException {
        if (inst == null) {
            inst = new GetCurrentRepackagingStatusResponseObj();
        }
        return inst;
    }

    /** repackagingStatus is required but nillable, at most once; an unknown element ends the loop. */
    public static GetCurrentRepackagingStatusResponseObj JiBX_jibx_getCurrentRepackagingStatus_binding_unmarshal_1_9(GetCurrentRepackagingStatusResponseObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        String[] names = {"repackagingStatus"};
        boolean[] found = new boolean[names.length];
        while (child(ictx, NS, names, found) == 0) {
            inst.JiBX_access_store_repackagingStatus_1_0(text(ictx, NS, names[0]));
        }
        required(ictx, NS, names, found);
        ictx.popObject();
        return inst;
    }

    public static void JiBX_jibx_getCurrentRepackagingStatus_binding_marshal_1_10(GetCurrentRepackagingStatusResponseObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        put(ctx, "repackagingStatus", inst.JiBX_access_load_repackagingStatus_1_0());
        ctx.popObject();
    }

    public static E1Message JiBX_jibx_getCurrentRepackagingStatus_binding_newinstance_1_10(E1Message inst, UnmarshallingContext ictx) throws JiBXException {
        if (inst == null) {
            inst = new E1Message();
        }
        return inst;
    }

    /** message and messagePrefix are optional, any order, each at most once; others are skipped. */
    public static E1Message JiBX_jibx_getCurrentRepackagingStatus_binding_unmarshal_1_10(E1Message inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        String[] names = {"message", "messagePrefix"};
        boolean[] found = new boolean[names.length];
        while (ictx.isStart()) {
            switch (child(ictx, NS, names, found)) {
                case 0: inst.JiBX_access_store_message_1_0(text(ictx, NS, names[0])); break;
                case 1: inst.JiBX_access_store_messagePrefix_1_0(text(ictx, NS, names[1])); break;
                default: ictx.skipElement();
            }
        }
        ictx.popObject();
        return inst;
    }

    public static void JiBX_jibx_getCurrentRepackagingStatus_binding_marshal_1_11(E1Message inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        put(ctx, "message", inst.JiBX_access_load_message_1_0());
        put(ctx, "messagePrefix", inst.JiBX_access_load_messagePrefix_1_0());
        ctx.popObject();
    }
}
