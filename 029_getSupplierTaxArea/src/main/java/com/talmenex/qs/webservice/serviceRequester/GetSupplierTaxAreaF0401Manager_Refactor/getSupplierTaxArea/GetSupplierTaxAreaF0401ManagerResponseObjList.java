/*
 * Wraps the whole answer read from the response element: a list of per-entry results and a list of
 * top-level messages. The response-element access class creates or receives an instance of this
 * type when reading XML and takes one when writing it. The JiBX_access load and store methods give
 * the binding direct reach to both lists.
 */
package com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetSupplierTaxAreaF0401ManagerResponseObjList implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = -3867578906461773224L;
	
	/**
	 * Each element is one result entry; the field name reads like a getter, so its accessors are
	 * getGetSupplierTaxArea and setGetSupplierTaxArea.
	 */
	private ArrayList<GetSupplierTaxAreaF0401ManagerResponseObj> getSupplierTaxArea;
	/**
	 * Top-level messages, kept apart from any messages held inside each entry; null until set or
	 * bound.
	 */
	private ArrayList<E1Message> e1MessageList;

	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.JiBX_jibx_GetSupplierTaxAreaF0401ManagerFactory|";
	
		
	/**
	 * Keeps the passed list itself, not a copy, so a null or later edits by the caller pass
	 * straight through.
	 */
	public void setGetSupplierTaxArea(
			ArrayList<GetSupplierTaxAreaF0401ManagerResponseObj> getSupplierTaxArea) {
		this.getSupplierTaxArea = getSupplierTaxArea;
	}
	public ArrayList<GetSupplierTaxAreaF0401ManagerResponseObj> getGetSupplierTaxArea() {
		return getSupplierTaxArea;
	}


	public void setE1MessageList(ArrayList<E1Message> e1MessageList) {
		this.e1MessageList = e1MessageList;
	}
	public ArrayList<E1Message> getE1MessageList() {
		return e1MessageList;
	}

	// Accessors and entry points used by the JiBX binding
	public ArrayList JiBX_access_load_e1MessageList_1_0() {
		return e1MessageList;
	}

	public void JiBX_access_store_e1MessageList_1_0(ArrayList value) {
		e1MessageList = value;
	}

	/**
	 * Raw ArrayList: reads and writes through the binding skip the element-type check that the
	 * typed accessors imply.
	 */
	public ArrayList JiBX_access_load_getSupplierTaxArea_1_0() {
		return getSupplierTaxArea;
	}

	public void JiBX_access_store_getSupplierTaxArea_1_0(ArrayList value) {
		getSupplierTaxArea = value;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerResponseObjList")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerResponseObjList";
	}
	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerResponseObjList";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerResponseObjList")
				.marshal(this, ctx);
	}
	
	

}
