/*
 * Converts the account-master query objects to and from child elements in one namespace through
 * the shared MungeAdapterSupport helpers. The request, each result row and each message are read
 * with an index loop over a name array and written back in array order. The result list reads its
 * message list and then its rows through the mappings registered under the MESSAGE and ROW class
 * names, which route to the message and row types. Unlike the delete adapters, the message list
 * here is stored on the result list object directly, with no holder. Each unmarshal and marshal
 * body pushes its object on the context first and pops it last.
 */
package com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor;

import static com.talmenex.qs.webservice.serviceRequester.MungeAdapterSupport.*;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write the children of the bound classes. The _access classes handle
 * only the wrapper tags around them.
 */
public abstract class JiBX_jibx_GetAccountMasterManagerMungeAdapter
{
    /**
     * Namespace URI that every read matches element names against; the write calls give only local
     * names.
     */
    private static final String NS = "http://oracle.e1.bssv.JP590901/types/";
    /**
     * Row class name that selects the row mapping for readMapped and writeMapped; a rename of the
     * class does not update this string.
     */
    private static final String ROW = "com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterResponseObj";
    /**
     * Message class name used the same way for the e1MessageList items.
     */
    private static final String MESSAGE = "com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.E1Message";
    /**
     * Request branches use these indexes: 0 jobNumber, 1 objectCode, any other subsidiaryCode.
     */
    private static final String[] REQUEST = { "jobNumber", "objectCode", "subsidiaryCode" };
    /**
     * The first three names repeat REQUEST in the same order; the switch maps index 0 to 8 onto
     * these fields, with budgetPatternCode at the default.
     */
    private static final String[] FIELDS = { "jobNumber", "objectCode", "subsidiaryCode", "accountID", "company", "description", "levelOfDetail", "postingedit", "budgetPatternCode" };
    /**
     * Index 0 is message and 1 messagePrefix for the E1Message loop.
     */
    private static final String[] ITEM = { "message", "messagePrefix" };

    /**
     * Returns the instance the context passes in and creates one only when it is null.
     */
    public static GetAccountMasterRequestObj JiBX_jibx_GetAccountMasterManager_newinstance_1_0(GetAccountMasterRequestObj inst, UnmarshallingContext ctx) throws JiBXException {
        return inst == null ? new GetAccountMasterRequestObj() : inst;
    }

    /**
     * Children in any order, each required once though it may be nil; unknown elements are
     * skipped.
     */
    public static GetAccountMasterRequestObj JiBX_jibx_GetAccountMasterManager_unmarshal_1_0(GetAccountMasterRequestObj inst, UnmarshallingContext ctx) throws JiBXException {
        // The object remains on the context's stack until the matching popObject below.
        ctx.pushTrackedObject(inst);
        boolean[] found = new boolean[REQUEST.length];
        // next gives the REQUEST index of the child reached; a negative value ends the loop, and
        // the body never touches the found flags.
        for (int i; (i = next(ctx, NS, REQUEST, found)) >= 0;) {
            String value = text(ctx, NS, REQUEST[i]);
            // All three request fields are stored as text with no conversion.
            if (i == 0) inst.JiBX_access_store_jobNumber_1_0(value);
            else if (i == 1) inst.JiBX_access_store_objectCode_1_0(value);
            else inst.JiBX_access_store_subsidiaryCode_1_0(value);
        }
        // Runs after the loop, so a missing child is reported only when all content has been read.
        required(ctx, NS, REQUEST, found);
        ctx.popObject();
        return inst;
    }

    /**
     * Writes the three request fields in REQUEST order, calling put even for null values.
     */
    public static void JiBX_jibx_GetAccountMasterManager_marshal_1_0(GetAccountMasterRequestObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        put(ctx, "jobNumber", inst.JiBX_access_load_jobNumber_1_0());
        put(ctx, "objectCode", inst.JiBX_access_load_objectCode_1_0());
        put(ctx, "subsidiaryCode", inst.JiBX_access_load_subsidiaryCode_1_0());
        ctx.popObject();
    }

    public static GetAccountMasterResponseObjList JiBX_jibx_GetAccountMasterManager_newinstance_1_1(GetAccountMasterResponseObjList inst, UnmarshallingContext ctx) throws JiBXException {
        return inst == null ? new GetAccountMasterResponseObjList() : inst;
    }

    /**
     * e1MessageList must come first and is required, though it may be nil; its mapped items are
     * read, other children skipped. The accountMasterShowList rows (none gives an empty list)
     * follow it.
     */
    public static GetAccountMasterResponseObjList JiBX_jibx_GetAccountMasterManager_unmarshal_1_4(GetAccountMasterResponseObjList inst, UnmarshallingContext ctx) throws JiBXException {
        // No loop here: the message list and the rows are read in that fixed order.
        ctx.pushTrackedObject(inst);
        // When nil is reported the list is set to null, and only the other branch parses the start
        // and end tags.
        if (nil(ctx, NS, "e1MessageList")) {
            inst.JiBX_access_store_e1MessageList_1_0(null);
        } else {
            ctx.parsePastStartTag(NS, "e1MessageList");
            // The list itself is the stored value; the current one goes to readMapped and the
            // returned one replaces it.
            inst.JiBX_access_store_e1MessageList_1_0(readMapped(ctx, MESSAGE, inst.JiBX_access_load_e1MessageList_1_0(), true));
            // Consumes the closing tag so the row read starts after the message list.
            ctx.parsePastCurrentEndTag(NS, "e1MessageList");
        }
        // Rows follow the message list and go through the ROW mapping; the returned list replaces
        // the stored one.
        inst.JiBX_access_store_getAccountMasterResponseObjList_1_0(readMapped(ctx, ROW, inst.JiBX_access_load_getAccountMasterResponseObjList_1_0(), false));
        ctx.popObject();
        return inst;
    }

