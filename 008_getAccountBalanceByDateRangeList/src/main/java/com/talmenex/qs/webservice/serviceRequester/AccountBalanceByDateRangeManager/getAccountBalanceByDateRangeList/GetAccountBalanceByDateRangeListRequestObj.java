/*
 * Holds a batch of per-account balance queries (GetAccountBalanceByDateRangeRequestObj) in one
 * list, so the whole batch can be written to or read from XML with JiBX or sent through Java
 * serialization. marshal and unmarshal pass the object to a marshaller or unmarshaller that the
 * context looks up by this class's full name, and that handler reads and sets the list through the
 * JiBX_access_ load and store methods. The typed getter and setter reach the same field, so
 * callers and the XML path share one list.
 */
package com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;

/**
 * The JiBX_access_ methods take and return a raw ArrayList, which is what these suppressions
 * quiet.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class GetAccountBalanceByDateRangeListRequestObj implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 1L;
	
	// Null until something stores a list here; nothing in this class creates one, so readers must
	// allow for null.
	private ArrayList<GetAccountBalanceByDateRangeRequestObj> getAccountBalanceByDateRangeRequestObjStore; 
	
	public GetAccountBalanceByDateRangeListRequestObj()
	{
		super();
	}

	public ArrayList<GetAccountBalanceByDateRangeRequestObj> getGetAccountBalanceByDateRangeRequestObjStore()
	{
		return getAccountBalanceByDateRangeRequestObjStore;
	}

	public void setGetAccountBalanceByDateRangeRequestObjStore(
			ArrayList<GetAccountBalanceByDateRangeRequestObj> getAccountBalanceByDateRangeRequestObjStore)
	{
		this.getAccountBalanceByDateRangeRequestObjStore = getAccountBalanceByDateRangeRequestObjStore;
	}

	public static long getSerialversionuid()
	{
		return serialVersionUID;
	}

	//JiBX implementation
	public ArrayList JiBX_access_load_getAccountBalanceByDateRangeRequestObjStore_1_0 ()
	{
	  return this.getAccountBalanceByDateRangeRequestObjStore;
	}

	// The raw parameter means element types are not checked on store, so a list holding the wrong
	// type only fails when an element is read through the typed getter.
	public void JiBX_access_store_getAccountBalanceByDateRangeRequestObjStore_1_0 (ArrayList list)
	{
	  this.getAccountBalanceByDateRangeRequestObjStore = list;
	}

	// The unmarshaller is looked up by this exact class name, so moving or renaming the class
	// without updating the string breaks the lookup.
	public void unmarshal (IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
	{ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeListRequestObj").unmarshal(this, ctx);}

	public String JiBX_getName ()
	{return "com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeListRequestObj";}
	public String JiBX_className ()
	{return "com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeListRequestObj";}

	// Names the binding factory class in this package; the other three classes carry the same
	// value.
	public static final String JiBX_bindingList = 
	"|com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.JiBX_jibx_AccountBalanceByDateRangeManagerFactory|"; 

	public void marshal (IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeListRequestObj").marshal(this, ctx);}
	
}
