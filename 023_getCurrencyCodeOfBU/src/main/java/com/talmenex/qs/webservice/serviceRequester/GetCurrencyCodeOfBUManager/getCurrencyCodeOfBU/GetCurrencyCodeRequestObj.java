/*
 * Carries the job number sent in a currency-code request and binds it to XML through the JiBX
 * runtime. marshal and unmarshal fetch the handler registered under this class's full name and
 * pass the object to it. The job number moves in and out through the JiBX_access_load and
 * JiBX_access_store methods.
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

public class GetCurrencyCodeRequestObj implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The only request value; it is null until setJobNumber or unmarshalling sets it.
	 */
	private String jobNumber;
	
	public String getJobNumber() {
		return jobNumber;
	}
	
	public void setJobNumber(String jobNumber) {
		this.jobNumber = jobNumber;
	}

    public void JiBX_access_store_jobNumber_1_0(String obj) {
        jobNumber = obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The name must match the mapped class name in the binding factory's list, or the context
        // has no unmarshaller to return for it.
        IUnmarshaller um = ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.GetCurrencyCodeRequestObj");
        um.unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.talmenex.qs.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.GetCurrencyCodeRequestObj";
    }
    public String JiBX_className() {
        return "com.talmenex.qs.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.GetCurrencyCodeRequestObj";
    }

    public String JiBX_access_load_jobNumber_1_0() {
        return jobNumber;
    }

    /**
     * Names the single binding factory this type belongs to, between pipe delimiters.
     */
    public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.JiBX_jibx_GetCurrencyCodeOfBUManagerFactory|";

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller mrsh = ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.GetCurrencyCodeRequestObj");
        mrsh.marshal(this, ctx);
    }
}
