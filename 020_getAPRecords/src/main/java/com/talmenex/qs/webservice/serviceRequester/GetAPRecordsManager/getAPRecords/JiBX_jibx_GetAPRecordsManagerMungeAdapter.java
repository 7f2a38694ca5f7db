package com.talmenex.qs.webservice.serviceRequester.GetAPRecordsManager.getAPRecords;

import java.util.ArrayList;
import java.util.Date;

import com.talmenex.qs.webservice.serviceRequester.E1Message;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write the children of the bound classes. The _access classes handle
 * only the wrapper tags around them.
 */
public abstract class JiBX_jibx_GetAPRecordsManagerMungeAdapter
{
    private static final String NS = "http://oracle.e1.bssv.JP59411S/types/";
    private static final String ROW = "com.talmenex.qs.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordResponseObj";
    private static final String[] REQUEST = { "jobNumber", "openAmount", "payStatusCode", "company", "dueDate", "documentType" };
    private static final String[] FIELDS = { "company", "supplierNumber", "openAmount", "paymentCurrency", "foreignOpen", "invoiceNo", "dueDate", "payStatusCode", "glDate", "jobNumber" };
    private static final String[] ITEM = { "message", "messagePrefix" };

    public static GetAPRecordRequestObj JiBX_jibx_GetAPRecordsManager_newinstance_1_0(GetAPRecordRequestObj inst, UnmarshallingContext ctx) throws JiBXException {
        return inst == null ? new GetAPRecordRequestObj() : inst;
    }

    /**
     * Children in any order, each required once though it may be nil; unknown elements are
     * skipped.
     */
    public static GetAPRecordRequestObj JiBX_jibx_GetAPRecordsManager_unmarshal_1_0(GetAPRecordRequestObj inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        boolean[] found = new boolean[REQUEST.length];
        for (int i; (i = child(ctx, REQUEST, found, true)) >= 0;) {
            String value = text(ctx, REQUEST[i]);
            switch (i) {
            case 0: inst.JiBX_access_store_jobNumber_1_0(value); break;
            case 1: inst.JiBX_access_store_openAmount_1_0(value == null ? null : Double.valueOf(value)); break;
            case 2: inst.JiBX_access_store_payStatusCode_1_0(value); break;
            case 3: inst.JiBX_access_store_company_1_0(value); break;
            case 4: inst.JiBX_access_store_dueDate_1_0(value == null ? null : Utility.deserializeDateTime(value)); break;
            default: inst.JiBX_access_store_documentType_1_0(value);
            }
        }
        required(ctx, REQUEST, found);
        ctx.popObject();
        return inst;
    }

    public static void JiBX_jibx_GetAPRecordsManager_marshal_1_0(GetAPRecordRequestObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        put(ctx, "jobNumber", inst.JiBX_access_load_jobNumber_1_0());
        put(ctx, "openAmount", inst.JiBX_access_load_openAmount_1_0());
        put(ctx, "payStatusCode", inst.JiBX_access_load_payStatusCode_1_0());
        put(ctx, "company", inst.JiBX_access_load_company_1_0());
        put(ctx, "dueDate", inst.JiBX_access_load_dueDate_1_0());
        put(ctx, "documentType", inst.JiBX_access_load_documentType_1_0());
        ctx.popObject();
    }

    public static GetAPRecordResponseListObj JiBX_jibx_GetAPRecordsManager_newinstance_1_1(GetAPRecordResponseListObj inst, UnmarshallingContext ctx) throws JiBXException {
        return inst == null ? new GetAPRecordResponseListObj() : inst;
    }

    public static ArrayList JiBX_jibx_GetAPRecordsManager_newinstance_1_2(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        return list == null ? new ArrayList() : list;
    }

    /**
     * Reads the e1Messages items up to the end of e1MessageList. The shared E1Message has no
     * mapping, so each item is read here; other children are skipped.
     */
    public static ArrayList JiBX_jibx_GetAPRecordsManager_unmarshal_1_2(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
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

    /** Reads consecutive showSCPaymentFields rows; with none the list is empty. */
    public static ArrayList JiBX_jibx_GetAPRecordsManager_unmarshal_1_3(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.getUnmarshaller(ROW).isPresent(ctx)) {
            list.add(ctx.getUnmarshaller(ROW).unmarshal(null, ctx));
        }
        ctx.popObject();
        return list;
    }

