package com.talmenex.qs.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText;

import static com.talmenex.qs.webservice.serviceRequester.MungeAdapterSupport.*;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write the children of the three mapped elements. The _access
 * classes handle only the wrapper tags around them.
 */
public abstract class JiBX_jibx_PlainTextManagerMungeAdapter
{
    private static final String NS = "http://oracle.e1.bssv.JP580017/types/";

    public static GetPlainTextRequestObj JiBX_jibx_PlainTextManager_newinstance_1_0(GetPlainTextRequestObj inst, UnmarshallingContext ictx) throws JiBXException {
        if (inst == null) {
            inst = new GetPlainTextRequestObj();
        }
        return inst;
    }

    /**
     * Every child is optional (the writer leaves out null fields) and may come in any order, each
     * at most once. Unknown elements are skipped; the loop stops at the wrapper's end tag.
     */
    public static GetPlainTextRequestObj JiBX_jibx_PlainTextManager_unmarshal_1_0(GetPlainTextRequestObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        String[] names = {"objectName", "sequenceNo", "textKey"};
        boolean[] found = new boolean[names.length];
        int i;
        while ((i = next(ictx, NS, names, found)) >= 0) {
            switch (i) {
                case 0: inst.JiBX_access_store_objectName_1_0(text(ictx, NS, names[0])); break;
                case 1: inst.JiBX_access_store_sequenceNo_1_0(integer(text(ictx, NS, names[1]))); break;
                default: inst.JiBX_access_store_textKey_1_0(text(ictx, NS, names[2]));
            }
        }
        ictx.popObject();
        return inst;
    }

    /** Writes only the fields that are set, in declaration order. */
    public static void JiBX_jibx_PlainTextManager_marshal_1_0(GetPlainTextRequestObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        if (inst.JiBX_access_load_objectName_1_0() != null) {
            ctx.element(3, "objectName", inst.JiBX_access_load_objectName_1_0());
        }
        if (inst.JiBX_access_load_sequenceNo_1_0() != null) {
            ctx.element(3, "sequenceNo", inst.JiBX_access_load_sequenceNo_1_0().toString());
        }
        if (inst.JiBX_access_load_textKey_1_0() != null) {
            ctx.element(3, "textKey", inst.JiBX_access_load_textKey_1_0());
        }
        ctx.popObject();
    }

    public static GetPlainTextResponseObj JiBX_jibx_PlainTextManager_newinstance_1_1(GetPlainTextResponseObj inst, UnmarshallingContext ictx) throws JiBXException {
        if (inst == null) {
            inst = new GetPlainTextResponseObj();
        }
        return inst;
    }

    public static E1MessageList JiBX_jibx_PlainTextManager_newinstance_1_2(E1MessageList inst, UnmarshallingContext ictx) throws JiBXException {
        if (inst == null) {
            inst = new E1MessageList();
        }
        return inst;
    }

    /** Reads the e1MessageList element at the cursor: nil gives null, else its e1Messages items, other children skipped. */
    public static E1MessageList JiBX_jibx_PlainTextManager_unmarshal_1_4(E1MessageList inst, UnmarshallingContext ictx) throws JiBXException {
        if (nil(ictx, NS, "e1MessageList")) {
            return null;
        }
        ictx.parsePastStartTag(NS, "e1MessageList");
        inst.JiBX_access_store_e1Message_1_0(readMapped(ictx, E1Message.class.getName(), inst.JiBX_access_load_e1Message_1_0(), true));
        ictx.parsePastCurrentEndTag(NS, "e1MessageList");
        return inst;
    }

    /**
     * e1MessageList is optional (absent leaves null), dataItem and textContent are required but
     * nillable. Any order, each at most once; an unknown element ends the loop.
     */
    public static GetPlainTextResponseObj JiBX_jibx_PlainTextManager_unmarshal_1_5(GetPlainTextResponseObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        String[] names = {"e1MessageList", "dataItem", "textContent"};
        boolean[] found = new boolean[names.length];
        int i;
        while ((i = child(ictx, NS, names, found)) >= 0) {
            switch (i) {
                case 0: inst.JiBX_access_store_e1MessageList_1_0(JiBX_jibx_PlainTextManager_unmarshal_1_4(JiBX_jibx_PlainTextManager_newinstance_1_2(inst.JiBX_access_load_e1MessageList_1_0(), ictx), ictx)); break;
                case 1: inst.JiBX_access_store_dataItem_1_0(text(ictx, NS, names[1])); break;
                default: inst.JiBX_access_store_textContent_1_0(text(ictx, NS, names[2]));
            }
        }
        required(ictx, NS, new String[] {names[1], names[2]}, new boolean[] {found[1], found[2]});
        ictx.popObject();
        return inst;
    }

    /** A null holder is written as e1MessageList with xsi:nil="true", a null list as an empty one. */
    public static void JiBX_jibx_PlainTextManager_marshal_1_6(E1MessageList inst, MarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            put(ctx, "e1MessageList", null);
        } else {
            open(ctx, "e1MessageList");
            writeMapped(ctx, E1Message.class.getName(), inst.JiBX_access_load_e1Message_1_0());
            ctx.endTag(3, "e1MessageList");
        }
    }

    public static void JiBX_jibx_PlainTextManager_marshal_1_7(GetPlainTextResponseObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        JiBX_jibx_PlainTextManager_marshal_1_6(inst.JiBX_access_load_e1MessageList_1_0(), ctx);
        put(ctx, "dataItem", inst.JiBX_access_load_dataItem_1_0());
        put(ctx, "textContent", inst.JiBX_access_load_textContent_1_0());
        ctx.popObject();
    }

    public static E1Message JiBX_jibx_PlainTextManager_newinstance_1_7(E1Message inst, UnmarshallingContext ictx) throws JiBXException {
        if (inst == null) {
            inst = new E1Message();
        }
        return inst;
    }

    /** message and messagePrefix are optional, any order, each at most once; others are skipped. */
    public static E1Message JiBX_jibx_PlainTextManager_unmarshal_1_7(E1Message inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        String[] names = {"message", "messagePrefix"};
        boolean[] found = new boolean[names.length];
        int i;
        while ((i = next(ictx, NS, names, found)) >= 0) {
            switch (i) {
                case 0: inst.JiBX_access_store_message_1_0(text(ictx, NS, names[0])); break;
                default: inst.JiBX_access_store_messagePrefix_1_0(text(ictx, NS, names[1]));
            }
        }
        ictx.popObject();
        return inst;
    }

    public static void JiBX_jibx_PlainTextManager_marshal_1_8(E1Message inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        put(ctx, "message", inst.JiBX_access_load_message_1_0());
        put(ctx, "messagePrefix", inst.JiBX_access_load_messagePrefix_1_0());
        ctx.popObject();
    }
}
