/*
 * Holds a getCallCustomJEPosting reply and converts it to and from XML through the JiBX runtime.
 * The reply is a document type, a document number, a batch number and a list of E1Message entries.
 * The setters and the JiBX_access_store methods write the same fields, and the getters and the
 * JiBX_access_load methods read them, so values set in code and values read from XML share one
 * state. The marshal and unmarshal methods fetch the marshaller or unmarshaller registered under
 * this class's full name and run it on this object.
 */
package com.talmenex.qs.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting;

import com.talmenex.qs.webservice.serviceRequester.E1Message;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CallCustomJEPostingResponseObj implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 4136761885422483387L;
	/**
	 * The list has no initial value, so it is null until a setter or the binding supplies one.
	 */
	private ArrayList <E1Message> e1MessageList;
	private String documentType = null;
	/**
	 * These fields are Integer rather than int, so an absent value stays null, and unboxing one
	 * without a null check throws NullPointerException.
	 */
	private Integer documentVoucherInvoiceetc = null;
	private Integer batchNumber = null;
	
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting.JiBX_jibx_CallCustomJEPostingManagerFactory|"; //$NON-NLS-1$

	public String getDocumentType() {
		return documentType;
	}
	
	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}
	
	public Integer getDocumentVoucherInvoiceetc() {
		return documentVoucherInvoiceetc;
	}
	
	public void setDocumentVoucherInvoiceetc(Integer documentVoucherInvoiceetc) {
		this.documentVoucherInvoiceetc = documentVoucherInvoiceetc;
	}
	
	public Integer getBatchNumber() {
		return batchNumber;
	}
	
	public void setBatchNumber(Integer batchNumber) {
		this.batchNumber = batchNumber;
	}
	
	public void setE1MessageList(ArrayList<E1Message> e1MessageList) {
		this.e1MessageList = e1MessageList;
	}
 
	/**
	 * This returns the stored list itself rather than a copy, so changes made through it change
	 * this object.
	 */
	public List<E1Message> getE1MessageList() {
		return this.e1MessageList;
	}
	
	/**
	 * The raw ArrayList types here mean that element types are not checked when the binding loads
	 * or stores the list.
	 */
	public java.util.ArrayList JiBX_access_load_e1MessageList_1_0() {
		return e1MessageList;
	}

	public void JiBX_access_store_e1MessageList_1_0(java.util.ArrayList param1) {
		e1MessageList = param1;
	}

	public void JiBX_access_store_documentType_1_0(java.lang.String param1) {
		documentType = param1;
	}

	public void JiBX_access_store_documentVoucherInvoiceetc_1_0(
			java.lang.Integer param1) {
		documentVoucherInvoiceetc = param1;
	}

	public void JiBX_access_store_batchNumber_1_0(java.lang.Integer param1) {
		batchNumber = param1;
	}

	/**
	 * The unmarshaller found under this class's full name fills this object as its target.
	 */
	public void unmarshal(IUnmarshallingContext param1)
			throws JiBXException {
		param1
				.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting.CallCustomJEPostingResponseObj").unmarshal(
				    this, param1);
	}

	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting.CallCustomJEPostingResponseObj";
	}
	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting.CallCustomJEPostingResponseObj";
	}

	public String JiBX_access_load_documentType_1_0() {
		return documentType;
	}

	public Integer JiBX_access_load_documentVoucherInvoiceetc_1_0() {
		return documentVoucherInvoiceetc;
	}

	public Integer JiBX_access_load_batchNumber_1_0() {
		return batchNumber;
	}

	/**
	 * The marshaller found under the same full name writes this object's values to the context.
	 */
	public void marshal(IMarshallingContext param1)
			throws JiBXException {
		param1
				.getMarshaller("com.talmenex.qs.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting.CallCustomJEPostingResponseObj").marshal(
				     this, param1);
	}

}
