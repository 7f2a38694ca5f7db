/*
 * Holds the four request values: job number, package number, work scope and user ID. The
 * JiBX_access methods read and write the same fields as the public getters and setters. The
 * marshal and unmarshal methods forward the object to whatever marshaller or unmarshaller the
 * context has registered under this class's full name.
 */
package com.talmenex.qs.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class UpdateSCWorkScopeRequestObj implements Serializable, IUnmarshallable, IMarshallable{

	private static final long serialVersionUID = 982315845724760441L;

	private String jobNumber;

	/**
	 * The package number is an Integer rather than an int, so a missing value can stay null
	 * instead of defaulting to zero.
	 */
	private Integer packageNo;

	private String workScope;

	private String userID;

	public String getJobNumber() {
		return jobNumber;
	}

	public void setJobNumber(String jobNumber) {
		this.jobNumber = jobNumber;
	}

	public Integer getPackageNo() {
		return packageNo;
	}

	public void setPackageNo(Integer packageNo) {
		this.packageNo = packageNo;
	}

	public String getWorkScope() {
		return workScope;
	}

	public void setWorkScope(String workScope) {
		this.workScope = workScope;
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}
	
	/**
	 * A pipe-delimited list naming the binding factory this class belongs to, with a pipe at each
	 * end.
	 */
	public final static String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.JiBX_jibx_UpdateSCWorkScopeManagerFactory|";
	
	public void JiBX_access_store_jobNumber_1_0(String obj) {
		jobNumber = obj;
	}

	public void JiBX_access_store_userID_1_0(String obj) {
		userID = obj;
	}

	public void JiBX_access_store_workScope_1_0(String obj) {
		workScope = obj;
	}

	public void JiBX_access_store_packageNo_1_0(Integer obj) {
		packageNo = obj;
	}

	public String JiBX_access_load_jobNumber_1_0() {
		return jobNumber;
	}

	public String JiBX_access_load_userID_1_0() {
		return userID;
	}

	public String JiBX_access_load_workScope_1_0() {
		return workScope;
	}

	public Integer JiBX_access_load_packageNo_1_0() {
		return packageNo;
	}
	
	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.UpdateSCWorkScopeRequestObj";
	}
	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.UpdateSCWorkScopeRequestObj";
	}

	public void marshal(IMarshallingContext arg0) throws JiBXException {
		arg0.getMarshaller("com.talmenex.qs.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.UpdateSCWorkScopeRequestObj").marshal(this, arg0);
		
	}

	public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {
		// Passes this instance as the target, so an unmarshaller that creates an object only when
		// handed null, as the request access class does, fills this object in place instead of
		// building a new one.
		arg0.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.UpdateSCWorkScopeRequestObj").unmarshal(this, arg0);
		
	}
}
