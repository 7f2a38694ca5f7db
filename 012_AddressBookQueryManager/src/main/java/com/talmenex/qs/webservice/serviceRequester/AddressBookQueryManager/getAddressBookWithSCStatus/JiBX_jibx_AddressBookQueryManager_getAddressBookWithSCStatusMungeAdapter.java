/*
 * Converts the getAddressBookWithSCStatus request, the response list and each response row between
 * XML and the bound objects, using JiBX's marshalling and unmarshalling contexts. Each bound type
 * has three methods: a newinstance method that reuses the instance it is given or creates one, an
 * unmarshal method, and a marshal method. The unmarshal methods push the object, read its children
 * through the shared support helpers, then pop it, and the marshal methods write the children in a
 * fixed order between the same push and pop. The list methods hand each row to the mapping
 * registered under the class name in ROW. The name arrays fix which value index feeds which store
 * accessor, so array order and the accessor calls must change together.
 */
package com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus;

import static com.talmenex.qs.webservice.serviceRequester.MungeAdapterSupport.*;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write the children of the getAddressBookWithSCStatus mappings.
 */
public abstract class JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter
{
    /**
     * Namespace that every read helper in this class matches child elements against; the names in
     * the arrays below are local names within it.
     */
    private static final String NS = "http://oracle.e1.bssv.JP590101/types/";
    /**
     * Class name used as the key for readMapped and writeMapped, so each row of the list goes
     * through the mapping registered for GetAddressBookWithSCStatusResponseObj.
     */
    private static final String ROW = "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseObj";
    /**
     * The values that texts returns are indexed like this array: v[0] is standardIndustryCode and
     * v[4] is addressType, which is the order the request's store calls assume.
     */
    private static final String[] REQUEST = { "standardIndustryCode", "reportCodeAddBook003", "costCenter", "addressNumber", "addressType" };
    // In the order of the store accessors, which set the XML order (see the row class).
    private static final String[] FIELDS = { "reportCodeAddBook010", "standardIndustryCode", "reportCodeAddBook001", "reportCodeAddBook003", "costCenter", "addressNumber", "reportCodeAddBook002", "addressType", "addressName", "alternateAddressKey", "scFinancialAlert" };

    /**
     * Returns the instance JiBX already holds, so unmarshalling fills it in place; a new object is
     * built only when old is null.
     */
    public static GetAddressBookWithSCStatusRequestObj JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_newinstance_1_0(GetAddressBookWithSCStatusRequestObj old, UnmarshallingContext ctx) throws JiBXException {
        return old == null ? new GetAddressBookWithSCStatusRequestObj() : old;
    }

