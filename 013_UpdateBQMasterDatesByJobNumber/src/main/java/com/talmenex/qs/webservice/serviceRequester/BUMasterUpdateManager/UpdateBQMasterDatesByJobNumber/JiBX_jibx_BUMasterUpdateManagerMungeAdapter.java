/*
 * Binds the UpdateBQMasterDatesByJobNumber request, its response, and the E1Message items inside
 * the response's message list. Each reader loops over children matched by name index and keeps one
 * found flag per name, which it passes on to the helper calls inside the loop and to required at
 * the end; the loop index chooses which field is stored. The request's two children carry no known
 * content, so reading and writing them only tracks whether each one is nil; the writer emits them
 * through the private empty helper. The response reader unwraps e1MessageList by hand and hands
 * its items to the E1Message mapping by class name.
 */
package com.talmenex.qs.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber;

import static com.talmenex.qs.webservice.serviceRequester.MungeAdapterSupport.*;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write the children of the request, the response and e1Messages.
 * The _access classes handle only the tags around them.
 */
public abstract class JiBX_jibx_BUMasterUpdateManagerMungeAdapter
{
    private static final String NS = "http://oracle.e1.bssv.JP59U006/types/";
    /**
     * Class name that keys readMapped and writeMapped for the items inside e1MessageList, so each
     * item goes through the mapping registered for E1Message.
     */
    private static final String E1MESSAGE = "com.talmenex.qs.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.E1Message";

    /**
     * Index 0 is updateField and index 1 is updateWhereField; the unmarshal's if (i == 0) / else
     * relies on there being exactly these two entries.
     */
    private static final String[] REQUEST = { "updateField", "updateWhereField" };
    /**
     * Index 1, numberRowsUpdated, is tested explicitly; any other index is treated as
     * e1MessageList.
     */
    private static final String[] RESPONSE = { "e1MessageList", "numberRowsUpdated" };
    /**
     * Index 0 stores message; any other index stores messagePrefix.
     */
    private static final String[] ITEM = { "message", "messagePrefix" };

    public static UpdateBQMasterDatesByJobNumberRequestObj JiBX_jibx_BUMasterUpdateManager_newinstance_1_0(UpdateBQMasterDatesByJobNumberRequestObj old, UnmarshallingContext ctx) throws JiBXException {
        return old == null ? new UpdateBQMasterDatesByJobNumberRequestObj() : old;
    }

