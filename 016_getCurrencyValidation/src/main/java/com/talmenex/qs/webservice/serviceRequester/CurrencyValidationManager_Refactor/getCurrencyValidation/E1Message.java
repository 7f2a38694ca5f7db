package com.talmenex.qs.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation;

/**
 * Holds one message entry and its prefix. Both fields start null and nothing here checks them.
 */
public class E1Message implements java.io.Serializable {
	private String message;
	private String messagePrefix;
	/**
	 * @return the message
	 */
	public String getMessage() {
		return message;
	}
	/**
	 * @param message the message to set
	 */
	public void setMessage(String message) {
		this.message = message;
	}
	/**
	 * @return the messagePrefix
	 */
	public String getMessagePrefix() {
		return messagePrefix;
	}
	/**
	 * @param messagePrefix the messagePrefix to set
	 */
	public void setMessagePrefix(String messagePrefix) {
		this.messagePrefix = messagePrefix;
	}
}
