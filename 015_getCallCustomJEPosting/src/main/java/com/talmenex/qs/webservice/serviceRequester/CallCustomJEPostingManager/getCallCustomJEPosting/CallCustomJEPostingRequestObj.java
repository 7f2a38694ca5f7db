/*
 * Holds the four string values of a getCallCustomJEPosting request and lets the JiBX runtime turn
 * it into and out of XML. Callers fill it through the setters, while the JiBX_access_store and
 * JiBX_access_load methods write and read the same fields, so both paths share one state. The
 * marshal and unmarshal methods look up, by this class's full name, the marshaller or unmarshaller
 * that JiBX_jibx_CallCustomJEPostingManagerFactory lists for it, and hand this object to that
 * code.
 */
package com.talmenex.qs.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CallCustomJEPostingRequestObj implements Serializable, IUnmarshallable, IMarshallable {
	
	private static final long serialVersionUID = 1L;
	/**
	 * All four fields start null and stay null until a setter or the binding stores a value, so
	 * readers must allow for null.
	 */
	private String eDIUserID = null;
	private String eDIBatchNumber = null;
	private String versionHistory = null;
	private String version10 = null;
	
	/**
	 * The JiBX runtime reads this constant to find the binding factory for this type, so the class
	 * name between the bars must match that factory's class.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting.JiBX_jibx_CallCustomJEPostingManagerFactory|"; //$NON-NLS-1$

	public String getEDIUserID() {
		return eDIUserID;
	}
	
	public void setEDIUserID(String userID) {
		eDIUserID = userID;
	}
	
	public String getEDIBatchNumber() {
		return eDIBatchNumber;
	}
	
	public void setEDIBatchNumber(String batchNumber) {
		eDIBatchNumber = batchNumber;
	}

	public String getVersionHistory () {
		return versionHistory;
	}
	
	public void setVersionHistory (String versionHistory) {
		this.versionHistory = versionHistory;
	}
	
	public String getVersion10() {
		return version10;
	}
	
	public void setVersion10(String version10) {
		this.version10 = version10;
	}
	
	/**
	 * Each store or load hook assigns or returns one field directly, doing exactly what the
	 * matching setter or getter does.
	 */
	public void JiBX_access_store_eDIBatchNumber_1_0(String value) {
		eDIBatchNumber = value;
	}

	public void JiBX_access_store_version10_1_0(String value) {
		version10 = value;
	}

	public void JiBX_access_store_versionHistory_1_0(String value) {
		versionHistory = value;
	}

	public void JiBX_access_store_eDIUserID_1_0(String value) {
		eDIUserID = value;
	}

	/**
	 * The unmarshaller is fetched under this class's full name and given this instance as its
	 * target, so the XML content is read into this object.
	 */
	public void unmarshal(IUnmarshallingContext param1)
			throws JiBXException {
		param1
				.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting.CallCustomJEPostingRequestObj").unmarshal(
				    this, param1);
	}

	/**
	 * Both methods return the same full class name that marshal and unmarshal use as their lookup
	 * key.
	 */
	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting.CallCustomJEPostingRequestObj";
	}
	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting.CallCustomJEPostingRequestObj";
	}

	public String JiBX_access_load_eDIBatchNumber_1_0() {
		return eDIBatchNumber;
	}

	public String JiBX_access_load_version10_1_0() {
		return version10;
	}

	public String JiBX_access_load_versionHistory_1_0() {
		return versionHistory;
	}

	public String JiBX_access_load_eDIUserID_1_0() {
		return eDIUserID;
	}

	public void marshal(IMarshallingContext param1)
			throws JiBXException {

		param1
				.getMarshaller("com.talmenex.qs.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting.CallCustomJEPostingRequestObj").marshal(
				     this, param1);

	}

}
