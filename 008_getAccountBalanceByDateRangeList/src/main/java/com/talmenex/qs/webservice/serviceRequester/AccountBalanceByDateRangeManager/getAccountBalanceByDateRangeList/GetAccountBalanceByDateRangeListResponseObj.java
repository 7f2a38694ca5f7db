/*
 * Carries the reply to a batch balance query: a list of E1Message entries and a list of
 * per-account GetAccountBalanceByDateRangeResponseObj results, both convertible to and from XML
 * with JiBX and usable with Java serialization. marshal and unmarshal hand the object to handlers
 * the context finds by this class's full name, and those read and fill the two lists through the
 * JiBX_access_ load and store methods. The typed getters and setters reach the same two fields, so
 * a change made through either route is seen through the other.
 */
package com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList;

import com.talmenex.qs.webservice.serviceRequester.E1Message;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class GetAccountBalanceByDateRangeListResponseObj implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 1L;

	// Null until set; an unset list is not replaced with an empty one, so callers should check for
	// null before iterating.
	private ArrayList<E1Message> e1MessageStore;
	// Also starts null, independent of the message list; either, both or neither may be filled.
	private ArrayList<GetAccountBalanceByDateRangeResponseObj> getAccountBalanceByDateRangeResponseObjStore;
	
	public GetAccountBalanceByDateRangeListResponseObj()
	{
		super();
	}
	
	public ArrayList<E1Message> getE1MessageStore()
	{
		return e1MessageStore;
	}


	// Counterpart of getE1MessageStore; keeps the reference it is given rather than a copy.
	public void setE1MessageList(ArrayList<E1Message> e1MessageStore)
	{
		this.e1MessageStore = e1MessageStore;
	}


	// Returns the stored list itself, so adding or removing entries through it changes this
	// response.
	public ArrayList<GetAccountBalanceByDateRangeResponseObj> getAccountBalanceByDateRangeResponseObjStore()
	{
		return getAccountBalanceByDateRangeResponseObjStore;
	}


	public void setGetAccountBalanceByDateRangeResponseObjStore(
			ArrayList<GetAccountBalanceByDateRangeResponseObj> getAccountBalanceByDateRangeResponseObjStore)
	{
		this.getAccountBalanceByDateRangeResponseObjStore = getAccountBalanceByDateRangeResponseObjStore;
	}


	public static long getSerialversionuid()
	{
		return serialVersionUID;
	}
	
	//JiBX implementation
	public ArrayList JiBX_access_load_e1MessageStore_1_0 ()
	{
		return this.e1MessageStore;
	}


	// Raw list parameter: entries are not checked as E1Message here, only when read through the
	// typed getter.
	public void JiBX_access_store_e1MessageStore_1_0 (ArrayList list)
	{
		this.e1MessageStore = list;
	}
	public ArrayList JiBX_access_load_getAccountBalanceByDateRangeResponseObjStore_1_0 ()
	{
		return this.getAccountBalanceByDateRangeResponseObjStore;
	}


	// Replaces the whole result list with the one given; any earlier list is dropped, not merged.
	public void JiBX_access_store_getAccountBalanceByDateRangeResponseObjStore_1_0 (ArrayList list)
	{
		this.getAccountBalanceByDateRangeResponseObjStore = list;
	}

	// The unmarshaller is found by this exact class name string, which must track the class's real
	// name.
	public void unmarshal (IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
	{ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeListResponseObj").unmarshal(this, ctx);}

	public String JiBX_getName ()
	{return "com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeListResponseObj";}
	public String JiBX_className ()
	{return "com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeListResponseObj";}

	public static final String JiBX_bindingList = 
	"|com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.JiBX_jibx_AccountBalanceByDateRangeManagerFactory|"; 

	// Marshalling reads both lists through the load methods; how a null list is written is up to
	// the marshaller, not this class.
	public void marshal (IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeListResponseObj").marshal(this, ctx);}


	
}
