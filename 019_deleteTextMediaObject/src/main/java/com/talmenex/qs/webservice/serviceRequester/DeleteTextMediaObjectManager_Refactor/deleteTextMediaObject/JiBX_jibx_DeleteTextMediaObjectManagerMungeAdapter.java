/*
 * Converts the request, response and message objects of the text-media delete call to and from
 * child elements in one namespace through the shared MungeAdapterSupport helpers. For each bound
 * type a newinstance method supplies the target, an unmarshal method fills it from child elements
 * and a marshal method writes the fields back in a fixed order. The response's message list is
 * handled through the mapping registered under the E1Message class name held in MESSAGE. All
 * unmarshal and marshal bodies push the object on the context first and pop it last.
 */
package com.talmenex.qs.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject;

import static com.talmenex.qs.webservice.serviceRequester.MungeAdapterSupport.*;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write the children of the bound classes. The _access classes handle
 * only the wrapper tags around them.
 */
public abstract class JiBX_jibx_DeleteTextMediaObjectManagerMungeAdapter
{
    /**
     * Namespace URI used for every element read in this class; writes give only local names.
     */
    private static final String NS = "http://oracle.e1.bssv.JP580019/types/";
    /**
     * String class name selecting the message mapping for readMapped and writeMapped; it must
     * match the E1Message class exactly.
     */
    private static final String MESSAGE = "com.talmenex.qs.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.E1Message";
    private static final String[] REQUEST = { "objectName", "sequenceNo", "textKey" };
    /**
     * The response loop treats index 0 as the nested list, 1 as rowNumber and any other index as
     * dataItem.
     */
    private static final String[] RESPONSE = { "e1MessageList", "rowNumber", "dataItem" };
    /**
     * Unlike some sibling adapters, messagePrefix comes first here, so index 0 in the E1Message
     * loop is messagePrefix.
     */
    private static final String[] ITEM = { "messagePrefix", "message" };

    /**
     * Reuses the instance passed in by the context; a new one is built only for null.
     */
    public static DeleteTextMediaObjectRequestObj JiBX_jibx_DeleteTextMediaObjectManager_newinstance_1_0(DeleteTextMediaObjectRequestObj inst, UnmarshallingContext ctx) throws JiBXException {
        return inst == null ? new DeleteTextMediaObjectRequestObj() : inst;
    }

    /**
     * Children in any order, each required once though it may be nil; unknown elements are
     * skipped.
     */
    public static DeleteTextMediaObjectRequestObj JiBX_jibx_DeleteTextMediaObjectManager_unmarshal_1_0(DeleteTextMediaObjectRequestObj inst, UnmarshallingContext ctx) throws JiBXException {
        // Must be matched by the popObject below; every read between them works on this object.
        ctx.pushTrackedObject(inst);
        boolean[] found = new boolean[REQUEST.length];
        // Each pass handles the child at the returned index; a negative result means no more
        // children and ends the loop.
        for (int i; (i = next(ctx, NS, REQUEST, found)) >= 0;) {
            String value = text(ctx, NS, REQUEST[i]);
            // sequenceNo alone is converted through integer; objectName and textKey are stored as
            // read.
            if (i == 0) inst.JiBX_access_store_objectName_1_0(value);
            else if (i == 1) inst.JiBX_access_store_sequenceNo_1_0(integer(value));
            else inst.JiBX_access_store_textKey_1_0(value);
        }
        // The flags are never set in the loop body, so required sees whatever next recorded in the
        // shared array.
        required(ctx, NS, REQUEST, found);
        ctx.popObject();
        return inst;
    }

    /**
     * Output order is fixed to objectName, sequenceNo, textKey regardless of input order.
     */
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

    /**
     * Children in any order, each required once though it may be nil; any other element ends the
     * content and is left for the access class. The mapped messages go into the holder's list,
     * both created when missing; other children of e1MessageList are skipped.
     */
    public static DeleteTextMediaObjectResponseObj JiBX_jibx_DeleteTextMediaObjectManager_unmarshal_1_5(DeleteTextMediaObjectResponseObj inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        boolean[] found = new boolean[RESPONSE.length];
        // child instead of next makes an element outside RESPONSE end the loop rather than be
        // skipped.
        for (int i; (i = child(ctx, NS, RESPONSE, found)) >= 0;) {
            // The list element has nested content, so it bypasses the text read; the continue is
            // what keeps it from falling through.
            if (i == 0) {
                if (nil(ctx, NS, "e1MessageList")) {
                    inst.JiBX_access_store_e1MessageList_1_0(null);
                } else {
                    ctx.parsePastStartTag(NS, "e1MessageList");
                    E1MessageList holder = inst.JiBX_access_load_e1MessageList_1_0();
                    // A holder already on the response is reused; one is created only when none is
                    // stored yet.
                    if (holder == null) holder = new E1MessageList();
                    // The existing list is passed to readMapped and replaced by its return value.
                    holder.JiBX_access_store_e1Message_1_0(readMapped(ctx, MESSAGE, holder.JiBX_access_load_e1Message_1_0(), true));
                    inst.JiBX_access_store_e1MessageList_1_0(holder);
                    // Consumes the closing e1MessageList tag so the next child lookup starts after
                    // it.
                    ctx.parsePastCurrentEndTag(NS, "e1MessageList");
                }
                continue;
            }
            String value = text(ctx, NS, RESPONSE[i]);
            // Null text stays null; otherwise Double.valueOf parses it, so "12" gives 12.0 and
            // unparsable text throws NumberFormatException.
            if (i == 1) inst.JiBX_access_store_rowNumber_1_0(value == null ? null : Double.valueOf(value));
            else inst.JiBX_access_store_dataItem_1_0(value);
        }
        required(ctx, NS, RESPONSE, found);
        ctx.popObject();
        return inst;
    }

    public static void JiBX_jibx_DeleteTextMediaObjectManager_marshal_1_7(DeleteTextMediaObjectResponseObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        // A null holder is still passed through put with a null value instead of being left out.
        if (inst.JiBX_access_load_e1MessageList_1_0() == null) {
            put(ctx, "e1MessageList", null);
        } else {
            open(ctx, "e1MessageList");
            // Only the holder's inner list is written, through the E1Message mapping, between open
            // and endTag.
            writeMapped(ctx, MESSAGE, inst.JiBX_access_load_e1MessageList_1_0().JiBX_access_load_e1Message_1_0());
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
        // Same index loop as the request reader, but no required check follows it.
        for (int i; (i = next(ctx, NS, ITEM, found)) >= 0;) {
            if (i == 0) inst.JiBX_access_store_messagePrefix_1_0(text(ctx, NS, ITEM[i]));
            else inst.JiBX_access_store_message_1_0(text(ctx, NS, ITEM[i]));
        }
        ctx.popObject();
        return inst;
    }

    /**
     * Writes messagePrefix then message, matching ITEM order.
     */
    public static void JiBX_jibx_DeleteTextMediaObjectManager_marshal_1_8(E1Message inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        put(ctx, "messagePrefix", inst.JiBX_access_load_messagePrefix_1_0());
        put(ctx, "message", inst.JiBX_access_load_message_1_0());
        ctx.popObject();
    }
}
