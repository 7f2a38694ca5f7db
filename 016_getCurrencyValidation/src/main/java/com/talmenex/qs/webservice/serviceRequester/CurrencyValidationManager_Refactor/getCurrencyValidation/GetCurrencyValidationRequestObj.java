/*
 * Holds the single currency code sent in a currency validation request and lets the JiBX runtime
 * read and write it as XML. Application code uses the plain getter and setter, while the
 * JiBX_access methods give the binding the same field, so both paths see one value. marshal and
 * unmarshal do no XML work themselves: each asks the context for the handler registered under this
 * class's full name and passes itself along.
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

public class GetCurrencyValidationRequestObj implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;
    /**
	 * @uml.property  name="currencyCodeFrom"
	 */
    private String currencyCodeFrom;

	/**
	 * @param currencyCodeFrom  the currencyCodeFrom to set
	 * @uml.property  name="currencyCodeFrom"
	 */
	public void setCurrencyCodeFrom(String currencyCodeFrom) {
		this.currencyCodeFrom = currencyCodeFrom;
	}

	/**
	 * @return  the currencyCodeFrom
	 * @uml.property  name="currencyCodeFrom"
	 */
	public String getCurrencyCodeFrom() {
		return currencyCodeFrom;
	}
	
	/**
	 * @param argObj0
	 * @uml.property  name="currencyCodeFrom"
	 */
	public void JiBX_access_store_currencyCodeFrom_1_0(java.lang.String argObj0) {
		// Writes the same field as setCurrencyCodeFrom, so a value stored here is what
		// getCurrencyCodeFrom later returns.
		this.currencyCodeFrom = argObj0;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// The lookup key is the same string JiBX_getName returns and the first mapped class name
		// the factory lists, so a change to one must be made to all of them.
		IUnmarshaller unmarshaller = ictx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationRequestObj");
		unmarshaller.unmarshal(this, ictx);
	}

	/**
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
	 */
	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationRequestObj";
	}
	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationRequestObj";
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
	 * binding factories this class is bound with
	 */
	public static final String JiBX_bindingList =
		"|com.talmenex.qs.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.JiBX_jibx_CurrencyValidationManagerFactory|";

	/**
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
	 */
	@Override
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		// Uses the same class-name key as unmarshal, so one handler serves both directions.
		IMarshaller marshaller = ictx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationRequestObj");
		marshaller.marshal(this, ictx);
		
	}	
}
