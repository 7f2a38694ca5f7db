/*
 * Holds one row of the account ID list response: description, accountId, subsidaryCode and
 * objectCode, each a String with a getter and setter. Only objectCode and subsidaryCode also have
 * JiBX_access load and store methods, which touch the same fields as their getters and setters.
 * marshal and unmarshal pass this object to the marshaller or unmarshaller that the context has
 * under this class's full name.
 */
package com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAccountIDListByJobResponseObj implements Serializable,IUnmarshallable,IMarshallable {
	private static final long serialVersionUID = 1L;
	/**
	 * These two fields are package-private while the other two are private, so classes in this
	 * package can read and set them directly without going through the accessors.
	 */
	String description;
	String accountId;
	private String subsidaryCode;
	private String objectCode;
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.JiBX_jibx_AccountIDListByJobManagerFactory|";
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getAccountId() {
		return accountId;
	}
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	
	public String getSubsidaryCode() {
		return subsidaryCode;
	}
	public void setSubsidaryCode(String subsidaryCode) {
		this.subsidaryCode = subsidaryCode;
	}
	public String getObjectCode() {
		return objectCode;
	}
	public void setObjectCode(String objectCode) {
		this.objectCode = objectCode;
	}
	public void JiBX_access_store_objectCode_1_0(String arg0) {
		this.objectCode = arg0;
		
	}

	public void JiBX_access_store_subsidaryCode_1_0(String arg0) {
		this.subsidaryCode = arg0;
		
	}
	/**
	 * Fills this instance in place; the key is the same full class name that JiBX_getName and
	 * JiBX_className return.
	 */
	public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {
		arg0.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobResponseObj").unmarshal(this, arg0);
	}
	public String JiBX_getName() {

		return "com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobResponseObj";
		
	}
	public String JiBX_className() {

		return "com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobResponseObj";
		
	}
	public String JiBX_access_load_objectCode_1_0() {
		return this.objectCode;
		
	}
	public String JiBX_access_load_subsidaryCode_1_0() {
		return this.subsidaryCode;
		
	}
	/**
	 * Writes this object through the marshaller registered under the same class-name key that
	 * unmarshal uses.
	 */
	@Override
	public void marshal(IMarshallingContext arg0) throws JiBXException {

		arg0.getMarshaller("com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobResponseObj").marshal(this, arg0); 
		
	}
}
