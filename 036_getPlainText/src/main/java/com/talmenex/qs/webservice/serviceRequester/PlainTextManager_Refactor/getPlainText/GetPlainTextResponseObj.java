/*
 * Carries the result of a plain-text request: the text content, a data item and a nested list of
 * message entries. JiBX binds it to the getPlainTextResponseElement element. Application code
 * reads the result through the getters. The JiBX_access_* methods let the binding adapter store
 * and load the same fields. marshal and unmarshal delegate to the handler registered under this
 * class name, which the factory maps to JiBX_jibx_PlainTextManagerGetPlainTextResponseObj_access.
 */
package com.talmenex.qs.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetPlainTextResponseObj implements Serializable,IUnmarshallable,IMarshallable
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Names the binding factory between bars so the JiBX runtime can locate the mapping for this
	 * class.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.JiBX_jibx_PlainTextManagerFactory|";
	
	/**
	 * Stays null until set; callers walking the messages must check both this object and its inner
	 * list for null.
	 */
	private E1MessageList e1MessageList;
	private String dataItem;
	private String textContent;
	
	public GetPlainTextResponseObj()
	{	
	}
	
	public E1MessageList getE1MessageList(){return e1MessageList;}
	public void setE1MessageList(E1MessageList e1MessageList){this.e1MessageList = e1MessageList;}
	
	public String getDataItem(){return dataItem;}
	public void setDataItem(String dataItem){this.dataItem = dataItem;}
	
	public String getTextContent(){return textContent;}
	public void setTextContent(String textContent) {this.textContent = textContent;}
	
	/**
	 * The load methods return the same fields as the getters, for the binding adapter to write
	 * out.
	 */
	public E1MessageList JiBX_access_load_e1MessageList_1_0()
	{
		return e1MessageList;
	}
	
	public String JiBX_access_load_textContent_1_0()
	{
		return textContent;
	}
	
	public String JiBX_access_load_dataItem_1_0()
	{
		return dataItem;
	}
	
	/**
	 * The store methods overwrite the fields with values the binding adapter read from XML.
	 */
	public void JiBX_access_store_dataItem_1_0(String value)
	{
		this.dataItem = value;
	}
	
	public void JiBX_access_store_textContent_1_0(String value)
	{
		this.textContent = value;
	}
	
	/**
	 * Replaces the whole nested list object, not single entries inside it.
	 */
	public void JiBX_access_store_e1MessageList_1_0(E1MessageList value)
	{
		e1MessageList = value;
	}
	
	/**
	 * Passes this non-null instance to the handler so the parsed values land in these fields
	 * rather than in a new object.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.GetPlainTextResponseObj").unmarshal(this, ctx);
	}
	
	public String JiBX_getName()
	{
		return "com.talmenex.qs.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.GetPlainTextResponseObj";
	}
	public String JiBX_className()
	{
		return "com.talmenex.qs.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.GetPlainTextResponseObj";
	}
	
	/**
	 * Writes this object as getPlainTextResponseElement through the handler registered for this
	 * class name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.GetPlainTextResponseObj").marshal(this, ctx);
	}
	
}
