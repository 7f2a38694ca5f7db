/*
 * Checks the main-certificate receive-date query binding. A request with three key fields must
 * marshal in a fixed child order under its root and namespace. A response with one message and two
 * rows, built by a helper, must unmarshal into a list of row objects whose strings, date and
 * amount are read back.
 */
package com.talmenex.qs.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

import com.talmenex.qs.webservice.Bindings;

public class GetMainCertReceiveDateTest {

    private static final String NS = "http://oracle.e1.bssv.JP59B14/types/";

    @Test
    public void getMainCertReceiveDate() throws Exception {
        GetMainCertReceiveDateRequestObj request = new GetMainCertReceiveDateRequestObj();
        request.setDocVoucherInvoiceE("12345");
        request.setCompanyKey("00001");
        request.setDocumentType("RI");
        String xml = Bindings.marshal(request);
        assertTrue(xml, xml.startsWith("<getMainCertReceiveDateElement xmlns=\"" + NS + "\""));
        // The three request children must appear next to each other in exactly this order.
        assertTrue(xml, xml.contains("<docVoucherInvoiceE>12345</docVoucherInvoiceE><companyKey>00001</companyKey>"
                + "<documentType>RI</documentType>"));

        GetMainCertReceiveDateResponseObj response = Bindings.unmarshal(GetMainCertReceiveDateResponseObj.class,
                "<getMainCertReceiveDateResponseElement xmlns=\"" + NS + "\">"
                + "<e1MessageList><e1Messages><message>m</message><messagePrefix>I</messagePrefix></e1Messages></e1MessageList>"
                + row("12345", "2024-02-01T00:00:00Z", "5000.0") + row("12346", "2024-02-02T00:00:00Z", "6000.0")
                + "</getMainCertReceiveDateResponseElement>");
        assertEquals("m", response.getE1MessageList().get(0).getMessage());
        assertEquals("I", response.getE1MessageList().get(0).getMessagePrefix());
        // Two row elements produce two list entries, and index 0 is the 12345 row because document
        // order is kept.
        assertEquals(2, response.getGetMainCertReceiveDateResponseObjFields().size());
        GetMainCertReceiveDateResponseObjFields first = response.getGetMainCertReceiveDateResponseObjFields().get(0);
        assertEquals("12345", first.getDocVoucherInvoiceE());
        assertEquals("00001", first.getCompanyKey());
        assertEquals("RI", first.getDocumentType());
        // 1706745600000 ms is 2024-02-01T00:00:00Z, the date text given to the first row.
        assertEquals(new Date(1706745600000L), first.getDateMatchingCheckOr());
        // The amount text 5000.0 is read as a Double.
        assertEquals(Double.valueOf(5000.0), first.getPaymentAmount());
        assertEquals("12346", response.getGetMainCertReceiveDateResponseObjFields().get(1).getDocVoucherInvoiceE());
    }

    /**
     * Builds one showMainCertReceiveDateFields row from a document number, an ISO date-time text
     * and an amount text. The company key is always 00001 and the document type is always RI, so
     * only the first three values differ between rows.
     */
    private static String row(String doc, String date, String amount) {
        return "<showMainCertReceiveDateFields><docVoucherInvoiceE>" + doc + "</docVoucherInvoiceE><companyKey>00001</companyKey>"
                + "<documentType>RI</documentType><dateMatchingCheckOr>" + date + "</dateMatchingCheckOr>"
                + "<paymentAmount>" + amount + "</paymentAmount></showMainCertReceiveDateFields>";
    }
}
