package com.talmenex.qs.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting;

import java.util.ArrayList;

import com.talmenex.qs.webservice.serviceRequester.E1Message;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write the children of both messages. The _access classes handle
 * only the wrapper tags around them.
 */
public abstract class JiBX_jibx_CallCustomJEPostingManagerMungeAdapter
{
    private static final String NS = "http://oracle.e1.bssv.JP590033/types/";
    private static final String[] REQUEST = { "eDIUserID", "eDIBatchNumber", "versionHistory", "version10" };
    private static final String[] RESPONSE = { "e1MessageList", "documentType", "documentVoucherInvoiceetc", "batchNumber" };
    private static final String[] ITEM = { "message", "messagePrefix" };

    public static CallCustomJEPostingRequestObj JiBX_jibx_CallCustomJEPostingManager_newinstance_1_0(CallCustomJEPostingRequestObj inst, UnmarshallingContext ctx) throws JiBXException {
        return inst == null ? new CallCustomJEPostingRequestObj() : inst;
    }

    /**
     * Children in any order, each required once though it may be nil; unknown elements are
     * skipped.
     */
    public static CallCustomJEPostingRequestObj JiBX_jibx_CallCustomJEPostingManager_unmarshal_1_0(CallCustomJEPostingRequestObj inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        boolean[] found = new boolean[REQUEST.length];
        for (int i; (i = child(ctx, REQUEST, found, true)) >= 0;) {
            String value = text(ctx, REQUEST[i]);
            if (i == 0) inst.JiBX_access_store_eDIUserID_1_0(value);
            else if (i == 1) inst.JiBX_access_store_eDIBatchNumber_1_0(value);
            else if (i == 2) inst.JiBX_access_store_versionHistory_1_0(value);
            else inst.JiBX_access_store_version10_1_0(value);
        }
        required(ctx, REQUEST, found);
        ctx.popObject();
        return inst;
    }

    public static void JiBX_jibx_CallCustomJEPostingManager_marshal_1_0(CallCustomJEPostingRequestObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        put(ctx, "eDIUserID", inst.JiBX_access_load_eDIUserID_1_0());
        put(ctx, "eDIBatchNumber", inst.JiBX_access_load_eDIBatchNumber_1_0());
        put(ctx, "versionHistory", inst.JiBX_access_load_versionHistory_1_0());
        put(ctx, "version10", inst.JiBX_access_load_version10_1_0());
        ctx.popObject();
    }

    public static CallCustomJEPostingResponseObj JiBX_jibx_CallCustomJEPostingManager_newinstance_1_1(CallCustomJEPostingResponseObj inst, UnmarshallingContext ctx) throws JiBXException {
        return inst == null ? new CallCustomJEPostingResponseObj() : inst;
    }

    public static ArrayList JiBX_jibx_CallCustomJEPostingManager_newinstance_1_2(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        return list == null ? new ArrayList() : list;
    }

    /**
     * Reads the e1Messages items up to the end of e1MessageList. The shared E1Message has no
     * mapping, so each item is read here; other children are skipped.
     */
    public static ArrayList JiBX_jibx_CallCustomJEPostingManager_unmarshal_1_2(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (!ctx.isEnd()) {
            if (ctx.isAt(NS, "e1Messages")) {
                ctx.parsePastStartTag(NS, "e1Messages");
                E1Message message = new E1Message();
                boolean[] found = new boolean[ITEM.length];
                for (int i; (i = child(ctx, ITEM, found, true)) >= 0;) {
                    if (i == 0) message.setMessage(text(ctx, ITEM[i]));
                    else message.setMessagePrefix(text(ctx, ITEM[i]));
                }
                ctx.parsePastCurrentEndTag(NS, "e1Messages");
                list.add(message);
            } else {
                ctx.skipElement();
            }
        }
        ctx.popObject();
        return list;
    }

