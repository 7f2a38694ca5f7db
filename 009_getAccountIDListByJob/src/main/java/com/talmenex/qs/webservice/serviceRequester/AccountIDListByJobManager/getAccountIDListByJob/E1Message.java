/*
 * Holds one message text and its prefix for the XML binding. The getters and setters and the
 * JiBX_access load and store methods read and write the same two fields. marshal and unmarshal
 * hand this object to the marshaller or unmarshaller that the context keeps under this class's
 * full name.
 */
package com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class E1Message implements IUnmarshallable, IMarshallable, java.io.Serializable {

	private String message;
	private String messagePrefix;
	/**
	 * JiBX's binding lookup reads this constant and takes the factory class named between the
	 * bars, so the constant has to name a factory class in this package.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.JiBX_jibx_AccountIDListByJobManagerFactory|";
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
	public void JiBX_access_store_message_1_0(String message) {
		this.message = message;
	}
	public void JiBX_access_store_messagePrefix_1_0(String messagePrefix) {
		this.messagePrefix = messagePrefix;
	}
	/**
	 * Passes this instance, so the unmarshaller fills its fields in place instead of creating a
	 * new object; the key string is the same class name that JiBX_getName returns.
	 */
	public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {
		arg0.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.E1Message").unmarshal(this, arg0);
		
	}
	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.E1Message";
		
	}
	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.E1Message";
		
	}
	public String JiBX_access_load_message_1_0() {
		return this.message;
		
	}
	public String JiBX_access_load_messagePrefix_1_0() {
		return this.messagePrefix;
		
	}
	@Override
	public void marshal(IMarshallingContext arg0) throws JiBXException {
		arg0.getMarshaller("com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.E1Message").marshal(this, arg0);
		
	}
}
