package com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor;

import static com.talmenex.qs.webservice.serviceRequester.MungeAdapterSupport.*;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write the children of the bound classes. The _access classes handle
 * only the wrapper tags around them.
 */
public abstract class JiBX_jibx_GetAccountMasterManagerMungeAdapter
{
    private static final String NS = "http://oracle.e1.bssv.JP590901/types/";
    private static final String ROW = "com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterResponseObj";
    private static final String MESSAGE = "com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.E1Message";
    private static final String[] REQUEST = { "jobNumber", "objectCode", "subsidiaryCode" };
    private static final String[] FIELDS = { "jobNumber", "objectCode", "subsidiaryCode", "accountID", "company", "description", "levelOfDetail", "postingedit", "budgetPatternCode" };
    private static final String[] ITEM = { "message", "messagePrefix" };

    public static GetAccountMasterRequestObj JiBX_jibx_GetAccountMasterManager_newinstance_1_0(GetAccountMasterRequestObj inst, UnmarshallingContext ctx) throws JiBXException {
        return inst == null ? new GetAccountMasterRequestObj() : inst;
    }

    /**
     * Children in any order, each required once though it may be nil; unknown elements are
     * skipped.
     */
    public static GetAccountMasterRequestObj JiBX_jibx_GetAccountMasterManager_unmarshal_1_0(GetAccountMasterRequestObj inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        boolean[] found = new boolean[REQUEST.length];
        while (ctx.isStart()) {
            int i = child(ctx, NS, REQUEST, found);
            if (i < 0) { ctx.skipElement(); continue; }
            String value = text(ctx, NS, REQUEST[i]);
            if (i == 0) inst.JiBX_access_store_jobNumber_1_0(value);
            else if (i == 1) inst.JiBX_access_store_objectCode_1_0(value);
            else inst.JiBX_access_store_subsidiaryCode_1_0(value);
        }
        required(ctx, NS, REQUEST, found);
        ctx.popObject();
        return inst;
    }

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

    public static ArrayList JiBX_jibx_GetAccountMasterManager_newinstance_1_2(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        return list == null ? new ArrayList() : list;
    }

    /**
     * Reads the e1Messages items through their mapping up to the end of e1MessageList; other
     * children are skipped.
     */
    public static ArrayList JiBX_jibx_GetAccountMasterManager_unmarshal_1_2(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (!ctx.isEnd()) {
            if (ctx.getUnmarshaller(MESSAGE).isPresent(ctx)) list.add(ctx.getUnmarshaller(MESSAGE).unmarshal(null, ctx));
            else ctx.skipElement();
        }
        ctx.popObject();
        return list;
    }

    /** Reads consecutive accountMasterShowList rows; with none the list is empty. */
    public static ArrayList JiBX_jibx_GetAccountMasterManager_unmarshal_1_3(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.getUnmarshaller(ROW).isPresent(ctx)) {
            list.add(ctx.getUnmarshaller(ROW).unmarshal(null, ctx));
        }
        ctx.popObject();
        return list;
    }

    /** e1MessageList must come first and is required, though it may be nil; the rows follow it. */
    public static GetAccountMasterResponseObjList JiBX_jibx_GetAccountMasterManager_unmarshal_1_4(GetAccountMasterResponseObjList inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        ctx.parseToStartTag(NS, "e1MessageList");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ctx.skipElement();
            inst.JiBX_access_store_e1MessageList_1_0(null);
        } else {
            ctx.parsePastStartTag(NS, "e1MessageList");
            inst.JiBX_access_store_e1MessageList_1_0(JiBX_jibx_GetAccountMasterManager_unmarshal_1_2(JiBX_jibx_GetAccountMasterManager_newinstance_1_2(inst.JiBX_access_load_e1MessageList_1_0(), ctx), ctx));
            ctx.parsePastCurrentEndTag(NS, "e1MessageList");
        }
        inst.JiBX_access_store_getAccountMasterResponseObjList_1_0(JiBX_jibx_GetAccountMasterManager_unmarshal_1_3(JiBX_jibx_GetAccountMasterManager_newinstance_1_2(inst.JiBX_access_load_getAccountMasterResponseObjList_1_0(), ctx), ctx));
        ctx.popObject();
        return inst;
    }

    /** Writes each message through its mapping. */
    public static void JiBX_jibx_GetAccountMasterManager_marshal_1_4(ArrayList list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < list.size(); i++) {
            ctx.getMarshaller(MESSAGE).marshal(list.get(i), ctx);
        }
    }

    /** Writes each row through its marshaller; a null list writes nothing. */
    public static void JiBX_jibx_GetAccountMasterManager_marshal_1_5(ArrayList list, MarshallingContext ctx) throws JiBXException {
        for (int i = 0; list != null && i < list.size(); i++) {
            ctx.getMarshaller(ROW).marshal(list.get(i), ctx);
        }
    }

    public static void JiBX_jibx_GetAccountMasterManager_marshal_1_6(GetAccountMasterResponseObjList inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        if (inst.JiBX_access_load_e1MessageList_1_0() == null) {
            ctx.startTagAttributes(3, "e1MessageList").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.startTagNamespaces(3, "e1MessageList", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            JiBX_jibx_GetAccountMasterManager_marshal_1_4(inst.JiBX_access_load_e1MessageList_1_0(), ctx);
            ctx.endTag(3, "e1MessageList");
        }
        JiBX_jibx_GetAccountMasterManager_marshal_1_5(inst.JiBX_access_load_getAccountMasterResponseObjList_1_0(), ctx);
        ctx.popObject();
    }

    public static GetAccountMasterResponseObj JiBX_jibx_GetAccountMasterManager_newinstance_1_6(GetAccountMasterResponseObj inst, UnmarshallingContext ctx) throws JiBXException {
        return inst == null ? new GetAccountMasterResponseObj() : inst;
    }

    /**
     * Children in any order, each required once though it may be nil; any other element ends the
     * row and is left for the access class.
     */
    public static GetAccountMasterResponseObj JiBX_jibx_GetAccountMasterManager_unmarshal_1_6(GetAccountMasterResponseObj inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        boolean[] found = new boolean[FIELDS.length];
        for (int i; (i = child(ctx, NS, FIELDS, found)) >= 0;) {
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
        required(ctx, NS, FIELDS, found);
        ctx.popObject();
        return inst;
    }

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

    public static E1Message JiBX_jibx_GetAccountMasterManager_newinstance_1_7(E1Message inst, UnmarshallingContext ctx) throws JiBXException {
        return inst == null ? new E1Message() : inst;
    }

    /** message and messagePrefix in any order, each optional and at most once; others skipped. */
    public static E1Message JiBX_jibx_GetAccountMasterManager_unmarshal_1_7(E1Message inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        boolean[] found = new boolean[ITEM.length];
        while (ctx.isStart()) {
            int i = child(ctx, NS, ITEM, found);
            if (i == 0) inst.JiBX_access_store_message_1_0(text(ctx, NS, ITEM[i]));
            else if (i == 1) inst.JiBX_access_store_messagePrefix_1_0(text(ctx, NS, ITEM[i]));
            else ctx.skipElement();
        }
        ctx.popObject();
        return inst;
    }

    public static void JiBX_jibx_GetAccountMasterManager_marshal_1_8(E1Message inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        put(ctx, "message", inst.JiBX_access_load_message_1_0());
        put(ctx, "messagePrefix", inst.JiBX_access_load_messagePrefix_1_0());
        ctx.popObject();
    }
}