    /**
     * Children in any order, each required once though it may be nil; any other element ends the
     * content and is left for the access class.
     */
    public static CallCustomJEPostingResponseObj JiBX_jibx_CallCustomJEPostingManager_unmarshal_1_3(CallCustomJEPostingResponseObj inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        boolean[] found = new boolean[RESPONSE.length];
        for (int i; (i = child(ctx, RESPONSE, found, false)) >= 0;) {
            if (i == 0) {
                ctx.parseToStartTag(NS, "e1MessageList");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.skipElement();
                    inst.JiBX_access_store_e1MessageList_1_0(null);
                } else {
                    ctx.parsePastStartTag(NS, "e1MessageList");
                    inst.JiBX_access_store_e1MessageList_1_0(JiBX_jibx_CallCustomJEPostingManager_unmarshal_1_2(JiBX_jibx_CallCustomJEPostingManager_newinstance_1_2(inst.JiBX_access_load_e1MessageList_1_0(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(NS, "e1MessageList");
                }
                continue;
            }
            String value = text(ctx, RESPONSE[i]);
            if (i == 1) inst.JiBX_access_store_documentType_1_0(value);
            else if (i == 2) inst.JiBX_access_store_documentVoucherInvoiceetc_1_0(value == null ? null : Integer.valueOf(value));
            else inst.JiBX_access_store_batchNumber_1_0(value == null ? null : Integer.valueOf(value));
        }
        required(ctx, RESPONSE, found);
        ctx.popObject();
        return inst;
    }

    public static void JiBX_jibx_CallCustomJEPostingManager_marshal_1_3(ArrayList list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (int i = 0; i < list.size(); i++) {
            E1Message message = (E1Message) list.get(i);
            ctx.startTag(3, "e1Messages");
            put(ctx, "message", message.getMessage());
            put(ctx, "messagePrefix", message.getMessagePrefix());
            ctx.endTag(3, "e1Messages");
        }
        ctx.popObject();
    }

    public static void JiBX_jibx_CallCustomJEPostingManager_marshal_1_4(CallCustomJEPostingResponseObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        if (inst.JiBX_access_load_e1MessageList_1_0() == null) {
            ctx.startTagAttributes(3, "e1MessageList").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.startTagNamespaces(3, "e1MessageList", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            JiBX_jibx_CallCustomJEPostingManager_marshal_1_3(inst.JiBX_access_load_e1MessageList_1_0(), ctx);
            ctx.endTag(3, "e1MessageList");
        }
        put(ctx, "documentType", inst.JiBX_access_load_documentType_1_0());
        put(ctx, "documentVoucherInvoiceetc", inst.JiBX_access_load_documentVoucherInvoiceetc_1_0());
        put(ctx, "batchNumber", inst.JiBX_access_load_batchNumber_1_0());
        ctx.popObject();
    }

    /**
     * Returns the index in names of the child the parser is at, or -1 at any other event. A
     * child seen twice fails the parse. Other start tags are skipped when skip is set, and
     * otherwise end the children.
     */
    private static int child(UnmarshallingContext ctx, String[] names, boolean[] found, boolean skip) throws JiBXException {
        while (true) {
            for (int i = 0; i < names.length; i++) {
                if (ctx.isAt(NS, names[i])) {
                    if (found[i]) ctx.throwNameException("Duplicate element ", NS, names[i]);
                    found[i] = true;
                    return i;
                }
            }
            if (!skip || !ctx.isStart()) return -1;
            ctx.skipElement();
        }
    }

    private static void required(UnmarshallingContext ctx, String[] names, boolean[] found) throws JiBXException {
        for (int i = 0; i < names.length; i++) {
            if (!found[i]) ctx.throwNameException("Missing required element ", NS, names[i]);
        }
    }

    /** Text of the child element; xsi:nil="true" gives null. */
    private static String text(UnmarshallingContext ctx, String name) throws JiBXException {
        ctx.parseToStartTag(NS, name);
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ctx.parsePastEndTag(NS, name);
            return null;
        }
        return ctx.parseElementText(NS, name);
    }

    /** Writes the child element; null is written as an empty element with xsi:nil="true". */
    private static void put(MarshallingContext ctx, String name, Object value) throws JiBXException {
        if (value == null) {
            ctx.startTagAttributes(3, name).attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, name, value.toString());
        }
    }
}
