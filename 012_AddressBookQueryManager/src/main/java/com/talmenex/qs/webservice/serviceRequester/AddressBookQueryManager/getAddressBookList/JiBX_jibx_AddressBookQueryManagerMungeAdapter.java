/*
 * Reads and writes the child content of the address book request, response-list, row and vendor
 * name list elements, and reuses a passed-in object or creates one when unmarshalling starts.
 * Every unmarshal method pushes its object as tracked, fills it through the MungeAdapterSupport
 * readers and pops it; every marshal method pushes, writes the children in a fixed order and pops.
 * A response list is read as the message list followed by its rows. Each
 * GetGeneralAddressResponseObj row holds seven text fields plus three lists of content-free
 * address, contactPerson and phoneNumber elements, and these elements may be interleaved with the
 * text fields.
 */
package com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList;

import static com.talmenex.qs.webservice.serviceRequester.MungeAdapterSupport.*;

import com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetAddressResponseObj;
import com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetContactPersonResponseObj;
import com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressRequestObj;
import com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressResponseListObj;
import com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressResponseObj;
import com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetPhoneNumberResponseObj;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write the children of the getAddress and getAddressBookList
 * mappings; the _access classes handle only the tags around them.
 */
public abstract class JiBX_jibx_AddressBookQueryManagerMungeAdapter
{
    /**
     * Namespace that every reader here matches child elements against.
     */
    private static final String NS = "http://oracle.e1.bssv.JP590101/types/";
    private static final String PKG = "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.";

    /**
     * The readers return values in this array's order, so v[0] is costCenter and v[4] is
     * addressNumber; reordering the names without reordering the stores puts values into the wrong
     * fields.
     */
    private static final String[] ADDRESS_REQUEST = { "costCenter", "standardIndustryCode", "addressType1", "reportCodeAddBook003", "addressNumber" };
    /**
     * Same names as the general address request minus addressType1 plus addressType, in a
     * different order, so the selectFields reader uses its own index-to-field mapping.
     */
    private static final String[] SELECT_FIELDS = { "standardIndustryCode", "reportCodeAddBook003", "costCenter", "addressNumber", "addressType" };
    /**
     * The first seven entries of FIELDS_LIST in the same order; passing only these to required
     * means the three run names are never among the names checked.
     */
    private static final String[] FIELDS = { "standardIndustryCode", "reportCodeAddBook003", "reportCodeAddBook010", "costCenter", "addressNumber", "addressType", "addressName" };
    // fieldsList holds the FIELDS children, then runs of these three mappings, in any position.
    private static final String[] FIELDS_LIST = { "standardIndustryCode", "reportCodeAddBook003", "reportCodeAddBook010", "costCenter", "addressNumber", "addressType", "addressName", "address", "contactPerson", "phoneNumber" };
    /**
     * Entry n is the mapping for FIELDS_LIST entry 7 + n: address to GetAddressResponseObj,
     * contactPerson to GetContactPersonResponseObj, phoneNumber to GetPhoneNumberResponseObj; this
     * order must also match the runs array built in the row reader.
     */
    private static final String[] RUNS = { PKG + "getAddress.GetAddressResponseObj", PKG + "getAddress.GetContactPersonResponseObj", PKG + "getAddress.GetPhoneNumberResponseObj" };

    public static GetGeneralAddressRequestObj JiBX_jibx_AddressBookQueryManager_newinstance_1_0(GetGeneralAddressRequestObj old, UnmarshallingContext ctx) throws JiBXException {
        return old == null ? new GetGeneralAddressRequestObj() : old;
    }

