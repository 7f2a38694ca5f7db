/*
 * Holds the result of a currency-code lookup: a currency code and a wrapper for a list of
 * E1Message entries. Marshalling and unmarshalling go through the handler registered under this
 * class's full name. The message list has load and store accessors for that handler; currencyCode
 * has none here.
 */
package com.talmenex.qs.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetCurrencyCodeResponseObj implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	
	private E1MessageList e1MessageList;
	
	/**
	 * Package-private, unlike the other field, and has no JiBX_access methods; from outside the
	 * package only getCurrencyCode and setCurrencyCode reach it.
	 */
	String currencyCode;
	
	public E1MessageList getE1MessageList() {
		return e1MessageList;
	}
	
	public void setE1MessageList(E1MessageList e1MessageList) {
		this.e1MessageList = e1MessageList;
	}
	
	public String getCurrencyCode() {
		return currencyCode;
	}
	
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

    /**
     * Returns the wrapper itself, which stays null if no message list was set or parsed.
     */
    public E1MessageList JiBX_access_load_e1MessageList_1_0() {
        return e1MessageList;
    }

    public void JiBX_access_store_e1MessageList_1_0(E1MessageList obj) {
        e1MessageList = obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key must equal the class name registered in the binding factory's mapped
        // class list.
        IUnmarshaller um = ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.GetCurrencyCodeResponseObj");
        um.unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.talmenex.qs.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.GetCurrencyCodeResponseObj";
    }
    public String JiBX_className() {
        return "com.talmenex.qs.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.GetCurrencyCodeResponseObj";
    }

    public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.JiBX_jibx_GetCurrencyCodeOfBUManagerFactory|";

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller mrsh = ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.GetCurrencyCodeResponseObj");
        mrsh.marshal(this, ctx);
    }
}