    public static void JiBX_jibx_GetAccountMasterManager_marshal_1_6(GetAccountMasterResponseObjList inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        // A null message list is still passed to put, with null, rather than being skipped.
        if (inst.JiBX_access_load_e1MessageList_1_0() == null) {
            put(ctx, "e1MessageList", null);
        } else {
            open(ctx, "e1MessageList");
            // The stored list is written item by item through the MESSAGE mapping between the tags
            // opened and closed here.
            writeMapped(ctx, MESSAGE, inst.JiBX_access_load_e1MessageList_1_0());
            ctx.endTag(3, "e1MessageList");
        }
        // Rows are written after the message list, the order the reader expects.
        writeMapped(ctx, ROW, inst.JiBX_access_load_getAccountMasterResponseObjList_1_0());
        ctx.popObject();
    }

    /**
     * Reuses the row instance given by the context, or builds one for null.
     */
    public static GetAccountMasterResponseObj JiBX_jibx_GetAccountMasterManager_newinstance_1_6(GetAccountMasterResponseObj inst, UnmarshallingContext ctx) throws JiBXException {
        return inst == null ? new GetAccountMasterResponseObj() : inst;
    }

    /**
     * Children in any order, each required once though it may be nil; any other element ends the
     * row and is left for the access class.
     */
    public static GetAccountMasterResponseObj JiBX_jibx_GetAccountMasterManager_unmarshal_1_6(GetAccountMasterResponseObj inst, UnmarshallingContext ctx) throws JiBXException {
        // Pushes the row for the duration of the loop and the required check.
        ctx.pushTrackedObject(inst);
        boolean[] found = new boolean[FIELDS.length];
        // child rather than next lets an element that is not a row field end the row instead of
        // being skipped.
        for (int i; (i = child(ctx, NS, FIELDS, found)) >= 0;) {
            // Every row field is stored as plain text, so the read happens once before the switch.
            String value = text(ctx, NS, FIELDS[i]);
            switch (i) {
            case 0: inst.JiBX_access_store_jobNumber_1_0(value); break;
            case 1: inst.JiBX_access_store_objectCode_1_0(value); break;
            case 2: inst.JiBX_access_store_subsidiaryCode_1_0(value); break;
            case 3: inst.JiBX_access_store_accountID_1_0(value); break;
            case 4: inst.JiBX_access_store_company_1_0(value); break;
            case 5: inst.JiBX_access_store_description_1_0(value); break;
            case 6: inst.JiBX_access_store_levelOfDetail_1_0(value); break;
            case 7: inst.JiBX_access_store_postingedit_1_0(value); break;
            default: inst.JiBX_access_store_budgetPatternCode_1_0(value);
            }
        }
        // Checks the flags the child helper recorded; the switch itself never sets them.
        required(ctx, NS, FIELDS, found);
        ctx.popObject();
        return inst;
    }

    /**
     * Writes all nine row fields in FIELDS order, including null ones.
     */
    public static void JiBX_jibx_GetAccountMasterManager_marshal_1_7(GetAccountMasterResponseObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        put(ctx, "jobNumber", inst.JiBX_access_load_jobNumber_1_0());
        put(ctx, "objectCode", inst.JiBX_access_load_objectCode_1_0());
        put(ctx, "subsidiaryCode", inst.JiBX_access_load_subsidiaryCode_1_0());
        put(ctx, "accountID", inst.JiBX_access_load_accountID_1_0());
        put(ctx, "company", inst.JiBX_access_load_company_1_0());
        put(ctx, "description", inst.JiBX_access_load_description_1_0());
        put(ctx, "levelOfDetail", inst.JiBX_access_load_levelOfDetail_1_0());
        put(ctx, "postingedit", inst.JiBX_access_load_postingedit_1_0());
        put(ctx, "budgetPatternCode", inst.JiBX_access_load_budgetPatternCode_1_0());
        ctx.popObject();
    }

    /**
     * Returns the supplied message instance or a new one when none is given.
     */
    public static E1Message JiBX_jibx_GetAccountMasterManager_newinstance_1_7(E1Message inst, UnmarshallingContext ctx) throws JiBXException {
        return inst == null ? new E1Message() : inst;
    }

    /** message and messagePrefix in any order, each optional and at most once; others skipped. */
    public static E1Message JiBX_jibx_GetAccountMasterManager_unmarshal_1_7(E1Message inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        boolean[] found = new boolean[ITEM.length];
        // Same index loop as the request reader, but no required check follows it.
        for (int i; (i = next(ctx, NS, ITEM, found)) >= 0;) {
            if (i == 0) inst.JiBX_access_store_message_1_0(text(ctx, NS, ITEM[i]));
            else inst.JiBX_access_store_messagePrefix_1_0(text(ctx, NS, ITEM[i]));
        }
        ctx.popObject();
        return inst;
    }

    /**
     * Writes message then messagePrefix, the ITEM order.
     */
    public static void JiBX_jibx_GetAccountMasterManager_marshal_1_8(E1Message inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        put(ctx, "message", inst.JiBX_access_load_message_1_0());
        put(ctx, "messagePrefix", inst.JiBX_access_load_messagePrefix_1_0());
        ctx.popObject();
    }
}
