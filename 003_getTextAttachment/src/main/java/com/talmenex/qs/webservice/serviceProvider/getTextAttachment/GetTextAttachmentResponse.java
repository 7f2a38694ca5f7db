/*
 * Carries the single text attachment string returned for a lookup and lets JiBX convert it to and
 * from XML. The store and load accessors are the adapter's route to the field. unmarshal and
 * marshal delegate to the handler the context finds under this class's full name.
 */
package com.talmenex.qs.webservice.serviceProvider.getTextAttachment;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * GetTextAttachment response
 */
public class GetTextAttachmentResponse implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;
	
	private String textAttachment;

	public void setTextAttachment(String aTextAttachment) {
		textAttachment = aTextAttachment;
	}


	public String getTextAttachment() {
		return textAttachment;
	}
	
	/**
	 * Called by the adapter when it parses the textAttachment element; it has the same effect as
	 * the setter.
	 */
	public void JiBX_access_store_textAttachment_1_0(java.lang.String var) {
		this.textAttachment = var;
	}
	
	public static final java.lang.String JiBX_bindingList =
		"|com.talmenex.qs.webservice.serviceProvider.getTextAttachment.JiBX_jibx_wsProvider_GetTextAttachmentFactory|";

	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceProvider.getTextAttachment.GetTextAttachmentResponse").unmarshal(this, ctx); 
	}

	public java.lang.String JiBX_getName() { return "com.talmenex.qs.webservice.serviceProvider.getTextAttachment.GetTextAttachmentResponse"; }
	public java.lang.String JiBX_className() { return "com.talmenex.qs.webservice.serviceProvider.getTextAttachment.GetTextAttachmentResponse"; }
	
	/**
	 * Read by the adapter when it writes the textAttachment element.
	 */
	public java.lang.String JiBX_access_load_textAttachment_1_0() {
		return this.textAttachment;
	}

	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller("com.talmenex.qs.webservice.serviceProvider.getTextAttachment.GetTextAttachmentResponse").marshal(this, ctx); 
	}
}
