/*
 * Wraps the list of E1Message entries. The raw-typed JiBX_access pair passes a plain ArrayList, so
 * element types are checked only when items are read as E1Message.
 */
package com.talmenex.qs.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber;

import java.io.Serializable;
import java.util.ArrayList;

public class E1MessageList  implements Serializable{
	
	private static final long	serialVersionUID	= 1L;
	private ArrayList<E1Message> e1Message;
	public ArrayList<E1Message> getE1Message() {
		return e1Message;
	}
	public void setE1Message(ArrayList<E1Message> message) {
		e1Message = message;
	}
	public ArrayList JiBX_access_load_e1Message_1_0() {
		return this.e1Message ;
	}
	
	public void JiBX_access_store_e1Message_1_0(ArrayList e1MessageList) {
		this.e1Message = e1MessageList ;
	}
}
