/*
 * Carries a user ID and a description and lets the JiBX runtime read and write them as XML.
 * marshal and unmarshal ask the context for the handler registered under this class's full name
 * and pass it this object. The JiBX_access_load and JiBX_access_store methods read and write the
 * fields directly, without going through the public setters.
 */
package com.talmenex.qs.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetSingleSignOnKeyRequestObj implements Serializable,
		IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	private String userID;
	private String description;
	/**
	 * Holds, between pipe characters, the full name of the binding factory class tied to this
	 * class.
	 */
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

	public void JiBX_access_store_userID_1_0(final String value) {
		userID = value;
	}

	public void JiBX_access_store_description_1_0(final String value) {
		description = value;
	}

	/**
	 * Fetches the unmarshaller registered under this class name and lets it fill this instance
	 * from the context's current position. Any JiBXException is passed on to the caller unchanged.
	 */
	public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmarshaller = ctx
				.getUnmarshaller(
						"com.talmenex.qs.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.GetSingleSignOnKeyRequestObj");
		unmarshaller.unmarshal(this, ctx);
	}

	/**
	 * JiBX_getName and JiBX_className both return this class's full name, which is the same key
	 * that marshal and unmarshal pass to the context.
	 */
	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.GetSingleSignOnKeyRequestObj";
	}
	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.GetSingleSignOnKeyRequestObj";
	}

	public String JiBX_access_load_userID_1_0() {
		return userID;
	}

	public String JiBX_access_load_description_1_0() {
		return description;
	}

	@Override
	public void marshal(final IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx
				.getMarshaller("com.talmenex.qs.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.GetSingleSignOnKeyRequestObj");
		marshaller.marshal(this, ctx);
	}

}
