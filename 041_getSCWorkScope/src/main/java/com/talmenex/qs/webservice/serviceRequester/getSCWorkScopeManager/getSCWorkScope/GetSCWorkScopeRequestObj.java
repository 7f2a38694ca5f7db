/*
 * Holds the two request values, a job number and a package number, that the JiBX binding writes to
 * and reads from the GetSCWorkScopeElement XML element. Callers fill it through the plain setters,
 * while the binding's accessor class uses the JiBX_access_store and JiBX_access_load methods on
 * the same two fields, so both paths share one state. marshal and unmarshal hand the work to the
 * handler registered under this class's full name.
 */
package com.talmenex.qs.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetSCWorkScopeRequestObj implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Changing this value makes instances serialized under another value fail to deserialize.
	 */
	private static final long serialVersionUID = 8369050047650448274L;

	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.JiBX_jibx_getSCWorkScopeManagerFactory|";
	
	private String jobNumber;
	/**
	 * Boxed, so it stays null until set or unmarshalled, and readers must allow for that.
	 */
	private Integer packageNumber;
	
	public GetSCWorkScopeRequestObj() {}
	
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

	public void JiBX_access_store_jobNumber_1_0(String value)
	{
		this.jobNumber = value;
	}

	public void JiBX_access_store_packageNumber_1_0(Integer value)
	{
		this.packageNumber = value;
	}

	public void unmarshal (IUnmarshallingContext ctx) throws JiBXException
	{
		// The lookup string must equal JiBX_className and the class name the binding factory
		// registers, so renaming or moving the class means changing every copy of it.
		ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeRequestObj").unmarshal(this, ctx);
	}

	public String JiBX_getName() 
	{
		return "com.talmenex.qs.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeRequestObj";
	}
	public String JiBX_className() 
	{
		return "com.talmenex.qs.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeRequestObj";
	}

	public String JiBX_access_load_jobNumber_1_0()
	{
		return this.jobNumber;
	}

	public Integer JiBX_access_load_packageNumber_1_0()
	{
		return this.packageNumber;
	}

	@Override
	public void marshal (IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeRequestObj").marshal(this, ctx);
	}
}
