/*
 * Holds one work-scope row, a job number, a package number and the work-scope text, mapped by the
 * JiBX binding to a showSCWorkScope element. It is the element type of GetSCWorkScopeResponseObj's
 * fields list. The plain getters and setters and the JiBX_access methods read and write the same
 * three fields, so a value unmarshalled from XML is visible through the getters with no copying
 * step. marshal and unmarshal look up the binding handler by this class's full name.
 */
package com.talmenex.qs.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetSCWorkScopeResponseFieldsObj implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Changing this value makes instances serialized under another value fail to deserialize.
	 */
	private static final long serialVersionUID = 6942060670732056767L;

	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.JiBX_jibx_getSCWorkScopeManagerFactory|";
	
	private String jobNumber;
	private Integer packageNumber;
	/**
	 * All three fields start as null and stay null for any value the binding or a caller never
	 * sets.
	 */
	private String scWorkScope;
	
	public GetSCWorkScopeResponseFieldsObj() {}

	public void setJobNumber(String jobNumber) {
		this.jobNumber = jobNumber;
	}

	public String getJobNumber() {
		return this.jobNumber;
	}
	
	public void setPackageNumber(Integer packageNumber) {
		this.packageNumber = packageNumber;
	}

	public Integer getPackageNumber() {
		return this.packageNumber;
	}
	
	public void setScWorkScope(String scWorkScope) {
		this.scWorkScope=scWorkScope;
	}
	
	public String getScWorkScope() {
		return this.scWorkScope;
	}
	
	/**
	 * The binding's store and load pairs write and read the same fields as the public setters and
	 * getters, so either path can fill an object that the other reads.
	 */
	public void JiBX_access_store_jobNumber_1_0(String value)
	{
		this.jobNumber = value;
	}

	public void JiBX_access_store_scWorkScope_1_0(String value)
	{
		this.scWorkScope = value;
	}
	
	public void JiBX_access_store_packageNumber_1_0(Integer value)
	{
		this.packageNumber = value;
	}
	
	public void unmarshal (IUnmarshallingContext ctx) throws JiBXException
	{
		// The name passed here must match JiBX_className and the factory's mapped class list; if
		// they differ, the handler lookup no longer finds this class's handler.
		ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseFieldsObj").unmarshal(this, ctx);
	}

	public String JiBX_getName() 
	{
		return "com.talmenex.qs.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseFieldsObj";
	}
	public String JiBX_className() 
	{
		return "com.talmenex.qs.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseFieldsObj";
	}

	public String JiBX_access_load_jobNumber_1_0()
	{
		return this.jobNumber;
	}

	public String JiBX_access_load_scWorkScope_1_0()
	{
		return this.scWorkScope;
	}

	public Integer JiBX_access_load_packageNumber_1_0()
	{
		return this.packageNumber;
	}
	
	@Override
	public void marshal (IMarshallingContext ctx) throws JiBXException
	{
		// Marshalling uses the same class-name key as unmarshal, so both directions go through one
		// accessor class.
		ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseFieldsObj").marshal(this, ctx);
	}
}
