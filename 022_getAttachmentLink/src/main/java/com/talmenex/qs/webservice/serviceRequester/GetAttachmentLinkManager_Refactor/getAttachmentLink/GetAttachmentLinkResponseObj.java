/*
 * Carries the reply: a file link, a description and an optional E1MessageList of messages. It
 * binds to the getAttachmentLinkResponseElement element. marshal and unmarshal look up the binding
 * code by this class's full name, which the factory lists against the response access class, and
 * the JiBX_access methods give binding code direct field access. E1MessageList has no marshal or
 * unmarshal of its own, so how the nested list is read and written is left to the munge adapter.
 */
package com.talmenex.qs.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAttachmentLinkResponseObj implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Nested list of messages; it stays null when neither setter nor the store accessor has
	 * assigned it.
	 */
	private E1MessageList e1MessageList;
	private String fileLink;
	private String description;
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.JiBX_jibx_GetAttachmentLinkManagerFactory|";
	public E1MessageList getE1MessageList() {
		return e1MessageList;
	}
	public void setE1MessageList(E1MessageList messageList) {
		e1MessageList = messageList;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getFileLink() {
		return fileLink;
	}
	public void setFileLink(String fileLink) {
		this.fileLink = fileLink;
	}
	public E1MessageList JiBX_access_load_e1MessageList_1_0() {
		return e1MessageList;
	}
	/**
	 * Assigns the list reference as given and keeps no defensive copy.
	 */
	public void JiBX_access_store_e1MessageList_1_0(E1MessageList value) {
		e1MessageList = value;
	}
	public void JiBX_access_store_fileLink_1_0(String value) {
		fileLink = value;
	}
	public void JiBX_access_store_description_1_0(String value) {
		description = value;
	}
	/**
	 * Populates this instance in place through the unmarshaller registered for this class's name
	 * in the factory.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkResponseObj").unmarshal(this, ctx);
	}
	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkResponseObj";
	}
	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkResponseObj";
	}
	public String JiBX_access_load_fileLink_1_0() {
		return fileLink;
	}
	public String JiBX_access_load_description_1_0() {
		return description;
	}
	/**
	 * Delegates to the response access class, which wraps the content in a
	 * getAttachmentLinkResponseElement tag.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkResponseObj").marshal(this, ctx);
	}
}
