/*
 * Wraps a list of E1Message objects so the response list object can hold it as one member; the
 * JiBX_access pair lets the binding adapter read or replace the list, which is null until set.
 */
package com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus;

import java.io.Serializable;
import java.util.ArrayList;

public class E1MessageList implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private ArrayList<E1Message> e1Message;

	/**
	 * @return the e1Message
	 */
	public ArrayList<E1Message> getE1Message() {
		return e1Message;
	}

	/**
	 * @param e1Message the e1Message to set
	 */
	public void setE1Message(ArrayList<E1Message> e1Message) {
		this.e1Message = e1Message;
	}
	
	public ArrayList JiBX_access_load_e1Message_1_0() {
		return e1Message;
	}
	
	public void JiBX_access_store_e1Message_1_0(ArrayList e1Message) {
		this.e1Message = e1Message;
	}
}
