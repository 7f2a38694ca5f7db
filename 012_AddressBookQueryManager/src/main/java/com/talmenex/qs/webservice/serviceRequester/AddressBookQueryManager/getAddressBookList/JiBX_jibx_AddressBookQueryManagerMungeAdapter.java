package com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList;

import com.talmenex.qs.webservice.serviceRequester.E1Message;
import com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetAddressResponseObj;
import com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetContactPersonResponseObj;
import com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressRequestObj;
import com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressResponseListObj;
import com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressResponseObj;
import com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetPhoneNumberResponseObj;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write the children of the getAddress and getAddressBookList
 * mappings; the _access classes handle only the tags around them. The public helpers at the end
 * are shared with the getAddressBookWithSCStatus binding, which uses the same types namespace.
 */
public abstract class JiBX_jibx_AddressBookQueryManagerMungeAdapter
{
    private static final String NS = "http://oracle.e1.bssv.JP590101/types/";
    private static final String PKG = "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.";

    private static final String[] ADDRESS_REQUEST = { "costCenter", "standardIndustryCode", "addressType1", "reportCodeAddBook003", "addressNumber" };
    private static final String[] SELECT_FIELDS = { "standardIndustryCode", "reportCodeAddBook003", "costCenter", "addressNumber", "addressType" };
    private static final String[] FIELDS = { "standardIndustryCode", "reportCodeAddBook003", "reportCodeAddBook010", "costCenter", "addressNumber", "addressType", "addressName" };
    // fieldsList holds the FIELDS children, then runs of these three mappings, in any position.
    private static final String[] FIELDS_LIST = { "standardIndustryCode", "reportCodeAddBook003", "reportCodeAddBook010", "costCenter", "addressNumber", "addressType", "addressName", "address", "contactPerson", "phoneNumber" };
    private static final String[] RUNS = { PKG + "getAddress.GetAddressResponseObj", PKG + "getAddress.GetContactPersonResponseObj", PKG + "getAddress.GetPhoneNumberResponseObj" };
    private static final String[] ITEM = { "message", "messagePrefix" };

    public static GetGeneralAddressRequestObj JiBX_jibx_AddressBookQueryManager_newinstance_1_0(GetGeneralAddressRequestObj old, UnmarshallingContext ctx) throws JiBXException {
        return old == null ? new GetGeneralAddressRequestObj() : old;
    }

