/*
 * Carries the request's single value, a nullable Integer address number, and exposes it to the
 * JiBX runtime for XML reading and writing. The marshal and unmarshal methods each look up the
 * handler registered under this class's full name and pass this object to it. Those name strings
 * must therefore stay equal to the request class name that the binding factory lists.
 */
package com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetSupplierTaxAreaF0401ManagerRequestObj implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -1198512176647898445L;
	
	private Integer addressNumber;

	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.JiBX_jibx_GetSupplierTaxAreaF0401ManagerFactory|";

	public void setAddressNumber(Integer addressNumber) {
		this.addressNumber = addressNumber;
	}

	public Integer getAddressNumber() {
		return addressNumber;
	} 
	
	// Accessors and entry points used by the JiBX binding
	public void JiBX_access_store_addressNumber_1_0(Integer value) {
		addressNumber = value;
	}

	/**
	 * Passes this object in, so the access class skips creating a new instance, which it does only
	 * when it is given null.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerRequestObj")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerRequestObj";
	}
	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerRequestObj";
	}

	public Integer JiBX_access_load_addressNumber_1_0() {
		return addressNumber;
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerRequestObj")
				.marshal(this, ctx);
	}
	
}
