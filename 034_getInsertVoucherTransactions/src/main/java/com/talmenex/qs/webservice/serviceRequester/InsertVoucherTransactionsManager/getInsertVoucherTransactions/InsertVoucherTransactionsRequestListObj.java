/*
 * Wraps a batch of InsertVoucherTransactionsRequestObj entries so the whole list can be turned
 * into XML and back by JiBX, or passed through Java serialization. The public getter and setter
 * and the JiBX_access pair all read and write the single insertFields reference. A list set in
 * code is therefore the one the marshaller writes, and the list the unmarshaller stores is the one
 * getInsertFields returns.
 */
package com.talmenex.qs.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class InsertVoucherTransactionsRequestListObj implements Serializable,IUnmarshallable,IMarshallable{
	private static final long serialVersionUID = 8804743630020645539L;
	/**
	 * Starts null and nothing in this class creates a list, so callers of getInsertFields must
	 * allow for null until a list is set or read in.
	 */
	private ArrayList<InsertVoucherTransactionsRequestObj> insertFields;//批量存放的表
	
	public ArrayList<InsertVoucherTransactionsRequestObj> getInsertFields() {
		return insertFields;
	}
	
	public void setInsertFields(ArrayList<InsertVoucherTransactionsRequestObj> insertFields) {
		this.insertFields = insertFields;
	}
	
	/**
	 * The raw ArrayList signature lets the binding code read the list without generic types; it
	 * returns the stored object itself, not a copy.
	 */
	public ArrayList JiBX_access_load_insertFields_1_0() { return insertFields; }

	public void JiBX_access_store_insertFields_1_0(ArrayList value) { insertFields = value; } 
	
	public void unmarshal(IUnmarshallingContext ctx)throws JiBXException{
		IUnmarshaller mshlr0 = ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.InsertVoucherTransactionsRequestListObj");
		// Passes this, so the looked-up unmarshaller fills the fields of this existing instance in
		// place instead of building a new object.
		mshlr0.unmarshal(this, ctx);
	}
	public static final String JiBX_bindingList =  "|com.talmenex.qs.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.JiBX_jibx_InsertVoucherTransactionsManagerFactory|" ;
	public String JiBX_getName() { return "com.talmenex.qs.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.InsertVoucherTransactionsRequestListObj"; }
	public String JiBX_className() { return "com.talmenex.qs.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.InsertVoucherTransactionsRequestListObj"; }

	/**
	 * 重写JiBX标准marshal方法
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException{
		IMarshaller mshlr0 = ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.InsertVoucherTransactionsRequestListObj");
		mshlr0.marshal(this, ctx);
	}
}
