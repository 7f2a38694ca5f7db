/*
 * Represents one result entry: a tax area string plus an optional list of messages, readable and
 * writable as XML through JiBX. The public setters and getters serve calling code, while the
 * JiBX_access methods give the binding direct field access. Both pairs read and write the same two
 * fields, so each path sees changes made through the other.
 */
package com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetSupplierTaxAreaF0401ManagerResponseObj implements Serializable, IUnmarshallable, IMarshallable {
	
	

	private static final long serialVersionUID = -5128083868358659395L;
	
	private String taxArea2;
	/**
	 * Stays null until a list is set or bound, so readers should check it before iterating.
	 */
	private ArrayList<E1Message> e1MessageList;

	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.JiBX_jibx_GetSupplierTaxAreaF0401ManagerFactory|";

	public void setTaxArea2(String taxArea2) {
		this.taxArea2 = taxArea2;
	}
	public String getTaxArea2() {
		return taxArea2;
	}
	
	public ArrayList<E1Message> getE1MessageList() {
		return e1MessageList;
	}

	/**
	 * Stores the caller's list reference as is, without copying, so later changes to that list
	 * show through this object.
	 */
	public void setE1MessageList(ArrayList<E1Message> messageList)
	{
		e1MessageList = messageList;
	}

	// Accessors and entry points used by the JiBX binding
	public ArrayList JiBX_access_load_e1MessageList_1_0() {
		return e1MessageList;
	}

	public void JiBX_access_store_e1MessageList_1_0(ArrayList value) {
		e1MessageList = value;
	}

	public void JiBX_access_store_taxArea2_1_0(String value) {
		taxArea2 = value;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerResponseObj")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerResponseObj";
	}
	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerResponseObj";
	}

	public String JiBX_access_load_taxArea2_1_0() {
		return taxArea2;
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerResponseObj")
				.marshal(this, ctx);
	}

}
