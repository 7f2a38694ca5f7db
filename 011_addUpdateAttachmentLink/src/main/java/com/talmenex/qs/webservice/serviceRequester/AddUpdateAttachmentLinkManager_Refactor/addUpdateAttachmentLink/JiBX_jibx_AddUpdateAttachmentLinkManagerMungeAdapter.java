package com.talmenex.qs.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink;

import static com.talmenex.qs.webservice.serviceRequester.MungeAdapterSupport.*;


import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write the children of the three mapped elements; the _access
 * classes handle the elements' own tags. Each public unmarshal or marshal method pushes its object
 * onto the context and pops it before returning.
 */
public abstract class JiBX_jibx_AddUpdateAttachmentLinkManagerMungeAdapter
{
    private static final String NS = "http://oracle.e1.bssv.JP580025/types/";
    private static final String[] REQUEST = {"objectName", "fileName", "sequenceNo", "userID", "dateUpdated", "textKey",
        "timeofDay", "fileLink"};
    private static final String[] MESSAGE = {"message", "messagePrefix"};

    public static AddUpdateAttachmentLinkRequestObj JiBX_jibx_AddUpdateAttachmentLinkManager_newinstance_1_0(AddUpdateAttachmentLinkRequestObj inst, UnmarshallingContext ctx) throws JiBXException {
        return inst == null ? new AddUpdateAttachmentLinkRequestObj() : inst;
    }

    /**
     * All eight children are required, though each may be nil; unknown elements are skipped.
     */
    public static AddUpdateAttachmentLinkRequestObj JiBX_jibx_AddUpdateAttachmentLinkManager_unmarshal_1_0(AddUpdateAttachmentLinkRequestObj inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        String[] v = texts(ctx, NS, REQUEST, true, true);
        inst.JiBX_access_store_objectName_1_0(v[0]);
        inst.JiBX_access_store_fileName_1_0(v[1]);
        inst.JiBX_access_store_sequenceNo_1_0(integer(v[2]));
        inst.JiBX_access_store_userID_1_0(v[3]);
        inst.JiBX_access_store_dateUpdated_1_0(Utility.deserializeDateTime(v[4]));
        inst.JiBX_access_store_textKey_1_0(v[5]);
        inst.JiBX_access_store_timeofDay_1_0(integer(v[6]));
        inst.JiBX_access_store_fileLink_1_0(v[7]);
        ctx.popObject();
        return inst;
    }

    public static void JiBX_jibx_AddUpdateAttachmentLinkManager_marshal_1_0(AddUpdateAttachmentLinkRequestObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        putAll(ctx, REQUEST, new Object[] {inst.JiBX_access_load_objectName_1_0(), inst.JiBX_access_load_fileName_1_0(),
            inst.JiBX_access_load_sequenceNo_1_0(), inst.JiBX_access_load_userID_1_0(), inst.JiBX_access_load_dateUpdated_1_0(),
            inst.JiBX_access_load_textKey_1_0(), inst.JiBX_access_load_timeofDay_1_0(), inst.JiBX_access_load_fileLink_1_0()});
        ctx.popObject();
    }

    public static AddUpdateAttachmentLinkResponseObj JiBX_jibx_AddUpdateAttachmentLinkManager_newinstance_1_1(AddUpdateAttachmentLinkResponseObj inst, UnmarshallingContext ctx) throws JiBXException {
        return inst == null ? new AddUpdateAttachmentLinkResponseObj() : inst;
    }

    /**
     * e1MessageList and description may come in either order, each exactly once and each possibly
     * nil (stored as null); an unknown element ends the read and is left for the caller. The
     * messages go through the E1Message mapping into the E1MessageList holder's list; other
     * children of e1MessageList are skipped.
     */
    public static AddUpdateAttachmentLinkResponseObj JiBX_jibx_AddUpdateAttachmentLinkManager_unmarshal_1_5(AddUpdateAttachmentLinkResponseObj inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        String[] names = {"e1MessageList", "description"};
        boolean[] found = new boolean[2];
        int i;
        while ((i = child(ctx, NS, names, found)) >= 0) {
            if (i == 0) {
                if (nil(ctx, NS, "e1MessageList")) {
                    inst.JiBX_access_store_e1MessageList_1_0(null);
                } else {
                    ctx.parsePastStartTag(NS, "e1MessageList");
                    E1MessageList holder = inst.JiBX_access_load_e1MessageList_1_0() == null ? new E1MessageList() : inst.JiBX_access_load_e1MessageList_1_0();
                    holder.JiBX_access_store_e1Message_1_0(readMapped(ctx, "com.talmenex.qs.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.E1Message", holder.JiBX_access_load_e1Message_1_0(), true));
                    ctx.parsePastCurrentEndTag(NS, "e1MessageList");
                    inst.JiBX_access_store_e1MessageList_1_0(holder);
                }
            } else {
                inst.JiBX_access_store_description_1_0(text(ctx, NS, "description"));
            }
        }
        required(ctx, NS, names, found);
        ctx.popObject();
        return inst;
    }

    /**
     * A null holder is written nil and a holder with a null list as an empty e1MessageList;
     * description follows.
     */
    public static void JiBX_jibx_AddUpdateAttachmentLinkManager_marshal_1_7(AddUpdateAttachmentLinkResponseObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        E1MessageList holder = inst.JiBX_access_load_e1MessageList_1_0();
        if (holder == null) {
            put(ctx, "e1MessageList", null);
        } else {
            open(ctx, "e1MessageList");
            writeMapped(ctx, "com.talmenex.qs.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.E1Message", holder.JiBX_access_load_e1Message_1_0());
            ctx.endTag(3, "e1MessageList");
        }
        put(ctx, "description", inst.JiBX_access_load_description_1_0());
        ctx.popObject();
    }

    public static E1Message JiBX_jibx_AddUpdateAttachmentLinkManager_newinstance_1_7(E1Message inst, UnmarshallingContext ctx) throws JiBXException {
        return inst == null ? new E1Message() : inst;
    }

    /**
     * message and messagePrefix are optional and may be nil; unknown elements are skipped.
     */
    public static E1Message JiBX_jibx_AddUpdateAttachmentLinkManager_unmarshal_1_7(E1Message inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        String[] v = texts(ctx, NS, MESSAGE, true, false);
        inst.JiBX_access_store_message_1_0(v[0]);
        inst.JiBX_access_store_messagePrefix_1_0(v[1]);
        ctx.popObject();
        return inst;
    }

    public static void JiBX_jibx_AddUpdateAttachmentLinkManager_marshal_1_8(E1Message inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        putAll(ctx, MESSAGE, new Object[] {inst.JiBX_access_load_message_1_0(), inst.JiBX_access_load_messagePrefix_1_0()});
        ctx.popObject();
    }
}
