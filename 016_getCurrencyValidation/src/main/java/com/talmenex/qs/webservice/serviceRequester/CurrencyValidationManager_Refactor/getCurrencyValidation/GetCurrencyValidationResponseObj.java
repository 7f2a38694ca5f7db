/*
 * Holds one currency validation result, a currency code and its description, and lets the JiBX
 * runtime convert it to and from XML. Each field has a plain getter and setter plus a JiBX_access
 * load and store pair that read and write the same field, so values set by either route are seen
 * by both. marshal and unmarshal look up a handler by this class's full name and pass the object
 * to it.
 */
package com.talmenex.qs.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetCurrencyValidationResponseObj implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;
    /**
	 * @uml.property  name="currencyCodeFrom"
	 */
    private String currencyCodeFrom;
    
	/**
	 * @uml.property  name="description"
	 */
	private String description;



	/**
	 * @return  the currencyCodeFrom
	 * @uml.property  name="currencyCodeFrom"
	 */
	public String getCurrencyCodeFrom() {
		return currencyCodeFrom;
	}

	/**
	 * @param currencyCode  the currencyCodeFrom to set
	 * @uml.property  name="currencyCodeFrom"
	 */
	public void setCurrencyCodeFrom(String currencyCode) {
		// The parameter is named currencyCode but is stored as currencyCodeFrom, the same field
		// the load method returns.
		this.currencyCodeFrom = currencyCode;
	}

	/**
	 * @return  the description
	 * @uml.property  name="description"
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description  the description to set
	 * @uml.property  name="description"
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @param argObj0
	 * @uml.property  name="currencyCodeFrom"
	 */
	public void JiBX_access_store_currencyCodeFrom_1_0(java.lang.String argObj0) {
		// Overwrites any value set earlier through setCurrencyCodeFrom.
		this.currencyCodeFrom = argObj0;
	}

	/**
	 * @param argObj0
	 * @uml.property  name="description"
	 */
	public void JiBX_access_store_description_1_0(java.lang.String argObj0) {
		// Writes the same field as setDescription; a null argument simply clears it.
		this.description = argObj0;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// The key must match JiBX_getName and the mapped class name the factory lists.
		IUnmarshaller unmarshaller = ictx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationResponseObj");
		unmarshaller.unmarshal(this, ictx);
	}

	/**
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
	 */
	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationResponseObj";
	}
	/**
	 * Returns the same string as JiBX_getName; both identify this class by its full name.
	 */
	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationResponseObj";
	}
	
	/**
	 * @return
	 * @uml.property  name="currencyCodeFrom"
	 */
	public java.lang.String JiBX_access_load_currencyCodeFrom_1_0()
	{
		return currencyCodeFrom;
	}

	/**
	 * @return
	 * @uml.property  name="description"
	 */
	public java.lang.String JiBX_access_load_description_1_0()
	{
		// Null when no description was set or stored.
		return description;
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
		// Same class-name key as unmarshal, so one handler covers both directions.
		IMarshaller marshaller = ictx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationResponseObj");
		marshaller.marshal(this, ictx);
		
	}	
}
