/*
 * Checks one round trip for the account-balance-by-date-range binding. A request with one row is
 * marshalled and inspected by substring. Then a response with one message and two store rows is
 * unmarshalled and its fields are read back. The store helper builds rows that differ only in
 * account and amount.
 */
package com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;

import com.talmenex.qs.webservice.Bindings;

public class GetAccountBalanceByDateRangeListBindingTest {

    private static final String NS = "http://oracle.e1.bssv.JP590041/types/";

    @Test
    public void marshalsRequestAndUnmarshalsResponse() throws Exception {
        GetAccountBalanceByDateRangeRequestObj row = new GetAccountBalanceByDateRangeRequestObj();
        row.setSzAccountId("00012345");
        // Date 0 is the epoch, which is written below in UTC with a Z suffix.
        row.setJdStartPeriod(new Date(0L));
        row.setMnYear(24);
        GetAccountBalanceByDateRangeListRequestObj request = new GetAccountBalanceByDateRangeListRequestObj();
        request.setGetAccountBalanceByDateRangeRequestObjStore(new ArrayList<>(Collections.singletonList(row)));
        String xml = Bindings.marshal(request);
        assertTrue(xml, xml.startsWith("<getAccountBalanceByDateRangeListElement xmlns=\"" + NS + "\""));
        // Each request row is written as an inputs element, and the unset szLedgerType becomes a
        // nil element straight after szAccountId.
        assertTrue(xml, xml.contains("<inputs><szAccountId>00012345</szAccountId><szLedgerType xsi:nil=\"true\"/>"));
        assertTrue(xml, xml.contains("<jdStartPeriod>1970-01-01T00:00:00Z</jdStartPeriod>"));
        // mnYear 24 is written as plain integer text, and the unset mnPeriodNo as nil, which
        // closes the row.
        assertTrue(xml, xml.contains("<mnYear>24</mnYear><mnPeriodNo xsi:nil=\"true\"/></inputs>"));

        GetAccountBalanceByDateRangeListResponseObj response = Bindings.unmarshal(GetAccountBalanceByDateRangeListResponseObj.class,
            "<getAccountBalanceByDateRangeListResponseElement xmlns='" + NS + "'><e1MessageList><e1Messages>"
            + "<message>text</message><messagePrefix>W</messagePrefix></e1Messages></e1MessageList>"
            + store("00012345", "1000.5") + store("00067890", "2.0") + "</getAccountBalanceByDateRangeListResponseElement>");
        assertEquals(1, response.getE1MessageStore().size());
        assertEquals("text", response.getE1MessageStore().get(0).getMessage());
        assertEquals("W", response.getE1MessageStore().get(0).getMessagePrefix());
        // The two showAccountBalanceByDateRangeStore elements become two rows in document order.
        assertEquals(2, response.getAccountBalanceByDateRangeResponseObjStore().size());
        GetAccountBalanceByDateRangeResponseObj second = response.getAccountBalanceByDateRangeResponseObjStore().get(1);
        assertEquals("00012345", response.getAccountBalanceByDateRangeResponseObjStore().get(0).getSzAccountId());
        // The amount text 1000.5 reads as the Double 1000.5, and 2.0 for the second row reads as
        // 2.0.
        assertEquals(Double.valueOf(1000.5), response.getAccountBalanceByDateRangeResponseObjStore().get(0).getMnAmount());
        assertEquals("00067890", second.getSzAccountId());
        assertEquals("AA", second.getSzLedgerType2());
        assertEquals(Double.valueOf(2.0), second.getMnAmount());
        assertEquals(Double.valueOf(0.5), second.getMnAmount2());
    }

    private static String store(String accountId, String amount) {
        // Every row gets ledger types AA and an mnAmount2 of 0.5, so only the account and the
        // amount vary between calls.
        return "<showAccountBalanceByDateRangeStore><szAccountId>" + accountId + "</szAccountId><szLedgerType>AA</szLedgerType>"
            + "<szLedgerType2>AA</szLedgerType2><mnAmount>" + amount + "</mnAmount><mnAmount2>0.5</mnAmount2></showAccountBalanceByDateRangeStore>";
    }
}
