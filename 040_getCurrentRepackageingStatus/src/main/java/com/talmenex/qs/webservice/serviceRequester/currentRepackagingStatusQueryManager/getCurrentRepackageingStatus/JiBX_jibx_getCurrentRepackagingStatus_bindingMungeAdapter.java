/*
 * Holds the static routines that build, fill and write the request, the response list, its message
 * holder, each response row and each message. Each unmarshal routine pushes its target as the
 * tracked object and reads children from the cursor left after a wrapper's start tag. It pops the
 * target before returning. Each marshal routine pushes and pops the same way while writing
 * children in a fixed order. The newinstance routines reuse an existing object and create one only
 * when given null, so a read can fill objects the caller already holds.
 */
package com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus;

import static com.talmenex.qs.webservice.serviceRequester.MungeAdapterSupport.*;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write the children of the four mapped elements. The _access
 * classes handle only the wrapper tags around them.
 */
public abstract class JiBX_jibx_getCurrentRepackagingStatus_bindingMungeAdapter
{
    /**
     * Every child name in this binding is looked up in this namespace; it must match the namespace
     * the access classes use for the wrapper tags.
     */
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
        // Pushed before any child is stored so the context reports this object while its fields
        // are read; it must be matched by the popObject below.
        ictx.pushTrackedObject(inst);
        String[] names = {"jobNumber", "repackagingStatus"};
        // found[k] records whether names[k] has been read, so a repeat and an absence can both be
        // detected.
        boolean[] found = new boolean[names.length];
        int i;
        while ((i = next(ictx, NS, names, found)) >= 0) {
            switch (i) {
                // The break is needed: without it a jobNumber would also be stored as
                // repackagingStatus. Example: with repackagingStatus before jobNumber, the loop
                // sees index 1, then 0, then a negative value at the end tag.
                case 0: inst.JiBX_access_store_jobNumber_1_0(text(ictx, NS, names[0])); break;
                default: inst.JiBX_access_store_repackagingStatus_1_0(text(ictx, NS, names[1]));
            }
        }
        // Runs after the loop because the elements may come in any order; a document lacking
        // jobNumber leaves found[0] false and fails here.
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

    /** Reads the e1MessageList element at the cursor: nil gives null, else its e1Messages items, other children skipped. */
    public static E1MessageList JiBX_jibx_getCurrentRepackagingStatus_binding_unmarshal_1_4(E1MessageList inst, UnmarshallingContext ictx) throws JiBXException {
        // The nil test comes before parsePastStartTag, so a nil element never has its children
        // read.
        if (nil(ictx, NS, "e1MessageList")) {
            return null;
        }
        ictx.parsePastStartTag(NS, "e1MessageList");
        // The current item list is passed in and the result is stored back, so the read can fill
        // the list the holder already has.
        inst.JiBX_access_store_e1Message_1_0(readMapped(ictx, E1Message.class.getName(), inst.JiBX_access_load_e1Message_1_0(), true));
        ictx.parsePastCurrentEndTag(NS, "e1MessageList");
        return inst;
    }

    /**
     * e1MessageList comes first and is optional (absent leaves null, nil gives null); the
     * consecutive showCurrentRepackagingStatusFields rows follow it, none leaving the list empty.
     */
    public static GetCurrentRepackagingStatusResponseListObj JiBX_jibx_getCurrentRepackagingStatus_binding_unmarshal_1_6(GetCurrentRepackagingStatusResponseListObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        if (ictx.isAt(NS, "e1MessageList")) {
            // Reuses any holder already on the object, or makes one, then reads it; a nil element
            // makes unmarshal_1_4 return null, which is stored and replaces the holder.
            inst.JiBX_access_store_e1MessageList_1_0(JiBX_jibx_getCurrentRepackagingStatus_binding_unmarshal_1_4(JiBX_jibx_getCurrentRepackagingStatus_binding_newinstance_1_2(inst.JiBX_access_load_e1MessageList_1_0(), ictx), ictx));
        }
        inst.JiBX_access_store_getCurrentRepackagingStatusResponseObjList_1_0(readMapped(ictx, GetCurrentRepackagingStatusResponseObj.class.getName(), inst.JiBX_access_load_getCurrentRepackagingStatusResponseObjList_1_0(), false));
        ictx.popObject();
        return inst;
    }

    /** A null holder is written as e1MessageList with xsi:nil="true", a null list as an empty one. */
    public static void JiBX_jibx_getCurrentRepackagingStatus_binding_marshal_1_7(E1MessageList inst, MarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            put(ctx, "e1MessageList", null);
        } else {
            open(ctx, "e1MessageList");
            writeMapped(ctx, E1Message.class.getName(), inst.JiBX_access_load_e1Message_1_0());
            // endTag needs the namespace index, here 3, matching the index the access classes use
            // for their wrappers.
            ctx.endTag(3, "e1MessageList");
        }
    }

    public static void JiBX_jibx_getCurrentRepackagingStatus_binding_marshal_1_9(GetCurrentRepackagingStatusResponseListObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        // Writes the message list before the rows, the same order unmarshal_1_6 expects when
        // reading.
        JiBX_jibx_getCurrentRepackagingStatus_binding_marshal_1_7(inst.JiBX_access_load_e1MessageList_1_0(), ctx);
        writeMapped(ctx, GetCurrentRepackagingStatusResponseObj.class.getName(), inst.JiBX_access_load_getCurrentRepackagingStatusResponseObjList_1_0());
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
        // Compares with 0 rather than testing >= 0 because names has one entry; the required check
        // below then rejects a row that has no repackagingStatus at all.
        while (child(ictx, NS, names, found) == 0) {
            inst.JiBX_access_store_repackagingStatus_1_0(text(ictx, NS, names[0]));
        }
        required(ictx, NS, names, found);
        ictx.popObject();
        return inst;
    }

    public static void JiBX_jibx_getCurrentRepackagingStatus_binding_marshal_1_10(GetCurrentRepackagingStatusResponseObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        // put with a null value writes the nil form, as marshal_1_7 relies on for the holder, so
        // an unset status still produces the element.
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
        // No required() call follows the loop, so a message with neither child reads back with
        // both fields left as they were.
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

    public static void JiBX_jibx_getCurrentRepackagingStatus_binding_marshal_1_11(E1Message inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        // Both children are always written, message first and then messagePrefix, even when a
        // value is null.
        put(ctx, "message", inst.JiBX_access_load_message_1_0());
        put(ctx, "messagePrefix", inst.JiBX_access_load_messagePrefix_1_0());
        ctx.popObject();
    }
}
