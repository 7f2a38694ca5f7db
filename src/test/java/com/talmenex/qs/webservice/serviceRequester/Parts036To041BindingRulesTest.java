/*
 * Sets out rules for another group of bindings, with each response or request document built by
 * the doc helper and read through Bindings. It covers nil wrappers and values, optional children
 * and message lists that may be absent, failures on missing or repeated required elements, message
 * lists read inline into a wrapper object while unknown children are skipped, and the split
 * between requests, which skip unknown elements, and responses, which reject them.
 */
package com.talmenex.qs.webservice.serviceRequester;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

import com.talmenex.qs.webservice.Bindings;
import com.talmenex.qs.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.GetPlainTextRequestObj;
import com.talmenex.qs.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.GetPlainTextResponseObj;
import com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderRequestListObj;
import com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderResponseObj;
import com.talmenex.qs.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.UpdateSCWorkScopeResponseObj;
import com.talmenex.qs.webservice.serviceRequester.approvalRequest.ApprovalServiceResponse;
import com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusRequestObj;
import com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusResponseListObj;
import com.talmenex.qs.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeRequestObj;
import com.talmenex.qs.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseObj;

/** Rules the adapters of parts 036 to 041 rest on, read through BindingDirectory. */
public class Parts036To041BindingRulesTest {

    /**
     * Ends with the closing bracket of the root start tag, so doc can put content directly after
     * it.
     */
    private static final String XSI = " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">";

    private static String doc(String root, String types, String content) {
        return "<" + root + " xmlns=\"http://" + types + "/types/\"" + XSI + content + "</" + root + ">";
    }

    @Test
    public void nilWrappersAndNilValuesReadAsNull() throws Exception {
        // In this binding a nil message wrapper reads as null, and a nil row count reads as a null
        // Long.
        InsertSCHeaderResponseObj inserted = Bindings.unmarshal(InsertSCHeaderResponseObj.class, doc("insertSCHeaderResponseElement",
                "oracle.e1.bssv.JP58001I", "<e1MessageList xsi:nil=\"true\"/><numberOfRowsInserted xsi:nil=\"true\"/>"));
        assertNull(inserted.getE1MessageList());
        assertNull(inserted.getNumberOfRowsInserted());
        GetSCWorkScopeResponseObj scope = Bindings.unmarshal(GetSCWorkScopeResponseObj.class, doc("GetSCWorkScopeResponseElement",
                "oracle.e1.bssv.JP58003S", "<e1MessageList xsi:nil=\"true\"/>"));
        assertNull(scope.getE1MessageList());
        // With no row elements, the row list is empty and not null, while the nil message list
        // stays null.
        assertTrue(scope.getFieldsObj().isEmpty());
        // The approval response has three different nil outcomes. A nil isValid reads as false, an
        // empty errorList reads as an empty list, and a nil successAcknowledgements reads as null.
        ApprovalServiceResponse approval = Bindings.unmarshal(ApprovalServiceResponse.class, doc("createApprovalRouteResponseElement",
                "com.talmenex.ap.service.ApprovalService", "<isValid xsi:nil=\"true\"/><errorList/><successAcknowledgements xsi:nil=\"true\"/>"));
        assertFalse(approval.isValid());
        assertTrue(approval.getErrorList().isEmpty());
        assertNull(approval.getSuccessAcknowledgements());
    }

    @Test
    public void optionalPlainTextChildrenAndMessageListsMayBeAbsent() throws Exception {
        GetPlainTextRequestObj request = new GetPlainTextRequestObj();
        request.setTextKey("K");
        // Unset request fields, here objectName and sequenceNo, are left out entirely instead of
        // being written as nil, so only textKey follows the root start tag.
        assertTrue(Bindings.marshal(request).endsWith(XSI + "<textKey>K</textKey></getPlainTextElement>"));
        // The message list may be absent from this response, and the children are accepted with
        // textContent before dataItem.
        GetPlainTextResponseObj text = Bindings.unmarshal(GetPlainTextResponseObj.class, doc("getPlainTextResponseElement",
                "oracle.e1.bssv.JP580017", "<textContent>t</textContent><dataItem>d</dataItem>"));
        assertNull(text.getE1MessageList());
        assertEquals("t", text.getTextContent());
        // A status response with no message list still reads its single row.
        GetCurrentRepackagingStatusResponseListObj status = Bindings.unmarshal(GetCurrentRepackagingStatusResponseListObj.class,
                doc("getCurrentRepackagingStatusResponseElement", "oracle.e1.bssv.JP590902",
                "<showCurrentRepackagingStatusFields><repackagingStatus>300</repackagingStatus></showCurrentRepackagingStatusFields>"));
        assertNull(status.getE1MessageList());
        assertEquals(1, status.getGetCurrentRepackagingStatusResponseObjList().size());
    }

