/*
 * Holds one message entry, a message text and a prefix, and converts itself to and from XML
 * through the binding named in JiBX_bindingList. marshal and unmarshal look up the handler
 * registered under JiBX_getName() and pass this object to it. The factory's mapping-name list and
 * handler list line up by position, so this name resolves to
 * JiBX_jibx_BUMasterUpdateManagerE1Message_access, its third entry. The JiBX_access_* pairs give
 * that handler direct reads and writes of both fields, apart from the bean setters.
 */
package com.talmenex.qs.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class E1Message implements IUnmarshallable,IMarshallable,java.io.Serializable{
	private String message;
	private String messagePrefix;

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

	public void JiBX_access_store_message_1_0(String value) {
		this.message = value;
		
	}

	public void JiBX_access_store_messagePrefix_1_0(String value) {
		this.messagePrefix = value;
		
	}

	/**
	 * The context must come from the factory in JiBX_bindingList, since a context from another
	 * binding has no handler registered under this name.
	 */
	public void unmarshal(IUnmarshallingContext unmash) throws JiBXException {
		IUnmarshaller marsher = unmash.getUnmarshaller(JiBX_getName());
		marsher.unmarshal(this, unmash);
	}

	public static final String JiBX_bindingList="|com.talmenex.qs.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.JiBX_jibx_BUMasterUpdateManagerFactory|";
	
	public String JiBX_getName() {
		
		return "com.talmenex.qs.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.E1Message";
	}
	public String JiBX_className() {
		
		return "com.talmenex.qs.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.E1Message";
	}

	public String JiBX_access_load_message_1_0() {
		
		return this.message ;
	}

	public String JiBX_access_load_messagePrefix_1_0() {
		
		return this.messagePrefix ;
	}

	public void marshal(IMarshallingContext mctx) throws JiBXException {
		IMarshaller marsher = mctx.getMarshaller(JiBX_getName());
		marsher.marshal(this, mctx);
	}

}
