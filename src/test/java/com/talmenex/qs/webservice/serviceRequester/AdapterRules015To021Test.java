/*
 * Checks binding behaviour shared by several service adapters, using three helpers. root builds a
 * document in a service namespace. writesBack unmarshals it and requires marshalling to reproduce
 * it exactly. rejected requires unmarshalling to throw a JiBXException containing a given text.
 * The tests cover nil wrappers, values, message lists and rows; missing, duplicate and misplaced
 * children; and unknown elements skipped inside request roots and message lists.
 */
package com.talmenex.qs.webservice.serviceRequester;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

import com.talmenex.qs.webservice.Bindings;
import com.talmenex.qs.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting.CallCustomJEPostingResponseObj;
import com.talmenex.qs.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationResponseListObj;
import com.talmenex.qs.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.DeleteAttachmentLinkResponseObj;
import com.talmenex.qs.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.DeleteRepackagingBudgetResponseObj;
import com.talmenex.qs.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectRequestObj;
import com.talmenex.qs.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectResponseObj;
import com.talmenex.qs.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordRequestObj;
import com.talmenex.qs.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordResponseListObj;
import com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterResponseObjList;

/** Rules the adapters of 015 to 021 rest on: nil forms, required and duplicate children, skipped elements. */
public class AdapterRules015To021Test {

    private static String root(String name, String ns, String content) {
        // The code goes into the namespace between a fixed prefix and "/types/". The xsi prefix is
        // declared because writesBack compares the document with marshalled output, which declares
        // it.
        return "<" + name + " xmlns=\"http://oracle.e1.bssv." + ns + "/types/\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + content + "</" + name + ">";
    }

    private static <T> T writesBack(Class<T> type, String xml) throws JiBXException {
        T obj = Bindings.unmarshal(type, xml);
        // Exact string equality means each input must already be in marshalled form: double
        // quotes, children in binding order, nil written as an empty xsi:nil element and no
        // whitespace between tags.
        assertEquals(xml, Bindings.marshal(obj));
        return obj;
    }

