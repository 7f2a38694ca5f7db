/*
 * Wraps the reply to a general address lookup: a list of E1Message entries alongside a list of
 * GetGeneralAddressResponseObj records. Callers and the JiBX binding can both read and write each
 * list. Unmarshal and marshal both fetch the handler registered under this class's full name and
 * hand it this instance, which the handler fills or reads through the JiBX_access methods.
 */
package com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress;

import com.talmenex.qs.webservice.serviceRequester.E1Message;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetGeneralAddressResponseListObj implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;

	/**
	 * Both lists stay null until set; the getters return the stored list itself, so changes made
	 * through a returned list show up here.
	 */
	private ArrayList<E1Message> e1MessageList;
	private ArrayList<GetGeneralAddressResponseObj> GetGeneralAddressResponseObjList;
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerFactory|";

	public ArrayList<E1Message> getE1MessageList() {
		return e1MessageList;
	}

	public void setE1MessageList(ArrayList<E1Message> e1MessageList) {
		this.e1MessageList = e1MessageList;
	}

	public ArrayList<GetGeneralAddressResponseObj> getGetGeneralAddressResponseObjList() {
		return GetGeneralAddressResponseObjList;
	}

	public void setGetGeneralAddressResponseObjList(
			ArrayList<GetGeneralAddressResponseObj> getGeneralAddressResponseObjList) {
		GetGeneralAddressResponseObjList = getGeneralAddressResponseObjList;
	}

	/**
	 * Raw ArrayList types: the store methods accept a list of any element type, and a wrong
	 * element fails with ClassCastException only when it is read through the typed getter and
	 * used.
	 */
	public ArrayList JiBX_access_load_e1MessageList_1_0() {
		return e1MessageList;
	}

	public void JiBX_access_store_e1MessageList_1_0(ArrayList arg1) {
		this.e1MessageList = arg1;
	}

	public ArrayList JiBX_access_load_GetGeneralAddressResponseObjList_1_0() {
		return this.GetGeneralAddressResponseObjList;
	}

	public void JiBX_access_store_GetGeneralAddressResponseObjList_1_0(ArrayList arg1) {
		this.GetGeneralAddressResponseObjList = arg1;
	}

	/**
	 * Reuses this instance; the name string must equal the mapping key, so it changes together
	 * with JiBX_getName and marshal if the class moves.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx
				.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressResponseListObj")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressResponseListObj";
	}
	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressResponseListObj";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx
				.getMarshaller("com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressResponseListObj")
				.marshal(this, ctx);
	}
}
