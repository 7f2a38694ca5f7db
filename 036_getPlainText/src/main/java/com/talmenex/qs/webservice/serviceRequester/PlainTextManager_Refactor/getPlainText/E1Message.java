/*
 * Holds one message entry, a message text and its prefix, that the JiBX runtime reads from or
 * writes to an e1Messages element. Application code uses the plain getters and setters. The
 * JiBX_access_* pairs give the binding adapter the same two fields, so a value stored one way is
 * seen the other way.
 */
package com.talmenex.qs.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class E1Message implements IUnmarshallable,IMarshallable,Serializable
{
	private String message;
	private String messagePrefix;
	
	public String getMessage(){return message;}
	public void setMessage(String message){this.message = message;}
	
	public String getMessagePrefix(){return messagePrefix;}
	public void setMessagePrefix(String messagePrefix){this.messagePrefix = messagePrefix;}
	
	/**
	 * Names the binding factory class between bars so the JiBX runtime can find the factory that
	 * maps this class.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.JiBX_jibx_PlainTextManagerFactory|";
	
	public E1Message()
	{
	}
	
	/**
	 * Looks up the handler the context keeps under this class's full name and lets it fill this
	 * instance in place; the factory registers JiBX_jibx_PlainTextManagerE1Message_access for that
	 * name.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.E1Message").unmarshal(this, ctx);
	}
	
	public String JiBX_getName()
	{
		return "com.talmenex.qs.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.E1Message";
	}
	public String JiBX_className()
	{
		return "com.talmenex.qs.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.E1Message";
	}
	
	/**
	 * Read by the binding adapter when writing XML; returns the same field as getMessage.
	 */
	public String JiBX_access_load_message_1_0()
	{
		return message;
	}
	
	public String JiBX_access_load_messagePrefix_1_0()
	{
		return messagePrefix;
	}
	
	/**
	 * Written by the binding adapter while reading XML, replacing any earlier message.
	 */
	public void JiBX_access_store_message_1_0(String value)
	{
		message = value;
	}
	
	public void JiBX_access_store_messagePrefix_1_0(String value)
	{
		messagePrefix = value;
	}
	
	/**
	 * Writes this object as an e1Messages element through the same registered handler that
	 * unmarshal uses.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.E1Message").marshal(this, ctx);
	}
	
}
