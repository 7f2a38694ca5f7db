/*
 * Request row bean with no fields of its own. Its reading and writing go to whichever unmarshaller
 * and marshaller the JiBX context holds under its full class name.
 */
package com.talmenex.qs.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * One insertFields row of the request. Nothing names its fields, so it has none and is written as
 * an empty insertFields element.
 */
public class InsertJournalEntryTransactionsRequestObj implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	/**
	 * JiBX's binding directory reads this bar-delimited list to find the factory class of the
	 * binding that covers this bean.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.JiBX_jibx_InsertJournalEntryTransactionsManagerFactory|";

	public InsertJournalEntryTransactionsRequestObj() {
	}

	/**
	 * Both name methods return the same fully qualified class name, which is also the lookup key
	 * used in unmarshal and marshal below.
	 */
	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionsRequestObj";
	}

	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionsRequestObj";
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Passes this as the target object, so the unmarshaller that is looked up can fill this
		// instance rather than build another.
		ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionsRequestObj").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionsRequestObj").marshal(this, ctx);
	}
}
