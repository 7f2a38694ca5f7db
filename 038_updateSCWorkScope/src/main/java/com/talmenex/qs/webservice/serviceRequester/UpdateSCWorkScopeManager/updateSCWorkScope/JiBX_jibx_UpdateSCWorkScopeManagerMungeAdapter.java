package com.talmenex.qs.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope;

import static com.talmenex.qs.webservice.serviceRequester.MungeAdapterSupport.*;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import com.talmenex.qs.webservice.serviceRequester.E1MessageList;

/**
 * Static helpers that read and write the children of both messages. The _access classes handle
 * only the wrapper tags around them. The message items are plain beans with no mapping of their
 * own, so MungeAdapterSupport reads and writes them inline.
 */
public abstract class JiBX_jibx_UpdateSCWorkScopeManagerMungeAdapter
{
    private static final String NS = "http://oracle.e1.bssv.JP58003U/types/";

    public static UpdateSCWorkScopeRequestObj JiBX_jibx_UpdateSCWorkScopeManager_newinstance_1_0(Object inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new UpdateSCWorkScopeRequestObj() : (UpdateSCWorkScopeRequestObj) inst;
    }

    /**
     * All four children are required but nillable, in any order, each at most once. Unknown
     * elements are skipped; the loop stops at the wrapper's end tag.
     */
    public static UpdateSCWorkScopeRequestObj JiBX_jibx_UpdateSCWorkScopeManager_unmarshal_1_0(UpdateSCWorkScopeRequestObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        String[] names = {"jobNumber", "packageNo", "workScope", "userID"};
        boolean[] found = new boolean[names.length];
        int i;
        while ((i = next(ictx, NS, names, found)) >= 0) {
            switch (i) {
                case 0: inst.JiBX_access_store_jobNumber_1_0(text(ictx, NS, names[0])); break;
                case 1: inst.JiBX_access_store_packageNo_1_0(integer(text(ictx, NS, names[1]))); break;
                case 2: inst.JiBX_access_store_workScope_1_0(text(ictx, NS, names[2])); break;
                default: inst.JiBX_access_store_userID_1_0(text(ictx, NS, names[3]));
            }
        }
        required(ictx, NS, names, found);
        ictx.popObject();
        return inst;
    }

    public static void JiBX_jibx_UpdateSCWorkScopeManager_marshal_1_0(UpdateSCWorkScopeRequestObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        put(ctx, "jobNumber", inst.JiBX_access_load_jobNumber_1_0());
        put(ctx, "packageNo", inst.JiBX_access_load_packageNo_1_0());
        put(ctx, "workScope", inst.JiBX_access_load_workScope_1_0());
        put(ctx, "userID", inst.JiBX_access_load_userID_1_0());
        ctx.popObject();
    }

    public static UpdateSCWorkScopeResponseObj JiBX_jibx_UpdateSCWorkScopeManager_newinstance_1_1(Object inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new UpdateSCWorkScopeResponseObj() : (UpdateSCWorkScopeResponseObj) inst;
    }

    public static E1MessageList JiBX_jibx_UpdateSCWorkScopeManager_newinstance_1_2(E1MessageList inst, UnmarshallingContext ictx) throws JiBXException {
        if (inst == null) {
            inst = new E1MessageList();
        }
        return inst;
    }

    /** Reads the e1MessageList element at the cursor. A nil list gives null. */
    public static E1MessageList JiBX_jibx_UpdateSCWorkScopeManager_unmarshal_1_4(E1MessageList inst, UnmarshallingContext ictx) throws JiBXException {
        ArrayList list = readMessages(ictx, NS, inst.getE1Message());
        if (list == null) {
            return null;
        }
        inst.setE1Message(list);
        return inst;
    }

    /**
     * e1MessageList and addedRecord are both required but nillable, in any order, each at most
     * once; an unknown element ends the loop.
     */
    public static UpdateSCWorkScopeResponseObj JiBX_jibx_UpdateSCWorkScopeManager_unmarshal_1_5(UpdateSCWorkScopeResponseObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        String[] names = {"e1MessageList", "addedRecord"};
        boolean[] found = new boolean[names.length];
        int i;
        while ((i = child(ictx, NS, names, found)) >= 0) {
            if (i == 0) {
                inst.JiBX_access_store_e1MessageList_1_0(JiBX_jibx_UpdateSCWorkScopeManager_unmarshal_1_4(JiBX_jibx_UpdateSCWorkScopeManager_newinstance_1_2(inst.JiBX_access_load_e1MessageList_1_0(), ictx), ictx));
            } else {
                String addedRecord = text(ictx, NS, names[1]);
                inst.JiBX_access_store_addedRecord_1_0(addedRecord == null ? null : Long.valueOf(addedRecord));
            }
        }
        required(ictx, NS, names, found);
        ictx.popObject();
        return inst;
    }

    /** A null holder is written as e1MessageList with xsi:nil="true", a holder with a null list as an empty one. */
    public static void JiBX_jibx_UpdateSCWorkScopeManager_marshal_1_6(E1MessageList inst, MarshallingContext ctx) throws JiBXException {
        writeMessages(ctx, inst == null ? null : inst.getE1Message() == null ? new ArrayList() : inst.getE1Message());
    }

    public static void JiBX_jibx_UpdateSCWorkScopeManager_marshal_1_7(UpdateSCWorkScopeResponseObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        JiBX_jibx_UpdateSCWorkScopeManager_marshal_1_6(inst.JiBX_access_load_e1MessageList_1_0(), ctx);
        put(ctx, "addedRecord", inst.JiBX_access_load_addedRecord_1_0());
        ctx.popObject();
    }
}
