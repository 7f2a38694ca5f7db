package com.talmenex.qs.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serializable holder for a list of messages. The list is null until a setter or the store method
 * puts one in.
 */
public class E1MessageList implements Serializable{
	
	private static final long serialVersionUID = 1L;
	private ArrayList<E1Message> e1Message;

	/**
	 * @return the message
	 */
	public ArrayList<E1Message> getE1Message() {
		return e1Message;
	}

	/**
	 * @param message the message to set
	 */
	public void setE1Message(ArrayList<E1Message> message) {
		this.e1Message = message;
	}

	/**
	 * @return the e1Message list, for JiBX binding access
	 */
	public ArrayList JiBX_access_load_e1Message_1_0() {
		return e1Message;
	}

	/**
	 * @param argObj0 the e1Message list to set, for JiBX binding access
	 */
	public void JiBX_access_store_e1Message_1_0(ArrayList argObj0) {
		// Raw-typed store that writes the same field getE1Message returns, so the typed and
		// untyped paths always see one list.
		this.e1Message = argObj0;
	}
	
}
