/*
 * Wraps a list of E1Message entries so a response can carry any number of messages. Unlike
 * E1Message, it has no marshal or unmarshal of its own; the runtime reaches the list through the
 * raw-typed JiBX_access methods.
 */
package com.talmenex.qs.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU;

import java.io.Serializable;
import java.util.ArrayList;

public class E1MessageList implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private ArrayList<E1Message> e1Message;

    public ArrayList<E1Message> getE1Message() {
        return e1Message;
    }

    public void setE1Message(ArrayList<E1Message> value) {
        this.e1Message = value;
    }

    public ArrayList JiBX_access_load_e1Message_1_0() {
        return e1Message;
    }

    public void JiBX_access_store_e1Message_1_0(ArrayList obj) {
        e1Message = obj;
    }
}
