/*
 * Sets out rules that the bindings in this package group must keep, using Bindings to marshal and
 * unmarshal small hand-built documents. The rules covered are how nil wrappers, nil values and nil
 * rows are read and written, how missing or repeated required elements fail, how message items are
 * written and read inline inside their wrapper, and the fact that unknown elements are skipped in
 * requests but rejected in responses. The fails helper is shared by several tests and expects a
 * JiBXException whose message contains a given fragment.
 */
package com.talmenex.qs.webservice.serviceRequester;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

import com.talmenex.qs.webservice.Bindings;
import com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerResponseObj;
import com.talmenex.qs.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionResponseObj;
import com.talmenex.qs.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionsRequestListObj;
import com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeResponseObj;
import com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetRequestListObj;
import com.talmenex.qs.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.GetSingleSignOnKeyRequestObj;
import com.talmenex.qs.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.GetSingleSignOnKeyResponseObj;
import com.talmenex.qs.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateRequestObj;
import com.talmenex.qs.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateResponseObj;
import com.talmenex.qs.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateResponseObjFields;

/** Rules the adapters of parts 029 to 035 rest on. */
public class Parts029To035AdapterRulesTest {

    /**
     * Declares the schema-instance prefix, which any document that uses xsi:nil must carry on its
     * root element.
     */
    private static final String XSI = " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";
    /**
     * Opening tag of the single-sign-on response, with its namespace and the xsi declaration. Each
     * test appends the children and the closing tag to it.
     */
    private static final String SSO = "<insertSingleSignOnKeyF58100ResponseElement xmlns=\"http://oracle.e1.bssv.JP58100F/types/\"" + XSI + ">";

    @Test
    public void nilWrapperValuesAndRows() throws Exception {
        // A nil message-list wrapper reads as a null list, and a nil userID reads as null, while
        // the description is still read.
        GetSingleSignOnKeyResponseObj sso = Bindings.unmarshal(GetSingleSignOnKeyResponseObj.class, SSO
                + "<e1MessageList xsi:nil=\"true\"/><userID xsi:nil=\"true\"/><description>d</description>"
                + "</insertSingleSignOnKeyF58100ResponseElement>");
        assertNull(sso.getE1MessageList());
        assertNull(sso.getUserID());

        // A fresh response has a null message list and a zero count. It marshals the list as a nil
        // wrapper and the count as the text 0.
        String contra = Bindings.marshal(new InsertMainCertContraChargeResponseObj());
        assertTrue(contra, contra.contains("<e1MessageList xsi:nil=\"true\"/><numberRowsInserted>0</numberRowsInserted>"));
        // The count element is turned into a nil element so the test can check that a nil
        // primitive count reads back as 0 and does not fail.
        InsertMainCertContraChargeResponseObj read = Bindings.unmarshal(InsertMainCertContraChargeResponseObj.class,
                contra.replace("<numberRowsInserted>0", "<numberRowsInserted xsi:nil=\"true\">"));
        assertEquals(0, read.getNumberRowsInserted());

        // An empty message list, which is not null, and a row list holding one null entry test the
        // two cases separately.
        GetMainCertReceiveDateResponseObj dates = new GetMainCertReceiveDateResponseObj();
        dates.setE1MessageList(new ArrayList<E1Message>());
        dates.setGetMainCertReceiveDateResponseObjFields(new ArrayList<GetMainCertReceiveDateResponseObjFields>());
        dates.getGetMainCertReceiveDateResponseObjFields().add(null);
        String xml = Bindings.marshal(dates);
        // A null row entry is written as a nil row element and is not dropped, so the number of
        // rows is kept.
        assertTrue(xml, xml.contains("<showMainCertReceiveDateFields xsi:nil=\"true\"/>"));
        dates = Bindings.unmarshal(GetMainCertReceiveDateResponseObj.class, xml);
        // An empty list is written so that it reads back as an empty list and not as null.
        assertEquals(0, dates.getE1MessageList().size());
        assertEquals(1, dates.getGetMainCertReceiveDateResponseObjFields().size());
        // The nil row element reads back as a null entry in position 0.
        assertNull(dates.getGetMainCertReceiveDateResponseObjFields().get(0));
    }

    @Test
    public void missingRequiredAndDuplicateElements() throws Exception {
        // The description child is left out, so the required-element check fails even though the
        // wrapper and userID are present.
        fails(GetSingleSignOnKeyResponseObj.class, SSO + "<e1MessageList/><userID>u</userID></insertSingleSignOnKeyF58100ResponseElement>",
                "Missing required element");
        // An empty root fails, and the error names e1MessageList, so that wrapper is required in
        // this response.
        fails(GetMainCertReceiveDateResponseObj.class,
                "<getMainCertReceiveDateResponseElement xmlns=\"http://oracle.e1.bssv.JP59B14/types/\"/>", "e1MessageList");
        // Repeating companyKey fails even though each value would be valid alone.
        fails(GetMainCertReceiveDateRequestObj.class, "<getMainCertReceiveDateElement xmlns=\"http://oracle.e1.bssv.JP59B14/types/\">"
                + "<docVoucherInvoiceE>1</docVoucherInvoiceE><companyKey>1</companyKey><companyKey>2</companyKey>"
                + "<documentType>RI</documentType></getMainCertReceiveDateElement>", "Duplicate element");
        // A repeated message child inside one message item also counts as a duplicate, in this
        // binding's own message type.
        fails(GetSupplierTaxAreaF0401ManagerResponseObj.class, "<showSupplierTaxAreaF0401 xmlns=\"http://oracle.e1.bssv.JP59042S/types/\">"
                + "<e1MessageList><e1Messages><message>a</message><message>b</message></e1Messages></e1MessageList>"
                + "<taxArea2>T</taxArea2></showSupplierTaxAreaF0401>", "Duplicate element");
    }

