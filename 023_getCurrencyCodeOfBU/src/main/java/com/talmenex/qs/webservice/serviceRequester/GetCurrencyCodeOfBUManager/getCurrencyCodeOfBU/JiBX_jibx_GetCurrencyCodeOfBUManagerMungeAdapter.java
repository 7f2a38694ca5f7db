package com.talmenex.qs.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU;

import static com.talmenex.qs.webservice.serviceRequester.MungeAdapterSupport.*;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write the children of the bound elements; the _access classes
 * handle the tags around them. Request and response children are required and nillable:
 * xsi:nil="true" reads as null, and null is written that way.
 */
public abstract class JiBX_jibx_GetCurrencyCodeOfBUManagerMungeAdapter
{
    private static final String NS = "http://oracle.e1.bssv.JP5800BC/types/";
    private static final String[] REQUEST = {"jobNumber"};
    private static final String[] RESPONSE = {"e1MessageList", "currencyCode"};
    private static final String[] ITEM = {"message", "messagePrefix"};

    public static GetCurrencyCodeRequestObj JiBX_jibx_GetCurrencyCodeOfBUManager_newinstance_1_0(GetCurrencyCodeRequestObj inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new GetCurrencyCodeRequestObj() : inst;
    }

    /**
     * Children come in any order, each at most once; unknown elements are skipped.
     */
    public static GetCurrencyCodeRequestObj JiBX_jibx_GetCurrencyCodeOfBUManager_unmarshal_1_0(GetCurrencyCodeRequestObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        boolean[] found = new boolean[REQUEST.length];
        while (ictx.isStart()) {
            switch (next(ictx, NS, REQUEST, found)) {
                case 0: inst.JiBX_access_store_jobNumber_1_0(text(ictx, NS, REQUEST[0])); break;
            }
        }
        required(ictx, NS, REQUEST, found);
        ictx.popObject();
        return inst;
    }

    public static void JiBX_jibx_GetCurrencyCodeOfBUManager_marshal_1_0(GetCurrencyCodeRequestObj inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        put(ictx, REQUEST[0], inst.JiBX_access_load_jobNumber_1_0());
        ictx.popObject();
    }

    public static GetCurrencyCodeResponseObj JiBX_jibx_GetCurrencyCodeOfBUManager_newinstance_1_1(GetCurrencyCodeResponseObj inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new GetCurrencyCodeResponseObj() : inst;
    }

    /**
     * Children come in any order, each at most once; any other element ends the loop.
     */
    public static GetCurrencyCodeResponseObj JiBX_jibx_GetCurrencyCodeOfBUManager_unmarshal_1_5(GetCurrencyCodeResponseObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        boolean[] found = new boolean[RESPONSE.length];
        int i;
        while ((i = child(ictx, NS, RESPONSE, found)) >= 0) {
            if (i == 0) {
                inst.JiBX_access_store_e1MessageList_1_0(readMessages(ictx, inst.JiBX_access_load_e1MessageList_1_0()));
            } else {
                // currencyCode has no JiBX_access pair; the field is package-private.
                inst.currencyCode = text(ictx, NS, RESPONSE[1]);
            }
        }
        required(ictx, NS, RESPONSE, found);
        ictx.popObject();
        return inst;
    }

    public static void JiBX_jibx_GetCurrencyCodeOfBUManager_marshal_1_7(GetCurrencyCodeResponseObj inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        writeMessages(ictx, inst.JiBX_access_load_e1MessageList_1_0());
        put(ictx, RESPONSE[1], inst.currencyCode);
        ictx.popObject();
    }

    public static E1Message JiBX_jibx_GetCurrencyCodeOfBUManager_newinstance_1_7(E1Message inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new E1Message() : inst;
    }

    /**
     * Both children are optional, in any order, each at most once; unknown elements are skipped.
     */
    public static E1Message JiBX_jibx_GetCurrencyCodeOfBUManager_unmarshal_1_7(E1Message inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        boolean[] found = new boolean[ITEM.length];
        while (ictx.isStart()) {
            switch (next(ictx, NS, ITEM, found)) {
                case 0: inst.JiBX_access_store_message_1_0(text(ictx, NS, ITEM[0])); break;
                case 1: inst.JiBX_access_store_messagePrefix_1_0(text(ictx, NS, ITEM[1])); break;
            }
        }
        ictx.popObject();
        return inst;
    }

    public static void JiBX_jibx_GetCurrencyCodeOfBUManager_marshal_1_8(E1Message inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        put(ictx, ITEM[0], inst.JiBX_access_load_message_1_0());
        put(ictx, ITEM[1], inst.JiBX_access_load_messagePrefix_1_0());
        ictx.popObject();
    }

    /**
     * Reads e1MessageList: nil gives null; otherwise its e1Messages items go through the
     * E1Message mapping into the holder's list. Other children are skipped.
     */
    private static E1MessageList readMessages(UnmarshallingContext ictx, E1MessageList holder) throws JiBXException {
        if (nil(ictx, NS, "e1MessageList")) {
            return null;
        }
        ictx.parsePastStartTag(NS, "e1MessageList");
        if (holder == null) {
            holder = new E1MessageList();
        }
        holder.JiBX_access_store_e1Message_1_0(readMapped(ictx, "com.talmenex.qs.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.E1Message", holder.JiBX_access_load_e1Message_1_0(), true));
        ictx.parsePastCurrentEndTag(NS, "e1MessageList");
        return holder;
    }

    /**
     * A holder with a null list writes an empty e1MessageList.
     */
    private static void writeMessages(MarshallingContext ictx, E1MessageList holder) throws JiBXException {
        if (holder == null) {
            put(ictx, "e1MessageList", null);
            return;
        }
        open(ictx, "e1MessageList");
        writeMapped(ictx, "com.talmenex.qs.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.E1Message", holder.JiBX_access_load_e1Message_1_0());
        ictx.endTag(3, "e1MessageList");
    }
}
