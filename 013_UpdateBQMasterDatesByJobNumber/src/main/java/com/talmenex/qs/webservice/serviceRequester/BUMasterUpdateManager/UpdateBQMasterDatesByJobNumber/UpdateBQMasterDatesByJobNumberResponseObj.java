/*
 * Carries the result of the update, a list of messages and a count of updated rows, and converts
 * itself to and from XML through the binding named in JiBX_bindingList. marshal and unmarshal look
 * up the handler registered under JiBX_getName() and pass it this object. The factory maps that
 * name to the response handler. The JiBX_access_* methods give that handler direct access to both
 * fields.
 */
package com.talmenex.qs.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class UpdateBQMasterDatesByJobNumberResponseObj implements Serializable, IUnmarshallable,IMarshallable{
	private static final long	serialVersionUID	= 1L;


	private E1MessageList e1MessageList;
	/**
	 * Declared as Integer rather than int, so the count can be null when no value has been stored.
	 */
	private Integer numberRowsUpdated;
	
	public E1MessageList getE1MessageList() {
		return e1MessageList;
	}
	
	public void setE1MessageList(E1MessageList messageList) {
		e1MessageList = messageList;
	}
	
	public Integer getNumberRowsUpdated() {
		return numberRowsUpdated;
	}
	
	public void setNumberRowsUpdated(Integer numberRowsUpdated) {
		this.numberRowsUpdated = numberRowsUpdated;
	}

	public E1MessageList JiBX_access_load_e1MessageList_1_0() {
		return this.e1MessageList;
	}

	public void JiBX_access_store_e1MessageList_1_0(E1MessageList pE1MessageList) {
		this.e1MessageList = pE1MessageList;
	}

	public void JiBX_access_store_numberRowsUpdated_1_0(Integer numberRows) {
		this.numberRowsUpdated = numberRows;
		
	}

	/**
	 * Passes this as the target, so the handler's null branch is not taken and this object itself
	 * is filled and returned.
	 */
	public void unmarshal(IUnmarshallingContext unmash) throws JiBXException {
		IUnmarshaller marsher = unmash.getUnmarshaller(JiBX_getName());
		marsher.unmarshal(this, unmash);
		
	}

	public static final String JiBX_bindingList="|com.talmenex.qs.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.JiBX_jibx_BUMasterUpdateManagerFactory|";
	
	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.UpdateBQMasterDatesByJobNumberResponseObj";
	}
	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.UpdateBQMasterDatesByJobNumberResponseObj";
	}

	public Integer JiBX_access_load_numberRowsUpdated_1_0() {
		
		return this.numberRowsUpdated ;
	}

	public void marshal(IMarshallingContext mctx) throws JiBXException {
		IMarshaller marsher = mctx.getMarshaller(JiBX_getName());
		marsher.marshal(this, mctx);
		
	}
}
