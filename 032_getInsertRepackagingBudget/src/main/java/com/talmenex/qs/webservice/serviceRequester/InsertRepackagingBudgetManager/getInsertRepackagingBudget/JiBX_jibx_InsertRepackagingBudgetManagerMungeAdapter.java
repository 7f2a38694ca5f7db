package com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import static com.talmenex.qs.webservice.serviceRequester.MungeAdapterSupport.*;

/**
 * Static helpers that read and write the content of the three mappings; the _access classes
 * handle the tags around it. Each one pushes the object it works on and pops it before returning.
 */
public abstract class JiBX_jibx_InsertRepackagingBudgetManagerMungeAdapter
{
    private static final String NS = "http://oracle.e1.bssv.JP59140I/types/";
    private static final String ROW = "com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetRequestObj";

    public static InsertRepackagingBudgetRequestListObj JiBX_jibx_InsertRepackagingBudgetManager_newinstance_1_0(Object inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new InsertRepackagingBudgetRequestListObj() : (InsertRepackagingBudgetRequestListObj)inst;
    }

    /**
     * Reads the insertFields rows into the list already held (a new one when null); other
     * children are skipped.
     */
    public static InsertRepackagingBudgetRequestListObj JiBX_jibx_InsertRepackagingBudgetManager_unmarshal_1_2(InsertRepackagingBudgetRequestListObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        List list = inst.JiBX_access_load_insertFields_1_0() == null ? new ArrayList() : inst.JiBX_access_load_insertFields_1_0();
        while (ictx.isStart()) {
            if (ictx.getUnmarshaller(ROW).isPresent(ictx)) {
                list.add(ictx.getUnmarshaller(ROW).unmarshal(null, ictx));
            } else {
                ictx.skipElement();
            }
        }
        inst.JiBX_access_store_insertFields_1_0(list);
        ictx.popObject();
        return inst;
    }

    /**
     * Writes each row as insertFields; a null list writes nothing.
     */
    public static void JiBX_jibx_InsertRepackagingBudgetManager_marshal_1_3(InsertRepackagingBudgetRequestListObj inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        writeMapped(ictx, ROW, inst.JiBX_access_load_insertFields_1_0());
        ictx.popObject();
    }

    public static InsertRepackagingBudgetRequestObj JiBX_jibx_InsertRepackagingBudgetManager_newinstance_1_3(Object inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new InsertRepackagingBudgetRequestObj() : (InsertRepackagingBudgetRequestObj)inst;
    }

    /**
     * The row class has no fields, so every child is skipped.
     */
    public static InsertRepackagingBudgetRequestObj JiBX_jibx_InsertRepackagingBudgetManager_unmarshal_1_3(InsertRepackagingBudgetRequestObj inst, UnmarshallingContext ictx) throws JiBXException {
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
    public static void JiBX_jibx_InsertRepackagingBudgetManager_marshal_1_4(InsertRepackagingBudgetRequestObj inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        ictx.popObject();
    }

    public static InsertRepackagingBudgetResponseObj JiBX_jibx_InsertRepackagingBudgetManager_newinstance_1_4(Object inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new InsertRepackagingBudgetResponseObj() : (InsertRepackagingBudgetResponseObj)inst;
    }

    /**
     * e1MessageList and numberRowsInserted come in any order, each once; both are required but
     * may be nil. Any other element ends the loop and is left for the caller.
     */
    public static InsertRepackagingBudgetResponseObj JiBX_jibx_InsertRepackagingBudgetManager_unmarshal_1_6(InsertRepackagingBudgetResponseObj inst, UnmarshallingContext ictx) throws JiBXException {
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

    public static void JiBX_jibx_InsertRepackagingBudgetManager_marshal_1_7(InsertRepackagingBudgetResponseObj inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        writeMessages(ictx, inst.JiBX_access_load_e1MessageList_1_0());
        // A primitive, so always written with a value, never nil.
        ictx.element(3, "numberRowsInserted", Utility.serializeLong(inst.JiBX_access_load_numberRowsInserted_1_0()));
        ictx.popObject();
    }
}
