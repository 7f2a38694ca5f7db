/*
 * Holds one message as its text plus a separate prefix string, each set and read through plain
 * accessors; both response types keep lists of these.
 */
package com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea;

public class E1Message implements java.io.Serializable {
	
    private String message; 
	
	
    private String messagePrefix; 

	
	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessagePrefix() {
		return messagePrefix;
	}

	public void setMessagePrefix(String messagePrefix) {
		this.messagePrefix = messagePrefix;
	} 
    
    


}
