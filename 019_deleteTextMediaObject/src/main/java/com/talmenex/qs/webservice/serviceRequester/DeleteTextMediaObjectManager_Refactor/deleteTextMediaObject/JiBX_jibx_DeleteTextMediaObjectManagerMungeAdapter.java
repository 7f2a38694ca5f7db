package com.talmenex.qs.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject;

import static com.talmenex.qs.webservice.serviceRequester.MungeAdapterSupport.*;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write the children of the bound classes. The _access classes handle
 * only the wrapper tags around them.
 */
public abstract class JiBX_jibx_DeleteTextMediaObjectManagerMungeAdapter
{
    private static final String NS = "http://oracle.e1.bssv.JP580019/types/";
    private static final String MESSAGE = "com.talmenex.qs.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.E1Message";
    private static final String[] REQUEST = { "objectName", "sequenceNo", "textKey" };
    private static final String[] RESPONSE = { "e1MessageList", "rowNumber", "dataItem" };
    private static final String[] ITEM = { "messagePrefix", "message" };

    public static DeleteTextMediaObjectRequestObj JiBX_jibx_DeleteTextMediaObjectManager_newinstance_1_0(DeleteTextMediaObjectRequestObj inst, UnmarshallingContext ctx) throws JiBXException {
        return inst == null ? new DeleteTextMediaObjectRequestObj() : inst;
    }

    /**
     * Children in any order, each required once though it may be nil; unknown elements are
     * skipped.
     */
    public static DeleteTextMediaObjectRequestObj JiBX_jibx_DeleteTextMediaObjectManager_unmarshal_1_0(DeleteTextMediaObjectRequestObj inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        boolean[] found = new boolean[REQUEST.length];
        while (ctx.isStart()) {
            int i = child(ctx, NS, REQUEST, found);
            if (i < 0) { ctx.skipElement(); continue; }
            String value = text(ctx, NS, REQUEST[i]);
            if (i == 0) inst.JiBX_access_store_objectName_1_0(value);
            else if (i == 1) inst.JiBX_access_store_sequenceNo_1_0(value == null ? null : Integer.valueOf(value));
            else inst.JiBX_access_store_textKey_1_0(value);
        }
        required(ctx, NS, REQUEST, found);
        ctx.popObject();
        return inst;
    }

    public static void JiBX_jibx_DeleteTextMediaObjectManager_marshal_1_0(DeleteTextMediaObjectRequestObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        put(ctx, "objectName", inst.JiBX_access_load_objectName_1_0());
        put(ctx, "sequenceNo", inst.JiBX_access_load_sequenceNo_1_0());
        put(ctx, "textKey", inst.JiBX_access_load_textKey_1_0());
        ctx.popObject();
    }

    public static DeleteTextMediaObjectResponseObj JiBX_jibx_DeleteTextMediaObjectManager_newinstance_1_1(DeleteTextMediaObjectResponseObj inst, UnmarshallingContext ctx) throws JiBXException {
        return inst == null ? new DeleteTextMediaObjectResponseObj() : inst;
    }

    public static ArrayList JiBX_jibx_DeleteTextMediaObjectManager_newinstance_1_3(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        return list == null ? new ArrayList() : list;
    }

    /**
     * Reads the e1Messages items through their mapping up to the end of e1MessageList; other
     * children are skipped.
     */
    public static ArrayList JiBX_jibx_DeleteTextMediaObjectManager_unmarshal_1_3(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (!ctx.isEnd()) {
            if (ctx.getUnmarshaller(MESSAGE).isPresent(ctx)) list.add(ctx.getUnmarshaller(MESSAGE).unmarshal(null, ctx));
            else ctx.skipElement();
        }
        ctx.popObject();
        return list;
    }

