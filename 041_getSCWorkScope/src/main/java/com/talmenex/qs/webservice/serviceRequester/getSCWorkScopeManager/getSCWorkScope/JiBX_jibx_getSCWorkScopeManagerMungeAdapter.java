package com.talmenex.qs.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope;

import static com.talmenex.qs.webservice.serviceRequester.MungeAdapterSupport.*;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write the children of the three mapped elements. The _access
 * classes handle only the wrapper tags around them. The message items are plain beans with no
 * mapping of their own, so MungeAdapterSupport reads and writes them inline.
 */
public abstract class JiBX_jibx_getSCWorkScopeManagerMungeAdapter
{
    private static final String NS = "http://oracle.e1.bssv.JP58003S/types/";

    public static GetSCWorkScopeRequestObj JiBX_jibx_getSCWorkScopeManager_newinstance_1_0(GetSCWorkScopeRequestObj inst, UnmarshallingContext ictx) throws JiBXException {
        if (inst == null) {
            inst = new GetSCWorkScopeRequestObj();
        }
        return inst;
    }

    /**
     * jobNumber and packageNumber are required but nillable, in any order, each at most once.
     * Unknown elements are skipped; the loop stops at the wrapper's end tag.
     */
    public static GetSCWorkScopeRequestObj JiBX_jibx_getSCWorkScopeManager_unmarshal_1_0(GetSCWorkScopeRequestObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        String[] names = {"jobNumber", "packageNumber"};
        boolean[] found = new boolean[names.length];
        int i;
        while ((i = next(ictx, NS, names, found)) >= 0) {
            switch (i) {
                case 0: inst.JiBX_access_store_jobNumber_1_0(text(ictx, NS, names[0])); break;
                default: inst.JiBX_access_store_packageNumber_1_0(integer(text(ictx, NS, names[1])));
            }
        }
        required(ictx, NS, names, found);
        ictx.popObject();
        return inst;
    }

    public static void JiBX_jibx_getSCWorkScopeManager_marshal_1_0(GetSCWorkScopeRequestObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        put(ctx, "jobNumber", inst.JiBX_access_load_jobNumber_1_0());
        put(ctx, "packageNumber", inst.JiBX_access_load_packageNumber_1_0());
        ctx.popObject();
    }

    public static GetSCWorkScopeResponseObj JiBX_jibx_getSCWorkScopeManager_newinstance_1_1(GetSCWorkScopeResponseObj inst, UnmarshallingContext ictx) throws JiBXException {
        if (inst == null) {
            inst = new GetSCWorkScopeResponseObj();
        }
        return inst;
    }

    /** e1MessageList must come first and is required, though it may be nil; the showSCWorkScope rows, if any, follow it. */
    public static GetSCWorkScopeResponseObj JiBX_jibx_getSCWorkScopeManager_unmarshal_1_4(GetSCWorkScopeResponseObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        inst.JiBX_access_store_e1MessageList_1_0(readMessages(ictx, NS, inst.JiBX_access_load_e1MessageList_1_0()));
        inst.JiBX_access_store_fieldsObj_1_0(readMapped(ictx, GetSCWorkScopeResponseFieldsObj.class.getName(), inst.JiBX_access_load_fieldsObj_1_0(), false));
        ictx.popObject();
        return inst;
    }

    /** A null message list is written as e1MessageList with xsi:nil="true". */
    public static void JiBX_jibx_getSCWorkScopeManager_marshal_1_6(GetSCWorkScopeResponseObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        writeMessages(ctx, inst.JiBX_access_load_e1MessageList_1_0());
        writeMapped(ctx, GetSCWorkScopeResponseFieldsObj.class.getName(), inst.JiBX_access_load_fieldsObj_1_0());
        ctx.popObject();
    }

    public static GetSCWorkScopeResponseFieldsObj JiBX_jibx_getSCWorkScopeManager_newinstance_1_6(GetSCWorkScopeResponseFieldsObj inst, UnmarshallingContext ictx) throws JiBXException {
        if (inst == null) {
            inst = new GetSCWorkScopeResponseFieldsObj();
        }
        return inst;
    }

    /**
     * All three children are required but nillable, in any order, each at most once; an unknown
     * element ends the loop.
     */
    public static GetSCWorkScopeResponseFieldsObj JiBX_jibx_getSCWorkScopeManager_unmarshal_1_6(GetSCWorkScopeResponseFieldsObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        String[] names = {"jobNumber", "packageNumber", "scWorkScope"};
        boolean[] found = new boolean[names.length];
        int i;
        while ((i = child(ictx, NS, names, found)) >= 0) {
            switch (i) {
                case 0: inst.JiBX_access_store_jobNumber_1_0(text(ictx, NS, names[0])); break;
                case 1: inst.JiBX_access_store_packageNumber_1_0(integer(text(ictx, NS, names[1]))); break;
                default: inst.JiBX_access_store_scWorkScope_1_0(text(ictx, NS, names[2]));
            }
        }
        required(ictx, NS, names, found);
        ictx.popObject();
        return inst;
    }

    public static void JiBX_jibx_getSCWorkScopeManager_marshal_1_7(GetSCWorkScopeResponseFieldsObj inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        put(ctx, "jobNumber", inst.JiBX_access_load_jobNumber_1_0());
        put(ctx, "packageNumber", inst.JiBX_access_load_packageNumber_1_0());
        put(ctx, "scWorkScope", inst.JiBX_access_load_scWorkScope_1_0());
        ctx.popObject();
    }
}