    /**
     * Both children are required and nillable, in any order; unknown elements are skipped. Their
     * content is not known: it is skipped, and the instance already held (or a new one) is kept.
     */
    public static UpdateBQMasterDatesByJobNumberRequestObj JiBX_jibx_BUMasterUpdateManager_unmarshal_1_3(UpdateBQMasterDatesByJobNumberRequestObj obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // One flag per REQUEST name; the same array goes to next on each pass and to required
        // after the loop.
        boolean[] found = new boolean[2];
        for (int i; (i = next(ctx, NS, REQUEST, found)) >= 0;) {
            // Nil is decided first, and only a non-nil element has its unknown content skipped
            // whole.
            boolean nil = nil(ctx, NS, REQUEST[i]);
            if (!nil) ctx.skipElement();
            if (i == 0) {
                UpdateBQMasterDatesByJobNumberRequestField field = obj.JiBX_access_load_updateField_1_0();
                // A nil child stores null. Otherwise an existing field object is kept and only a
                // missing one is created; for example, updateField with content on a fresh request
                // stores a new, empty UpdateBQMasterDatesByJobNumberRequestField.
                obj.JiBX_access_store_updateField_1_0(nil ? null : field == null ? new UpdateBQMasterDatesByJobNumberRequestField() : field);
            } else {
                UpdateBQMasterDatesByJobNumberRequestWhereField field = obj.JiBX_access_load_updateWhereField_1_0();
                obj.JiBX_access_store_updateWhereField_1_0(nil ? null : field == null ? new UpdateBQMasterDatesByJobNumberRequestWhereField() : field);
            }
        }
        required(ctx, NS, REQUEST, found);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_jibx_BUMasterUpdateManager_marshal_1_5(UpdateBQMasterDatesByJobNumberRequestObj obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The flag is only whether the field is null: null writes the nil form and any instance
        // writes an empty element, so the field object's own state never reaches the XML.
        empty(ctx, "updateField", obj.JiBX_access_load_updateField_1_0() == null);
        empty(ctx, "updateWhereField", obj.JiBX_access_load_updateWhereField_1_0() == null);
        ctx.popObject();
    }

    public static UpdateBQMasterDatesByJobNumberResponseObj JiBX_jibx_BUMasterUpdateManager_newinstance_1_5(UpdateBQMasterDatesByJobNumberResponseObj old, UnmarshallingContext ctx) throws JiBXException {
        return old == null ? new UpdateBQMasterDatesByJobNumberResponseObj() : old;
    }

    /**
     * Both children are required and nillable, in any order; any other element ends the children.
     * The e1Messages items of e1MessageList go through the E1Message mapping; other elements in
     * the list are skipped.
     */
    public static UpdateBQMasterDatesByJobNumberResponseObj JiBX_jibx_BUMasterUpdateManager_unmarshal_1_9(UpdateBQMasterDatesByJobNumberResponseObj obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        boolean[] found = new boolean[2];
        for (int i; (i = child(ctx, NS, RESPONSE, found)) >= 0;) {
            if (i == 1) {
                // numberRowsUpdated is read as text and converted by integer before it is stored.
                obj.JiBX_access_store_numberRowsUpdated_1_0(integer(text(ctx, NS, "numberRowsUpdated")));
                continue;
            }
            // A nil list stores null and goes straight to the next child without entering the
            // element.
            if (nil(ctx, NS, "e1MessageList")) {
                obj.JiBX_access_store_e1MessageList_1_0(null);
                continue;
            }
            // For a non-nil list the parser steps inside the wrapper so readMapped sees the items;
            // the end tag is consumed below before the holder is stored.
            ctx.parsePastStartTag(NS, "e1MessageList");
            E1MessageList holder = obj.JiBX_access_load_e1MessageList_1_0();
            // An existing holder is reused, so its current item list is passed back into
            // readMapped; a missing holder is created.
            if (holder == null) holder = new E1MessageList();
            holder.JiBX_access_store_e1Message_1_0(readMapped(ctx, E1MESSAGE, holder.JiBX_access_load_e1Message_1_0(), true));
            ctx.parsePastCurrentEndTag(NS, "e1MessageList");
            obj.JiBX_access_store_e1MessageList_1_0(holder);
        }
        required(ctx, NS, RESPONSE, found);
        ctx.popObject();
        return obj;
    }

    /** e1MessageList first (nil when null, empty when it holds no list), then numberRowsUpdated. */
    public static void JiBX_jibx_BUMasterUpdateManager_marshal_1_11(UpdateBQMasterDatesByJobNumberResponseObj obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        E1MessageList holder = obj.JiBX_access_load_e1MessageList_1_0();
        if (holder == null) {
            put(ctx, "e1MessageList", null);
        } else {
            open(ctx, "e1MessageList");
            writeMapped(ctx, E1MESSAGE, holder.JiBX_access_load_e1Message_1_0());
            ctx.endTag(3, "e1MessageList");
        }
        // numberRowsUpdated is written after the list, although the reader accepts the two
        // children in either order.
        put(ctx, "numberRowsUpdated", obj.JiBX_access_load_numberRowsUpdated_1_0());
        ctx.popObject();
    }

    public static E1Message JiBX_jibx_BUMasterUpdateManager_newinstance_1_11(E1Message old, UnmarshallingContext ctx) throws JiBXException {
        return old == null ? new E1Message() : old;
    }

    /** message and messagePrefix in any order, each optional and nillable; others are skipped. */
    public static E1Message JiBX_jibx_BUMasterUpdateManager_unmarshal_1_11(E1Message obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        boolean[] found = new boolean[2];
        // No required call follows this loop, unlike the request and response readers, so a
        // missing message or messagePrefix leaves that field as it was.
        for (int i; (i = next(ctx, NS, ITEM, found)) >= 0;) {
            if (i == 0) obj.JiBX_access_store_message_1_0(text(ctx, NS, "message"));
            else obj.JiBX_access_store_messagePrefix_1_0(text(ctx, NS, "messagePrefix"));
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_jibx_BUMasterUpdateManager_marshal_1_12(E1Message obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        put(ctx, "message", obj.JiBX_access_load_message_1_0());
        put(ctx, "messagePrefix", obj.JiBX_access_load_messagePrefix_1_0());
        ctx.popObject();
    }

    /** Writes a child of unknown content: empty, or with xsi:nil="true" when nil. */
    private static void empty(MarshallingContext ctx, String name, boolean nil) throws JiBXException {
        // The nil form uses put with a null value, the same call the marshal methods make for
        // other null values; otherwise an empty start tag is opened and closed at once under
        // namespace index 3.
        if (nil) {
            put(ctx, name, null);
        } else {
            ctx.startTagAttributes(3, name).closeStartEmpty();
        }
    }
}
