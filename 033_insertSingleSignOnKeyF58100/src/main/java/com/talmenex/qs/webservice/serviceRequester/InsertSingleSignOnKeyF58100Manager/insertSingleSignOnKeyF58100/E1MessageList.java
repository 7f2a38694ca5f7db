/*
 * Wraps a list of E1Message entries. The setter keeps the caller's list object itself, so later
 * changes to that list show through the getter.
 */
package com.talmenex.qs.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100;

import java.io.Serializable;
import java.util.ArrayList;

public class E1MessageList implements Serializable {

	private static final long serialVersionUID = 1L;

	private ArrayList<E1Message> e1Message;
	
	public ArrayList<E1Message> getE1Message() {
		return e1Message;
	}

	public void setE1Message(ArrayList<E1Message> message) {
		e1Message = message;
	}

}
