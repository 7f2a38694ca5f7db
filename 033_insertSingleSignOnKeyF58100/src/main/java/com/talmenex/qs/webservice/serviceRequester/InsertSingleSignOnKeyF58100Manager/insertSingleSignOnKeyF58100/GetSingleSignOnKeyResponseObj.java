/*
 * Holds the reply data (a user ID, a description and a list of E1Message entries) and lets the
 * JiBX runtime read and write it as XML. As with the request type, marshal and unmarshal fetch the
 * handler registered under this class's full name and pass it this object. The JiBX_access methods
 * give that handler direct field access. The setters and getters for the list store and return it
 * by reference, so the list handed in is the same object later returned.
 */
package com.talmenex.qs.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetSingleSignOnKeyResponseObj implements IUnmarshallable,
		IMarshallable {

	private String userID;
	private String description;
	/**
	 * Stays null until a setter or the unmarshaller assigns it, so readers of getE1MessageList
	 * must allow for null.
	 */
	private ArrayList<E1Message> e1MessageList;
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.JiBX_jibx_InsertSingleSignOnKeyF58100ManagerFactory|";

	/**
	 * setter method for userID
	 * 
	 * 
	 */
	public void setUserID(final String userID) {
		this.userID = userID;
	}

	/**
	 * getter method for userID
	 * 
	 * 
	 */
	public String getUserID() {
		return this.userID;
	}

	/**
	 * setter method for description
	 * 
	 * 
	 */
	public void setDescription(final String description) {
		this.description = description;
	}

	/**
	 * getter method for description
	 * 
	 * 
	 */
	public String getDescription() {
		return this.description;
	}

	/**
	 * setter method for e1MessageList
	 * 
	 * 
	 */
	public void setE1MessageList(final ArrayList<E1Message> e1MessageList) {
		this.e1MessageList = e1MessageList;
	}

	/**
	 * getter method for e1MessageList
	 * 
	 * 
	 */
	public ArrayList<E1Message> getE1MessageList() {
		return e1MessageList;
	}

	/**
	 * Access load for field e1MessageList
	 */
	public ArrayList JiBX_access_load_e1MessageList_1_0() {
		return e1MessageList;
	}

	/**
	 * Access store for field e1MessageList
	 */
	public void JiBX_access_store_e1MessageList_1_0(final ArrayList value) {
		e1MessageList = value;
	}

	public void JiBX_access_store_userID_1_0(final String value) {
		userID = value;
	}

	public void JiBX_access_store_description_1_0(final String value) {
		description = value;
	}

	/**
	 * Looks up the unmarshaller registered under this class's full name and lets it fill this
	 * instance. Any JiBXException is passed on unchanged.
	 */
	public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmarshaller = ctx
				.getUnmarshaller(
						"com.talmenex.qs.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.GetSingleSignOnKeyResponseObj");
		unmarshaller.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.GetSingleSignOnKeyResponseObj";
	}
	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.GetSingleSignOnKeyResponseObj";
	}

	public String JiBX_access_load_userID_1_0() {
		return userID;
	}

	public String JiBX_access_load_description_1_0() {
		return description;
	}

	/**
	 * Mirrors unmarshal, using the marshaller registered under the same class name.
	 */
	@Override
	public void marshal(final IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx
				.getMarshaller("com.talmenex.qs.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.GetSingleSignOnKeyResponseObj");
		marshaller.marshal(this, ctx);
	}
}
