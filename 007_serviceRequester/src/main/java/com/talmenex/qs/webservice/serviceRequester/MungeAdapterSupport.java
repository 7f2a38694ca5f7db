package com.talmenex.qs.webservice.serviceRequester;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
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

    /**
     * As child, but other elements are skipped: index of the next element in names, or -1 at the
     * end tag of the open element.
     */
    public static int next(UnmarshallingContext ctx, String ns, String[] names, boolean[] found) throws JiBXException {
        while (ctx.isStart()) {
            int i = child(ctx, ns, names, found);
            if (i >= 0) {
                return i;
            }
            ctx.skipElement();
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

    /**
     * True, with the cursor past the element, when the element name at the cursor is xsi:nil;
     * otherwise false, with the cursor at its start tag.
     */
    public static boolean nil(UnmarshallingContext ctx, String ns, String name) throws JiBXException {
        ctx.parseToStartTag(ns, name);
        if (ctx.attributeBoolean(XSI, "nil", false)) {
            ctx.skipElement();
            return true;
        }
        return false;
    }

    public static Integer integer(String text) {
        return text == null ? null : Integer.valueOf(text);
    }

    /**
     * Reads the simple children names into an array by index, in any order (as child, or as next
     * when skip); when required, each must be present.
     */
    public static String[] texts(UnmarshallingContext ctx, String ns, String[] names, boolean skip, boolean required) throws JiBXException {
        String[] values = new String[names.length];
        boolean[] found = new boolean[names.length];
        for (int i; (i = skip ? next(ctx, ns, names, found) : child(ctx, ns, names, found)) >= 0; ) {
            values[i] = text(ctx, ns, names[i]);
        }
        if (required) {
            required(ctx, ns, names, found);
        }
        return values;
    }

    /**
     * Writes a simple child: a Date as xs:dateTime, anything else from toString(); null is written as
     * an empty element with xsi:nil="true".
     */
    public static void put(MarshallingContext ctx, String name, Object value) throws JiBXException {
        if (value == null) {
            ctx.startTagAttributes(3, name).attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, name, value instanceof Date ? Utility.serializeDateTime((Date)value) : value.toString());
        }
    }

    /** Writes values[i] as the simple child names[i], each as put does. */
    public static void putAll(MarshallingContext ctx, String[] names, Object[] values) throws JiBXException {
        for (int i = 0; i < names.length; i++) {
            put(ctx, names[i], values[i]);
        }
    }

    /** Opens the content element name, declaring the types namespace and xsi on it. */
    public static void open(MarshallingContext ctx, String name) throws JiBXException {
        ctx.startTagNamespaces(3, name, new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
    }

    /**
     * Adds the run of elements of mapping at the cursor to list (a new one when null) and returns
     * it; when skip is true, other elements up to the end tag of the open element are skipped
     * and the run goes on after them.
     */
    public static ArrayList readMapped(UnmarshallingContext ctx, String mapping, ArrayList list, boolean skip) throws JiBXException {
        IUnmarshaller items = ctx.getUnmarshaller(mapping);
        list = list == null ? new ArrayList() : list;
        while (true) {
            if (items.isPresent(ctx)) {
                list.add(items.unmarshal(null, ctx));
            } else if (skip && ctx.isStart()) {
                ctx.skipElement();
            } else {
                return list;
            }
        }
    }

    /** Writes each item of list with the marshaller of mapping; a null list writes nothing. */
    public static void writeMapped(MarshallingContext ctx, String mapping, List list) throws JiBXException {
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                ctx.getMarshaller(mapping).marshal(list.get(i), ctx);
            }
        }
    }

    /**
     * Reads e1MessageList: nil gives null; otherwise its items are added to list (a new one when
     * null), which is returned.
     */
    public static ArrayList readMessages(UnmarshallingContext ctx, String ns, ArrayList list) throws JiBXException {
        if (nil(ctx, ns, "e1MessageList")) {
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
        open(ctx, "e1MessageList");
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
