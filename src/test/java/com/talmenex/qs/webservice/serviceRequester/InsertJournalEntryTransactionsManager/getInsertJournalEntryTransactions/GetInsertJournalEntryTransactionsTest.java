/*
 * Checks the journal-entry insert binding in both directions through Bindings. A request holding
 * two blank rows is marshalled, and the test checks its root element, its default namespace and
 * the number of rows written. A fixed response document is then unmarshalled, and its first
 * message and its inserted-row count are read back.
 */
package com.talmenex.qs.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.talmenex.qs.webservice.Bindings;

public class GetInsertJournalEntryTransactionsTest {

    private static final String NS = "http://oracle.e1.bssv.JP5909ZI/types/";

    @Test
    public void getInsertJournalEntryTransactions() throws Exception {
        InsertJournalEntryTransactionsRequestListObj request = new InsertJournalEntryTransactionsRequestListObj();
        request.getInsertFields().add(new InsertJournalEntryTransactionsRequestObj());
        request.getInsertFields().add(new InsertJournalEntryTransactionsRequestObj());
        String xml = Bindings.marshal(request);
        assertTrue(xml, xml.startsWith("<getInsertJournalEntryTransactionsElement xmlns=\"" + NS + "\""));
        // Splitting on the opening text of the row tag gives one more piece than there are rows,
        // as long as some text follows the last row, and the closing root tag makes sure it does.
        // Two rows give three pieces, so the count is 2.
        assertEquals(xml, 2, xml.split("<insertFields").length - 1);

        InsertJournalEntryTransactionResponseObj response = Bindings.unmarshal(InsertJournalEntryTransactionResponseObj.class,
                "<getInsertJournalEntryTransactionsResponseElement xmlns=\"" + NS + "\">"
                + "<e1MessageList><e1Messages><message>m</message><messagePrefix>I</messagePrefix></e1Messages></e1MessageList>"
                + "<numberRowsInserted>2</numberRowsInserted></getInsertJournalEntryTransactionsResponseElement>");
        assertEquals("m", response.getE1MessageList().get(0).getMessage());
        assertEquals("I", response.getE1MessageList().get(0).getMessagePrefix());
        // The count comes back boxed, so it is compared with Long.valueOf(2) and not with a plain
        // int.
        assertEquals(Long.valueOf(2), response.getNumberRowsInserted());
    }
}
