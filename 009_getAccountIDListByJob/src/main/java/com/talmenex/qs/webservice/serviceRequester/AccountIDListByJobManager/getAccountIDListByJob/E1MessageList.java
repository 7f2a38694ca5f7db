/*
 * Wraps a list of E1Message objects for Java serialization only; it has no JiBX methods, and its
 * getter returns the stored list itself.
 */
package com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob;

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
