/*
 * Carries the result of a voucher insert call: a row count in numberRowsInserted and a list of
 * E1Message entries. JiBX fills it through the store methods while reading a response and writes
 * it out through the load methods. The marshal and unmarshal methods delegate to the marshaller or
 * unmarshaller found by this class's name. The public getters and setters share the same two
 * fields.
 */
package com.talmenex.qs.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions;

import com.talmenex.qs.webservice.serviceRequester.E1Message;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class InsertVoucherTransactionsResponseObj implements Serializable,IUnmarshallable,IMarshallable{
	private static final long serialVersionUID = 4136761885422483387L;
	
	/**
	 * Stores the caller's list reference itself, so later changes to that list show up through
	 * getE1MessageList, which returns it typed only as List.
	 */
	public void setE1MessageList(ArrayList<E1Message> e1MessageList) {
		this.e1MessageList = e1MessageList;
		
	}
	public List<E1Message> getE1MessageList() {
		return e1MessageList;
	}

	/**
	 * Long rather than long, so a count that was never set reads as null, and unboxing it with
	 * longValue throws NullPointerException.
	 */
	public void setNumberRowsInserted(Long numberRowsInserted) {
		this.numberRowsInserted = numberRowsInserted;
	}
	public Long getNumberRowsInserted() {
		return numberRowsInserted;
	}
	
	public static final String JiBX_bindingList =  "|com.talmenex.qs.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.JiBX_jibx_InsertVoucherTransactionsManagerFactory|" ;

	private ArrayList<E1Message> e1MessageList; 
	
	private Long numberRowsInserted;
	
	

	/**
	 * The raw ArrayList signatures let the binding read and replace the message list without
	 * generic types. Both methods use the same field as the public accessors.
	 */
	public ArrayList JiBX_access_load_e1MessageList_1_0() { return e1MessageList; }

	public void JiBX_access_store_e1MessageList_1_0(ArrayList value) { e1MessageList = value; } 
	
	public void JiBX_access_store_numberRowsInserted_1_0(Long value) { numberRowsInserted = value; } 
	
	public void unmarshal(IUnmarshallingContext ctx)throws JiBXException{
		IUnmarshaller mshlr0 = ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.InsertVoucherTransactionsResponseObj");
		mshlr0.unmarshal(this, ctx);
	}
	public String JiBX_getName() { return "com.talmenex.qs.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.InsertVoucherTransactionsResponseObj"; }
	public String JiBX_className() { return "com.talmenex.qs.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.InsertVoucherTransactionsResponseObj"; }

	public Long JiBX_access_load_numberRowsInserted_1_0() { return numberRowsInserted; }

	

	public void marshal(IMarshallingContext ctx) throws JiBXException{
		IMarshaller mshlr0 = ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.InsertVoucherTransactionsResponseObj");
		mshlr0.marshal(this, ctx);
	}

}
