/*
 * Carries the request fields (an object name, a sequence number and a text key) and binds them to
 * the getAttachmentLinkElement element. marshal and unmarshal look up the binding code by this
 * class's full name, which the factory lists against the request access class. That class parses
 * or writes the element tags and passes the content to the munge adapter. The JiBX_access methods
 * give binding code direct field access and skip the setters.
 */
package com.talmenex.qs.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAttachmentLinkRequestObj implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 1L;
	
	private String objectName;
	/**
	 * Boxed Integer, so unlike an int it can stay null when no value is set or read.
	 */
	private Integer sequenceNo;
	private String textKey;
	/**
	 * Names the binding factory that knows this type, set between pipe characters.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.JiBX_jibx_GetAttachmentLinkManagerFactory|";
	
	public String getObjectName() {
		return objectName;
	}
	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}
	public Integer getSequenceNo() {
		return sequenceNo;
	}
	public void setSequenceNo(Integer sequenceNo) {
		this.sequenceNo = sequenceNo;
	}
	public String getTextKey() {
		return textKey;
	}
	public void setTextKey(String textKey) {
		this.textKey = textKey;
	}
	public void JiBX_access_store_objectName_1_0(String value) {
		objectName = value;
	}
	/**
	 * Stores the value as given, null included, with no range check on the number.
	 */
	public void JiBX_access_store_sequenceNo_1_0(Integer value) {
		sequenceNo = value;
	}
	public void JiBX_access_store_textKey_1_0(String value) {
		textKey = value;
	}
	/**
	 * Fills this existing instance in place: the access class parses past the start tag, reads the
	 * content and then parses past the end tag.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkRequestObj").unmarshal(this, ctx);
		
	}
	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkRequestObj";
	}
	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkRequestObj";
	}
	public String JiBX_access_load_objectName_1_0() {
		return objectName;
	}
	public Integer JiBX_access_load_sequenceNo_1_0() {
		return sequenceNo;
	}
	public String JiBX_access_load_textKey_1_0() {
		return textKey;
	}
	/**
	 * Writes this object as a getAttachmentLinkElement element in the types namespace, opening and
	 * closing the tag around the content.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkRequestObj").marshal(this, ctx);
	}
}
