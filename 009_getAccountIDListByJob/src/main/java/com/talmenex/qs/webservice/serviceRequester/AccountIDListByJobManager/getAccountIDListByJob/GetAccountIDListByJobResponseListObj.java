/*
 * Holds the response to an account ID list request: a list of E1Message objects and a list of
 * GetAccountIDListByJobResponseObj rows. Each list can be read and replaced both by the typed
 * getters and setters and by the raw-typed JiBX_access load and store methods, which share the
 * same two fields. marshal and unmarshal look up this class's full name in the context and let the
 * registered marshaller or unmarshaller write out or fill this object.
 */
package com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAccountIDListByJobResponseListObj implements Serializable,IUnmarshallable,IMarshallable {

	private static final long serialVersionUID = 1L;

	/**
	 * The element type is the E1Message of this package, the class the binding creates.
	 */
	private ArrayList<E1Message> e1MessageList;
	
	/**
	 * Stays null until a setter or the store method assigns a list. The getters hand back the
	 * stored list itself, so changes made by callers show in this object.
	 */
	private ArrayList<GetAccountIDListByJobResponseObj> getAccountIDListByJobResponseObjList;
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.JiBX_jibx_AccountIDListByJobManagerFactory|";

	public ArrayList<E1Message> getE1MessageList() {
		return e1MessageList;
	}

	public void setE1MessageList(ArrayList<E1Message> messageList) {
		e1MessageList = messageList;
	}

	public ArrayList<GetAccountIDListByJobResponseObj> getGetAccountIDListByJobResponseObjList() {
		return getAccountIDListByJobResponseObjList;
	}

	public void setGetAccountIDListByJobResponseObjList(
			ArrayList<GetAccountIDListByJobResponseObj> getAccountIDListByJobResponseObjList) {
		this.getAccountIDListByJobResponseObjList = getAccountIDListByJobResponseObjList;
	}

	public ArrayList JiBX_access_load_e1MessageList_1_0() {
		return e1MessageList;
	}

	/**
	 * The raw ArrayList is stored without checking its elements. A list holding something other
	 * than E1Message fails only later, with a ClassCastException, when an element is read as
	 * E1Message.
	 */
	@SuppressWarnings("unchecked")
	public void JiBX_access_store_e1MessageList_1_0(ArrayList messageList) {
		this.e1MessageList = messageList;
	}

	public ArrayList JiBX_access_load_getAccountIDListByJobResponseObjList_1_0() {
		return getAccountIDListByJobResponseObjList;
	}

	@SuppressWarnings("unchecked")
	public void JiBX_access_store_getAccountIDListByJobResponseObjList_1_0(
			ArrayList getAccountIDListByJobResponseObjList) {
		this.getAccountIDListByJobResponseObjList = getAccountIDListByJobResponseObjList;
	}

	public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {
		arg0.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobResponseListObj").unmarshal(this, arg0); 
		
	}

	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobResponseListObj";
		
	}
	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobResponseListObj";
		
	}

	@Override
	public void marshal(IMarshallingContext arg0) throws JiBXException {
		arg0.getMarshaller("com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobResponseListObj").marshal(this, arg0);
	}
}
