package com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob;

import static com.talmenex.qs.webservice.serviceRequester.MungeAdapterSupport.*;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write the children of the four mapped elements; the _access classes
 * handle the elements' own tags. Each public unmarshal or marshal method pushes its object onto the
 * context and pops it before returning.
 */
public abstract class JiBX_jibx_AccountIDListByJobManagerMungeAdapter
{
    private static final String NS = "http://oracle.e1.bssv.JP0901/types/";
    private static final String PKG = "com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.";
    private static final String[] REQUEST = {"jobNumber"};
    private static final String[] FIELDS = {"description", "accountId", "subsidaryCode", "objectCode"};
    private static final String[] MESSAGE = {"message", "messagePrefix"};

    public static GetAccountIDListByJobRequestObj JiBX_jibx_AccountIDListByJobManager_newinstance_1_0(GetAccountIDListByJobRequestObj inst, UnmarshallingContext ctx) throws JiBXException {
        return inst == null ? new GetAccountIDListByJobRequestObj() : inst;
    }

    /**
     * jobNumber is required, though it may be nil; unknown elements are skipped.
     */
    public static GetAccountIDListByJobRequestObj JiBX_jibx_AccountIDListByJobManager_unmarshal_1_0(GetAccountIDListByJobRequestObj inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        inst.JiBX_access_store_jobNumber_1_0(texts(ctx, NS, REQUEST, true, true)[0]);
        ctx.popObject();
        return inst;
    }

    public static void JiBX_jibx_AccountIDListByJobManager_marshal_1_0(GetAccountIDListByJobRequestObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        put(ctx, "jobNumber", inst.JiBX_access_load_jobNumber_1_0());
        ctx.popObject();
    }

    public static GetAccountIDListByJobResponseListObj JiBX_jibx_AccountIDListByJobManager_newinstance_1_1(GetAccountIDListByJobResponseListObj inst, UnmarshallingContext ctx) throws JiBXException {
        return inst == null ? new GetAccountIDListByJobResponseListObj() : inst;
    }

    /**
     * e1MessageList must come first and is required, though it may be nil (stored as null); its
     * e1Messages items go through the E1Message mapping and other children are skipped. The
     * showAccountIDListByJobFields rows follow.
     */
    public static GetAccountIDListByJobResponseListObj JiBX_jibx_AccountIDListByJobManager_unmarshal_1_4(GetAccountIDListByJobResponseListObj inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        if (nil(ctx, NS, "e1MessageList")) {
            inst.JiBX_access_store_e1MessageList_1_0(null);
        } else {
            ctx.parsePastStartTag(NS, "e1MessageList");
            inst.JiBX_access_store_e1MessageList_1_0(readMapped(ctx, PKG + "E1Message", inst.JiBX_access_load_e1MessageList_1_0(), true));
            ctx.parsePastCurrentEndTag(NS, "e1MessageList");
        }
        inst.JiBX_access_store_getAccountIDListByJobResponseObjList_1_0(readMapped(ctx, PKG + "GetAccountIDListByJobResponseObj", inst.JiBX_access_load_getAccountIDListByJobResponseObjList_1_0(), false));
        ctx.popObject();
        return inst;
    }

    /**
     * A null message list is written nil; the rows follow it.
     */
    public static void JiBX_jibx_AccountIDListByJobManager_marshal_1_6(GetAccountIDListByJobResponseListObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        if (inst.JiBX_access_load_e1MessageList_1_0() == null) {
            put(ctx, "e1MessageList", null);
        } else {
            open(ctx, "e1MessageList");
            writeMapped(ctx, PKG + "E1Message", inst.JiBX_access_load_e1MessageList_1_0());
            ctx.endTag(3, "e1MessageList");
        }
        writeMapped(ctx, PKG + "GetAccountIDListByJobResponseObj", inst.JiBX_access_load_getAccountIDListByJobResponseObjList_1_0());
        ctx.popObject();
    }

    public static GetAccountIDListByJobResponseObj JiBX_jibx_AccountIDListByJobManager_newinstance_1_6(GetAccountIDListByJobResponseObj inst, UnmarshallingContext ctx) throws JiBXException {
        return inst == null ? new GetAccountIDListByJobResponseObj() : inst;
    }

    /**
     * All four children are required, though each may be nil; an unknown element ends the read and
     * is left for the caller. description and accountId have no accessors and are set directly.
     */
    public static GetAccountIDListByJobResponseObj JiBX_jibx_AccountIDListByJobManager_unmarshal_1_6(GetAccountIDListByJobResponseObj inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        String[] v = texts(ctx, NS, FIELDS, false, true);
        inst.description = v[0];
        inst.accountId = v[1];
        inst.JiBX_access_store_subsidaryCode_1_0(v[2]);
        inst.JiBX_access_store_objectCode_1_0(v[3]);
        ctx.popObject();
        return inst;
    }

    public static void JiBX_jibx_AccountIDListByJobManager_marshal_1_7(GetAccountIDListByJobResponseObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        put(ctx, "description", inst.description);
        put(ctx, "accountId", inst.accountId);
        put(ctx, "subsidaryCode", inst.JiBX_access_load_subsidaryCode_1_0());
        put(ctx, "objectCode", inst.JiBX_access_load_objectCode_1_0());
        ctx.popObject();
    }

    public static E1Message JiBX_jibx_AccountIDListByJobManager_newinstance_1_7(E1Message inst, UnmarshallingContext ctx) throws JiBXException {
        return inst == null ? new E1Message() : inst;
    }

    /**
     * message and messagePrefix are optional and may be nil; unknown elements are skipped.
     */
    public static E1Message JiBX_jibx_AccountIDListByJobManager_unmarshal_1_7(E1Message inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        String[] v = texts(ctx, NS, MESSAGE, true, false);
        inst.JiBX_access_store_message_1_0(v[0]);
        inst.JiBX_access_store_messagePrefix_1_0(v[1]);
        ctx.popObject();
        return inst;
    }

    public static void JiBX_jibx_AccountIDListByJobManager_marshal_1_8(E1Message inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        put(ctx, "message", inst.JiBX_access_load_message_1_0());
        put(ctx, "messagePrefix", inst.JiBX_access_load_messagePrefix_1_0());
        ctx.popObject();
    }
}
