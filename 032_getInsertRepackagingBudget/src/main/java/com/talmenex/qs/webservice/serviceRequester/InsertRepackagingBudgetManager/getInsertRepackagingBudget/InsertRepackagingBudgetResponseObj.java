/*
 * Carries the reply to one insert call, made up of a count of inserted rows and a list of
 * messages; the JiBX runtime fills both from XML or writes them back out. Callers use the public
 * getters and setters. The JiBX_access load and store methods give the mapping code direct access
 * to the same two fields. unmarshal and marshal fetch the mapping registered under this class's
 * full name and pass this instance to it.
 */
package com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget;

import com.talmenex.qs.webservice.serviceRequester.E1Message;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class InsertRepackagingBudgetResponseObj implements Serializable, IUnmarshallable, IMarshallable{
	private static final long serialVersionUID = 1L;
	/**
	 * Stays zero until a setter or the mapping code stores a value.
	 */
	private long numberRowsInserted;
	/**
	 * No empty list is created for this field, unlike the request list, so it stays null until
	 * something sets it.
	 */
	private ArrayList<E1Message> e1MessageList;
   	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.JiBX_jibx_InsertRepackagingBudgetManagerFactory|";
	/**
	 * @return the numberRowsInserted
	 */
	public long getNumberRowsInserted() {
		return numberRowsInserted;
	}
	/**
	 * @param numberRowsInserted the numberRowsInserted to set
	 */
	public void setNumberRowsInserted(long numberRowsInserted) {
		this.numberRowsInserted = numberRowsInserted;
	}
	
	/**
	 * @param e1MessageList the e1MessageList to set
	 */
	public void setE1MessageList(ArrayList<E1Message> e1MessageList) {
		this.e1MessageList = e1MessageList;
	}
	/**
	 * @return the e1MessageList
	 */
	public ArrayList<E1Message> getE1MessageList() {
		// Returns the stored list itself, or null if none was ever set.
		return e1MessageList;
	}
	public ArrayList JiBX_access_load_e1MessageList_1_0() {
		return this.e1MessageList;
	}
	public void JiBX_access_store_e1MessageList_1_0(ArrayList value) {
		this.e1MessageList = value;
	}
	/**
	 * Takes a primitive long, so the count has no null state of its own.
	 */
	public void JiBX_access_store_numberRowsInserted_1_0(long value) {
		this.numberRowsInserted = value;
	}
	/**
	 * Looks up the unmarshaller by this class's full name, the same name JiBX_getName returns, and
	 * lets it fill this instance from the current XML position.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
			ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetResponseObj").unmarshal(this, ctx);
	}
	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetResponseObj";
	}
	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetResponseObj";
	}
	public long JiBX_access_load_numberRowsInserted_1_0() {
		return this.numberRowsInserted;
	}
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// The marshaller is chosen by the same full class name, so renaming the class means
		// changing this string and the binding together.
		ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetResponseObj").marshal(this, ctx);
		
	}

}
