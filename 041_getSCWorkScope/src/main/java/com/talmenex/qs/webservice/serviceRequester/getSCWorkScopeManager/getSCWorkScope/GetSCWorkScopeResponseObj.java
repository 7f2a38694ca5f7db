/*
 * Carries a whole response: a list of E1Message entries and a list of
 * GetSCWorkScopeResponseFieldsObj rows, mapped by the JiBX binding to the
 * GetSCWorkScopeResponseElement element. Callers reach the lists through the typed getters and
 * setters, and the binding reaches them through the raw-typed JiBX_access methods. marshal and
 * unmarshal find their handler by this class's full name.
 */
package com.talmenex.qs.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope;

import com.talmenex.qs.webservice.serviceRequester.E1Message;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetSCWorkScopeResponseObj implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 2060264376388414581L;

	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.JiBX_jibx_getSCWorkScopeManagerFactory|";
	
	/**
	 * Neither list is created by the constructor, so both are null until set by a caller or by
	 * unmarshalling, and readers must check for null.
	 */
	private ArrayList<E1Message> e1MessageList;
	private ArrayList<GetSCWorkScopeResponseFieldsObj> fieldsObj;
	
	public GetSCWorkScopeResponseObj() {}
	
	/**
	 * Returns the stored list itself, so changes a caller makes to it change this object's state.
	 */
	public ArrayList<E1Message> getE1MessageList() {
		return e1MessageList;
	}
	
	public void setE1MessageList(ArrayList<E1Message> e1MessageList) {
		this.e1MessageList = e1MessageList;
	}

	public ArrayList<GetSCWorkScopeResponseFieldsObj> getFieldsObj() {
		return fieldsObj;
	}
	
	public void setFieldsObj(ArrayList<GetSCWorkScopeResponseFieldsObj> fieldsObj) {
		this.fieldsObj = fieldsObj;
	}
	
	public ArrayList JiBX_access_load_e1MessageList_1_0() {
		return this.e1MessageList;
	}
	
	/**
	 * Takes a raw ArrayList, so the element type is not checked here. A list holding some other
	 * type fails only when a typed getter's caller casts an element.
	 */
	public void JiBX_access_store_e1MessageList_1_0(ArrayList value) {
		this.e1MessageList = value;
	}
	
	public ArrayList JiBX_access_load_fieldsObj_1_0() {
		return this.fieldsObj;
	}
	
	public void JiBX_access_store_fieldsObj_1_0(ArrayList value) {
		this.fieldsObj = value;
	}
	
	public void unmarshal (IUnmarshallingContext ctx) throws JiBXException
	{
		// The lookup key must equal JiBX_className and the name in the factory's class list.
		ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseObj").unmarshal(this, ctx);
	}

	public String JiBX_getName() 
	{
		return "com.talmenex.qs.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseObj";
	}
	public String JiBX_className() 
	{
		return "com.talmenex.qs.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseObj";
	}

	@Override
	public void marshal (IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseObj").marshal(this, ctx);
	}

}
