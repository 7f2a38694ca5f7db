/*
 * Round-trips service payloads through the Bindings marshal and unmarshal helpers to pin down
 * rules several adapters depend on. Null wrappers and values become xsi:nil elements and read back
 * as null, missing or repeated child elements raise JiBXException, and unknown elements are
 * skipped. Inputs are hand-built strings: ns supplies the root's default namespace and XSI is
 * added where xsi:nil appears. assertFails checks each failure by the start of its message.
 */
package com.talmenex.qs.webservice.serviceRequester;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

import com.talmenex.qs.webservice.Bindings;
import com.talmenex.qs.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.GetCurrencyCodeResponseObj;
import com.talmenex.qs.webservice.serviceRequester.GetNextNumberManager.getNextNumber.GetNextNumberResponseObj;
import com.talmenex.qs.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsRequestObj;
import com.talmenex.qs.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsResponseListObj;
import com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsResponseListObj;
import com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseObj;
import com.talmenex.qs.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterResponseObjList;

/** Rules the MungeAdapters of 022 to 028 rest on, each taken through one of them. */
public class AdapterRules022To028Test {

    /**
     * Declares the xsi prefix for hand-written inputs that use xsi:nil; it has a leading space and
     * no closing bracket so it can follow ns(...) inside a start tag.
     */
    private static final String XSI = " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

    /**
     * Gives the default-namespace attribute for one service's types namespace, with a leading
     * space and no closing bracket, so the caller appends the tag's closing bracket itself.
     */
    private static String ns(String service) {
        return " xmlns=\"http://oracle.e1.bssv." + service + "/types/\"";
    }

    /**
     * Expects unmarshalling to throw JiBXException whose message starts with text; the full
     * message doubles as the assertion message, so a mismatch shows what was actually reported.
     */
    private static void assertFails(String text, Class<?> type, String xml) {
        JiBXException e = assertThrows(JiBXException.class, () -> Bindings.unmarshal(type, xml));
        assertTrue(e.getMessage(), e.getMessage().startsWith(text));
    }

    @Test
    public void nilWrapperAndNilValueAreWrittenAndReadAsNull() throws Exception {
        // A fresh response has neither field set, so both must come out as adjacent nil elements
        // in this order and read back as null rather than as an empty list.
        String xml = Bindings.marshal(new GetNextNumberResponseObj());
        assertTrue(xml, xml.contains("<e1MessageList xsi:nil=\"true\"/><nextNumberRange1 xsi:nil=\"true\"/>"));
        GetNextNumberResponseObj back = Bindings.unmarshal(GetNextNumberResponseObj.class, xml);
        assertNull(back.getE1MessageList());
        assertNull(back.getNextNumberRange1());
    }

    @Test
    public void sharedMessageItemsAreWrittenInlineAndReadBack() throws Exception {
        // Only message is set, so messagePrefix must be written as a nil element inside the
        // e1Messages item and read back as null.
        E1Message message = new E1Message();
        message.setMessage("m");
        SupplierMasterResponseObjList response = new SupplierMasterResponseObjList();
        response.setE1MessageList(new ArrayList<E1Message>());
        response.getE1MessageList().add(message);
        response.setSupplierMasterResponseObjs(new ArrayList<>());
        String xml = Bindings.marshal(response);
        assertTrue(xml, xml.contains("<e1Messages><message>m</message><messagePrefix xsi:nil=\"true\"/></e1Messages>"));
        E1Message back = Bindings.unmarshal(SupplierMasterResponseObjList.class, xml).getE1MessageList().get(0);
        assertEquals("m", back.getMessage());
        assertNull(back.getMessagePrefix());
    }

    @Test
    public void missingRequiredElementFails() {
        // An e1MessageList with no nextNumberRange1 after it is reported as missing, while the PO
        // records reader rejects its gap with a message starting Expected, so the two readers word
        // the failure differently.
        assertFails("Missing required element", GetNextNumberResponseObj.class,
                "<getNextNumberResponseElement" + ns("JP59X010") + "><e1MessageList/></getNextNumberResponseElement>");
        assertFails("Expected", GetPORecordsResponseListObj.class,
                "<getPORecordsResponseElement" + ns("JP594311") + "><showGetPORecordsFields/></getPORecordsResponseElement>");
    }

    @Test
    public void duplicateElementFails() {
        // A child appearing twice inside one element fails, both for a row field and for message
        // inside a single e1Messages item.
        assertFails("Duplicate element", GetSubcontractorWSResponseObj.class, "<showSubContractorWorkScopeFields" + ns("JP59092")
                + "><typeofData>A</typeofData><typeofData>B</typeofData></showSubContractorWorkScopeFields>");
        assertFails("Duplicate element", SupplierMasterResponseObjList.class, "<getSupplierMasterResponseElement" + ns("JP590401")
                + "><e1MessageList><e1Messages><message>a</message><message>b</message></e1Messages></e1MessageList>"
                + "</getSupplierMasterResponseElement>");
    }

    @Test
    public void unknownElementsAreSkipped() throws Exception {
        // The unknown x element before the known fields is skipped, and addressNumber is read as
        // the Integer 2.
        GetPORecordsRequestObj request = Bindings.unmarshal(GetPORecordsRequestObj.class, "<getPORecordsElement" + ns("JP594311")
                + "><x/><documentOrderInvoiceE>1</documentOrderInvoiceE><orderType>OP</orderType><costCenter>C</costCenter>"
                + "<addressNumber>2</addressNumber></getPORecordsElement>");
        assertEquals(Integer.valueOf(2), request.getAddressNumber());
        // Here the message list reads as a plain list of E1Message, and unknown x elements are
        // skipped both between items and inside an item.
        GetNextNumberResponseObj inline = Bindings.unmarshal(GetNextNumberResponseObj.class, "<getNextNumberResponseElement"
                + ns("JP59X010") + XSI + "><e1MessageList><x/><e1Messages><x/><message>m</message></e1Messages></e1MessageList>"
                + "<nextNumberRange1 xsi:nil=\"true\"/></getNextNumberResponseElement>");
        assertEquals("m", inline.getE1MessageList().get(0).getMessage());
        assertNull(inline.getE1MessageList().get(0).getMessagePrefix());
        // Here the message list is a wrapper object whose getE1Message holds the items; skipping
        // works the same, and a prefix-only item yields messagePrefix p.
        GetCurrencyCodeResponseObj mapped = Bindings.unmarshal(GetCurrencyCodeResponseObj.class, "<getCurrencyCodeOfBUResponseElement"
                + ns("JP5800BC") + "><e1MessageList><x/><e1Messages><x/><messagePrefix>p</messagePrefix></e1Messages>"
                + "</e1MessageList><currencyCode>HKD</currencyCode></getCurrencyCodeOfBUResponseElement>");
        assertEquals("p", mapped.getE1MessageList().getE1Message().get(0).getMessagePrefix());
        // A nil message list followed by a single row must still yield a row list of size one.
        GetPerformanceAppraisalsResponseListObj rows = Bindings.unmarshal(GetPerformanceAppraisalsResponseListObj.class,
                "<getPerformanceAppraisalsListResponseElement" + ns("JP58008") + XSI + "><e1MessageList xsi:nil=\"true\"/>"
                + "<showPerformanceAppraisalFields><score>5</score></showPerformanceAppraisalFields>"
                + "</getPerformanceAppraisalsListResponseElement>");
        assertEquals(1, rows.getPerformanceAppraisalsList().size());
    }
}