    public static GetGeneralAddressRequestObj JiBX_jibx_AddressBookQueryManager_unmarshal_1_0(GetGeneralAddressRequestObj obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String[] v = strings(ctx, ADDRESS_REQUEST, true);
        obj.JiBX_access_store_costCenter_1_0(v[0]);
        obj.JiBX_access_store_standardIndustryCode_1_0(v[1]);
        obj.JiBX_access_store_addressType1_1_0(v[2]);
        obj.JiBX_access_store_reportCodeAddBook003_1_0(v[3]);
        obj.JiBX_access_store_addressNumber_1_0(v[4]);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_jibx_AddressBookQueryManager_marshal_1_0(GetGeneralAddressRequestObj obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        put(ctx, "costCenter", obj.JiBX_access_load_costCenter_1_0());
        put(ctx, "standardIndustryCode", obj.JiBX_access_load_standardIndustryCode_1_0());
        put(ctx, "addressType1", obj.JiBX_access_load_addressType1_1_0());
        put(ctx, "reportCodeAddBook003", obj.JiBX_access_load_reportCodeAddBook003_1_0());
        put(ctx, "addressNumber", obj.JiBX_access_load_addressNumber_1_0());
        ctx.popObject();
    }

    public static GetGeneralAddressResponseListObj JiBX_jibx_AddressBookQueryManager_newinstance_1_1(GetGeneralAddressResponseListObj old, UnmarshallingContext ctx) throws JiBXException {
        return old == null ? new GetGeneralAddressResponseListObj() : old;
    }

    /** e1MessageList first (required, nillable), then the fieldsList rows. */
    public static GetGeneralAddressResponseListObj JiBX_jibx_AddressBookQueryManager_unmarshal_1_4(GetGeneralAddressResponseListObj obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.JiBX_access_store_e1MessageList_1_0(messages(ctx, obj.JiBX_access_load_e1MessageList_1_0()));
        obj.JiBX_access_store_GetGeneralAddressResponseObjList_1_0((ArrayList) rows(ctx, PKG + "getAddress.GetGeneralAddressResponseObj", obj.JiBX_access_load_GetGeneralAddressResponseObjList_1_0(), false));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_jibx_AddressBookQueryManager_marshal_1_6(GetGeneralAddressResponseListObj obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        putMessages(ctx, obj.JiBX_access_load_e1MessageList_1_0());
        putRows(ctx, PKG + "getAddress.GetGeneralAddressResponseObj", obj.JiBX_access_load_GetGeneralAddressResponseObjList_1_0());
        ctx.popObject();
    }

    public static GetGeneralAddressResponseObj JiBX_jibx_AddressBookQueryManager_newinstance_1_6(GetGeneralAddressResponseObj old, UnmarshallingContext ctx) throws JiBXException {
        return old == null ? new GetGeneralAddressResponseObj() : old;
    }

    /**
     * The seven simple children are required (nillable); each of the address, contactPerson and
     * phoneNumber runs may come anywhere, at most once, with 0..n items. Any other element ends
     * the children.
     */
    public static GetGeneralAddressResponseObj JiBX_jibx_AddressBookQueryManager_unmarshal_1_10(GetGeneralAddressResponseObj obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String[] v = new String[7];
        List[] runs = { list(obj.JiBX_access_load_Address_1_0()), list(obj.JiBX_access_load_ContactPerson_1_0()), list(obj.JiBX_access_load_PhoneNumber_1_0()) };
        boolean[] found = new boolean[FIELDS_LIST.length];
        for (int i; (i = child(ctx, FIELDS_LIST, found, false)) >= 0;) {
            if (i < 7) {
                v[i] = text(ctx, FIELDS_LIST[i]);
            } else {
                rows(ctx, RUNS[i - 7], runs[i - 7], false);
            }
        }
        required(ctx, FIELDS_LIST, found, 7);
        obj.JiBX_access_store_standardIndustryCode_1_0(v[0]);
        obj.JiBX_access_store_reportCodeAddBook003_1_0(v[1]);
        obj.JiBX_access_store_reportCodeAddBook010_1_0(v[2]);
        obj.JiBX_access_store_costCenter_1_0(v[3]);
        obj.JiBX_access_store_addressNumber_1_0(v[4]);
        obj.JiBX_access_store_addressType_1_0(v[5]);
        obj.JiBX_access_store_addressName_1_0(v[6]);
        obj.JiBX_access_store_Address_1_0((ArrayList) runs[0]);
        obj.JiBX_access_store_ContactPerson_1_0((ArrayList) runs[1]);
        obj.JiBX_access_store_PhoneNumber_1_0((ArrayList) runs[2]);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_jibx_AddressBookQueryManager_marshal_1_13(GetGeneralAddressResponseObj obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        put(ctx, "standardIndustryCode", obj.JiBX_access_load_standardIndustryCode_1_0());
        put(ctx, "reportCodeAddBook003", obj.JiBX_access_load_reportCodeAddBook003_1_0());
        put(ctx, "reportCodeAddBook010", obj.JiBX_access_load_reportCodeAddBook010_1_0());
        put(ctx, "costCenter", obj.JiBX_access_load_costCenter_1_0());
        put(ctx, "addressNumber", obj.JiBX_access_load_addressNumber_1_0());
        put(ctx, "addressType", obj.JiBX_access_load_addressType_1_0());
        put(ctx, "addressName", obj.JiBX_access_load_addressName_1_0());
        putRows(ctx, RUNS[0], obj.JiBX_access_load_Address_1_0());
        putRows(ctx, RUNS[1], obj.JiBX_access_load_ContactPerson_1_0());
        putRows(ctx, RUNS[2], obj.JiBX_access_load_PhoneNumber_1_0());
        ctx.popObject();
    }

    // contactPerson, address and phoneNumber have no known content: children are skipped on read
    // and nothing is written inside the element.

    public static GetContactPersonResponseObj JiBX_jibx_AddressBookQueryManager_newinstance_1_13(GetContactPersonResponseObj old, UnmarshallingContext ctx) throws JiBXException {
        return old == null ? new GetContactPersonResponseObj() : old;
    }

    public static GetContactPersonResponseObj JiBX_jibx_AddressBookQueryManager_unmarshal_1_13(GetContactPersonResponseObj obj, UnmarshallingContext ctx) throws JiBXException {
        return noContent(obj, ctx);
    }

    public static void JiBX_jibx_AddressBookQueryManager_marshal_1_14(GetContactPersonResponseObj obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
    }

    public static GetAddressResponseObj JiBX_jibx_AddressBookQueryManager_newinstance_1_14(GetAddressResponseObj old, UnmarshallingContext ctx) throws JiBXException {
        return old == null ? new GetAddressResponseObj() : old;
    }

    public static GetAddressResponseObj JiBX_jibx_AddressBookQueryManager_unmarshal_1_14(GetAddressResponseObj obj, UnmarshallingContext ctx) throws JiBXException {
        return noContent(obj, ctx);
    }

    public static void JiBX_jibx_AddressBookQueryManager_marshal_1_15(GetAddressResponseObj obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
    }

    public static GetPhoneNumberResponseObj JiBX_jibx_AddressBookQueryManager_newinstance_1_15(GetPhoneNumberResponseObj old, UnmarshallingContext ctx) throws JiBXException {
        return old == null ? new GetPhoneNumberResponseObj() : old;
    }

    public static GetPhoneNumberResponseObj JiBX_jibx_AddressBookQueryManager_unmarshal_1_15(GetPhoneNumberResponseObj obj, UnmarshallingContext ctx) throws JiBXException {
        return noContent(obj, ctx);
    }

    public static void JiBX_jibx_AddressBookQueryManager_marshal_1_16(GetPhoneNumberResponseObj obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
    }

    public static GetVendorNameListRequestListObj JiBX_jibx_AddressBookQueryManager_newinstance_1_16(GetVendorNameListRequestListObj old, UnmarshallingContext ctx) throws JiBXException {
        return old == null ? new GetVendorNameListRequestListObj() : old;
    }

    /** Only selectFields rows; any other element is skipped. */
    public static GetVendorNameListRequestListObj JiBX_jibx_AddressBookQueryManager_unmarshal_1_18(GetVendorNameListRequestListObj obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.JiBX_access_store_insertFields_1_0(rows(ctx, PKG + "getAddressBookList.GetVendorNameListRequestObj", obj.JiBX_access_load_insertFields_1_0(), true));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_jibx_AddressBookQueryManager_marshal_1_19(GetVendorNameListRequestListObj obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        putRows(ctx, PKG + "getAddressBookList.GetVendorNameListRequestObj", obj.JiBX_access_load_insertFields_1_0());
        ctx.popObject();
    }

    public static GetVendorNameListRequestObj JiBX_jibx_AddressBookQueryManager_newinstance_1_19(GetVendorNameListRequestObj old, UnmarshallingContext ctx) throws JiBXException {
        return old == null ? new GetVendorNameListRequestObj() : old;
    }

    public static GetVendorNameListRequestObj JiBX_jibx_AddressBookQueryManager_unmarshal_1_19(GetVendorNameListRequestObj obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String[] v = strings(ctx, SELECT_FIELDS, true);
        obj.JiBX_access_store_standardIndustryCode_1_0(v[0]);
        obj.JiBX_access_store_reportCodeAddBook003_1_0(v[1]);
        obj.JiBX_access_store_costCenter_1_0(v[2]);
        obj.JiBX_access_store_addressNumber_1_0(v[3]);
        obj.JiBX_access_store_addressType_1_0(v[4]);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_jibx_AddressBookQueryManager_marshal_1_20(GetVendorNameListRequestObj obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        put(ctx, "standardIndustryCode", obj.JiBX_access_load_standardIndustryCode_1_0());
        put(ctx, "reportCodeAddBook003", obj.JiBX_access_load_reportCodeAddBook003_1_0());
        put(ctx, "costCenter", obj.JiBX_access_load_costCenter_1_0());
        put(ctx, "addressNumber", obj.JiBX_access_load_addressNumber_1_0());
        put(ctx, "addressType", obj.JiBX_access_load_addressType_1_0());
        ctx.popObject();
    }

    public static GetVendorNameListResponseListObj JiBX_jibx_AddressBookQueryManager_newinstance_1_20(GetVendorNameListResponseListObj old, UnmarshallingContext ctx) throws JiBXException {
        return old == null ? new GetVendorNameListResponseListObj() : old;
    }

    /** e1MessageList first (required, nillable), then the fields rows. */
    public static GetVendorNameListResponseListObj JiBX_jibx_AddressBookQueryManager_unmarshal_1_22(GetVendorNameListResponseListObj obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.JiBX_access_store_e1MessageList_1_0(messages(ctx, obj.JiBX_access_load_e1MessageList_1_0()));
        obj.JiBX_access_store_getAddressbookResponseObjList_1_0((ArrayList) rows(ctx, PKG + "getAddressBookList.GetVendorNameListResponseObj", obj.JiBX_access_load_getAddressbookResponseObjList_1_0(), false));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_jibx_AddressBookQueryManager_marshal_1_23(GetVendorNameListResponseListObj obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        putMessages(ctx, obj.JiBX_access_load_e1MessageList_1_0());
        putRows(ctx, PKG + "getAddressBookList.GetVendorNameListResponseObj", obj.JiBX_access_load_getAddressbookResponseObjList_1_0());
        ctx.popObject();
    }

    public static GetVendorNameListResponseObj JiBX_jibx_AddressBookQueryManager_newinstance_1_23(GetVendorNameListResponseObj old, UnmarshallingContext ctx) throws JiBXException {
        return old == null ? new GetVendorNameListResponseObj() : old;
    }

    public static GetVendorNameListResponseObj JiBX_jibx_AddressBookQueryManager_unmarshal_1_23(GetVendorNameListResponseObj obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String[] v = strings(ctx, FIELDS, false);
        obj.JiBX_access_store_standardIndustryCode_1_0(v[0]);
        obj.JiBX_access_store_reportCodeAddBook003_1_0(v[1]);
        obj.JiBX_access_store_reportCodeAddBook010_1_0(v[2]);
        obj.JiBX_access_store_costCenter_1_0(v[3]);
        obj.JiBX_access_store_addressNumber_1_0(v[4]);
        obj.JiBX_access_store_addressType_1_0(v[5]);
        obj.JiBX_access_store_addressName_1_0(v[6]);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_jibx_AddressBookQueryManager_marshal_1_24(GetVendorNameListResponseObj obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        put(ctx, "standardIndustryCode", obj.JiBX_access_load_standardIndustryCode_1_0());
        put(ctx, "reportCodeAddBook003", obj.JiBX_access_load_reportCodeAddBook003_1_0());
        put(ctx, "reportCodeAddBook010", obj.JiBX_access_load_reportCodeAddBook010_1_0());
        put(ctx, "costCenter", obj.JiBX_access_load_costCenter_1_0());
        put(ctx, "addressNumber", obj.JiBX_access_load_addressNumber_1_0());
        put(ctx, "addressType", obj.JiBX_access_load_addressType_1_0());
        put(ctx, "addressName", obj.JiBX_access_load_addressName_1_0());
        ctx.popObject();
    }

    /**
     * Reads simple children, each required (nillable, nil gives null) and at most once, in any
     * order; values come back in the order of names. Unknown elements are skipped when skip is
     * set (request mappings), otherwise they end the children (response mappings).
     */
    public static String[] strings(UnmarshallingContext ctx, String[] names, boolean skip) throws JiBXException {
        String[] v = new String[names.length];
        boolean[] found = new boolean[names.length];
        for (int i; (i = child(ctx, names, found, skip)) >= 0;) {
            v[i] = text(ctx, names[i]);
        }
        required(ctx, names, found, names.length);
        return v;
    }

    /**
     * Index in names of the child element at the cursor, marked in found (a second one is a
     * duplicate), or -1 at the end of the children.
     */
    private static int child(UnmarshallingContext ctx, String[] names, boolean[] found, boolean skip) throws JiBXException {
        while (ctx.isStart()) {
            for (int i = 0; i < names.length; i++) {
                if (ctx.isAt(NS, names[i])) {
                    if (found[i]) ctx.throwNameException("Duplicate element ", NS, names[i]);
                    found[i] = true;
                    return i;
                }
            }
            if (!skip) break;
            ctx.skipElement();
        }
        return -1;
    }

    private static void required(UnmarshallingContext ctx, String[] names, boolean[] found, int count) throws JiBXException {
        for (int i = 0; i < count; i++) {
            if (!found[i]) ctx.throwNameException("Missing required element ", NS, names[i]);
        }
    }

    private static String text(UnmarshallingContext ctx, String name) throws JiBXException {
        ctx.parseToStartTag(NS, name);
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ctx.parsePastEndTag(NS, name);
            return null;
        }
        return ctx.parseElementText(NS, name);
    }

    /** Writes a simple child; null is written as an empty element with xsi:nil="true". */
    public static void put(MarshallingContext ctx, String name, String value) throws JiBXException {
        if (value == null) {
            ctx.startTagAttributes(3, name).attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, name, value);
        }
    }

    private static List list(List list) {
        return list == null ? new ArrayList() : list;
    }

    /**
     * Appends the run of elements of the named mapping at the cursor (0..n) to list, a new list
     * when null. Other elements end the run, or are skipped when skip is set.
     */
    public static List rows(UnmarshallingContext ctx, String mapping, List list, boolean skip) throws JiBXException {
        list = list(list);
        IUnmarshaller row = ctx.getUnmarshaller(mapping);
        while (ctx.isStart()) {
            if (row.isPresent(ctx)) {
                list.add(row.unmarshal(null, ctx));
            } else if (skip) {
                ctx.skipElement();
            } else {
                break;
            }
        }
        return list;
    }

    /** Writes each item through the named mapping (null items too); a null list writes nothing. */
    public static void putRows(MarshallingContext ctx, String mapping, List list) throws JiBXException {
        if (list == null) return;
        IMarshaller row = ctx.getMarshaller(mapping);
        for (int i = 0; i < list.size(); i++) {
            row.marshal(list.get(i), ctx);
        }
    }

    /**
     * Reads the required, nillable e1MessageList (null when nil) and its e1Messages items into
     * list (a new list when null). E1Message is not mapped, so the items are read here: message
     * and messagePrefix in any order, each optional; other elements are skipped.
     */
    public static ArrayList messages(UnmarshallingContext ctx, ArrayList list) throws JiBXException {
        ctx.parseToStartTag(NS, "e1MessageList");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ctx.skipElement();
            return null;
        }
        ctx.parsePastStartTag(NS, "e1MessageList");
        list = (ArrayList) list(list);
        while (!ctx.isEnd()) {
            if (ctx.isAt(NS, "e1Messages")) {
                ctx.parsePastStartTag(NS, "e1Messages");
                E1Message m = new E1Message();
                boolean[] found = new boolean[2];
                for (int i; (i = child(ctx, ITEM, found, true)) >= 0;) {
                    if (i == 0) {
                        m.setMessage(text(ctx, "message"));
                    } else {
                        m.setMessagePrefix(text(ctx, "messagePrefix"));
                    }
                }
                ctx.parsePastCurrentEndTag(NS, "e1Messages");
                list.add(m);
            } else {
                ctx.skipElement();
            }
        }
        ctx.parsePastCurrentEndTag(NS, "e1MessageList");
        return list;
    }

    /** Writes e1MessageList: xsi:nil="true" when null, else one e1Messages element per item. */
    public static void putMessages(MarshallingContext ctx, ArrayList list) throws JiBXException {
        if (list == null) {
            put(ctx, "e1MessageList", null);
            return;
        }
        ctx.startTagNamespaces(3, "e1MessageList", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        for (int i = 0; i < list.size(); i++) {
            E1Message m = (E1Message) list.get(i);
            ctx.startTag(3, "e1Messages");
            put(ctx, "message", m.getMessage());
            put(ctx, "messagePrefix", m.getMessagePrefix());
            ctx.endTag(3, "e1Messages");
        }
        ctx.endTag(3, "e1MessageList");
    }

    private static <T> T noContent(T obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        while (!ctx.isEnd()) {
            ctx.skipElement();
        }
        ctx.popObject();
        return obj;
    }
}
