package com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge;


import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import static com.talmenex.qs.webservice.serviceRequester.MungeAdapterSupport.*;

/**
 * Static helpers that read and write the content of the three mappings; the _access classes
 * handle the tags around it. Each one pushes the object it works on and pops it before returning.
 */
public abstract class JiBX_jibx_InsertMainCertContraChargeManagerMungeAdapter
{
    private static final String NS = "http://oracle.e1.bssv.JP59130A/types/";
    private static final String ROW = "com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeRequestObj";

    public static InsertMainCertContraChargeRequestListObj JiBX_jibx_InsertMainCertContraChargeManager_newinstance_1_0(Object inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new InsertMainCertContraChargeRequestListObj() : (InsertMainCertContraChargeRequestListObj)inst;
    }

    /**
     * Reads the insertFields rows into the list already held (a new one when null); other
     * children are skipped.
     */
    public static InsertMainCertContraChargeRequestListObj JiBX_jibx_InsertMainCertContraChargeManager_unmarshal_1_2(InsertMainCertContraChargeRequestListObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        inst.JiBX_access_store_insertFields_1_0(readMapped(ictx, ROW, inst.JiBX_access_load_insertFields_1_0(), true));
        ictx.popObject();
        return inst;
    }

    /**
     * Writes each row as insertFields; a null list writes nothing.
     */
    public static void JiBX_jibx_InsertMainCertContraChargeManager_marshal_1_3(InsertMainCertContraChargeRequestListObj inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        writeMapped(ictx, ROW, inst.JiBX_access_load_insertFields_1_0());
        ictx.popObject();
    }

    public static InsertMainCertContraChargeRequestObj JiBX_jibx_InsertMainCertContraChargeManager_newinstance_1_3(Object inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new InsertMainCertContraChargeRequestObj() : (InsertMainCertContraChargeRequestObj)inst;
    }

    /**
     * The row class has no fields, so every child is skipped.
     */
    public static InsertMainCertContraChargeRequestObj JiBX_jibx_InsertMainCertContraChargeManager_unmarshal_1_3(InsertMainCertContraChargeRequestObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        while (!ictx.isEnd()) {
            ictx.skipElement();
        }
        ictx.popObject();
        return inst;
    }

    /**
     * The row class has no fields, so insertFields is written empty.
     */
    public static void JiBX_jibx_InsertMainCertContraChargeManager_marshal_1_4(InsertMainCertContraChargeRequestObj inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        ictx.popObject();
    }

    public static InsertMainCertContraChargeResponseObj JiBX_jibx_InsertMainCertContraChargeManager_newinstance_1_4(Object inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new InsertMainCertContraChargeResponseObj() : (InsertMainCertContraChargeResponseObj)inst;
    }

    /**
     * e1MessageList and numberRowsInserted come in any order, each once; both are required but
     * may be nil. Any other element ends the loop and is left for the caller.
     */
    public static InsertMainCertContraChargeResponseObj JiBX_jibx_InsertMainCertContraChargeManager_unmarshal_1_5(InsertMainCertContraChargeResponseObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        String[] names = {"e1MessageList", "numberRowsInserted"};
        boolean[] found = new boolean[names.length];
        for (int i; (i = child(ictx, NS, names, found)) >= 0;) {
            if (i == 0) {
                inst.JiBX_access_store_e1MessageList_1_0(readMessages(ictx, NS, inst.JiBX_access_load_e1MessageList_1_0()));
            } else {
                // numberRowsInserted is a primitive long: a nil value stores 0.
                String text = text(ictx, NS, names[1]);
                inst.JiBX_access_store_numberRowsInserted_1_0(text == null ? 0 : Utility.parseLong(text));
            }
        }
        required(ictx, NS, names, found);
        ictx.popObject();
        return inst;
    }

    public static void JiBX_jibx_InsertMainCertContraChargeManager_marshal_1_5(InsertMainCertContraChargeResponseObj inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        writeMessages(ictx, inst.JiBX_access_load_e1MessageList_1_0());
        // A primitive, so always written with a value, never nil.
        ictx.element(3, "numberRowsInserted", Utility.serializeLong(inst.JiBX_access_load_numberRowsInserted_1_0()));
        ictx.popObject();
    }
}
