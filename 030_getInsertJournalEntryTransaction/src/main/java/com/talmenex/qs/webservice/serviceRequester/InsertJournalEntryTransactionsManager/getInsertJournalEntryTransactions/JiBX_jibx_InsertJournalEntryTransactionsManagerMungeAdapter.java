package com.talmenex.qs.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import com.talmenex.qs.webservice.serviceRequester.E1Message;

/**
 * Static helpers that read and write the content of the three mappings; the _access classes
 * handle the tags around it. Each one pushes the object it works on and pops it before returning.
 */
public abstract class JiBX_jibx_InsertJournalEntryTransactionsManagerMungeAdapter
{
    private static final String NS = "http://oracle.e1.bssv.JP5909ZI/types/";
    private static final String ROW = "com.talmenex.qs.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionsRequestObj";

    public static InsertJournalEntryTransactionsRequestListObj JiBX_jibx_InsertJournalEntryTransactionsManager_newinstance_1_0(Object inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new InsertJournalEntryTransactionsRequestListObj() : (InsertJournalEntryTransactionsRequestListObj)inst;
    }

    /**
     * Reads the insertFields rows into the list already held (a new one when null); other
     * children are skipped.
     */
    public static InsertJournalEntryTransactionsRequestListObj JiBX_jibx_InsertJournalEntryTransactionsManager_unmarshal_1_2(InsertJournalEntryTransactionsRequestListObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        ArrayList list = inst.JiBX_access_load_insertFields_1_0() == null ? new ArrayList() : inst.JiBX_access_load_insertFields_1_0();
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
    public static void JiBX_jibx_InsertJournalEntryTransactionsManager_marshal_1_3(InsertJournalEntryTransactionsRequestListObj inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        if (inst.JiBX_access_load_insertFields_1_0() != null) {
            for (Object row : inst.JiBX_access_load_insertFields_1_0()) {
                ictx.getMarshaller(ROW).marshal(row, ictx);
            }
        }
        ictx.popObject();
    }

    public static InsertJournalEntryTransactionsRequestObj JiBX_jibx_InsertJournalEntryTransactionsManager_newinstance_1_3(Object inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new InsertJournalEntryTransactionsRequestObj() : (InsertJournalEntryTransactionsRequestObj)inst;
    }

    /**
     * The row class has no fields, so every child is skipped.
     */
    public static InsertJournalEntryTransactionsRequestObj JiBX_jibx_InsertJournalEntryTransactionsManager_unmarshal_1_3(InsertJournalEntryTransactionsRequestObj inst, UnmarshallingContext ictx) throws JiBXException {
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
    public static void JiBX_jibx_InsertJournalEntryTransactionsManager_marshal_1_4(InsertJournalEntryTransactionsRequestObj inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        ictx.popObject();
    }

    public static InsertJournalEntryTransactionResponseObj JiBX_jibx_InsertJournalEntryTransactionsManager_newinstance_1_4(Object inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new InsertJournalEntryTransactionResponseObj() : (InsertJournalEntryTransactionResponseObj)inst;
    }

    /**
     * e1MessageList and numberRowsInserted come in any order, each once; both are required but
     * may be nil. Any other element ends the loop and is left for the caller.
     */
    public static InsertJournalEntryTransactionResponseObj JiBX_jibx_InsertJournalEntryTransactionsManager_unmarshal_1_5(InsertJournalEntryTransactionResponseObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        boolean[] found = new boolean[2];
        while (true) {
            if (ictx.isAt(NS, "e1MessageList")) {
                seen(ictx, "e1MessageList", found, 0);
                inst.JiBX_access_store_e1MessageList_1_0(messages(inst.JiBX_access_load_e1MessageList_1_0(), ictx));
            } else if (ictx.isAt(NS, "numberRowsInserted")) {
                String text = text(ictx, "numberRowsInserted", found, 1);
                inst.JiBX_access_store_numberRowsInserted_1_0(text == null ? null : Long.valueOf(text));
            } else {
                break;
            }
        }
        required(ictx, found, "e1MessageList", "numberRowsInserted");
        ictx.popObject();
        return inst;
    }

    public static void JiBX_jibx_InsertJournalEntryTransactionsManager_marshal_1_5(InsertJournalEntryTransactionResponseObj inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        messages(inst.JiBX_access_load_e1MessageList_1_0(), ictx);
        Long count = inst.JiBX_access_load_numberRowsInserted_1_0();
        put(ictx, "numberRowsInserted", count == null ? null : count.toString());
        ictx.popObject();
    }

    /**
     * Reads the e1MessageList at the cursor: xsi:nil="true" gives null. Otherwise each
     * e1Messages child becomes an E1Message (unmapped, so read here) appended to list, a new one
     * when null; other children are skipped.
     */
    private static ArrayList messages(ArrayList list, UnmarshallingContext ictx) throws JiBXException {
        ictx.parseToStartTag(NS, "e1MessageList");
        if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ictx.skipElement();
            return null;
        }
        ictx.parsePastStartTag(NS, "e1MessageList");
        list = list == null ? new ArrayList() : list;
        while (!ictx.isEnd()) {
            if (ictx.isAt(NS, "e1Messages")) {
                ictx.parsePastStartTag(NS, "e1Messages");
                E1Message message = new E1Message();
                // message and messagePrefix are optional, in any order, each at most once.
                boolean[] found = new boolean[2];
                while (ictx.isStart()) {
                    if (ictx.isAt(NS, "message")) {
                        message.setMessage(text(ictx, "message", found, 0));
                    } else if (ictx.isAt(NS, "messagePrefix")) {
                        message.setMessagePrefix(text(ictx, "messagePrefix", found, 1));
                    } else {
                        ictx.skipElement();
                    }
                }
                ictx.parsePastCurrentEndTag(NS, "e1Messages");
                list.add(message);
            } else {
                ictx.skipElement();
            }
        }
        ictx.parsePastCurrentEndTag(NS, "e1MessageList");
        return list;
    }

    /**
     * Writes e1MessageList: null with xsi:nil="true", else each E1Message as one e1Messages element.
     */
    private static void messages(ArrayList list, MarshallingContext ictx) throws JiBXException {
        if (list == null) {
            put(ictx, "e1MessageList", null);
            return;
        }
        ictx.startTagNamespaces(3, "e1MessageList", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
        for (Object item : list) {
            E1Message message = (E1Message)item;
            ictx.startTag(3, "e1Messages");
            put(ictx, "message", message.getMessage());
            put(ictx, "messagePrefix", message.getMessagePrefix());
            ictx.endTag(3, "e1Messages");
        }
        ictx.endTag(3, "e1MessageList");
    }

    private static void seen(UnmarshallingContext ictx, String name, boolean[] found, int i) throws JiBXException {
        if (found[i]) {
            ictx.throwNameException("Duplicate element ", NS, name);
        }
        found[i] = true;
    }

    /**
     * Reads a text child once (a second one throws); xsi:nil="true" gives null.
     */
    private static String text(UnmarshallingContext ictx, String name, boolean[] found, int i) throws JiBXException {
        seen(ictx, name, found, i);
        ictx.parseToStartTag(NS, name);
        if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ictx.parsePastEndTag(NS, name);
            return null;
        }
        return ictx.parseElementText(NS, name);
    }

    private static void required(UnmarshallingContext ictx, boolean[] found, String... names) throws JiBXException {
        for (int i = 0; i < names.length; i++) {
            if (!found[i]) {
                ictx.throwNameException("Missing required element ", NS, names[i]);
            }
        }
    }

    /**
     * Writes a text child; null is written as an empty element with xsi:nil="true".
     */
    private static void put(MarshallingContext ictx, String name, String value) throws JiBXException {
        if (value == null) {
            ictx.startTagAttributes(3, name).attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ictx.element(3, name, value);
        }
    }
}
