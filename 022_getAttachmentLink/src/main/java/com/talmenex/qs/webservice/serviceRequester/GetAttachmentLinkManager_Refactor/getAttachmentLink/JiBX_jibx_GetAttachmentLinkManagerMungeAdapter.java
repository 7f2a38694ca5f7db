/*
 * Converts the attachment-link request, its response and each message item between objects and XML
 * child elements, with every read matched against one namespace. Each type has three methods: a
 * newinstance method that supplies the target object, an unmarshal method that fills it from child
 * elements, and a marshal method that writes its fields back in name-table order. Response
 * messages go through readMessages and writeMessages, which pass each item to the E1Message
 * mapping by its class name. Every unmarshal pushes its object onto the context before reading and
 * pops it before returning, which keeps the context's object stack balanced.
 */
package com.talmenex.qs.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink;

import static com.talmenex.qs.webservice.serviceRequester.MungeAdapterSupport.*;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write the children of the bound elements; the _access classes
 * handle the tags around them. Request and response children are required and nillable:
 * xsi:nil="true" reads as null, and null is written that way.
 */
public abstract class JiBX_jibx_GetAttachmentLinkManagerMungeAdapter
{
    /**
     * Namespace that every read call matches against; the write calls here are given local names
     * only.
     */
    private static final String NS = "http://oracle.e1.bssv.JP580024/types/";
    /**
     * Each switch case reads REQUEST at its own index and stores the result into a fixed field, so
     * the entries must stay in this order or values land in the wrong field.
     */
    private static final String[] REQUEST = {"objectName", "sequenceNo", "textKey"};
    /**
     * Index 2 is handled by the switch default, so any index above 1 that child returns is stored
     * as description.
     */
    private static final String[] RESPONSE = {"e1MessageList", "fileLink", "description"};
    /**
     * No required call uses this table, so both item children may be absent.
     */
    private static final String[] ITEM = {"messagePrefix", "message"};

    /**
     * Reuses a caller-supplied object and otherwise creates one, so the unmarshal method always
     * receives a non-null target.
     */
    public static GetAttachmentLinkRequestObj JiBX_jibx_GetAttachmentLinkManager_newinstance_1_0(GetAttachmentLinkRequestObj inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new GetAttachmentLinkRequestObj() : inst;
    }

    /**
     * Children come in any order, each at most once; unknown elements are skipped.
     */
    public static GetAttachmentLinkRequestObj JiBX_jibx_GetAttachmentLinkManager_unmarshal_1_0(GetAttachmentLinkRequestObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        // One flag per REQUEST entry, indexed like the table; next receives the flags on each pass
        // and required receives them after the loop.
        boolean[] found = new boolean[REQUEST.length];
        // The loop stops at the first position that is not a start tag, such as the parent's
        // closing tag.
        while (ictx.isStart()) {
            switch (next(ictx, NS, REQUEST, found)) {
                case 0: inst.JiBX_access_store_objectName_1_0(text(ictx, NS, REQUEST[0])); break;
                // sequenceNo is read as text and then passed through integer before it is stored.
                case 1: inst.JiBX_access_store_sequenceNo_1_0(integer(text(ictx, NS, REQUEST[1]))); break;
                case 2: inst.JiBX_access_store_textKey_1_0(text(ictx, NS, REQUEST[2])); break;
            }
        }
        // Runs only after every child has been consumed, so it sees the complete set of flags.
        required(ictx, NS, REQUEST, found);
        ictx.popObject();
        return inst;
    }

    public static void JiBX_jibx_GetAttachmentLinkManager_marshal_1_0(GetAttachmentLinkRequestObj inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        // Writes objectName, sequenceNo and textKey in this order, whatever order they were read
        // in.
        put(ictx, REQUEST[0], inst.JiBX_access_load_objectName_1_0());
        put(ictx, REQUEST[1], inst.JiBX_access_load_sequenceNo_1_0());
        put(ictx, REQUEST[2], inst.JiBX_access_load_textKey_1_0());
        ictx.popObject();
    }

    public static GetAttachmentLinkResponseObj JiBX_jibx_GetAttachmentLinkManager_newinstance_1_1(GetAttachmentLinkResponseObj inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new GetAttachmentLinkResponseObj() : inst;
    }

