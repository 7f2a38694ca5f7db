/*
 * Converts ApprovalServiceRequest and ApprovalServiceResponse to and from the child elements
 * inside their wrappers. Each read pairs a newinstance method, which reuses a passed object or
 * creates one, with an unmarshal method. The unmarshal pushes the object, loops over children by
 * their index in a names array while tracking found names, then checks the required names before
 * it pops. Writes push the object and emit the fields in order. The response's two string lists
 * share readList and writeList, which run newinstance_1_2, unmarshal_1_2 and marshal_1_3 between
 * the list's start and end tags.
 */
package com.talmenex.qs.webservice.serviceRequester.approvalRequest;

import static com.talmenex.qs.webservice.serviceRequester.MungeAdapterSupport.*;

import java.util.ArrayList;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write the children of the request and the response. The _access
 * classes handle only the wrapper tags around them.
 */
public abstract class JiBX_jibx_createApprovalRoute_bindingMungeAdapter
{
    /**
     * Every element name is matched against this namespace when it is read.
     */
    private static final String NS = "http://com.talmenex.ap.service.ApprovalService/types/";

    /**
     * A passed object is returned unchanged, so a reused target is filled in place rather than
     * replaced.
     */
    public static ApprovalServiceRequest JiBX_jibx_createApprovalRoute_binding_newinstance_1_0(ApprovalServiceRequest inst, UnmarshallingContext ictx) throws JiBXException {
        if (inst == null) {
            inst = new ApprovalServiceRequest();
        }
        return inst;
    }

    /**
     * Every child is required but nillable, in any order, each at most once. Unknown elements are
     * skipped; the loop stops at the wrapper's end tag.
     */
    public static ApprovalServiceRequest JiBX_jibx_createApprovalRoute_binding_unmarshal_1_0(ApprovalServiceRequest inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        // Each name's index is its switch case below, so the names and the cases must be reordered
        // together or values land in the wrong fields.
        String[] names = {"orderNumber", "orderType", "jobNumber", "supplierNumber", "supplierName", "orderDate", "poCurrency",
            "orderAmount", "originator", "company", "approvalSubType", "orderSuffix", "foreignOrderAmount", "foreignCurrency"};
        // Passed to next and then to required, which use it to track each name that was read.
        boolean[] found = new boolean[names.length];
        int i;
        while ((i = next(ictx, NS, names, found)) >= 0) {
            // The text is read once before the switch, so every case gets a String that may be
            // null, as the orderDate check below allows.
            String value = text(ictx, NS, names[i]);
            switch (i) {
                case 0: inst.JiBX_access_store_orderNumber_1_0(value); break;
                case 1: inst.JiBX_access_store_orderType_1_0(value); break;
                case 2: inst.JiBX_access_store_jobNumber_1_0(value); break;
                case 3: inst.JiBX_access_store_supplierNumber_1_0(value); break;
                case 4: inst.JiBX_access_store_supplierName_1_0(value); break;
                // A null text stays null and never reaches Utility.deserializeDateTime; non-null
                // text is parsed as an XML schema dateTime.
                case 5: inst.JiBX_access_store_orderDate_1_0(value == null ? null : Utility.deserializeDateTime(value)); break;
                case 6: inst.JiBX_access_store_poCurrency_1_0(value); break;
                // The amount fields are kept as strings, with no numeric parsing.
                case 7: inst.JiBX_access_store_orderAmount_1_0(value); break;
                case 8: inst.JiBX_access_store_originator_1_0(value); break;
                case 9: inst.JiBX_access_store_company_1_0(value); break;
                case 10: inst.JiBX_access_store_approvalSubType_1_0(value); break;
                case 11: inst.JiBX_access_store_orderSuffix_1_0(value); break;
                case 12: inst.JiBX_access_store_foreignOrderAmount_1_0(value); break;
                // Index 13, foreignCurrency, is the only index left for default.
                default: inst.JiBX_access_store_foreignCurrency_1_0(value); break;
            }
        }
        // Runs after the loop, so the input order does not matter, only whether each name was
        // seen.
        required(ictx, NS, names, found);
        ictx.popObject();
        return inst;
    }

    /** Writes every field in declaration order; null is written with xsi:nil="true". */
    public static void JiBX_jibx_createApprovalRoute_binding_marshal_1_0(ApprovalServiceRequest inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        put(ctx, "orderNumber", inst.JiBX_access_load_orderNumber_1_0());
        put(ctx, "orderType", inst.JiBX_access_load_orderType_1_0());
        put(ctx, "jobNumber", inst.JiBX_access_load_jobNumber_1_0());
        put(ctx, "supplierNumber", inst.JiBX_access_load_supplierNumber_1_0());
        put(ctx, "supplierName", inst.JiBX_access_load_supplierName_1_0());
        // Kept as a Date, so put gets the Date value rather than a string.
        Date orderDate = inst.JiBX_access_load_orderDate_1_0();
        put(ctx, "orderDate", orderDate);
        put(ctx, "poCurrency", inst.JiBX_access_load_poCurrency_1_0());
        put(ctx, "orderAmount", inst.JiBX_access_load_orderAmount_1_0());
        put(ctx, "originator", inst.JiBX_access_load_originator_1_0());
        put(ctx, "company", inst.JiBX_access_load_company_1_0());
        put(ctx, "approvalSubType", inst.JiBX_access_load_approvalSubType_1_0());
        put(ctx, "orderSuffix", inst.JiBX_access_load_orderSuffix_1_0());
        put(ctx, "foreignOrderAmount", inst.JiBX_access_load_foreignOrderAmount_1_0());
        put(ctx, "foreignCurrency", inst.JiBX_access_load_foreignCurrency_1_0());
        ctx.popObject();
    }