    public static GetAddressBookWithSCStatusRequestObj JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_unmarshal_1_0(GetAddressBookWithSCStatusRequestObj obj, UnmarshallingContext ctx) throws JiBXException {
        // The tracked push marks obj as the object being filled while its children are read;
        // popObject before the return balances it.
        ctx.pushTrackedObject(obj);
        // With v indexed like REQUEST, v[1] goes to reportCodeAddBook003 and v[2] goes to
        // costCenter; reordering REQUEST without reordering these stores would put values into the
        // wrong fields.
        String[] v = texts(ctx, NS, REQUEST, true, true);
        obj.JiBX_access_store_standardIndustryCode_1_0(v[0]);
        obj.JiBX_access_store_reportCodeAddBook003_1_0(v[1]);
        obj.JiBX_access_store_costCenter_1_0(v[2]);
        obj.JiBX_access_store_addressNumber_1_0(v[3]);
        obj.JiBX_access_store_addressType_1_0(v[4]);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_marshal_1_0(GetAddressBookWithSCStatusRequestObj obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Children are written in REQUEST order, so the output names the fields in the same
        // sequence that the unmarshal's array lists them.
        put(ctx, "standardIndustryCode", obj.JiBX_access_load_standardIndustryCode_1_0());
        put(ctx, "reportCodeAddBook003", obj.JiBX_access_load_reportCodeAddBook003_1_0());
        put(ctx, "costCenter", obj.JiBX_access_load_costCenter_1_0());
        put(ctx, "addressNumber", obj.JiBX_access_load_addressNumber_1_0());
        put(ctx, "addressType", obj.JiBX_access_load_addressType_1_0());
        ctx.popObject();
    }

    public static GetAddressBookWithSCStatusResponseListObj JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_newinstance_1_1(GetAddressBookWithSCStatusResponseListObj old, UnmarshallingContext ctx) throws JiBXException {
        return old == null ? new GetAddressBookWithSCStatusResponseListObj() : old;
    }

    /** e1MessageList first (required, nillable), then the fields rows. */
    public static GetAddressBookWithSCStatusResponseListObj JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_unmarshal_1_4(GetAddressBookWithSCStatusResponseListObj obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The messages are read before the rows, as the list element requires. The holder
        // currently stored is passed in, and whatever readMessages returns replaces it.
        obj.JiBX_access_store_e1MessageList_1_0(readMessages(ctx, NS, obj.JiBX_access_load_e1MessageList_1_0()));
        // The existing row collection is passed in and replaced by the result, so the rows end up
        // in whatever collection readMapped returns.
        obj.JiBX_access_store_getAddressbookWithSCStatusResponseObjList_1_0(readMapped(ctx, ROW, obj.JiBX_access_load_getAddressbookWithSCStatusResponseObjList_1_0(), false));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_marshal_1_6(GetAddressBookWithSCStatusResponseListObj obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Messages are written before rows, which is the order the list unmarshal reads them in;
        // swapping these calls would produce XML that the reader rejects at its first step.
        writeMessages(ctx, obj.JiBX_access_load_e1MessageList_1_0());
        writeMapped(ctx, ROW, obj.JiBX_access_load_getAddressbookWithSCStatusResponseObjList_1_0());
        ctx.popObject();
    }

    public static GetAddressBookWithSCStatusResponseObj JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_newinstance_1_6(GetAddressBookWithSCStatusResponseObj old, UnmarshallingContext ctx) throws JiBXException {
        return old == null ? new GetAddressBookWithSCStatusResponseObj() : old;
    }

    public static GetAddressBookWithSCStatusResponseObj JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_unmarshal_1_6(GetAddressBookWithSCStatusResponseObj obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // v follows FIELDS: v[0] is reportCodeAddBook010, v[5] is addressNumber and v[10] is
        // scFinancialAlert. The eleven stores below rely on that index order.
        String[] v = texts(ctx, NS, FIELDS, false, true);
        obj.JiBX_access_store_reportCodeAddBook010_1_0(v[0]);
        obj.JiBX_access_store_standardIndustryCode_1_0(v[1]);
        obj.JiBX_access_store_reportCodeAddBook001_1_0(v[2]);
        obj.JiBX_access_store_reportCodeAddBook003_1_0(v[3]);
        obj.JiBX_access_store_costCenter_1_0(v[4]);
        obj.JiBX_access_store_addressNumber_1_0(v[5]);
        obj.JiBX_access_store_reportCodeAddBook002_1_0(v[6]);
        obj.JiBX_access_store_addressType_1_0(v[7]);
        obj.JiBX_access_store_addressName_1_0(v[8]);
        obj.JiBX_access_store_alternateAddressKey_1_0(v[9]);
        obj.JiBX_access_store_scFinancialAlert_1_0(v[10]);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_marshal_1_7(GetAddressBookWithSCStatusResponseObj obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The eleven children are written in FIELDS order. Adding a field means adding its name to
        // FIELDS, a store in the unmarshal and a put here, all at the same position.
        put(ctx, "reportCodeAddBook010", obj.JiBX_access_load_reportCodeAddBook010_1_0());
        put(ctx, "standardIndustryCode", obj.JiBX_access_load_standardIndustryCode_1_0());
        put(ctx, "reportCodeAddBook001", obj.JiBX_access_load_reportCodeAddBook001_1_0());
        put(ctx, "reportCodeAddBook003", obj.JiBX_access_load_reportCodeAddBook003_1_0());
        put(ctx, "costCenter", obj.JiBX_access_load_costCenter_1_0());
        put(ctx, "addressNumber", obj.JiBX_access_load_addressNumber_1_0());
        put(ctx, "reportCodeAddBook002", obj.JiBX_access_load_reportCodeAddBook002_1_0());
        put(ctx, "addressType", obj.JiBX_access_load_addressType_1_0());
        put(ctx, "addressName", obj.JiBX_access_load_addressName_1_0());
        put(ctx, "alternateAddressKey", obj.JiBX_access_load_alternateAddressKey_1_0());
        put(ctx, "scFinancialAlert", obj.JiBX_access_load_scFinancialAlert_1_0());
        ctx.popObject();
    }
}
