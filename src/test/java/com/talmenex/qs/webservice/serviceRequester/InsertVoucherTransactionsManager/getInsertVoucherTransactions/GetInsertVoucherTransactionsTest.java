/*
 * Checks the voucher insert binding on two rows, one partly filled and one with only an invoice
 * number. The marshalled request is checked for its root element, the fixed order of the row
 * children, the nil markers written for unset fields and the text form of a date and a double. The
 * same XML is then read back, which compares a number and a date with the originals. Last, a fixed
 * response is unmarshalled into a message and an inserted-row count.
 */
package com.talmenex.qs.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Date;

import org.junit.Test;

import com.talmenex.qs.webservice.Bindings;

public class GetInsertVoucherTransactionsTest {

    private static final String NS = "http://oracle.e1.bssv.JP5904ZI/types/";

    @Test
    public void getInsertVoucherTransactions() throws Exception {
        InsertVoucherTransactionsRequestObj first = new InsertVoucherTransactionsRequestObj();
        first.setEdiLineNumber(1.0);
        first.setAddressNumber(4001);
        // 1704067200000 ms is 2024-01-01T00:00:00Z, the exact text the dateInvoiceJ child must
        // carry below.
        first.setDateInvoiceJ(new Date(1704067200000L));
        first.setVendorInvoiceNumber("INV-1");
        InsertVoucherTransactionsRequestObj second = new InsertVoucherTransactionsRequestObj();
        // Only the invoice number is set on this row, so its other children are written as nil
        // elements, as the closing paymentTerm check shows.
        second.setVendorInvoiceNumber("INV-2");
        InsertVoucherTransactionsRequestListObj request = new InsertVoucherTransactionsRequestListObj();
        // The list is set explicitly before rows are added to it through the getter.
        request.setInsertFields(new ArrayList<InsertVoucherTransactionsRequestObj>());
        request.getInsertFields().add(first);
        request.getInsertFields().add(second);
        String xml = Bindings.marshal(request);
        assertTrue(xml, xml.startsWith("<getInsertVoucherTransactionsElement xmlns=\"" + NS + "\""));
        // Unset children are written as xsi:nil elements and are not left out. Each row's children
        // follow a fixed order, with two nil children before ediLineNumber, and the double 1.0 is
        // printed as 1.0.
        assertTrue(xml, xml.contains("<insertFields><ediUserId xsi:nil=\"true\"/><ediTransactNumber xsi:nil=\"true\"/>"
                + "<ediLineNumber>1.0</ediLineNumber>"));
        assertTrue(xml, xml.contains("<addressNumber>4001</addressNumber><dateInvoiceJ>2024-01-01T00:00:00Z</dateInvoiceJ>"));
        assertTrue(xml, xml.contains("<vendorInvoiceNumber>INV-2</vendorInvoiceNumber>"));
        // The second row's paymentTerm, which is nil, must be the last child before both the row
        // and the root close.
        assertTrue(xml, xml.endsWith("<paymentTerm xsi:nil=\"true\"/></insertFields></getInsertVoucherTransactionsElement>"));
        // The row reader requires all 40 children, so reading the request back checks that each is written.
        InsertVoucherTransactionsRequestObj back = Bindings.unmarshal(InsertVoucherTransactionsRequestListObj.class, xml)
                .getInsertFields().get(0);
        assertEquals(Double.valueOf(1.0), back.getEdiLineNumber());
        // The date round-trips to the same millisecond value, so writing and reading in UTC lose
        // nothing.
        assertEquals(first.getDateInvoiceJ(), back.getDateInvoiceJ());

        InsertVoucherTransactionsResponseObj response = Bindings.unmarshal(InsertVoucherTransactionsResponseObj.class,
                "<getInsertVoucherTransactionsResponseElement xmlns=\"" + NS + "\">"
                + "<e1MessageList><e1Messages><message>m</message><messagePrefix>I</messagePrefix></e1Messages></e1MessageList>"
                + "<numberRowsInserted>2</numberRowsInserted></getInsertVoucherTransactionsResponseElement>");
        assertEquals("m", response.getE1MessageList().get(0).getMessage());
        assertEquals("I", response.getE1MessageList().get(0).getMessagePrefix());
        assertEquals(Long.valueOf(2), response.getNumberRowsInserted());
    }
}
