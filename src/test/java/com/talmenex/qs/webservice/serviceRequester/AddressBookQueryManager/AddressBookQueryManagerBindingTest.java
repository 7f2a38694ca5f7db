/*
 * Round-trips the three address book query operations through Bindings. Each request is marshalled
 * and compared with exact expected XML, including nil elements for unset fields in their fixed
 * positions. Each response is unmarshalled from a string holding one message item and two rows.
 * The public fields helper builds those rows and is also used by
 * AddressBookJobDatesBatchAdapterRulesTest, so its element order and values are shared.
 */
package com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.talmenex.qs.webservice.Bindings;
import com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressRequestObj;
import com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressResponseListObj;
import com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressResponseObj;
import com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListRequestListObj;
import com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListRequestObj;
import com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListResponseListObj;
import com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusRequestObj;
import com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseListObj;
import com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseObj;

public class AddressBookQueryManagerBindingTest {

    public static final String NS = "http://oracle.e1.bssv.JP590101/types/";
    /**
     * Tail of a root start tag: default namespace, xsi declaration and the closing bracket,
     * matching how marshalled requests open.
     */
    static final String OPEN = " xmlns=\"" + NS + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">";
    /**
     * One message item with message m and prefix W; each response string puts it ahead of the
     * rows.
     */
    static final String MESSAGES = "<e1MessageList><e1Messages><message>m</message><messagePrefix>W</messagePrefix></e1Messages></e1MessageList>";

    /**
     * Builds one row under the given root name with seven fields in the order the readers expect.
     * n fills addressNumber and the suffix of addressName, so fields("fields", "2") gives address
     * number 2 and name ACME 2. The root name varies because getAddress rows are fieldsList
     * elements and getAddressBookList rows are fields elements.
     */
    public static String fields(String root, String n) {
        return "<" + root + "><standardIndustryCode>S</standardIndustryCode><reportCodeAddBook003>R3</reportCodeAddBook003>"
            + "<reportCodeAddBook010>R10</reportCodeAddBook010><costCenter>13010</costCenter><addressNumber>" + n + "</addressNumber>"
            + "<addressType>V</addressType><addressName>ACME " + n + "</addressName></" + root + ">";
    }

    @Test
    public void getAddress() throws Exception {
        GetGeneralAddressRequestObj request = new GetGeneralAddressRequestObj();
        request.setCostCenter("13010");
        request.setAddressType1("V");
        request.setAddressNumber("1234");
        // Only three fields are set, so the other two must appear as nil elements interleaved in
        // the binding's fixed order, not grouped at the end.
        String xml = Bindings.marshal(request);
        assertTrue(xml, xml.contains("<getAddressElement" + OPEN + "<costCenter>13010</costCenter><standardIndustryCode xsi:nil=\"true\"/>"
            + "<addressType1>V</addressType1><reportCodeAddBook003 xsi:nil=\"true\"/><addressNumber>1234</addressNumber></getAddressElement>"));

        // Rows come back in document order, so the second row carries the values built from n set
        // to 2.
        GetGeneralAddressResponseListObj response = Bindings.unmarshal(GetGeneralAddressResponseListObj.class,
            "<getAddressResponseElement" + OPEN + MESSAGES + fields("fieldsList", "1") + fields("fieldsList", "2") + "</getAddressResponseElement>");
        assertEquals("m", response.getE1MessageList().get(0).getMessage());
        assertEquals("W", response.getE1MessageList().get(0).getMessagePrefix());
        List<GetGeneralAddressResponseObj> rows = response.getGetGeneralAddressResponseObjList();
        assertEquals(2, rows.size());
        assertEquals("S", rows.get(0).getStandardIndustryCode());
        assertEquals("R3", rows.get(0).getReportCodeAddBook003());
        assertEquals("R10", rows.get(0).getReportCodeAddBook010());
        assertEquals("13010", rows.get(0).getCostCenter());
        assertEquals("V", rows.get(0).getAddressType());
        assertEquals("2", rows.get(1).getAddressNumber());
        assertEquals("ACME 2", rows.get(1).getAddressName());
    }

