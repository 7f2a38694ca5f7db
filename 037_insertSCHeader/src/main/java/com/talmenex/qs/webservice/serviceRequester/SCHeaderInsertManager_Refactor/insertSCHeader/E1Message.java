/*
 * Holds one message text and its prefix, as a bean with public getters and setters plus JiBX
 * hooks. The SCHeaderInsertManager MungeAdapter fills and reads the two fields through the
 * JiBX_access store and load pairs. marshal and unmarshal look up the handler registered under
 * this class's full name on the context and pass the work to it, so that name must match the
 * binding.
 */
package com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * One message entry with its prefix, bound to the e1Messages element.
 */
public class E1Message implements IUnmarshallable, IMarshallable, java.io.Serializable
{
	/**
	 * Both fields stay null until they are set or read; the adapter stores the read text as is.
	 */
	private String message;
	private String messagePrefix;
	
	public String getMessage(){return message;}
	public void setMessage(String message){this.message = message;}
	
	public String getMessagePrefix(){return messagePrefix;}
	public void setMessagePrefix(String messagePrefix){this.messagePrefix = messagePrefix;}
	
	/**
	 * JiBX reads this bar-delimited list to find the binding factory that holds this class's
	 * mappings.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.JiBX_jibx_SCHeaderInsertManagerFactory|";
	
	public E1Message()
	{
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// Passes this object itself, so the registered unmarshaller fills its fields in place.
		ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.E1Message").unmarshal(this, ctx);
	}
	
	/**
	 * Returns the same full class name as JiBX_className, which is the key the marshal and
	 * unmarshal lookups use.
	 */
	public String JiBX_getName()
	{
		return "com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.E1Message";
	}
	public String JiBX_className()
	{
		return "com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.E1Message";
	}
	
	/**
	 * Direct field accessors that the MungeAdapter calls while reading and writing, alongside the
	 * public getters and setters.
	 */
	public String JiBX_access_load_message_1_0()
	{
		return message;
	}
	
	public String JiBX_access_load_messagePrefix_1_0()
	{
		return messagePrefix;
	}
	
	public void JiBX_access_store_message_1_0(String value)
	{
		message = value;
	}
	
	public void JiBX_access_store_messagePrefix_1_0(String value)
	{
		messagePrefix = value;
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		// Looks up the marshaller by the same class name as unmarshal and writes this object
		// through it.
		ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.E1Message").marshal(this, ctx);
	}
}
