/*
 * Holds the result of a journal-entry insert call: a list of E1Message values and a count of
 * inserted rows. The public getters and setters and the JiBX_access methods read and write the
 * same two fields, so a value set through one path is seen through the other. marshal and
 * unmarshal look up the handler registered under this class's full name in the JiBX context and
 * pass this object to it. Neither field has a default, so both stay null until set.
 */
package com.talmenex.qs.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions;

import com.talmenex.qs.webservice.serviceRequester.E1Message;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Javabean to hold the information of the response
 */
public class InsertJournalEntryTransactionResponseObj implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 4136761885422483387L;
	
	/**
	 * Stays null until a setter or the binding stores a list.
	 */
	private ArrayList<E1Message> e1MessageList;
	
	/**
	 * A boxed Long, so null means no count was set, which is distinct from zero rows.
	 */
	private Long numberRowsInserted;
	
	/**
	 * Pipe-delimited names of binding factories that the JiBX runtime reads from this static field
	 * to find the binding for this class.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.JiBX_jibx_InsertJournalEntryTransactionsManagerFactory|";
	public void setE1MessageList(ArrayList<E1Message> e1MessageList) {
		this.e1MessageList = e1MessageList;
	}
	/**
	 * Returns the stored list itself, not a copy, so changes made by callers change this object;
	 * the result is null if nothing was set.
	 */
	public List<E1Message> getE1MessageList() {
		return e1MessageList;
	}
	public void setNumberRowsInserted(Long numberRowsInserted) {
		this.numberRowsInserted = numberRowsInserted;
	}
	public Long getNumberRowsInserted() {
		return numberRowsInserted;
	}
	// Field accessors called by the JiBX binding
	public ArrayList JiBX_access_load_e1MessageList_1_0() {
		return e1MessageList;
	}
	public void JiBX_access_store_e1MessageList_1_0(ArrayList list) {
		e1MessageList = list;
	}
	public void JiBX_access_store_numberRowsInserted_1_0(Long value) {
		numberRowsInserted = value;
	}
	public Long JiBX_access_load_numberRowsInserted_1_0() {
		return numberRowsInserted;
	}
	@Override
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		// The lookup key must match the name returned by JiBX_getName, or the context has no
		// unmarshaller for it.
		context.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionResponseObj").unmarshal(this, context);
	}
	@Override
	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionResponseObj";
	}
	@Override
	public String JiBX_className() {
		// Same string as JiBX_getName, which is also the key used by marshal and unmarshal.
		return "com.talmenex.qs.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionResponseObj";
	}
	@Override
	public void marshal(IMarshallingContext context) throws JiBXException {
		// Uses the same class-name key as unmarshal, so both directions go through the one binding
		// entry.
		context.getMarshaller("com.talmenex.qs.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionResponseObj").marshal(this, context);
		
	}

}
