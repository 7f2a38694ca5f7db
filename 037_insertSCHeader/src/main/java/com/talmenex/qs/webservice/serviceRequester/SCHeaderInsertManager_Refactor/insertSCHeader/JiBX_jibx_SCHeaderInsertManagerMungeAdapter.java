package com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader;

import static com.talmenex.qs.webservice.serviceRequester.MungeAdapterSupport.*;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write the children of the four mapped elements. The _access
 * classes handle only the wrapper tags around them.
 */
public abstract class JiBX_jibx_SCHeaderInsertManagerMungeAdapter
{
    private static final String NS = "http://oracle.e1.bssv.JP58001I/types/";

    public static InsertSCHeaderRequestListObj JiBX_jibx_SCHeaderInsertManager_newinstance_1_0(Object inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new InsertSCHeaderRequestListObj() : (InsertSCHeaderRequestListObj) inst;
    }

    /** Appends every insertFields row up to the end of the request; other elements are skipped. */
    public static InsertSCHeaderRequestListObj JiBX_jibx_SCHeaderInsertManager_unmarshal_1_2(InsertSCHeaderRequestListObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        inst.JiBX_access_store_insertFields_1_0(readMapped(ictx, InsertSCHeaderRequestObj.class.getName(), inst.JiBX_access_load_insertFields_1_0(), true));
        ictx.popObject();
        return inst;
    }

    /** Writes each row through the insertFields mapping; a null list writes nothing. */
    public static void JiBX_jibx_SCHeaderInsertManager_marshal_1_3(InsertSCHeaderRequestListObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        writeMapped(ctx, InsertSCHeaderRequestObj.class.getName(), inst.JiBX_access_load_insertFields_1_0());
        ctx.popObject();
    }

    public static InsertSCHeaderRequestObj JiBX_jibx_SCHeaderInsertManager_newinstance_1_3(Object inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new InsertSCHeaderRequestObj() : (InsertSCHeaderRequestObj) inst;
    }

    /** The row has no known fields: every child is skipped. */
    public static InsertSCHeaderRequestObj JiBX_jibx_SCHeaderInsertManager_unmarshal_1_3(InsertSCHeaderRequestObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        while (!ictx.isEnd()) {
            ictx.skipElement();
        }
        ictx.popObject();
        return inst;
    }

    /** The row has no known fields: the element is written with no children. */
    public static void JiBX_jibx_SCHeaderInsertManager_marshal_1_4(InsertSCHeaderRequestObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        ctx.popObject();
    }

    public static InsertSCHeaderResponseObj JiBX_jibx_SCHeaderInsertManager_newinstance_1_4(Object inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new InsertSCHeaderResponseObj() : (InsertSCHeaderResponseObj) inst;
    }

    public static E1MessageList JiBX_jibx_SCHeaderInsertManager_newinstance_1_5(E1MessageList inst, UnmarshallingContext ictx) throws JiBXException {
        if (inst == null) {
            inst = new E1MessageList();
        }
        return inst;
    }

    /** Reads the e1MessageList element at the cursor: nil gives null, else its e1Messages items, other children skipped. */
    public static E1MessageList JiBX_jibx_SCHeaderInsertManager_unmarshal_1_7(E1MessageList inst, UnmarshallingContext ictx) throws JiBXException {
        if (nil(ictx, NS, "e1MessageList")) {
            return null;
        }
        ictx.parsePastStartTag(NS, "e1MessageList");
        inst.JiBX_access_store_e1Message_1_0(readMapped(ictx, E1Message.class.getName(), inst.JiBX_access_load_e1Message_1_0(), true));
        ictx.parsePastCurrentEndTag(NS, "e1MessageList");
        return inst;
    }

    /**
     * e1MessageList and numberOfRowsInserted are both required but nillable, in any order, each at
     * most once; an unknown element ends the loop.
     */
    public static InsertSCHeaderResponseObj JiBX_jibx_SCHeaderInsertManager_unmarshal_1_8(InsertSCHeaderResponseObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        String[] names = {"e1MessageList", "numberOfRowsInserted"};
        boolean[] found = new boolean[names.length];
        int i;
        while ((i = child(ictx, NS, names, found)) >= 0) {
            if (i == 0) {
                inst.JiBX_access_store_e1MessageList_1_0(JiBX_jibx_SCHeaderInsertManager_unmarshal_1_7(JiBX_jibx_SCHeaderInsertManager_newinstance_1_5(inst.JiBX_access_load_e1MessageList_1_0(), ictx), ictx));
            } else {
                String rows = text(ictx, NS, names[1]);
                inst.JiBX_access_store_numberOfRowsInserted_1_0(rows == null ? null : Long.valueOf(rows));
            }
        }
        required(ictx, NS, names, found);
        ictx.popObject();
        return inst;
    }

    /** A null holder is written as e1MessageList with xsi:nil="true", a null list as an empty one. */
    public static void JiBX_jibx_SCHeaderInsertManager_marshal_1_9(E1MessageList inst, MarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            put(ctx, "e1MessageList", null);
        } else {
            open(ctx, "e1MessageList");
            writeMapped(ctx, E1Message.class.getName(), inst.JiBX_access_load_e1Message_1_0());
            ctx.endTag(3, "e1MessageList");
        }
    }

    public static void JiBX_jibx_SCHeaderInsertManager_marshal_1_10(InsertSCHeaderResponseObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        JiBX_jibx_SCHeaderInsertManager_marshal_1_9(inst.JiBX_access_load_e1MessageList_1_0(), ctx);
        put(ctx, "numberOfRowsInserted", inst.JiBX_access_load_numberOfRowsInserted_1_0());
        ctx.popObject();
    }

    public static E1Message JiBX_jibx_SCHeaderInsertManager_newinstance_1_10(Object inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new E1Message() : (E1Message) inst;
    }

    /** message and messagePrefix are optional, any order, each at most once; others are skipped. */
    public static E1Message JiBX_jibx_SCHeaderInsertManager_unmarshal_1_10(E1Message inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        String[] names = {"message", "messagePrefix"};
        boolean[] found = new boolean[names.length];
        int i;
        while ((i = next(ictx, NS, names, found)) >= 0) {
            switch (i) {
                case 0: inst.JiBX_access_store_message_1_0(text(ictx, NS, names[0])); break;
                default: inst.JiBX_access_store_messagePrefix_1_0(text(ictx, NS, names[1]));
            }
        }
        ictx.popObject();
        return inst;
    }

    public static void JiBX_jibx_SCHeaderInsertManager_marshal_1_11(E1Message inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        put(ctx, "message", inst.JiBX_access_load_message_1_0());
        put(ctx, "messagePrefix", inst.JiBX_access_load_messagePrefix_1_0());
        ctx.popObject();
    }
}