    @Test
    public void messageItemsWrittenAndReadInline() throws Exception {
        GetSupplierTaxAreaF0401ManagerResponseObj row = new GetSupplierTaxAreaF0401ManagerResponseObj();
        row.setE1MessageList(new ArrayList<>());
        // Fully qualified because the tax-area package has its own E1Message, separate from the
        // E1Message in this package that is used without qualification above.
        row.getE1MessageList().add(new com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.E1Message());
        row.getE1MessageList().get(0).setMessage("x");
        String xml = Bindings.marshal(row);
        // Items are written as e1Messages children directly inside the wrapper, and a null prefix
        // is written as a nil element.
        assertTrue(xml, xml.contains("<e1MessageList><e1Messages><message>x</message><messagePrefix xsi:nil=\"true\"/></e1Messages></e1MessageList>"));
        assertEquals("x", Bindings.unmarshal(GetSupplierTaxAreaF0401ManagerResponseObj.class, xml).getE1MessageList().get(0).getMessage());

        // An unknown child of the wrapper and an unknown code child inside an item are skipped,
        // and an item's children are accepted with messagePrefix before message.
        GetSingleSignOnKeyResponseObj sso = Bindings.unmarshal(GetSingleSignOnKeyResponseObj.class, SSO
                + "<e1MessageList><other/><e1Messages><messagePrefix>E</messagePrefix><code>9</code><message>m</message></e1Messages>"
                + "<e1Messages/></e1MessageList><userID>u</userID><description>d</description></insertSingleSignOnKeyF58100ResponseElement>");
        // The empty e1Messages element still counts as an item, so there are two entries, and the
        // second has a null message.
        assertEquals(2, sso.getE1MessageList().size());
        assertEquals("m", sso.getE1MessageList().get(0).getMessage());
        assertEquals("E", sso.getE1MessageList().get(0).getMessagePrefix());
        assertNull(sso.getE1MessageList().get(1).getMessage());
    }

    @Test
    public void unknownElementsSkippedInRequestsOnly() throws Exception {
        // An unknown element between two rows is skipped, and the empty row element still becomes
        // a row, which gives 2.
        InsertJournalEntryTransactionsRequestListObj journal = Bindings.unmarshal(InsertJournalEntryTransactionsRequestListObj.class,
                "<getInsertJournalEntryTransactionsElement xmlns=\"http://oracle.e1.bssv.JP5909ZI/types/\">"
                + "<insertFields><amount>1</amount></insertFields><other/><insertFields/></getInsertJournalEntryTransactionsElement>");
        assertEquals(2, journal.getInsertFields().size());
        // Unknown children are skipped in this request too, and description and userID are
        // accepted in reverse order.
        GetSingleSignOnKeyRequestObj sso = Bindings.unmarshal(GetSingleSignOnKeyRequestObj.class,
                "<insertSingleSignOnKeyF58100Element xmlns=\"http://oracle.e1.bssv.JP58100F/types/\">"
                + "<other>1</other><description>d</description><userID>u</userID></insertSingleSignOnKeyF58100Element>");
        assertEquals("u", sso.getUserID());
        // The same unknown element after the known children of a response fails, and the error
        // names the element.
        fails(InsertJournalEntryTransactionResponseObj.class, "<getInsertJournalEntryTransactionsResponseElement"
                + " xmlns=\"http://oracle.e1.bssv.JP5909ZI/types/\"><e1MessageList/><numberRowsInserted>1</numberRowsInserted><other/>"
                + "</getInsertJournalEntryTransactionsResponseElement>", "other");
    }

    @Test
    public void nullRowListWritesNoRows() throws Exception {
        // A new list object writes no row elements at all, not even an empty one.
        String xml = Bindings.marshal(new InsertRepackagingBudgetRequestListObj());
        assertFalse(xml, xml.contains("insertFields"));
        // Reading a document with no rows gives an empty row list and not null.
        assertEquals(0, Bindings.unmarshal(InsertRepackagingBudgetRequestListObj.class, xml).getInsertFields().size());
    }

    /**
     * Unmarshals the XML and expects a JiBXException whose message contains the given fragment. If
     * parsing succeeds, fail raises an AssertionError, which the catch below does not intercept,
     * so the test fails and reports the document.
     */
    private static void fails(Class<?> type, String xml, String message) {
        try {
            Bindings.unmarshal(type, xml);
            fail("read " + xml);
        } catch (JiBXException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(message));
        }
    }
}
