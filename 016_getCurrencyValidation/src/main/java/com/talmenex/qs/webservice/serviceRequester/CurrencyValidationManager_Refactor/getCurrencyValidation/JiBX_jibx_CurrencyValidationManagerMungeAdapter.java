/*
 * Binds the getCurrencyValidation request, the response list with its messages and rows, and each
 * row. The local E1Message has no mapping, so the message items are read and written by two list
 * methods, unmarshal_1_3 and marshal_1_6, which the response list methods call inside the
 * e1MessageList wrapper. The rows go through the mapping keyed by ROW. The item reader gives each
 * item its own found flags but never calls required, so a message child may be missing.
 */
package com.talmenex.qs.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation;

import static com.talmenex.qs.webservice.serviceRequester.MungeAdapterSupport.*;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write the children of the bound classes. The _access classes handle
 * only the wrapper tags around them.
 */
public abstract class JiBX_jibx_CurrencyValidationManagerMungeAdapter
{
    private static final String NS = "http://oracle.e1.bssv.JP590013/types/";
    /**
     * Class name that keys readMapped and writeMapped for the rows.
     */
    private static final String ROW = "com.talmenex.qs.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationResponseObj";
    /**
     * The single required request child; next and required take it as an array.
     */
    private static final String[] REQUEST = { "currencyCodeFrom" };
    /**
     * Index 0 stores currencyCodeFrom; any other index stores description.
     */
    private static final String[] FIELDS = { "currencyCodeFrom", "description" };
    /**
     * Index 0 is message and any other index is messagePrefix, within each e1Messages item.
     */
    private static final String[] ITEM = { "message", "messagePrefix" };

    public static GetCurrencyValidationRequestObj JiBX_jibx_CurrencyValidationManager_newinstance_1_0(GetCurrencyValidationRequestObj inst, UnmarshallingContext ctx) throws JiBXException {
        return inst == null ? new GetCurrencyValidationRequestObj() : inst;
    }

    /** currencyCodeFrom is required, though it may be nil; unknown elements are skipped. */
    public static GetCurrencyValidationRequestObj JiBX_jibx_CurrencyValidationManager_unmarshal_1_0(GetCurrencyValidationRequestObj inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        boolean[] found = new boolean[REQUEST.length];
        while (next(ctx, NS, REQUEST, found) >= 0) inst.JiBX_access_store_currencyCodeFrom_1_0(text(ctx, NS, "currencyCodeFrom"));
        required(ctx, NS, REQUEST, found);
        ctx.popObject();
        return inst;
    }

    public static void JiBX_jibx_CurrencyValidationManager_marshal_1_0(GetCurrencyValidationRequestObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        put(ctx, "currencyCodeFrom", inst.JiBX_access_load_currencyCodeFrom_1_0());
        ctx.popObject();
    }

    public static GetCurrencyValidationResponseListObj JiBX_jibx_CurrencyValidationManager_newinstance_1_1(GetCurrencyValidationResponseListObj inst, UnmarshallingContext ctx) throws JiBXException {
        return inst == null ? new GetCurrencyValidationResponseListObj() : inst;
    }

    /**
     * Reads the e1Messages items up to the end of e1MessageList into list (new when null). The
     * local E1Message has no mapping, so each item is read here; other children are skipped.
     */
    public static ArrayList JiBX_jibx_CurrencyValidationManager_unmarshal_1_3(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        // A null list is replaced by a new ArrayList before tracking, and that list is returned,
        // so the caller must store the result.
        list = list == null ? new ArrayList() : list;
        ctx.pushTrackedObject(list);
        // Reads until the end of the element the caller has entered (the e1MessageList wrapper);
        // the caller consumes that end tag.
        while (!ctx.isEnd()) {
            if (ctx.isAt(NS, "e1Messages")) {
                ctx.parsePastStartTag(NS, "e1Messages");
                E1Message message = new E1Message();
                // Flags are fresh for each item, so every e1Messages element is matched on its
                // own.
                boolean[] found = new boolean[ITEM.length];
                for (int i; (i = next(ctx, NS, ITEM, found)) >= 0;) {
                    if (i == 0) message.setMessage(text(ctx, NS, ITEM[i]));
                    else message.setMessagePrefix(text(ctx, NS, ITEM[i]));
                }
                ctx.parsePastCurrentEndTag(NS, "e1Messages");
                // Items are appended, so entries already in a reused list stay ahead of the new
                // ones: a list holding 2 messages read against 3 items ends with 5.
                list.add(message);
            } else {
                // Any child other than e1Messages is skipped with its content, so the loop keeps
                // advancing.
                ctx.skipElement();
            }
        }
        ctx.popObject();
        return list;
    }

