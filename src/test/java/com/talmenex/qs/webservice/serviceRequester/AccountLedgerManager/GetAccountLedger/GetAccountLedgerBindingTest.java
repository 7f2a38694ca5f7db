/*
 * Checks the account-ledger binding. A partly filled request is marshalled, and its start, one
 * field and its end are checked. Then a response with one message and two ledger rows is
 * unmarshalled.
 */
package com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

import com.talmenex.qs.webservice.Bindings;

public class GetAccountLedgerBindingTest {

    private static final String NS = "http://oracle.e1.bssv.JP0911/types/";

    @Test
    public void marshalsRequestAndUnmarshalsResponse() throws Exception {
        GetAccountLedgerRequestObj request = new GetAccountLedgerRequestObj();
        // Date 0 is written as the epoch in UTC.
        request.setGlDate1(new Date(0L));
        request.setAccountId("00012345");
        request.setSubledger("12345");
        String xml = Bindings.marshal(request);
        assertTrue(xml, xml.startsWith("<GetAccountLedgerElement xmlns=\"" + NS + "\""));
        // The leading > ties glDate1 to the root's opening tag, so it must be the first child; the
        // unset glDate2 follows as a nil element.
        assertTrue(xml, xml.contains("><glDate1>1970-01-01T00:00:00Z</glDate1><glDate2 xsi:nil=\"true\"/>"));
        assertTrue(xml, xml.contains("<accountId>00012345</accountId>"));
        // endsWith shows that subledger, filled by setSubledger, is the last child.
        assertTrue(xml, xml.endsWith("<subledger>12345</subledger></GetAccountLedgerElement>"));

        GetAccountLedgerResponseListObj response = Bindings.unmarshal(GetAccountLedgerResponseListObj.class,
            "<GetAccountLedgerResponseElement xmlns='" + NS + "'><e1MessageList><e1Messages><message>No records</message>"
            + "<messagePrefix>I</messagePrefix></e1Messages></e1MessageList><showAccountLedgerFields><amount>1</amount>"
            + "</showAccountLedgerFields><showAccountLedgerFields/></GetAccountLedgerResponseElement>");
        assertEquals(1, response.getE1MessageList().size());
        assertEquals("No records", response.getE1MessageList().get(0).getMessage());
        assertEquals("I", response.getE1MessageList().get(0).getMessagePrefix());
        // The empty showAccountLedgerFields element still counts as a row, which gives two.
        assertEquals(2, response.getGetAccountLedgerResponseObjList().size());
    }
}