    /**
     * Value order follows ADDRESS_REQUEST, so each store takes the index of its own name there.
     */
    public static GetGeneralAddressRequestObj JiBX_jibx_AddressBookQueryManager_unmarshal_1_0(GetGeneralAddressRequestObj obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String[] v = texts(ctx, NS, ADDRESS_REQUEST, true, true);
        obj.JiBX_access_store_costCenter_1_0(v[0]);
        obj.JiBX_access_store_standardIndustryCode_1_0(v[1]);
        obj.JiBX_access_store_addressType1_1_0(v[2]);
        obj.JiBX_access_store_reportCodeAddBook003_1_0(v[3]);
        obj.JiBX_access_store_addressNumber_1_0(v[4]);
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the five children in the same order that ADDRESS_REQUEST gives them.
     */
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
        // Messages are read first because they come before the rows; the existing message list is
        // passed in and whatever comes back replaces it.
        obj.JiBX_access_store_e1MessageList_1_0(readMessages(ctx, NS, obj.JiBX_access_load_e1MessageList_1_0()));
        obj.JiBX_access_store_GetGeneralAddressResponseObjList_1_0(readMapped(ctx, PKG + "getAddress.GetGeneralAddressResponseObj", obj.JiBX_access_load_GetGeneralAddressResponseObjList_1_0(), false));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_jibx_AddressBookQueryManager_marshal_1_6(GetGeneralAddressResponseListObj obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Messages are written before the rows, the same order the reader expects.
        writeMessages(ctx, obj.JiBX_access_load_e1MessageList_1_0());
        writeMapped(ctx, PKG + "getAddress.GetGeneralAddressResponseObj", obj.JiBX_access_load_GetGeneralAddressResponseObjList_1_0());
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
        // Indexed like FIELDS_LIST entries 0 to 6; a text child that never appears leaves its slot
        // null.
        String[] v = new String[7];
        // Each run starts from the object's existing list, or a new one if that is null, so the
        // stored lists are never null after a read.
        ArrayList[] runs = { list(obj.JiBX_access_load_Address_1_0()), list(obj.JiBX_access_load_ContactPerson_1_0()), list(obj.JiBX_access_load_PhoneNumber_1_0()) };
        // Sized for all ten names so that child can mark runs as well as text fields.
        boolean[] found = new boolean[FIELDS_LIST.length];
        // child gives the index of the matched name and a negative value ends the loop; for
        // example a phoneNumber element gives 9, which reads through RUNS[2] into runs[2].
        for (int i; (i = child(ctx, NS, FIELDS_LIST, found)) >= 0;) {
            // Indices 0 to 6 are text fields, and 7 to 9 select a run through i - 7.
            if (i < 7) {
                v[i] = text(ctx, NS, FIELDS_LIST[i]);
            } else {
                // The return value is not kept, so the list already held in runs[i - 7] is the one
                // stored afterwards.
                readMapped(ctx, RUNS[i - 7], runs[i - 7], false);
            }
        }
        // Checked only after the loop, since the text fields may arrive in any order among the
        // runs.
        required(ctx, NS, FIELDS, found);
        // Stores follow the FIELDS_LIST indices: v[0] is standardIndustryCode and v[6] is
        // addressName.
        obj.JiBX_access_store_standardIndustryCode_1_0(v[0]);
        obj.JiBX_access_store_reportCodeAddBook003_1_0(v[1]);
        obj.JiBX_access_store_reportCodeAddBook010_1_0(v[2]);
        obj.JiBX_access_store_costCenter_1_0(v[3]);
        obj.JiBX_access_store_addressNumber_1_0(v[4]);
        obj.JiBX_access_store_addressType_1_0(v[5]);
        obj.JiBX_access_store_addressName_1_0(v[6]);
        // The lists are stored even when new and empty.
        obj.JiBX_access_store_Address_1_0(runs[0]);
        obj.JiBX_access_store_ContactPerson_1_0(runs[1]);
        obj.JiBX_access_store_PhoneNumber_1_0(runs[2]);
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the seven text fields and then all addresses, all contact persons and all phone
     * numbers as grouped runs, so children that were interleaved on input come out regrouped.
     */
    public static void JiBX_jibx_AddressBookQueryManager_marshal_1_13(GetGeneralAddressResponseObj obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        put(ctx, "standardIndustryCode", obj.JiBX_access_load_standardIndustryCode_1_0());
        put(ctx, "reportCodeAddBook003", obj.JiBX_access_load_reportCodeAddBook003_1_0());
        put(ctx, "reportCodeAddBook010", obj.JiBX_access_load_reportCodeAddBook010_1_0());
        put(ctx, "costCenter", obj.JiBX_access_load_costCenter_1_0());
        put(ctx, "addressNumber", obj.JiBX_access_load_addressNumber_1_0());
        put(ctx, "addressType", obj.JiBX_access_load_addressType_1_0());
        put(ctx, "addressName", obj.JiBX_access_load_addressName_1_0());
        // Each list is written through the mapping at the same RUNS index the reader uses.
        writeMapped(ctx, RUNS[0], obj.JiBX_access_load_Address_1_0());
        writeMapped(ctx, RUNS[1], obj.JiBX_access_load_ContactPerson_1_0());
        writeMapped(ctx, RUNS[2], obj.JiBX_access_load_PhoneNumber_1_0());
        ctx.popObject();
    }

    // contactPerson, address and phoneNumber have no known content: children are skipped on read
    // and nothing is written inside the element.

    public static GetContactPersonResponseObj JiBX_jibx_AddressBookQueryManager_newinstance_1_13(GetContactPersonResponseObj old, UnmarshallingContext ctx) throws JiBXException {
        return old == null ? new GetContactPersonResponseObj() : old;
    }

    public static GetContactPersonResponseObj JiBX_jibx_AddressBookQueryManager_unmarshal_1_13(GetContactPersonResponseObj obj, UnmarshallingContext ctx) throws JiBXException {
        // The reading logic is shared with address and phoneNumber through noContent.
        return noContent(obj, ctx);
    }

    public static void JiBX_jibx_AddressBookQueryManager_marshal_1_14(GetContactPersonResponseObj obj, MarshallingContext ctx) throws JiBXException {
        // Nothing is written between push and pop, so the element comes out with no children.
        ctx.pushObject(obj);
        ctx.popObject();
    }

    public static GetAddressResponseObj JiBX_jibx_AddressBookQueryManager_newinstance_1_14(GetAddressResponseObj old, UnmarshallingContext ctx) throws JiBXException {
        return old == null ? new GetAddressResponseObj() : old;
    }

    public static GetAddressResponseObj JiBX_jibx_AddressBookQueryManager_unmarshal_1_14(GetAddressResponseObj obj, UnmarshallingContext ctx) throws JiBXException {
        // Same shared reader as contactPerson.
        return noContent(obj, ctx);
    }

    public static void JiBX_jibx_AddressBookQueryManager_marshal_1_15(GetAddressResponseObj obj, MarshallingContext ctx) throws JiBXException {
        // No children are written.
        ctx.pushObject(obj);
        ctx.popObject();
    }

    public static GetPhoneNumberResponseObj JiBX_jibx_AddressBookQueryManager_newinstance_1_15(GetPhoneNumberResponseObj old, UnmarshallingContext ctx) throws JiBXException {
        return old == null ? new GetPhoneNumberResponseObj() : old;
    }

    public static GetPhoneNumberResponseObj JiBX_jibx_AddressBookQueryManager_unmarshal_1_15(GetPhoneNumberResponseObj obj, UnmarshallingContext ctx) throws JiBXException {
        // Same shared reader as contactPerson and address.
        return noContent(obj, ctx);
    }

    public static void JiBX_jibx_AddressBookQueryManager_marshal_1_16(GetPhoneNumberResponseObj obj, MarshallingContext ctx) throws JiBXException {
        // No children are written.
        ctx.pushObject(obj);
        ctx.popObject();
    }

    public static GetVendorNameListRequestListObj JiBX_jibx_AddressBookQueryManager_newinstance_1_16(GetVendorNameListRequestListObj old, UnmarshallingContext ctx) throws JiBXException {
        return old == null ? new GetVendorNameListRequestListObj() : old;
    }

    /** Only selectFields rows; any other element is skipped. */
    public static GetVendorNameListRequestListObj JiBX_jibx_AddressBookQueryManager_unmarshal_1_18(GetVendorNameListRequestListObj obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // setInsertFields may have set any List, not only the ArrayList readMapped takes; rows are
        // added to it in place.
        List list = obj.JiBX_access_load_insertFields_1_0();
        // A null list is replaced with a new ArrayList so that the rows always have somewhere to
        // go.
        list = list == null ? new ArrayList() : list;
        // Looked up once, before the loop, rather than for each element.
        IUnmarshaller row = ctx.getUnmarshaller(PKG + "getAddressBookList.GetVendorNameListRequestObj");
        // Runs while the next item is a start tag, so the read stops at the parent's end tag.
        while (ctx.isStart()) {
            // isPresent tells whether the current element is a row; each row is unmarshalled into
            // a fresh object because null is passed.
            if (row.isPresent(ctx)) {
                list.add(row.unmarshal(null, ctx));
            } else {
                // Any element that is not a row is skipped whole, so it does not end the loop.
                ctx.skipElement();
            }
        }
        // Stored back even when the list was created here, leaving the field non-null.
        obj.JiBX_access_store_insertFields_1_0(list);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_jibx_AddressBookQueryManager_marshal_1_19(GetVendorNameListRequestListObj obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Only the rows are written, in list order.
        writeMapped(ctx, PKG + "getAddressBookList.GetVendorNameListRequestObj", obj.JiBX_access_load_insertFields_1_0());
        ctx.popObject();
    }

    public static GetVendorNameListRequestObj JiBX_jibx_AddressBookQueryManager_newinstance_1_19(GetVendorNameListRequestObj old, UnmarshallingContext ctx) throws JiBXException {
        return old == null ? new GetVendorNameListRequestObj() : old;
    }

    public static GetVendorNameListRequestObj JiBX_jibx_AddressBookQueryManager_unmarshal_1_19(GetVendorNameListRequestObj obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Value order follows SELECT_FIELDS, so v[2] is costCenter and v[4] is addressType.
        String[] v = texts(ctx, NS, SELECT_FIELDS, true, true);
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
        // Written in the SELECT_FIELDS order that the reader expects.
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
        // Same message-first read as the general address response list.
        obj.JiBX_access_store_e1MessageList_1_0(readMessages(ctx, NS, obj.JiBX_access_load_e1MessageList_1_0()));
        // The rows go into the list held in the getAddressbookResponseObjList field.
        obj.JiBX_access_store_getAddressbookResponseObjList_1_0(readMapped(ctx, PKG + "getAddressBookList.GetVendorNameListResponseObj", obj.JiBX_access_load_getAddressbookResponseObjList_1_0(), false));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_jibx_AddressBookQueryManager_marshal_1_23(GetVendorNameListResponseListObj obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Messages are written before the rows, mirroring the reader.
        writeMessages(ctx, obj.JiBX_access_load_e1MessageList_1_0());
        writeMapped(ctx, PKG + "getAddressBookList.GetVendorNameListResponseObj", obj.JiBX_access_load_getAddressbookResponseObjList_1_0());
        ctx.popObject();
    }

    public static GetVendorNameListResponseObj JiBX_jibx_AddressBookQueryManager_newinstance_1_23(GetVendorNameListResponseObj old, UnmarshallingContext ctx) throws JiBXException {
        return old == null ? new GetVendorNameListResponseObj() : old;
    }

    public static GetVendorNameListResponseObj JiBX_jibx_AddressBookQueryManager_unmarshal_1_23(GetVendorNameListResponseObj obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Uses the FIELDS order with its first flag false, unlike the other text readers here; the
        // indices below follow FIELDS, so v[5] is addressType.
        String[] v = texts(ctx, NS, FIELDS, false, true);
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
        // Written in the same FIELDS order that the reader indexes.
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
     * Never returns null, so the three run lists always exist before children are read.
     */
    private static ArrayList list(ArrayList list) {
        return list == null ? new ArrayList() : list;
    }

    /**
     * Generic so that the three content-free mappings share one reader; the object is returned
     * unchanged apart from being pushed and popped.
     */
    private static <T> T noContent(T obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // An element that is already at its end tag skips nothing; otherwise each child element is
        // skipped whole until the end tag.
        while (!ctx.isEnd()) {
            ctx.skipElement();
        }
        ctx.popObject();
        return obj;
    }
}
