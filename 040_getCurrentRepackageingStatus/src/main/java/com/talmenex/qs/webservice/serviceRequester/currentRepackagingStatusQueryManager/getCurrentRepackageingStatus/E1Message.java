/*
 * Carries one message text and its prefix between Java and an XML e1Messages element through the
 * JiBX runtime. Getters and setters serve application code, while the JiBX_access_load and
 * JiBX_access_store methods let the binding adapter read and write the two fields directly.
 * marshal and unmarshal look up the handler registered under this class's full name and pass this
 * instance to it. Both fields stay null until they are set or read from XML.
 */
package com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class E1Message implements IUnmarshallable, IMarshallable, Serializable {

	private String message;

	private String messagePrefix;

	public E1Message() {
		super();
	}

	/**
	 * @return the message
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * @param message
	 *            the message to set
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
	 * @param messagePrefix
	 *            the messagePrefix to set
	 */
	public void setMessagePrefix(String messagePrefix) {
		this.messagePrefix = messagePrefix;
	}

	/**
	 * The binding adapter uses this store path instead of the setter when it places a parsed
	 * value, so no setter logic runs during unmarshalling.
	 */
	public void JiBX_access_store_message_1_0(String value) {
		message = value;
	}

	public void JiBX_access_store_messagePrefix_1_0(String value) {
		messagePrefix = value;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Passing this means the unmarshaller fills this object; the E1Message access class builds
		// a new instance only when it is handed null.
		ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.E1Message").unmarshal(this, ctx);
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
	 */
	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.E1Message";
	}
	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.E1Message";
	}

	public String JiBX_access_load_message_1_0() {
		return message;
	}

	public String JiBX_access_load_messagePrefix_1_0() {
		return messagePrefix;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.E1Message").marshal(this, ctx);
	}

	/**
	 * JiBX's BindingDirectory reads this bar-delimited list to find the binding factory class for
	 * this type.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.JiBX_jibx_getCurrentRepackagingStatus_bindingFactory|";
}
