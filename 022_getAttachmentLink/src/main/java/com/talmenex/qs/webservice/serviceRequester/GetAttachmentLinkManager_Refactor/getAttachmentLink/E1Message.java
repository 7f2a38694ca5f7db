/*
 * Holds one message entry as a prefix and a text, and carries it in and out of XML through the
 * JiBX runtime. marshal and unmarshal look up the marshaller or unmarshaller registered under this
 * class's full name, which the factory lists against the E1Message access class; that class writes
 * or reads the e1Messages element and hands the content to the munge adapter. The JiBX_access_load
 * and JiBX_access_store methods touch the fields directly without going through the public
 * setters.
 */
package com.talmenex.qs.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class E1Message implements IUnmarshallable, IMarshallable, java.io.Serializable
{
	private String messagePrefix;
	private String message;
	/**
	 * Names the binding factory that knows this type, set between pipe characters.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.JiBX_jibx_GetAttachmentLinkManagerFactory|";
	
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
	public void JiBX_access_store_message_1_0(String value) {
		message = value;
	}
	public void JiBX_access_store_messagePrefix_1_0(String value) {
		messagePrefix = value;
	}
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key must match the class name listed in the factory's mapped-class list,
		// since that is how the context picks the E1Message access class.
		ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.E1Message").unmarshal(this, ctx);
	}
	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.E1Message";
	}
	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.E1Message";
	}
	public String JiBX_access_load_message_1_0() {
		return message;
	}
	public String JiBX_access_load_messagePrefix_1_0() {
		return messagePrefix;
	}
	/**
	 * Writes this object as an e1Messages element through the same class-name lookup that
	 * unmarshal uses.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.E1Message").marshal(this, ctx);
	}

}
