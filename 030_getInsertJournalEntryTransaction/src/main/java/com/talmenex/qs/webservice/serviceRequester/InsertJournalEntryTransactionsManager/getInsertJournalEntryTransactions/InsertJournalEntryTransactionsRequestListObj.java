/*
 * Wraps the list of InsertJournalEntryTransactionsRequestObj entries sent in an insert request and
 * hands marshalling and unmarshalling to the JiBX handler registered under this class's full name.
 * getInsertFields creates an empty list on first use so callers can add entries without a null
 * check. The JiBX_access methods read and write the raw field, so the binding can see null where
 * getInsertFields never returns it.
 */
package com.talmenex.qs.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class InsertJournalEntryTransactionsRequestListObj implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 8804743630020645539L;
	private ArrayList<InsertJournalEntryTransactionsRequestObj> insertFields;
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.JiBX_jibx_InsertJournalEntryTransactionsManagerFactory|";

	public InsertJournalEntryTransactionsRequestListObj() {
	}

	public ArrayList<InsertJournalEntryTransactionsRequestObj> getInsertFields() {
		// Lazy creation: on a new object, getInsertFields().add(x) leaves one entry, and later
		// calls, including JiBX_access_load, return that same list.
		if (null == insertFields) {
			insertFields = new ArrayList<InsertJournalEntryTransactionsRequestObj>();
		}
		return insertFields;
	}

	public void setInsertFields(
			ArrayList<InsertJournalEntryTransactionsRequestObj> insertFields) {
		// Passing null does not stick for callers, because the next getInsertFields call replaces
		// it with a fresh empty list.
		this.insertFields = insertFields;
	}

	// Field accessors called by the JiBX binding
	public ArrayList JiBX_access_load_insertFields_1_0() {
		// Returns the field unchanged, so it is null until something creates or stores a list.
		return insertFields;
	}

	public void JiBX_access_store_insertFields_1_0(ArrayList list) {
		// Replaces the whole list rather than merging into any list already held.
		insertFields = list;
	}

	@Override
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		// Finds the unmarshaller by this class's full name, which must equal the JiBX_getName
		// value.
		context.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionsRequestListObj").unmarshal(this, context);
	}

	@Override
	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionsRequestListObj";
	}
	@Override
	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionsRequestListObj";
	}

	@Override
	public void marshal(IMarshallingContext context) throws JiBXException {
		// Uses the same class-name key as unmarshal, so reading and writing share one binding
		// entry.
		context.getMarshaller("com.talmenex.qs.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionsRequestListObj").marshal(this, context);
	}

}
