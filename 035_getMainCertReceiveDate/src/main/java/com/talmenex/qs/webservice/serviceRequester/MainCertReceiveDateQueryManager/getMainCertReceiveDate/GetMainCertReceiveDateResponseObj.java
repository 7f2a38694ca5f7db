/*
 * Carries the reply as two lists: E1Message entries and result rows of type
 * GetMainCertReceiveDateResponseObjFields. Both lists start as null and stay null until a setter
 * or the binding stores one, so callers must check them before iterating. Getters return the
 * stored list itself, so changes made through a returned list change this object. Marshalling and
 * unmarshalling go to the JiBX handler registered under this class's mapping name.
 */
package com.talmenex.qs.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate;

import com.talmenex.qs.webservice.serviceRequester.E1Message;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * POJO for JiBX binding.
 * For getting Main Cert Receive Date from E1
 */
public class GetMainCertReceiveDateResponseObj implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 4136761885422483387L;
	
	private ArrayList<E1Message> e1MessageList;
	
	private ArrayList<GetMainCertReceiveDateResponseObjFields> getMainCertReceiveDateResponseObjFields;

	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.JiBX_jibx_MainCertReceiveDateQueryManagerFactory|";
	
	public GetMainCertReceiveDateResponseObj() {
	}	

	/**
	 * Declared as List but backed by the ArrayList field; the matching setter still requires an
	 * ArrayList.
	 */
	public List<E1Message> getE1MessageList() {
		return e1MessageList;
	}

	public void setE1MessageList(ArrayList<E1Message> e1MessageList) {
		this.e1MessageList = e1MessageList;
	}

	public ArrayList<GetMainCertReceiveDateResponseObjFields> getGetMainCertReceiveDateResponseObjFields() {
		return getMainCertReceiveDateResponseObjFields;
	}

	public void setGetMainCertReceiveDateResponseObjFields(
			ArrayList<GetMainCertReceiveDateResponseObjFields> getMainCertReceiveDateResponseObjFields) {
		this.getMainCertReceiveDateResponseObjFields = getMainCertReceiveDateResponseObjFields;
	}

	// Field accessors used by the generated JiBX binding
	public ArrayList JiBX_access_load_e1MessageList_1_0() {
		return e1MessageList;
	}

	public void JiBX_access_store_e1MessageList_1_0(ArrayList value) {
		e1MessageList = value;
	}

	public ArrayList JiBX_access_load_getMainCertReceiveDateResponseObjFields_1_0() {
		return getMainCertReceiveDateResponseObjFields;
	}

	public void JiBX_access_store_getMainCertReceiveDateResponseObjFields_1_0(ArrayList value) {
		getMainCertReceiveDateResponseObjFields = value;
	}

	/**
	 * Delegates to the unmarshaller registered under the same name JiBX_getName returns, filling
	 * this instance.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateResponseObj")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateResponseObj";
	}
	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateResponseObj";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Uses the same mapping name as unmarshal, so renaming the class means changing these
		// strings and JiBX_getName together.
		ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateResponseObj")
				.marshal(this, ctx);
	}
}
