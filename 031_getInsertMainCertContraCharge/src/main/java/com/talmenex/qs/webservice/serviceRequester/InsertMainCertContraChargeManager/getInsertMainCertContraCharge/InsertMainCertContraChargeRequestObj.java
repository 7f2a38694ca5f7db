/*
 * Field-free bean for one request row that hands its XML form to the marshaller and unmarshaller
 * registered in the JiBX context under its class name.
 */
package com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * One insertFields row of the request. Nothing names its fields, so it has none and is written as
 * an empty insertFields element.
 */
public class InsertMainCertContraChargeRequestObj implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	/**
	 * Lists, between bars, the factory class that JiBX's binding directory loads to resolve the
	 * binding for this class.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.JiBX_jibx_InsertMainCertContraChargeManagerFactory|";

	public InsertMainCertContraChargeRequestObj() {
	}

	/**
	 * Returns the same string as JiBX_className and as the lookup key in unmarshal and marshal.
	 */
	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeRequestObj";
	}

	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeRequestObj";
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeRequestObj").unmarshal(this, ctx);
	}

	/**
	 * Looks up the marshaller by the class name and hands it this object to write.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeRequestObj").marshal(this, ctx);
	}
}