    /**
     * e1MessageList must come first and is required, though it may be nil; the rows (none gives an
     * empty list) follow it. The messages go into the holder's list, both created when missing.
     */
    public static GetCurrencyValidationResponseListObj JiBX_jibx_CurrencyValidationManager_unmarshal_1_6(GetCurrencyValidationResponseListObj inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        // Nil is checked here before anything else, because e1MessageList must be the first child.
        if (nil(ctx, NS, "e1MessageList")) {
            inst.JiBX_access_store_e1MessageList_1_0(null);
        } else {
            ctx.parsePastStartTag(NS, "e1MessageList");
            E1MessageList holder = inst.JiBX_access_load_e1MessageList_1_0();
            if (holder == null) holder = new E1MessageList();
            // The holder's current list is passed in, either appended to or replaced by a new one
            // when it is null, and the result is stored back.
            holder.JiBX_access_store_e1Message_1_0(JiBX_jibx_CurrencyValidationManager_unmarshal_1_3(holder.JiBX_access_load_e1Message_1_0(), ctx));
            inst.JiBX_access_store_e1MessageList_1_0(holder);
            ctx.parsePastCurrentEndTag(NS, "e1MessageList");
        }
        // Rows follow the messages; the existing row collection is passed in and replaced by what
        // readMapped returns.
        inst.JiBX_access_store_getCurrencyValidationResponseObjList_1_0(readMapped(ctx, ROW, inst.JiBX_access_load_getCurrencyValidationResponseObjList_1_0(), false));
        ctx.popObject();
        return inst;
    }

    /** Writes each message as an e1Messages element; a null list writes nothing. */
    public static void JiBX_jibx_CurrencyValidationManager_marshal_1_6(ArrayList list, MarshallingContext ctx) throws JiBXException {
        // The null check sits in the loop test, so a null list writes nothing and size is never
        // called on it.
        for (int i = 0; list != null && i < list.size(); i++) {
            // The cast assumes every entry is this package's E1Message; the list reader adds only
            // those.
            E1Message message = (E1Message) list.get(i);
            ctx.startTag(3, "e1Messages");
            put(ctx, "message", message.getMessage());
            put(ctx, "messagePrefix", message.getMessagePrefix());
            ctx.endTag(3, "e1Messages");
        }
    }

    public static void JiBX_jibx_CurrencyValidationManager_marshal_1_9(GetCurrencyValidationResponseListObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        if (inst.JiBX_access_load_e1MessageList_1_0() == null) {
            put(ctx, "e1MessageList", null);
        } else {
            open(ctx, "e1MessageList");
            // The holder's list may be null, in which case marshal_1_6 writes nothing and the
            // e1MessageList element is left empty.
            JiBX_jibx_CurrencyValidationManager_marshal_1_6(inst.JiBX_access_load_e1MessageList_1_0().JiBX_access_load_e1Message_1_0(), ctx);
            ctx.endTag(3, "e1MessageList");
        }
        // Rows are written after the messages, matching the order the list unmarshal requires.
        writeMapped(ctx, ROW, inst.JiBX_access_load_getCurrencyValidationResponseObjList_1_0());
        ctx.popObject();
    }

    public static GetCurrencyValidationResponseObj JiBX_jibx_CurrencyValidationManager_newinstance_1_9(GetCurrencyValidationResponseObj inst, UnmarshallingContext ctx) throws JiBXException {
        return inst == null ? new GetCurrencyValidationResponseObj() : inst;
    }

    /**
     * Both children are required once, though either may be nil; any other element ends the row
     * and is left for the access class.
     */
    public static GetCurrencyValidationResponseObj JiBX_jibx_CurrencyValidationManager_unmarshal_1_9(GetCurrencyValidationResponseObj inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        boolean[] found = new boolean[FIELDS.length];
        // A child of either name is stored as text by index; the loop stops at the first element
        // that matches neither.
        for (int i; (i = child(ctx, NS, FIELDS, found)) >= 0;) {
            if (i == 0) inst.JiBX_access_store_currencyCodeFrom_1_0(text(ctx, NS, FIELDS[i]));
            else inst.JiBX_access_store_description_1_0(text(ctx, NS, FIELDS[i]));
        }
        required(ctx, NS, FIELDS, found);
        ctx.popObject();
        return inst;
    }

    public static void JiBX_jibx_CurrencyValidationManager_marshal_1_10(GetCurrencyValidationResponseObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        // Written in FIELDS order, currencyCodeFrom and then description.
        put(ctx, "currencyCodeFrom", inst.JiBX_access_load_currencyCodeFrom_1_0());
        put(ctx, "description", inst.JiBX_access_load_description_1_0());
        ctx.popObject();
    }
}