    /**
     * Children come in any order, each at most once; any other element ends the loop.
     */
    public static GetAttachmentLinkResponseObj JiBX_jibx_GetAttachmentLinkManager_unmarshal_1_5(GetAttachmentLinkResponseObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        boolean[] found = new boolean[RESPONSE.length];
        int i;
        // The stop test lives inside child, which ends the loop by returning a negative index; the
        // request loop uses isStart instead.
        while ((i = child(ictx, NS, RESPONSE, found)) >= 0) {
            switch (i) {
                // The current list is passed in so that readMessages can fill it in place; a nil
                // element makes the stored value null.
                case 0: inst.JiBX_access_store_e1MessageList_1_0(readMessages(ictx, inst.JiBX_access_load_e1MessageList_1_0())); break;
                case 1: inst.JiBX_access_store_fileLink_1_0(text(ictx, NS, RESPONSE[1])); break;
                default: inst.JiBX_access_store_description_1_0(text(ictx, NS, RESPONSE[2]));
            }
        }
        required(ictx, NS, RESPONSE, found);
        ictx.popObject();
        return inst;
    }

    public static void JiBX_jibx_GetAttachmentLinkManager_marshal_1_7(GetAttachmentLinkResponseObj inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        // The message list is written first, matching its position in RESPONSE.
        writeMessages(ictx, inst.JiBX_access_load_e1MessageList_1_0());
        put(ictx, RESPONSE[1], inst.JiBX_access_load_fileLink_1_0());
        put(ictx, RESPONSE[2], inst.JiBX_access_load_description_1_0());
        ictx.popObject();
    }

    public static E1Message JiBX_jibx_GetAttachmentLinkManager_newinstance_1_7(E1Message inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new E1Message() : inst;
    }

    /**
     * Both children are optional, in any order, each at most once; unknown elements are skipped.
     */
    public static E1Message JiBX_jibx_GetAttachmentLinkManager_unmarshal_1_7(E1Message inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        boolean[] found = new boolean[ITEM.length];
        // Any child that is absent leaves that field with whatever value inst already held.
        while (ictx.isStart()) {
            switch (next(ictx, NS, ITEM, found)) {
                case 0: inst.JiBX_access_store_messagePrefix_1_0(text(ictx, NS, ITEM[0])); break;
                case 1: inst.JiBX_access_store_message_1_0(text(ictx, NS, ITEM[1])); break;
            }
        }
        // No required check follows, so an item with neither child still yields an E1Message.
        ictx.popObject();
        return inst;
    }

    public static void JiBX_jibx_GetAttachmentLinkManager_marshal_1_8(E1Message inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        put(ictx, ITEM[0], inst.JiBX_access_load_messagePrefix_1_0());
        put(ictx, ITEM[1], inst.JiBX_access_load_message_1_0());
        ictx.popObject();
    }

    /**
     * Reads e1MessageList: nil gives null; otherwise its e1Messages items go through the
     * E1Message mapping into the holder's list. Other children are skipped.
     */
    private static E1MessageList readMessages(UnmarshallingContext ictx, E1MessageList holder) throws JiBXException {
        // The nil test comes before the start tag is parsed; when it succeeds the caller stores
        // null, and any existing holder is dropped.
        if (nil(ictx, NS, "e1MessageList")) {
            return null;
        }
        ictx.parsePastStartTag(NS, "e1MessageList");
        // A holder is created only for a non-nil element, so a null return always means the
        // element was nil.
        if (holder == null) {
            holder = new E1MessageList();
        }
        // The existing item list and the item class name go to readMapped, and the returned list
        // is stored back into the holder.
        holder.JiBX_access_store_e1Message_1_0(readMapped(ictx, "com.talmenex.qs.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.E1Message", holder.JiBX_access_load_e1Message_1_0(), true));
        ictx.parsePastCurrentEndTag(NS, "e1MessageList");
        return holder;
    }

    /**
     * A holder with a null list writes an empty e1MessageList.
     */
    private static void writeMessages(MarshallingContext ictx, E1MessageList holder) throws JiBXException {
        // A null holder goes through put with null, which the class comment says is written as
        // xsi:nil.
        if (holder == null) {
            put(ictx, "e1MessageList", null);
            return;
        }
        open(ictx, "e1MessageList");
        writeMapped(ictx, "com.talmenex.qs.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.E1Message", holder.JiBX_access_load_e1Message_1_0());
        // Closes the element that open started, after all items have been written.
        ictx.endTag(3, "e1MessageList");
    }
}