    /** e1MessageList must come first and is required, though it may be nil; the rows follow it. */
    public static GetAPRecordResponseListObj JiBX_jibx_GetAPRecordsManager_unmarshal_1_4(GetAPRecordResponseListObj inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        ctx.parseToStartTag(NS, "e1MessageList");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ctx.skipElement();
            inst.JiBX_access_store_e1MessageList_1_0(null);
        } else {
            ctx.parsePastStartTag(NS, "e1MessageList");
            inst.JiBX_access_store_e1MessageList_1_0(JiBX_jibx_GetAPRecordsManager_unmarshal_1_2(JiBX_jibx_GetAPRecordsManager_newinstance_1_2(inst.JiBX_access_load_e1MessageList_1_0(), ctx), ctx));
            ctx.parsePastCurrentEndTag(NS, "e1MessageList");
        }
        inst.JiBX_access_store_fieldsObj_1_0(JiBX_jibx_GetAPRecordsManager_unmarshal_1_3(JiBX_jibx_GetAPRecordsManager_newinstance_1_2(inst.JiBX_access_load_fieldsObj_1_0(), ctx), ctx));
        ctx.popObject();
        return inst;
    }

    /** Writes each message as an e1Messages element. */
    public static void JiBX_jibx_GetAPRecordsManager_marshal_1_4(ArrayList list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            E1Message message = (E1Message) list.get(i);
            ctx.startTag(3, "e1Messages");
            put(ctx, "message", message.getMessage());
            put(ctx, "messagePrefix", message.getMessagePrefix());
            ctx.endTag(3, "e1Messages");
        }
    }

    /** Writes each row through its marshaller; a null list writes nothing. */
    public static void JiBX_jibx_GetAPRecordsManager_marshal_1_5(ArrayList list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; list != null && i < list.size(); i++) {
            ctx.getMarshaller(ROW).marshal(list.get(i), ctx);
        }
    }

    public static void JiBX_jibx_GetAPRecordsManager_marshal_1_6(GetAPRecordResponseListObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        if (inst.JiBX_access_load_e1MessageList_1_0() == null) {
            ctx.startTagAttributes(3, "e1MessageList").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.startTagNamespaces(3, "e1MessageList", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            JiBX_jibx_GetAPRecordsManager_marshal_1_4(inst.JiBX_access_load_e1MessageList_1_0(), ctx);
            ctx.endTag(3, "e1MessageList");
        }
        JiBX_jibx_GetAPRecordsManager_marshal_1_5(inst.JiBX_access_load_fieldsObj_1_0(), ctx);
        ctx.popObject();
    }

    public static GetAPRecordResponseObj JiBX_jibx_GetAPRecordsManager_newinstance_1_6(GetAPRecordResponseObj inst, UnmarshallingContext ctx) throws JiBXException {
        return inst == null ? new GetAPRecordResponseObj() : inst;
    }

    /**
     * Children in any order, each required once though it may be nil; any other element ends the
     * row and is left for the access class.
     */
    public static GetAPRecordResponseObj JiBX_jibx_GetAPRecordsManager_unmarshal_1_6(GetAPRecordResponseObj inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        boolean[] found = new boolean[FIELDS.length];
        for (int i; (i = child(ctx, FIELDS, found, false)) >= 0;) {
            String value = text(ctx, FIELDS[i]);
            switch (i) {
            case 0: inst.JiBX_access_store_company_1_0(value); break;
            case 1: inst.JiBX_access_store_supplierNumber_1_0(value); break;
            case 2: inst.JiBX_access_store_openAmount_1_0(value == null ? null : Double.valueOf(value)); break;
            case 3: inst.JiBX_access_store_paymentCurrency_1_0(value); break;
            case 4: inst.JiBX_access_store_foreignOpen_1_0(value == null ? null : Double.valueOf(value)); break;
            case 5: inst.JiBX_access_store_invoiceNo_1_0(value); break;
            case 6: inst.JiBX_access_store_dueDate_1_0(value == null ? null : Utility.deserializeDateTime(value)); break;
            case 7: inst.JiBX_access_store_payStatusCode_1_0(value); break;
            case 8: inst.JiBX_access_store_glDate_1_0(value == null ? null : Utility.deserializeDateTime(value)); break;
            default: inst.JiBX_access_store_jobNumber_1_0(value);
            }
        }
        required(ctx, FIELDS, found);
        ctx.popObject();
        return inst;
    }

    public static void JiBX_jibx_GetAPRecordsManager_marshal_1_7(GetAPRecordResponseObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        put(ctx, "company", inst.JiBX_access_load_company_1_0());
        put(ctx, "supplierNumber", inst.JiBX_access_load_supplierNumber_1_0());
        put(ctx, "openAmount", inst.JiBX_access_load_openAmount_1_0());
        put(ctx, "paymentCurrency", inst.JiBX_access_load_paymentCurrency_1_0());
        put(ctx, "foreignOpen", inst.JiBX_access_load_foreignOpen_1_0());
        put(ctx, "invoiceNo", inst.JiBX_access_load_invoiceNo_1_0());
        put(ctx, "dueDate", inst.JiBX_access_load_dueDate_1_0());
        put(ctx, "payStatusCode", inst.JiBX_access_load_payStatusCode_1_0());
        put(ctx, "glDate", inst.JiBX_access_load_glDate_1_0());
        put(ctx, "jobNumber", inst.JiBX_access_load_jobNumber_1_0());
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

    /**
     * Writes the child element, a date as xs:dateTime in UTC; null is written as an empty element
     * with xsi:nil="true".
     */
    private static void put(MarshallingContext ctx, String name, Object value) throws JiBXException {
        if (value == null) {
            ctx.startTagAttributes(3, name).attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, name, value instanceof Date ? Utility.serializeDateTime((Date) value) : value.toString());
        }
    }
}