    @Test
    public void getAddressBookList() throws Exception {
        GetVendorNameListRequestObj select = new GetVendorNameListRequestObj();
        select.setAddressNumber("1234");
        select.setAddressType("V");
        GetVendorNameListRequestListObj request = new GetVendorNameListRequestListObj();
        // getInsertFields already returns a list on a fresh request, and each entry is written as
        // a selectFields element.
        request.getInsertFields().add(select);
        String xml = Bindings.marshal(request);
        // The three unset fields must come out nil ahead of the two set ones.
        assertTrue(xml, xml.contains("<getAddressBookListElement" + OPEN + "<selectFields><standardIndustryCode xsi:nil=\"true\"/>"
            + "<reportCodeAddBook003 xsi:nil=\"true\"/><costCenter xsi:nil=\"true\"/><addressNumber>1234</addressNumber>"
            + "<addressType>V</addressType></selectFields></getAddressBookListElement>"));

        // Same message block and row builder as getAddress, but these rows use the fields root
        // name.
        GetVendorNameListResponseListObj response = Bindings.unmarshal(GetVendorNameListResponseListObj.class,
            "<getAddressBookListResponseElement" + OPEN + MESSAGES + fields("fields", "1") + fields("fields", "2") + "</getAddressBookListResponseElement>");
        assertEquals("m", response.getE1MessageList().get(0).getMessage());
        assertEquals("W", response.getE1MessageList().get(0).getMessagePrefix());
        assertEquals(2, response.getGetAddressbookResponseObjList().size());
        assertEquals("R10", response.getGetAddressbookResponseObjList().get(0).getReportCodeAddBook010());
        assertEquals("ACME 2", response.getGetAddressbookResponseObjList().get(1).getAddressName());
    }

    @Test
    public void getAddressBookWithSCStatus() throws Exception {
        GetAddressBookWithSCStatusRequestObj request = new GetAddressBookWithSCStatusRequestObj();
        request.setStandardIndustryCode("S");
        request.setReportCodeAddBook003("R3");
        request.setCostCenter("13010");
        request.setAddressNumber("1234");
        request.setAddressType("V");
        // Every request field is set, so the expected body has no nil element.
        String xml = Bindings.marshal(request);
        assertTrue(xml, xml.contains("<getAddressBookWithSCStatusElement" + OPEN + "<standardIndustryCode>S</standardIndustryCode>"
            + "<reportCodeAddBook003>R3</reportCodeAddBook003><costCenter>13010</costCenter><addressNumber>1234</addressNumber>"
            + "<addressType>V</addressType></getAddressBookWithSCStatusElement>"));

        // Row template with eleven fields in an order unlike the fields helper; the two %s slots
        // are addressNumber and scFinancialAlert, filled with 1 and N for the first row and 2 and
        // Y for the second.
        String row = "<fields><reportCodeAddBook010>R10</reportCodeAddBook010><standardIndustryCode>S</standardIndustryCode>"
            + "<reportCodeAddBook001>R1</reportCodeAddBook001><reportCodeAddBook003>R3</reportCodeAddBook003><costCenter>13010</costCenter>"
            + "<addressNumber>%s</addressNumber><reportCodeAddBook002>R2</reportCodeAddBook002><addressType>V</addressType>"
            + "<addressName>ACME</addressName><alternateAddressKey>K</alternateAddressKey><scFinancialAlert>%s</scFinancialAlert></fields>";
        GetAddressBookWithSCStatusResponseListObj response = Bindings.unmarshal(GetAddressBookWithSCStatusResponseListObj.class,
            "<getAddressBookWithSCStatusResponseElement" + OPEN + MESSAGES + String.format(row, "1", "N") + String.format(row, "2", "Y")
            + "</getAddressBookWithSCStatusResponseElement>");
        assertEquals("m", response.getE1MessageList().get(0).getMessage());
        List<GetAddressBookWithSCStatusResponseObj> rows = response.getGetAddressbookWithSCStatusResponseObjList();
        assertEquals(2, rows.size());
        GetAddressBookWithSCStatusResponseObj first = rows.get(0);
        // Joining the first row's getters with spaces checks all eleven values in one assertion,
        // in the same order as the arguments.
        assertEquals("R10 S R1 R3 13010 1 R2 V ACME K N", String.join(" ", first.getReportCodeAddBook010(), first.getStandardIndustryCode(),
            first.getReportCodeAddBook001(), first.getReportCodeAddBook003(), first.getCostCenter(), first.getAddressNumber(),
            first.getReportCodeAddBook002(), first.getAddressType(), first.getAddressName(), first.getAlternateAddressKey(),
            first.getScFinancialAlert()));
        assertEquals("2", rows.get(1).getAddressNumber());
        assertEquals("Y", rows.get(1).getScFinancialAlert());
    }
}
