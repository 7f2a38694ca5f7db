/*
 * Holds one message with its prefix; it is the item type of E1MessageList and is bound by JiBX to
 * the e1Messages element. Setters and JiBX_access_store methods write the same two fields, and
 * getters and JiBX_access_load methods read them. Values set by code are therefore exactly what
 * marshal writes out. marshal and unmarshal both look up the handler registered under this class's
 * full name, the third mapping listed in the binding factory.
 */
package com.talmenex.qs.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class E1Message implements IUnmarshallable, IMarshallable, java.io.Serializable {

	private String message;
	
	/**
	 * Null until set; the binding writes it through JiBX_access_store_messagePrefix_1_0.
	 */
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
	
	public void JiBX_access_store_message_1_0(String value) {
	    this.message = value;
	}

	public void JiBX_access_store_messagePrefix_1_0(String value) {
	    this.messagePrefix = value;
	}


	/**
	 * Bar-delimited factory class name that the JiBX runtime reads to find the binding for this
	 * class.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.JiBX_jibx_DeleteAttachmentLinkManagerFactory|";


	public void unmarshal(IUnmarshallingContext ctx)
	    throws JiBXException {
	    // The string passed here must equal the mapping name the factory registers, or no handler
	    // is found for this class.
	    ctx.getUnmarshaller
	        ("com.talmenex.qs.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.E1Message")
	        .unmarshal(this, ctx);
	}

	public String JiBX_getName() {
	    return "com.talmenex.qs.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.E1Message";
	}
	public String JiBX_className() {
	    return "com.talmenex.qs.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.E1Message";
	}

	public String JiBX_access_load_message_1_0() {
		return message;
	}

	public String JiBX_access_load_messagePrefix_1_0() {
		return messagePrefix;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
	    ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.E1Message")
	        .marshal(this, ctx);
	}

}