    @Test
    public void missingOrDuplicateRequiredElementFails() {
        // The error for a missing required child names both the rule and the element, here
        // addedRecord.
        JiBXException missing = assertThrows(JiBXException.class, () -> Bindings.unmarshal(UpdateSCWorkScopeResponseObj.class,
                doc("updateSCWorkScopeResponseElement", "oracle.e1.bssv.JP58003U", "<e1MessageList/>")));
        assertTrue(missing.getMessage(), missing.getMessage().contains("Missing required element") && missing.getMessage().contains("addedRecord"));
        // The repeated jobNumber is not next to the first one, but it is still caught and named in
        // the error.
        JiBXException duplicate = assertThrows(JiBXException.class, () -> Bindings.unmarshal(GetCurrentRepackagingStatusRequestObj.class,
                doc("getCurrentRepackagingStatusElement", "oracle.e1.bssv.JP590902",
                "<jobNumber>1</jobNumber><repackagingStatus>300</repackagingStatus><jobNumber>2</jobNumber>")));
        assertTrue(duplicate.getMessage(), duplicate.getMessage().contains("Duplicate element") && duplicate.getMessage().contains("jobNumber"));
    }

    @Test
    public void messageListIsReadInlineSkippingUnknownChildren() throws Exception {
        // Here the message list is a wrapper object. An unknown note child and an unknown code
        // child are skipped, and the second item has a nil message and no prefix.
        UpdateSCWorkScopeResponseObj response = Bindings.unmarshal(UpdateSCWorkScopeResponseObj.class, doc("updateSCWorkScopeResponseElement",
                "oracle.e1.bssv.JP58003U", "<e1MessageList><note>x</note><e1Messages><messagePrefix>p</messagePrefix><code>7</code>"
                + "<message>m</message></e1Messages><e1Messages><message xsi:nil=\"true\"/></e1Messages></e1MessageList><addedRecord>0</addedRecord>"));
        // Items are reached through the wrapper's getE1Message list and not through a bare List.
        List<E1Message> messages = response.getE1MessageList().getE1Message();
        assertEquals(2, messages.size());
        assertEquals("m", messages.get(0).getMessage());
        assertEquals("p", messages.get(0).getMessagePrefix());
        // The nil message element and the absent prefix both give null.
        assertNull(messages.get(1).getMessage());
        assertNull(messages.get(1).getMessagePrefix());
    }

    @Test
    public void requestsSkipUnknownElementsButResponsesStopAtThem() throws Exception {
        // The request reader skips the unknown extra element and accepts packageNumber before
        // jobNumber. The number is read as an Integer.
        GetSCWorkScopeRequestObj request = Bindings.unmarshal(GetSCWorkScopeRequestObj.class, doc("GetSCWorkScopeElement",
                "oracle.e1.bssv.JP58003S", "<extra>e</extra><packageNumber>1001</packageNumber><jobNumber>12345</jobNumber>"));
        assertEquals("12345", request.getJobNumber());
        assertEquals(Integer.valueOf(1001), request.getPackageNumber());
        // An unknown element between two rows is skipped, and the empty second row still counts,
        // which gives 2 rows.
        InsertSCHeaderRequestListObj rows = Bindings.unmarshal(InsertSCHeaderRequestListObj.class, doc("insertSCHeaderElement",
                "oracle.e1.bssv.JP58001I", "<insertFields><jobNumber>1</jobNumber></insertFields><extra/><insertFields/>"));
        assertEquals(2, rows.getInsertFields().size());
        // An unknown element placed among known response children makes the read fail.
        assertThrows(JiBXException.class, () -> Bindings.unmarshal(GetPlainTextResponseObj.class, doc("getPlainTextResponseElement",
                "oracle.e1.bssv.JP580017", "<dataItem>d</dataItem><extra/><textContent>t</textContent>")));
    }
}
