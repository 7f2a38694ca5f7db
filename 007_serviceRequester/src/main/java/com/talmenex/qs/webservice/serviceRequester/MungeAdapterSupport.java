package com.talmenex.qs.webservice.serviceRequester;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Steps that the serviceRequester munge adapters share. Simple children are nillable: xsi:nil="true"
 * reads as null, and null is written that way. Each binding writes its types namespace at index 3
 * and xsi at index 2. The shared E1Message bean is mapped by no binding, so its e1Messages items are
 * read and written inline.
 */
public abstract class MungeAdapterSupport
{
    public static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    /**
     * Index in names of the element at the cursor, or -1 when it is none of them; a name found
     * before throws "Duplicate element".
     */
    public static int child(UnmarshallingContext ctx, String ns, String[] names, boolean[] found) throws JiBXException {
        for (int i = 0; i < names.length; i++) {
            if (ctx.isAt(ns, names[i])) {
                if (found[i]) {
                    ctx.throwNameException("Duplicate element ", ns, names[i]);
                }
                found[i] = true;
                return i;
            }
        }
        return -1;
    }

    /** Throws "Missing required element" for the first of names not found. */
    public static void required(UnmarshallingContext ctx, String ns, String[] names, boolean[] found) throws JiBXException {
        for (int i = 0; i < names.length; i++) {
            if (!found[i]) {
                ctx.throwNameException("Missing required element ", ns, names[i]);
            }
        }
    }

    /** Text of the simple child name; xsi:nil="true" gives null. */
    public static String text(UnmarshallingContext ctx, String ns, String name) throws JiBXException {
        ctx.parseToStartTag(ns, name);
        if (ctx.attributeBoolean(XSI, "nil", false)) {
            ctx.parsePastEndTag(ns, name);
            return null;
        }
        return ctx.parseElementText(ns, name);
    }

    /** Writes a simple child from value.toString(); null is written as an empty element with xsi:nil="true". */
    public static void put(MarshallingContext ctx, String name, Object value) throws JiBXException {
        if (value == null) {
            ctx.startTagAttributes(3, name).attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, name, value.toString());
        }
    }

    /**
     * Reads e1MessageList: nil gives null; otherwise its items are added to list (a new one when
     * null), which is returned.
     */
    public static ArrayList readMessages(UnmarshallingContext ctx, String ns, ArrayList list) throws JiBXException {
        ctx.parseToStartTag(ns, "e1MessageList");
        if (ctx.attributeBoolean(XSI, "nil", false)) {
            ctx.skipElement();
            return null;
        }
        ctx.parsePastStartTag(ns, "e1MessageList");
        list = readItems(ctx, ns, list == null ? new ArrayList() : list);
        ctx.parsePastCurrentEndTag(ns, "e1MessageList");
        return list;
    }

    /**
     * Adds the e1Messages items up to the end tag of the open e1MessageList to list and returns it.
     * Within an item, message and messagePrefix come in any order, each at most once and optional;
     * other elements are skipped.
     */
    public static ArrayList readItems(UnmarshallingContext ctx, String ns, ArrayList list) throws JiBXException {
        String[] names = {"message", "messagePrefix"};
        while (!ctx.isEnd()) {
            if (!ctx.isAt(ns, "e1Messages")) {
                ctx.skipElement();
                continue;
            }
            ctx.parsePastStartTag(ns, "e1Messages");
            E1Message message = new E1Message();
            boolean[] found = new boolean[names.length];
            while (ctx.isStart()) {
                switch (child(ctx, ns, names, found)) {
                    case 0: message.setMessage(text(ctx, ns, names[0])); break;
                    case 1: message.setMessagePrefix(text(ctx, ns, names[1])); break;
                    default: ctx.skipElement();
                }
            }
            ctx.parsePastCurrentEndTag(ns, "e1Messages");
            list.add(message);
        }
        return list;
    }

    /** Writes e1MessageList: null as nil, else a wrapper around the items. */
    public static void writeMessages(MarshallingContext ctx, ArrayList list) throws JiBXException {
        if (list == null) {
            put(ctx, "e1MessageList", null);
            return;
        }
        ctx.startTagNamespaces(3, "e1MessageList", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
        writeItems(ctx, list);
        ctx.endTag(3, "e1MessageList");
    }

    /** Writes each E1Message of list as e1Messages with message and messagePrefix. */
    public static void writeItems(MarshallingContext ctx, ArrayList list) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            E1Message message = (E1Message)list.get(i);
            ctx.startTag(3, "e1Messages");
            put(ctx, "message", message.getMessage());
            put(ctx, "messagePrefix", message.getMessagePrefix());
            ctx.endTag(3, "e1Messages");
        }
    }
}
