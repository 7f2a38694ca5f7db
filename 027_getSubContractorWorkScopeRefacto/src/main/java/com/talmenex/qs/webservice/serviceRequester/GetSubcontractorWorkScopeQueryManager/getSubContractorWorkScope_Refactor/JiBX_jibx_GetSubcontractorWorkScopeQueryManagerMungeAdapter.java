/*
 * Reads and writes the child content of three bound shapes: the four-field request, the five-field
 * response row, and the response list, which holds an e1MessageList block followed by rows. Each
 * unmarshal pushes its object as tracked, fills it in place and pops it, and each marshal pushes
 * and pops the same way, so these calls must stay paired. Child names come from the arrays below,
 * whose positions match the switch cases. Each call's found array records which names appeared,
 * for the required check. Rows are read and written through the mapping named by ROW.
 */
package com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor;

import java.util.ArrayList;

import static com.talmenex.qs.webservice.serviceRequester.MungeAdapterSupport.*;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write the children of the bound elements; the _access classes
 * handle the tags around them. Simple children are required and nillable: xsi:nil="true" reads as
 * null, and null is written that way.
 */
public abstract class JiBX_jibx_GetSubcontractorWorkScopeQueryManagerMungeAdapter
{
    /**
     * Every child is matched in this one namespace, while writeMessages writes under namespace
     * index 3.
     */
    private static final String NS = "http://oracle.e1.bssv.JP59092/types/";
    private static final String ROW = "com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseObj";
    /**
     * Positions here are the switch case numbers in the request methods, so reordering the names
     * would send text to the wrong setter and change the order in which elements are written.
     */
    private static final String[] REQUEST = {"suppDataNumericKey1", "supplementalDatabaseCode", "typeofData", "userDefinedCode"};
    /**
     * udcEquivalentWw sits at index 1, so the row's case numbers differ from REQUEST's from there
     * on: supplementalDatabaseCode is case 2 here but case 1 there.
     */
    private static final String[] ROW_FIELDS = {"suppDataNumericKey1", "udcEquivalentWw", "supplementalDatabaseCode", "typeofData", "userDefinedCode"};
    private static final String[] ITEM = {"message", "messagePrefix"};

    /**
     * Reuses the caller's object when one is given, so reading fills that object instead of
     * replacing it.
     */
    public static GetSubcontractorWSRequestObj JiBX_jibx_GetSubcontractorWorkScopeQueryManager_newinstance_1_0(GetSubcontractorWSRequestObj inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new GetSubcontractorWSRequestObj() : inst;
    }

    /**
     * Children come in any order, each at most once; unknown elements are skipped.
     */
    public static GetSubcontractorWSRequestObj JiBX_jibx_GetSubcontractorWorkScopeQueryManager_unmarshal_1_0(GetSubcontractorWSRequestObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        // One flag per REQUEST name, shared by next and required, so each call starts with no
        // child marked as seen.
        boolean[] found = new boolean[REQUEST.length];
        while (ictx.isStart()) {
            // The switch has no default, so an index outside 0 to 3 stores nothing.
            switch (next(ictx, NS, REQUEST, found)) {
                case 0: inst.JiBX_access_store_suppDataNumericKey1_1_0(integer(text(ictx, NS, REQUEST[0]))); break;
                case 1: inst.JiBX_access_store_supplementalDatabaseCode_1_0(text(ictx, NS, REQUEST[1])); break;
                case 2: inst.JiBX_access_store_typeofData_1_0(text(ictx, NS, REQUEST[2])); break;
                case 3: inst.JiBX_access_store_userDefinedCode_1_0(text(ictx, NS, REQUEST[3])); break;
            }
        }
        // Runs only after the loop, so it checks the complete found record for this element.
        required(ictx, NS, REQUEST, found);
        ictx.popObject();
        return inst;
    }

    public static void JiBX_jibx_GetSubcontractorWorkScopeQueryManager_marshal_1_0(GetSubcontractorWSRequestObj inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        // Elements are written in REQUEST order, one per field.
        put(ictx, REQUEST[0], inst.JiBX_access_load_suppDataNumericKey1_1_0());
        put(ictx, REQUEST[1], inst.JiBX_access_load_supplementalDatabaseCode_1_0());
        put(ictx, REQUEST[2], inst.JiBX_access_load_typeofData_1_0());
        put(ictx, REQUEST[3], inst.JiBX_access_load_userDefinedCode_1_0());
        ictx.popObject();
    }

    public static GetSubcontractorWSResponseListObj JiBX_jibx_GetSubcontractorWorkScopeQueryManager_newinstance_1_1(GetSubcontractorWSResponseListObj inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new GetSubcontractorWSResponseListObj() : inst;
    }

    /**
     * e1MessageList must come first (it may be nil), then any number of rows. Lists already in
     * the object are appended to.
     */
    public static GetSubcontractorWSResponseListObj JiBX_jibx_GetSubcontractorWorkScopeQueryManager_unmarshal_1_4(GetSubcontractorWSResponseListObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        // The message list is read before the rows, because readMessages expects e1MessageList, or
        // its nil form, at the current position.
        inst.JiBX_access_store_e1MessageList_1_0(readMessages(ictx, inst.JiBX_access_load_e1MessageList_1_0()));
        inst.JiBX_access_store_getSubcontractorWSResponseObj_1_0(readMapped(ictx, ROW, inst.JiBX_access_load_getSubcontractorWSResponseObj_1_0(), false));
        ictx.popObject();
        return inst;
    }