    private static void rejected(Class<?> type, String xml, String message) {
        try {
            Bindings.unmarshal(type, xml);
            // fail throws an AssertionError outside the catch, so an accepted document fails the
            // test and the failure names the document.
            fail("accepted " + xml);
        } catch (JiBXException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(message));
        }
    }

    @Test
    public void nilWrappersNilValuesMessagesAndRowsReadAndWriteBack() throws Exception {
        CallCustomJEPostingResponseObj posting = writesBack(CallCustomJEPostingResponseObj.class, root("getCallCustomJEPostingResponseElement", "JP590033",
                "<e1MessageList xsi:nil=\"true\"/><documentType>JE</documentType><documentVoucherInvoiceetc xsi:nil=\"true\"/><batchNumber>7</batchNumber>"));
        // The nil wrapper and the nil value both read as null, and writesBack shows they are
        // written again as nil.
        assertNull(posting.getE1MessageList());
        assertNull(posting.getDocumentVoucherInvoiceetc());
        DeleteRepackagingBudgetResponseObj budget = writesBack(DeleteRepackagingBudgetResponseObj.class, root("getDeleteRepackagingBudgetResponseElement", "JP59140D",
                "<e1MessageList><e1Messages><message>a</message><messagePrefix xsi:nil=\"true\"/></e1Messages>"
                + "<e1Messages><message>b</message><messagePrefix>W</messagePrefix></e1Messages></e1MessageList><numberRowsDeleted>2</numberRowsDeleted>"));
        // The two messages keep their order: the first prefix, given as nil, reads as null, and
        // the second reads as W.
        assertNull(budget.getE1MessageList().get(0).getMessagePrefix());
        assertEquals("W", budget.getE1MessageList().get(1).getMessagePrefix());
        writesBack(GetCurrencyValidationResponseListObj.class, root("getCurrencyValidationResponseElement", "JP590013",
                "<e1MessageList><e1Messages><message>m</message><messagePrefix>p</messagePrefix></e1Messages></e1MessageList>"
                + "<showCurrencyValidationFields><currencyCodeFrom>USD</currencyCodeFrom><description xsi:nil=\"true\"/></showCurrencyValidationFields>"));
        // In this binding messagePrefix comes before message inside e1Messages, and the round trip
        // keeps that order.
        writesBack(DeleteTextMediaObjectResponseObj.class, root("deleteTextMediaObjectResponseElement", "JP580019",
                "<e1MessageList><e1Messages><messagePrefix>p</messagePrefix><message xsi:nil=\"true\"/></e1Messages></e1MessageList>"
                + "<rowNumber xsi:nil=\"true\"/><dataItem>GDTXVC</dataItem>"));
        // A nil message list sits alongside a row whose nil foreignOpen and glDate survive the
        // round trip. The dueDate text is already in the marshalled UTC form.
        GetAPRecordResponseListObj records = writesBack(GetAPRecordResponseListObj.class, root("getAPRecordsResponseElement", "JP59411S",
                "<e1MessageList xsi:nil=\"true\"/><showSCPaymentFields><company>00001</company><supplierNumber>123</supplierNumber>"
                + "<openAmount>1.5</openAmount><paymentCurrency>HKD</paymentCurrency><foreignOpen xsi:nil=\"true\"/><invoiceNo>INV2</invoiceNo>"
                + "<dueDate>2010-02-28T00:00:00Z</dueDate><payStatusCode>P</payStatusCode><glDate xsi:nil=\"true\"/><jobNumber>JOB1</jobNumber></showSCPaymentFields>"));
        assertNull(records.getE1MessageList());
        // A response with messages and no account rows still writes back unchanged.
        writesBack(GetAccountMasterResponseObjList.class, root("getAccountMasterResponseElement", "JP590901",
                "<e1MessageList><e1Messages><message>m</message><messagePrefix>p</messagePrefix></e1Messages></e1MessageList>"));
    }

    @Test
    public void missingDuplicateAndUnexpectedChildrenAreRejected() {
        // textKey must follow the nil sequenceNo, and its absence is reported with the
        // namespace-qualified name.
        rejected(DeleteTextMediaObjectRequestObj.class, root("deleteTextMediaObjectElement", "JP580019",
                "<objectName>GT5801</objectName><sequenceNo xsi:nil=\"true\"/>"), "Missing required element \"{http://oracle.e1.bssv.JP580019/types/}textKey\"");
        // The currency response requires e1MessageList; rows alone are not enough.
        rejected(GetCurrencyValidationResponseListObj.class, root("getCurrencyValidationResponseElement", "JP590013",
                "<showCurrencyValidationFields><currencyCodeFrom>USD</currencyCodeFrom><description>d</description></showCurrencyValidationFields>"), "e1MessageList");
        // The empty e1MessageList is accepted, so the failure comes from the repeated rowNumber.
        rejected(DeleteAttachmentLinkResponseObj.class, root("deleteAttachmentLinkResponseElement", "JP580026",
                "<e1MessageList/><rowNumber>1.0</rowNumber><rowNumber>2.0</rowNumber><description>d</description>"), "Duplicate element");
        // Within a single e1Messages element, message may occur only once.
        rejected(CallCustomJEPostingResponseObj.class, root("getCallCustomJEPostingResponseElement", "JP590033",
                "<e1MessageList><e1Messages><message>a</message><message>b</message></e1Messages></e1MessageList>"), "Duplicate element");
        // Unlike request roots, this response root does not skip extra. The unexpected element
        // sits where batchNumber is expected, so the error reports batchNumber as missing.
        rejected(CallCustomJEPostingResponseObj.class, root("getCallCustomJEPostingResponseElement", "JP590033",
                "<e1MessageList/><documentType>JE</documentType><documentVoucherInvoiceetc>1</documentVoucherInvoiceetc><extra/><batchNumber>1</batchNumber>"),
                "Missing required element \"{http://oracle.e1.bssv.JP590033/types/}batchNumber\"");
    }

    @Test
    public void unknownChildrenOfRequestsAndMessageListsAreSkipped() throws Exception {
        GetAPRecordRequestObj request = Bindings.unmarshal(GetAPRecordRequestObj.class, root("getAPRecordsElement", "JP59411S",
                "<extra><jobNumber>X</jobNumber></extra><jobNumber>JOB1</jobNumber><openAmount>0.0</openAmount><payStatusCode>A</payStatusCode>"
                + "<company>00001</company><dueDate xsi:nil=\"true\"/><documentType>PV</documentType>"));
        assertEquals("JOB1", request.getJobNumber());
        GetCurrencyValidationResponseListObj currencies = Bindings.unmarshal(GetCurrencyValidationResponseListObj.class, root(
                "getCurrencyValidationResponseElement", "JP590013", "<e1MessageList><extra/><e1Messages><extra/><message>m</message></e1Messages></e1MessageList>"));
        assertEquals(1, currencies.getE1MessageList().getE1Message().size());
        assertEquals("m", currencies.getE1MessageList().getE1Message().get(0).getMessage());
        // A message with no messagePrefix element leaves the prefix null.
        assertNull(currencies.getE1MessageList().getE1Message().get(0).getMessagePrefix());
        GetAccountMasterResponseObjList accounts = Bindings.unmarshal(GetAccountMasterResponseObjList.class, root(
                "getAccountMasterResponseElement", "JP590901", "<e1MessageList><extra/><e1Messages><messagePrefix>p</messagePrefix><extra/></e1Messages></e1MessageList>"));
        assertEquals("p", accounts.getE1MessageList().get(0).getMessagePrefix());
    }
}
