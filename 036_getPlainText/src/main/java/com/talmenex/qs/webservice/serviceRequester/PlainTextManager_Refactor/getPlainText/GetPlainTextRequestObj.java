/*
 * Carries the three inputs of a plain-text request (object name, sequence number and text key) and
 * binds them to the getPlainTextElement element through JiBX. Application code fills it with the
 * setters. The JiBX_access_* methods expose the same fields to the binding adapter. marshal and
 * unmarshal hand the object to the handler that the context keeps under this class name, which the
 * factory maps to JiBX_jibx_PlainTextManagerGetPlainTextRequestObj_access.
 */
package com.talmenex.qs.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetPlainTextRequestObj implements Serializable,IUnmarshallable,IMarshallable
{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Names the binding factory between bars so the JiBX runtime can find the mapping for this
	 * class.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.JiBX_jibx_PlainTextManagerFactory|";
	
	private String objectName;
	/**
	 * An Integer rather than an int, so it stays null when nothing is set or read, where an int
	 * would hold 0.
	 */
	private Integer sequenceNo;
	private String textKey;
	
	public GetPlainTextRequestObj()
	{
	}
	
	public String getObjectName() {return objectName;}
	public void setObjectName(String objectName) {this.objectName = objectName;}
	
	public Integer getSequenceNo() {return sequenceNo;}
	public void setSequenceNo(Integer sequenceNo) {this.sequenceNo = sequenceNo;}
	
	public String getTextKey() {return textKey;}
	public void setTextKey(String textKey) {this.textKey = textKey;}
	
	/**
	 * Passes this instance, not null, to the handler, so the handler skips creating a new object
	 * and fills these fields directly.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.GetPlainTextRequestObj").unmarshal(this, ctx);
	}
	
	public String JiBX_getName()
	{
		return "com.talmenex.qs.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.GetPlainTextRequestObj";
	}
	public String JiBX_className()
	{
		return "com.talmenex.qs.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.GetPlainTextRequestObj";
	}
	
	/**
	 * The load methods are read by the binding adapter when writing XML and return the same fields
	 * as the getters.
	 */
	public String JiBX_access_load_objectName_1_0()
	{
		return this.objectName;
	}
	
	public Integer JiBX_access_load_sequenceNo_1_0()
	{
		return this.sequenceNo;
	}
	
	public String JiBX_access_load_textKey_1_0()
	{
		return this.textKey;
	}
	
	/**
	 * The store methods are called by the binding adapter while reading XML; each one overwrites
	 * the current field value.
	 */
	public void JiBX_access_store_objectName_1_0(String value)
	{
		this.objectName = value;
	}
	
	/**
	 * Takes an Integer, so a null value read from the adapter is kept as null.
	 */
	public void JiBX_access_store_sequenceNo_1_0(Integer value)
	{
		this.sequenceNo = value;
	}
	
	public void JiBX_access_store_textKey_1_0(String value)
	{
		this.textKey = value;
	}
	
	/**
	 * Emits this object as getPlainTextElement through the registered handler, which wraps the
	 * adapter's field output in that element's start and end tags.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.GetPlainTextRequestObj").marshal(this, ctx);
	}
	
}
