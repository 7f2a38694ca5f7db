package com.talmenex.qs.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import static com.talmenex.qs.webservice.serviceRequester.MungeAdapterSupport.*;

/**
 * Static helpers that read and write the content of the two mappings; the _access classes
 * handle the tags around it. Each one pushes the object it works on and pops it before returning.
 */
public abstract class JiBX_jibx_InsertSingleSignOnKeyF58100ManagerMungeAdapter
{
    private static final String NS = "http://oracle.e1.bssv.JP58100F/types/";

    public static GetSingleSignOnKeyRequestObj JiBX_jibx_InsertSingleSignOnKeyF58100Manager_newinstance_1_0(GetSingleSignOnKeyRequestObj inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new GetSingleSignOnKeyRequestObj() : inst;
    }

    /**
     * userID and description come in any order, each once; both are required but may be nil.
     * Unknown elements are skipped.
     */
    public static GetSingleSignOnKeyRequestObj JiBX_jibx_InsertSingleSignOnKeyF58100Manager_unmarshal_1_0(GetSingleSignOnKeyRequestObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        String[] names = {"userID", "description"};
        boolean[] found = new boolean[names.length];
        for (int i; (i = next(ictx, NS, names, found)) >= 0;) {
            switch (i) {
                case 0: inst.JiBX_access_store_userID_1_0(text(ictx, NS, names[0])); break;
                case 1: inst.JiBX_access_store_description_1_0(text(ictx, NS, names[1])); break;
            }
        }
        required(ictx, NS, names, found);
        ictx.popObject();
        return inst;
    }

    public static void JiBX_jibx_InsertSingleSignOnKeyF58100Manager_marshal_1_0(GetSingleSignOnKeyRequestObj inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        put(ictx, "userID", inst.JiBX_access_load_userID_1_0());
        put(ictx, "description", inst.JiBX_access_load_description_1_0());
        ictx.popObject();
    }

    public static GetSingleSignOnKeyResponseObj JiBX_jibx_InsertSingleSignOnKeyF58100Manager_newinstance_1_1(GetSingleSignOnKeyResponseObj inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new GetSingleSignOnKeyResponseObj() : inst;
    }

    /**
     * e1MessageList, userID and description come in any order, each once; all are required but
     * may be nil. Any other element ends the loop and is left for the caller.
     */
    public static GetSingleSignOnKeyResponseObj JiBX_jibx_InsertSingleSignOnKeyF58100Manager_unmarshal_1_3(GetSingleSignOnKeyResponseObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        String[] names = {"e1MessageList", "userID", "description"};
        boolean[] found = new boolean[names.length];
        for (int i; (i = child(ictx, NS, names, found)) >= 0;) {
            switch (i) {
                case 0: inst.JiBX_access_store_e1MessageList_1_0(messages(inst.JiBX_access_load_e1MessageList_1_0(), ictx)); break;
                case 1: inst.JiBX_access_store_userID_1_0(text(ictx, NS, names[1])); break;
                case 2: inst.JiBX_access_store_description_1_0(text(ictx, NS, names[2])); break;
            }
        }
        required(ictx, NS, names, found);
        ictx.popObject();
        return inst;
    }

    public static void JiBX_jibx_InsertSingleSignOnKeyF58100Manager_marshal_1_4(GetSingleSignOnKeyResponseObj inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        messages(inst.JiBX_access_load_e1MessageList_1_0(), ictx);
        put(ictx, "userID", inst.JiBX_access_load_userID_1_0());
        put(ictx, "description", inst.JiBX_access_load_description_1_0());
        ictx.popObject();
    }

    /**
     * Reads the e1MessageList at the cursor: xsi:nil="true" gives null. Otherwise each
     * e1Messages child becomes this package's E1Message (unmapped, so read here) appended to
     * list, a new one when null; other children are skipped.
     */
    private static ArrayList messages(ArrayList list, UnmarshallingContext ictx) throws JiBXException {
        if (nil(ictx, NS, "e1MessageList")) {
            return null;
        }
        ictx.parsePastStartTag(NS, "e1MessageList");
        list = list == null ? new ArrayList() : list;
        String[] names = {"message", "messagePrefix"};
        while (next(ictx, NS, new String[] {"e1Messages"}, new boolean[1]) == 0) {
            ictx.parsePastStartTag(NS, "e1Messages");
            E1Message message = new E1Message();
            // message and messagePrefix are optional, in any order, each at most once.
            boolean[] found = new boolean[2];
            for (int i; (i = next(ictx, NS, names, found)) >= 0;) {
                switch (i) {
                    case 0: message.setMessage(text(ictx, NS, names[0])); break;
                    case 1: message.setMessagePrefix(text(ictx, NS, names[1])); break;
                }
            }
            ictx.parsePastCurrentEndTag(NS, "e1Messages");
            list.add(message);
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
        open(ictx, "e1MessageList");
        for (Object item : list) {
            E1Message message = (E1Message)item;
            ictx.startTag(3, "e1Messages");
            put(ictx, "message", message.getMessage());
            put(ictx, "messagePrefix", message.getMessagePrefix());
            ictx.endTag(3, "e1Messages");
        }
        ictx.endTag(3, "e1MessageList");
    }
}
