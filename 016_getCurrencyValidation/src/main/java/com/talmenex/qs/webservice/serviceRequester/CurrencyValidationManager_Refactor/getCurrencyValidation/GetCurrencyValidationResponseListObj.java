/*
 * Carries the result of a currency validation call: a list of per-currency result objects and a
 * separate E1MessageList of messages. Plain getters and setters serve application code, and
 * JiBX_access methods give the binding runtime the same two fields with raw ArrayList types. Every
 * accessor stores or returns the reference it is given, so a list handed in or out stays shared
 * with the caller. marshal and unmarshal delegate to the handler registered under this class's
 * full name.
 */
package com.talmenex.qs.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetCurrencyValidationResponseListObj implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;
	/**
	 * Null until a setter or a JiBX_access store method assigns it.
	 */
	private E1MessageList e1MessageList;
	/**
	 * Null until assigned; an ArrayList keeps the results in the order they were added.
	 */
	private ArrayList<GetCurrencyValidationResponseObj> getCurrencyValidationResponseObjList;

	/**
	 * @return the e1MessageList
	 */
	public E1MessageList getE1MessageList() {
		return e1MessageList;
	}

	/**
	 * @param messageList the e1MessageList to set
	 */
	public void setE1MessageList(E1MessageList messageList) {
		this.e1MessageList = messageList;
	}
	
	/**
	 * @return the getCurrencyValidationResponseObjList
	 */
	public ArrayList<GetCurrencyValidationResponseObj> getGetCurrencyValidationResponseObjList() {
		// Returns the held list itself, so adding to the returned list changes this object's
		// contents.
		return getCurrencyValidationResponseObjList;
	}

	/**
	 * @param getCurrencyValidationResponseObjList the getCurrencyValidationResponseObjList to set
	 */
	public void setGetCurrencyValidationResponseObjList(ArrayList<GetCurrencyValidationResponseObj> getCurrencyValidationResponseObjList) {
		this.getCurrencyValidationResponseObjList = getCurrencyValidationResponseObjList;
	}

	/**
	 * @param argObj0
	 * @uml.property  name="e1MessageList"
	 */
	public void JiBX_access_store_e1MessageList_1_0(E1MessageList argObj0) {
		// Shares the field with setE1MessageList, so either route replaces the same reference.
		this.e1MessageList = argObj0;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// The key must equal the name JiBX_getName returns and the mapped class name the factory
		// lists.
		IUnmarshaller unmarshaller = ictx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationResponseListObj");
		unmarshaller.unmarshal(this, ictx);
	}

	/**
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
	 */
	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationResponseListObj";
	}
	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationResponseListObj";
	}
	
	/**
	 * @return
	 * @uml.property  name="e1MessageList"
	 */
	public com.talmenex.qs.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.E1MessageList JiBX_access_load_e1MessageList_1_0()
	{
		return e1MessageList;
	}

	/**
	 * @return the getCurrencyValidationResponseObjList
	 */
	public ArrayList JiBX_access_load_getCurrencyValidationResponseObjList_1_0() {
		// Raw-typed view of the same list as the typed getter; nothing here checks element types,
		// so any element stored through the raw store method that is not a
		// GetCurrencyValidationResponseObj makes typed readers fail with a ClassCastException.
		return getCurrencyValidationResponseObjList;
	}

	/**
	 * @param getCurrencyValidationResponseObjList the getCurrencyValidationResponseObjList to set
	 */
	public void JiBX_access_store_getCurrencyValidationResponseObjList_1_0(
			ArrayList getCurrencyValidationResponseObjList) {
		// Replaces the list reference outright; a list returned earlier is no longer linked to
		// this object.
		this.getCurrencyValidationResponseObjList = getCurrencyValidationResponseObjList;
	}

	/**
	 * binding factories this class is bound with
	 */
	public static final String JiBX_bindingList =
		"|com.talmenex.qs.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.JiBX_jibx_CurrencyValidationManagerFactory|";

	/**
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
	 */
	@Override
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		// Looked up with the same key as unmarshal; this object is passed as the one to write.
		IMarshaller marshaller = ictx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationResponseListObj");
		marshaller.marshal(this, ictx);
		
	}	
}
