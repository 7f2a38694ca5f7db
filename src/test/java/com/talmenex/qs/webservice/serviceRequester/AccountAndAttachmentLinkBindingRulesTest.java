/*
 * Pins down behaviour shared by the account and attachment-link bindings, each shown by
 * unmarshalling handwritten XML or marshalling a filled object through Bindings. Null lists and
 * values are written as xsi:nil elements, and nil reads back as null. A missing required element
 * or a repeated single one makes unmarshalling throw a JiBXException whose message names the
 * problem. Unknown elements are skipped inside request roots and message lists. assertFails turns
 * an expected failure into a check of the exception text.
 */
package com.talmenex.qs.webservice.serviceRequester;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collections;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

import com.talmenex.qs.webservice.Bindings;
import com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeListResponseObj;
import com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeResponseObj;
import com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobRequestObj;
import com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobResponseListObj;
import com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerRequestObj;
import com.talmenex.qs.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.AddUpdateAttachmentLinkResponseObj;

/** Rules the adapters of 008 to 011 rest on: nil forms, required and single elements, message lists, skipping. */
public class AccountAndAttachmentLinkBindingRulesTest {

    /**
     * Each constant is a namespace declaration placed straight after a root element name. Only
     * LINK also declares xsi, because its documents use xsi:nil attributes.
     */
    private static final String BALANCE = " xmlns='http://oracle.e1.bssv.JP590041/types/'";
    private static final String JOB = " xmlns='http://oracle.e1.bssv.JP0901/types/'";
    private static final String LEDGER = " xmlns='http://oracle.e1.bssv.JP0911/types/'";
    private static final String LINK = " xmlns='http://oracle.e1.bssv.JP580025/types/' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";

    @Test
    public void nullMessageListAndValuesAreWrittenNilAndNilReadsAsNull() throws Exception {
        GetAccountBalanceByDateRangeResponseObj row = new GetAccountBalanceByDateRangeResponseObj();
        row.setSzAccountId("1");
        GetAccountBalanceByDateRangeListResponseObj balances = new GetAccountBalanceByDateRangeListResponseObj();
        balances.setGetAccountBalanceByDateRangeResponseObjStore(new ArrayList<>(Collections.singletonList(row)));
        String xml = Bindings.marshal(balances);
        // The null message list is written as a nil element before the rows. The row's unset
        // szLedgerType becomes another nil element right after szAccountId.
        assertTrue(xml, xml.contains("<e1MessageList xsi:nil=\"true\"/><showAccountBalanceByDateRangeStore><szAccountId>1</szAccountId>"
            + "<szLedgerType xsi:nil=\"true\"/>"));
        GetAccountBalanceByDateRangeListResponseObj read = Bindings.unmarshal(GetAccountBalanceByDateRangeListResponseObj.class, xml);
        assertNull(read.getE1MessageStore());
        assertEquals("1", read.getAccountBalanceByDateRangeResponseObjStore().get(0).getSzAccountId());
        // The unset mnAmount comes back null after the round trip.
        assertNull(read.getAccountBalanceByDateRangeResponseObjStore().get(0).getMnAmount());

        AddUpdateAttachmentLinkResponseObj link = Bindings.unmarshal(AddUpdateAttachmentLinkResponseObj.class,
            "<addUpdateAttachmentLinkResponseElement" + LINK + "><description xsi:nil='true'/><e1MessageList xsi:nil='true'/>"
            + "</addUpdateAttachmentLinkResponseElement>");
        // Both nil forms read as null: the wrapper object as well as the plain text field.
        assertNull(link.getE1MessageList());
        assertNull(link.getDescription());
    }

