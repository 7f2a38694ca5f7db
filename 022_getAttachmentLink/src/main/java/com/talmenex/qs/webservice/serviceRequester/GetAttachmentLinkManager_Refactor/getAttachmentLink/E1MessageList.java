/*
 * Wraps the list of E1Message entries that a response carries. The getter and setter pair and the
 * JiBX access pair read and write the same field, which stays null until one of the setters runs.
 */
package com.talmenex.qs.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink;

import java.io.Serializable;
import java.util.ArrayList;

public class E1MessageList implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	private ArrayList<E1Message> e1Message;

	public ArrayList<E1Message> getE1Message() {
		return e1Message;
	}

	public void setE1Message(ArrayList<E1Message> message) {
		e1Message = message;
	}
	/**
	 * Uses the raw ArrayList type, so nothing here checks that the elements are E1Message.
	 */
	public ArrayList JiBX_access_load_e1Message_1_0() {
		return e1Message;
	}
	public void JiBX_access_store_e1Message_1_0(ArrayList value) {
		e1Message = value;
	}
}
