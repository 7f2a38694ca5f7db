/*
 * Carries the insert request as a list of insertFields rows. Reading goes through the unmarshaller
 * registered under this class name. In the MungeAdapter, that read passes the current list to
 * readMapped and stores the result back through the JiBX_access store method. Writing hands the
 * list to writeMapped, and a null list writes no rows. The raw accessors and the generic getter
 * and setter share one field.
 */
package com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Request of the subcontract header insert service: a batch of insertFields rows.
 */
public class InsertSCHeaderRequestListObj implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 1L;
	/**
	 * Null until it is set or read; any list already present is handed to readMapped as the target
	 * for the rows that are read.
	 */
	private ArrayList<InsertSCHeaderRequestObj> insertFields;
	
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.JiBX_jibx_SCHeaderInsertManagerFactory|";
	
	public InsertSCHeaderRequestListObj() { }
	
	public ArrayList<InsertSCHeaderRequestObj> getInsertFields() { return insertFields; }
	public void setInsertFields(ArrayList<InsertSCHeaderRequestObj> insertFields) { this.insertFields = insertFields; }
	
	/**
	 * These use the raw ArrayList type, so the element type is not checked when the adapter stores
	 * a list.
	 */
	public ArrayList JiBX_access_load_insertFields_1_0() { return insertFields; }
	public void JiBX_access_store_insertFields_1_0(ArrayList value) { insertFields = value; }
	
	/**
	 * Both name methods return the full class name used as the lookup key below.
	 */
	public String JiBX_getName() { return "com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderRequestListObj"; }
	public String JiBX_className() { return "com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderRequestListObj"; }
	/**
	 * Each method delegates to the handler registered under this class name, passing the object
	 * itself.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException { ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderRequestListObj").unmarshal(this, ctx); }
	public void marshal(IMarshallingContext ctx) throws JiBXException { ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderRequestListObj").marshal(this, ctx); }
}