    /**
     * Children in any order, each required once though it may be nil; any other element ends the
     * content and is left for the access class. The messages go into the holder's list, both
     * created when missing.
     */
    public static DeleteTextMediaObjectResponseObj JiBX_jibx_DeleteTextMediaObjectManager_unmarshal_1_5(DeleteTextMediaObjectResponseObj inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        boolean[] found = new boolean[RESPONSE.length];
        for (int i; (i = child(ctx, NS, RESPONSE, found)) >= 0;) {
            if (i == 0) {
                ctx.parseToStartTag(NS, "e1MessageList");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.skipElement();
                    inst.JiBX_access_store_e1MessageList_1_0(null);
                } else {
                    ctx.parsePastStartTag(NS, "e1MessageList");
                    E1MessageList holder = inst.JiBX_access_load_e1MessageList_1_0();
                    if (holder == null) holder = new E1MessageList();
                    holder.JiBX_access_store_e1Message_1_0(JiBX_jibx_DeleteTextMediaObjectManager_unmarshal_1_3(JiBX_jibx_DeleteTextMediaObjectManager_newinstance_1_3(holder.JiBX_access_load_e1Message_1_0(), ctx), ctx));
                    inst.JiBX_access_store_e1MessageList_1_0(holder);
                    ctx.parsePastCurrentEndTag(NS, "e1MessageList");
                }
                continue;
            }
            String value = text(ctx, NS, RESPONSE[i]);
            if (i == 1) inst.JiBX_access_store_rowNumber_1_0(value == null ? null : Double.valueOf(value));
            else inst.JiBX_access_store_dataItem_1_0(value);
        }
        required(ctx, NS, RESPONSE, found);
        ctx.popObject();
        return inst;
    }

    /** Writes each message through its mapping; a null list writes nothing. */
    public static void JiBX_jibx_DeleteTextMediaObjectManager_marshal_1_5(ArrayList list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; list != null && i < list.size(); i++) {
            ctx.getMarshaller(MESSAGE).marshal(list.get(i), ctx);
        }
    }

    public static void JiBX_jibx_DeleteTextMediaObjectManager_marshal_1_7(DeleteTextMediaObjectResponseObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        if (inst.JiBX_access_load_e1MessageList_1_0() == null) {
            ctx.startTagAttributes(3, "e1MessageList").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.startTagNamespaces(3, "e1MessageList", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            JiBX_jibx_DeleteTextMediaObjectManager_marshal_1_5(inst.JiBX_access_load_e1MessageList_1_0().JiBX_access_load_e1Message_1_0(), ctx);
            ctx.endTag(3, "e1MessageList");
        }
        put(ctx, "rowNumber", inst.JiBX_access_load_rowNumber_1_0());
        put(ctx, "dataItem", inst.JiBX_access_load_dataItem_1_0());
        ctx.popObject();
    }

    public static E1Message JiBX_jibx_DeleteTextMediaObjectManager_newinstance_1_7(E1Message inst, UnmarshallingContext ctx) throws JiBXException {
        return inst == null ? new E1Message() : inst;
    }

    /** messagePrefix and message in any order, each optional and at most once; others skipped. */
    public static E1Message JiBX_jibx_DeleteTextMediaObjectManager_unmarshal_1_7(E1Message inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        boolean[] found = new boolean[ITEM.length];
        while (ctx.isStart()) {
            int i = child(ctx, NS, ITEM, found);
            if (i == 0) inst.JiBX_access_store_messagePrefix_1_0(text(ctx, NS, ITEM[i]));
            else if (i == 1) inst.JiBX_access_store_message_1_0(text(ctx, NS, ITEM[i]));
            else ctx.skipElement();
        }
        ctx.popObject();
        return inst;
    }

    public static void JiBX_jibx_DeleteTextMediaObjectManager_marshal_1_8(E1Message inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        put(ctx, "messagePrefix", inst.JiBX_access_load_messagePrefix_1_0());
        put(ctx, "message", inst.JiBX_access_load_message_1_0());
        ctx.popObject();
    }
}
