/*
 * Holds one message as two independent strings, a prefix and the text itself. Each is null until
 * set, and the class does no checking or formatting.
 */
package com.talmenex.qs.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100;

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