    /**
     * A null row list writes no rows.
     */
    public static void JiBX_jibx_GetSubcontractorWorkScopeQueryManager_marshal_1_6(GetSubcontractorWSResponseListObj inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        // Writing follows the read order: the message list first, then the rows.
        writeMessages(ictx, inst.JiBX_access_load_e1MessageList_1_0());
        writeMapped(ictx, ROW, inst.JiBX_access_load_getSubcontractorWSResponseObj_1_0());
        ictx.popObject();
    }

    public static GetSubcontractorWSResponseObj JiBX_jibx_GetSubcontractorWorkScopeQueryManager_newinstance_1_6(GetSubcontractorWSResponseObj inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new GetSubcontractorWSResponseObj() : inst;
    }

    /**
     * Children come in any order, each at most once; any other element ends the loop.
     */
    public static GetSubcontractorWSResponseObj JiBX_jibx_GetSubcontractorWorkScopeQueryManager_unmarshal_1_6(GetSubcontractorWSResponseObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        boolean[] found = new boolean[ROW_FIELDS.length];
        int i;
        while ((i = child(ictx, NS, ROW_FIELDS, found)) >= 0) {
            // The text is read once before the switch, so each matched child is consumed whatever
            // its index.
            String text = text(ictx, NS, ROW_FIELDS[i]);
            switch (i) {
                case 0: inst.JiBX_access_store_suppDataNumericKey1_1_0(integer(text)); break;
                case 1: inst.JiBX_access_store_udcEquivalentWw_1_0(text); break;
                case 2: inst.JiBX_access_store_supplementalDatabaseCode_1_0(text); break;
                case 3: inst.JiBX_access_store_typeofData_1_0(text); break;
                // The default case covers index 4, userDefinedCode, the last ROW_FIELDS entry.
                default: inst.JiBX_access_store_userDefinedCode_1_0(text);
            }
        }
        required(ictx, NS, ROW_FIELDS, found);
        ictx.popObject();
        return inst;
    }

    public static void JiBX_jibx_GetSubcontractorWorkScopeQueryManager_marshal_1_7(GetSubcontractorWSResponseObj inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        // Written in ROW_FIELDS order, which puts udcEquivalentWw second.
        put(ictx, ROW_FIELDS[0], inst.JiBX_access_load_suppDataNumericKey1_1_0());
        put(ictx, ROW_FIELDS[1], inst.JiBX_access_load_udcEquivalentWw_1_0());
        put(ictx, ROW_FIELDS[2], inst.JiBX_access_load_supplementalDatabaseCode_1_0());
        put(ictx, ROW_FIELDS[3], inst.JiBX_access_load_typeofData_1_0());
        put(ictx, ROW_FIELDS[4], inst.JiBX_access_load_userDefinedCode_1_0());
        ictx.popObject();
    }

    /**
     * Reads e1MessageList: nil gives null; otherwise its e1Messages items (this package's E1Message
     * bean, which the binding does not map) are added to the list. Other children are skipped.
     */
    private static ArrayList readMessages(UnmarshallingContext ictx, ArrayList list) throws JiBXException {
        // A nil list returns null, and the caller stores that null, so any list the object already
        // held is dropped rather than appended to.
        if (nil(ictx, NS, "e1MessageList")) {
            return null;
        }
        ictx.parsePastStartTag(NS, "e1MessageList");
        // An existing list is kept, so messages read here are added after the ones already in it.
        if (list == null) {
            list = new ArrayList();
        }
        // Loops until the e1MessageList end tag. Each pass either skips one other element or reads
        // one e1Messages item.
        while (!ictx.isEnd()) {
            if (!ictx.isAt(NS, "e1Messages")) {
                ictx.skipElement();
                continue;
            }
            ictx.parsePastStartTag(NS, "e1Messages");
            E1Message message = new E1Message();
            // Each message gets fresh found flags, so flags from one item never carry over into
            // the next.
            boolean[] found = new boolean[ITEM.length];
            while (ictx.isStart()) {
                switch (next(ictx, NS, ITEM, found)) {
                    case 0: message.setMessage(text(ictx, NS, ITEM[0])); break;
                    case 1: message.setMessagePrefix(text(ictx, NS, ITEM[1])); break;
                }
            }
            // The inner loop stops at a non-start event, and that event must be the e1Messages end
            // tag.
            ictx.parsePastCurrentEndTag(NS, "e1Messages");
            list.add(message);
        }
        ictx.parsePastCurrentEndTag(NS, "e1MessageList");
        return list;
    }

    private static void writeMessages(MarshallingContext ictx, ArrayList list) throws JiBXException {
        // A null list is written as a nil e1MessageList instead of being left out.
        if (list == null) {
            put(ictx, "e1MessageList", null);
            return;
        }
        // A non-null empty list still produces an e1MessageList element, with no e1Messages inside
        // it.
        open(ictx, "e1MessageList");
        for (int i = 0; i < list.size(); i++) {
            E1Message message = (E1Message)list.get(i);
            // Index 3 is the same namespace index that the _access class declares as the default.
            ictx.startTag(3, "e1Messages");
            put(ictx, ITEM[0], message.getMessage());
            put(ictx, ITEM[1], message.getMessagePrefix());
            ictx.endTag(3, "e1Messages");
        }
        ictx.endTag(3, "e1MessageList");
    }
}