    /**
     * Same reuse rule as the request: a passed response is filled in place.
     */
    public static ApprovalServiceResponse JiBX_jibx_createApprovalRoute_binding_newinstance_1_1(ApprovalServiceResponse inst, UnmarshallingContext ictx) throws JiBXException {
        if (inst == null) {
            inst = new ApprovalServiceResponse();
        }
        return inst;
    }

    /** Shared by both lists of strings. */
    public static ArrayList JiBX_jibx_createApprovalRoute_binding_newinstance_1_2(ArrayList inst, UnmarshallingContext ictx) throws JiBXException {
        // Reuses an existing list, so read items are appended: an errorList already holding 2
        // entries ends with 2 plus the items read.
        if (inst == null) {
            inst = new ArrayList();
        }
        return inst;
    }

    /** Appends the text of every child element, whatever its name, up to the list's end tag. */
    public static ArrayList JiBX_jibx_createApprovalRoute_binding_unmarshal_1_2(ArrayList list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        // isEnd stops at the list's end tag, and toStart returns the name of whatever child comes
        // next, so children of any name become items.
        while (!ictx.isEnd()) {
            list.add(ictx.parseElementText(NS, ictx.toStart()));
        }
        ictx.popObject();
        return list;
    }

    /** Writes each string as an item element. */
    public static void JiBX_jibx_createApprovalRoute_binding_marshal_1_3(ArrayList list, MarshallingContext ctx) throws JiBXException {
        // Expects a non-null list, which writeList checks first; each item is cast to String, so
        // any other item type throws ClassCastException.
        for (int i = 0; i < list.size(); i++) {
            ctx.element(3, "item", (String) list.get(i));
        }
    }

    /**
     * isValid, errorList and successAcknowledgements are required, in any order, each at most
     * once; an unknown element ends the loop. A nil isValid reads as false, a nil list as null.
     */
    public static ApprovalServiceResponse JiBX_jibx_createApprovalRoute_binding_unmarshal_1_3(ApprovalServiceResponse inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        // The array index is the switch case: 0 isValid, 1 errorList, 2 successAcknowledgements.
        String[] names = {"isValid", "errorList", "successAcknowledgements"};
        boolean[] found = new boolean[names.length];
        int i;
        while ((i = child(ictx, NS, names, found)) >= 0) {
            switch (i) {
                case 0:
                    String isValid = text(ictx, NS, names[0]);
                    // The null check keeps parseBoolean from receiving null, and the schema forms
                    // true, false, 1 and 0 are accepted, so "1" stores true.
                    inst.JiBX_access_store_isValid_1_0(isValid != null && Utility.parseBoolean(isValid));
                    break;
                // Passes the current list so new items add onto it, while a nil wrapper replaces
                // it with null.
                case 1: inst.JiBX_access_store_errorList_1_0(readList(ictx, names[1], inst.JiBX_access_load_errorList_1_0())); break;
                default: inst.JiBX_access_store_successAcknowledgements_1_0(readList(ictx, names[2], inst.JiBX_access_load_successAcknowledgements_1_0()));
            }
        }
        // Checked after the loop, so a missing list fails even when the other two names were read.
        required(ictx, NS, names, found);
        ictx.popObject();
        return inst;
    }

    public static void JiBX_jibx_createApprovalRoute_binding_marshal_1_4(ApprovalServiceResponse inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        // Written with ctx.element rather than put, so isValid always carries true or false and is
        // never written as nil.
        ctx.element(3, "isValid", Utility.serializeBoolean(inst.JiBX_access_load_isValid_1_0()));
        // A null list becomes a nil wrapper, while an empty list becomes a wrapper with no items.
        writeList(ctx, "errorList", inst.JiBX_access_load_errorList_1_0());
        writeList(ctx, "successAcknowledgements", inst.JiBX_access_load_successAcknowledgements_1_0());
        ctx.popObject();
    }

    /** Reads a list wrapper at the cursor; a nil wrapper gives null, an empty one an empty list. */
    private static ArrayList readList(UnmarshallingContext ictx, String name, ArrayList list) throws JiBXException {
        // Checked before moving past the start tag, because a nil wrapper has no children to read.
        if (nil(ictx, NS, name)) {
            return null;
        }
        ictx.parsePastStartTag(NS, name);
        // A new list is created only when none was passed, so an empty wrapper gives an empty
        // list.
        list = JiBX_jibx_createApprovalRoute_binding_unmarshal_1_2(JiBX_jibx_createApprovalRoute_binding_newinstance_1_2(list, ictx), ictx);
        ictx.parsePastCurrentEndTag(NS, name);
        return list;
    }

    /** Writes a list wrapper; a null list is written with xsi:nil="true". */
    private static void writeList(MarshallingContext ctx, String name, ArrayList list) throws JiBXException {
        // Handling null here is what lets marshal_1_3 assume its list is non-null.
        if (list == null) {
            put(ctx, name, null);
        } else {
            open(ctx, name);
            JiBX_jibx_createApprovalRoute_binding_marshal_1_3(list, ctx);
            ctx.endTag(3, name);
        }
    }
}