    @Test
    public void missingOrRepeatedElementFails() {
        // An empty e1MessageList is accepted here, so the failure comes from the absent
        // description.
        assertFails("Missing required element", AddUpdateAttachmentLinkResponseObj.class,
            "<addUpdateAttachmentLinkResponseElement" + LINK + "><e1MessageList/></addUpdateAttachmentLinkResponseElement>");
        // A response root with no children fails with an error naming e1MessageList, so that list
        // is required for this binding.
        assertFails("e1MessageList", GetAccountIDListByJobResponseListObj.class, "<getAccountIDListByJobResponseElement" + JOB + "/>");
        assertFails("Missing required element", GetAccountLedgerRequestObj.class,
            "<GetAccountLedgerElement" + LEDGER + "><accountId>1</accountId></GetAccountLedgerElement>");
        // A repeated single-valued element fails rather than letting one value win.
        assertFails("Duplicate element", GetAccountIDListByJobRequestObj.class,
            "<getAccountIDListByJobElement" + JOB + "><jobNumber>1</jobNumber><jobNumber>2</jobNumber></getAccountIDListByJobElement>");
    }

    @Test
    public void unmappedMessagesAreReadAndWrittenInline() throws Exception {
        GetAccountBalanceByDateRangeListResponseObj read = Bindings.unmarshal(GetAccountBalanceByDateRangeListResponseObj.class,
            "<getAccountBalanceByDateRangeListResponseElement" + BALANCE + "><e1MessageList><note/><e1Messages><code>7</code>"
            + "<messagePrefix>W</messagePrefix></e1Messages></e1MessageList></getAccountBalanceByDateRangeListResponseElement>");
        // The unknown note element in the list and the unknown code element in the message are
        // skipped. That leaves one message, whose absent message text stays null.
        assertEquals(1, read.getE1MessageStore().size());
        assertNull(read.getE1MessageStore().get(0).getMessage());
        assertEquals("W", read.getE1MessageStore().get(0).getMessagePrefix());

        E1Message message = new E1Message();
        message.setMessage("m");
        // setE1MessageList replaces the messages that were read, and the marshalled list holds
        // only the new one, with its unset prefix written as nil.
        read.setE1MessageList(new ArrayList<>(Collections.singletonList(message)));
        String xml = Bindings.marshal(read);
        assertTrue(xml, xml.contains("<e1MessageList><e1Messages><message>m</message><messagePrefix xsi:nil=\"true\"/></e1Messages></e1MessageList>"));
    }

    @Test
    public void unknownElementsAreSkippedInRequestsAndMessageLists() throws Exception {
        GetAccountLedgerRequestObj ledger = Bindings.unmarshal(GetAccountLedgerRequestObj.class, "<GetAccountLedgerElement" + LEDGER + ">"
            + "<glDate1>2024-01-01T00:00:00Z</glDate1><glDate2>2024-01-31T00:00:00Z</glDate2><extra><a/></extra><postedCode>P</postedCode>"
            + "<ledgerType>AA</ledgerType><accountId>1</accountId><jobNumber>13010</jobNumber><objectCode>5001</objectCode>"
            + "<subsidiaryCode>1100</subsidiaryCode><subledgerType>A</subledgerType><subledger>12345</subledger></GetAccountLedgerElement>");
        assertEquals("P", ledger.getPostedCode());
        assertEquals("12345", ledger.getSubLedger());

        AddUpdateAttachmentLinkResponseObj link = Bindings.unmarshal(AddUpdateAttachmentLinkResponseObj.class,
            "<addUpdateAttachmentLinkResponseElement" + LINK + "><e1MessageList><note/><e1Messages><code/><message>ok</message>"
            + "</e1Messages></e1MessageList><description>d</description></addUpdateAttachmentLinkResponseElement>");
        // This binding wraps its messages in an object read through getE1Message, unlike the plain
        // list of the balance binding. The note and code elements are skipped as before.
        assertEquals(1, link.getE1MessageList().getE1Message().size());
        assertEquals("ok", link.getE1MessageList().getE1Message().get(0).getMessage());
    }

    private static void assertFails(String expected, Class<?> type, String xml) {
        try {
            Bindings.unmarshal(type, xml);
            // fail throws an AssertionError, which the JiBXException catch does not swallow, so a
            // document that is accepted fails the test.
            fail(xml);
        } catch (JiBXException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(expected));
        }
    }
}
