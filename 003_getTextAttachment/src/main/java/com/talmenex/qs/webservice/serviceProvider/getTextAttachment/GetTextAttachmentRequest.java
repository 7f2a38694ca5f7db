/*
 * Holds the three values of a text attachment lookup request (a name object, a text key and a
 * sequence number) and lets JiBX read and write it as XML. The public getters and setters serve
 * callers. The JiBX_access_ store and load methods give the adapter class direct field access
 * while it unmarshals and marshals. unmarshal and marshal look up the handler registered under
 * this class's full name in the context and hand themselves to it.
 */
package com.talmenex.qs.webservice.serviceProvider.getTextAttachment;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * GetTextAttachment request
 */
public class GetTextAttachmentRequest implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;

	private java.lang.String nameObject;
	private java.lang.String textKey;	
	/**
	 * Boxed, so it is null until set; marshalling calls toString on it, so it must be set before a
	 * request is written out.
	 */
	private java.lang.Integer sequenceNo;

	/** 
	    * Gets name Object
	    *
	    * @return name Object 
	    */
	public java.lang.String getNameObject() {
		return nameObject;
	}
	

	/** 
	    * Sets name Object
	    *
	    * @param nameObject name Object  
	    */
	public void setNameObject(java.lang.String nameObject) {
		this.nameObject = nameObject;
	}
	
	/** 
	    * Gets text Key
	    *
	    * @return text Key
	    */
	public java.lang.String getTextKey() {
		return textKey;
	}
	
	/** 
	    * Sets text Key
	    *
	    * @param textKey text Key  
	    */
	public void setTextKey(java.lang.String textKey) {
		this.textKey = textKey;
	}
	
	/** 
	    * Gets sequence No
	    *
	    * @return sequence No
	    */
	public java.lang.Integer getSequenceNo() {
		return sequenceNo;
	}
	
	/** 
	    * Sets sequence No
	    *
	    * @param sequenceNo sequence No  
	    */
	public void setSequenceNo(java.lang.Integer sequenceNo) {
		this.sequenceNo = sequenceNo;
	}
	
	/**
	 * The adapter calls these store methods while parsing, once per child element found; they
	 * write the field directly without going through the setters.
	 */
	public void JiBX_access_store_nameObject_1_0(java.lang.String var) {
		this.nameObject = var;
	}
	
	public void JiBX_access_store_textKey_1_0(java.lang.String var) {
		this.textKey = var;
	}
	
	public void JiBX_access_store_sequenceNo_1_0(java.lang.Integer var) {
		this.sequenceNo = var;
	}

	/**
	 * Names the binding factory class, between bar separators, that this class belongs to.
	 */
	public static final java.lang.String JiBX_bindingList =
		"|com.talmenex.qs.webservice.serviceProvider.getTextAttachment.JiBX_jibx_wsProvider_GetTextAttachmentFactory|";

	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceProvider.getTextAttachment.GetTextAttachmentRequest").unmarshal(this, ctx); 
	}

	public java.lang.String JiBX_getName() { return "com.talmenex.qs.webservice.serviceProvider.getTextAttachment.GetTextAttachmentRequest"; }
	public java.lang.String JiBX_className() { return "com.talmenex.qs.webservice.serviceProvider.getTextAttachment.GetTextAttachmentRequest"; }
	
	/**
	 * The adapter reads these load methods, in field order, when it writes the child elements.
	 */
	public java.lang.String JiBX_access_load_nameObject_1_0() {
		return this.nameObject;
	}
	
	public java.lang.String JiBX_access_load_textKey_1_0() {
		return this.textKey;
	}
	
	public java.lang.Integer JiBX_access_load_sequenceNo_1_0() {
		return this.sequenceNo;
	}

	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller("com.talmenex.qs.webservice.serviceProvider.getTextAttachment.GetTextAttachmentRequest").marshal(this, ctx); 
	}
}
