/*
 * Holds the list of insert rows for one request and lets the JiBX runtime read and write it as
 * XML. Callers use the getter and setter. The JiBX_access methods give the mapping code direct
 * access to the same field. unmarshal and marshal look up the mapping registered under this
 * class's full name and pass this instance to it.
 */
package com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class InsertRepackagingBudgetRequestListObj implements Serializable , IUnmarshallable, IMarshallable{
	private static final long serialVersionUID = 8804743630020645539L;
	private List<InsertRepackagingBudgetRequestObj> insertFields;
	/**
	 * Names the binding factory this class belongs to, set between bar separators.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.JiBX_jibx_InsertRepackagingBudgetManagerFactory|";
    public List<InsertRepackagingBudgetRequestObj> getInsertFields() {
    	// Creates an empty list on the first read, so callers can add rows without a null check.
    	// Passing null to the setter clears the field, and the next get replaces it with a new
    	// empty list.
    	if(insertFields==null){
    		insertFields = new ArrayList<InsertRepackagingBudgetRequestObj>();
    	}
		return insertFields;
	}
	public void setInsertFields(List<InsertRepackagingBudgetRequestObj> insertFields) {
		this.insertFields = insertFields;
	}
    
    
	/**
	 * Unlike getInsertFields, this returns the field as it is, so the mapping code sees null when
	 * no list was ever set.
	 */
	public List JiBX_access_load_insertFields_1_0() {
		return this.insertFields;
	}
	public void JiBX_access_store_insertFields_1_0(List value) {
		this.insertFields = value;
	}
	/**
	 * The unmarshaller is found by the same full class name that JiBX_getName and JiBX_className
	 * return.
	 */
	public void unmarshal (IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetRequestListObj").unmarshal(this, ctx);
	}
	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetRequestListObj";
	}
	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetRequestListObj";
	}
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetRequestListObj").marshal(this, ctx);
		
	}
}
