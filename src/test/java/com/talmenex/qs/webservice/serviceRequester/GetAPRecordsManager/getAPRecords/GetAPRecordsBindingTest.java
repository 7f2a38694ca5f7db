/*
 * Sends the payable-records query through Bindings in both directions. A request with job, amount,
 * status, company, due date and document type is marshalled and compared with an exact string. A
 * response with one message and two payment rows is then unmarshalled. Both rows come from one
 * template in which only the invoice number varies. Date fields are compared with values parsed by
 * the JiBX Utility, so the text and Date forms are checked against each other.
 */
package com.talmenex.qs.webservice.serviceRequester.GetAPRecordsManager.getAPRecords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.jibx.runtime.Utility;
import org.junit.Test;

import com.talmenex.qs.webservice.Bindings;

public class GetAPRecordsBindingTest {

    @Test
    public void getAPRecords() throws Exception {
        GetAPRecordRequestObj request = new GetAPRecordRequestObj();
        request.setJobNumber("JOB1");
        // An open amount of 0.0 is written as 0.0, as the expected string shows, not as 0.
        request.setOpenAmount(0.0);
        request.setPayStatusCode("A");
        request.setCompany("00001");
        // Utility.deserializeDateTime parses an xsd:dateTime into a Date. With the Z suffix the
        // value is UTC midnight, and the expected XML shows it serialized back in the same Z form.
        request.setDueDate(Utility.deserializeDateTime("2010-01-31T00:00:00Z"));
        request.setDocumentType("PV");
        assertEquals("<getAPRecordsElement xmlns=\"http://oracle.e1.bssv.JP59411S/types/\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<jobNumber>JOB1</jobNumber><openAmount>0.0</openAmount><payStatusCode>A</payStatusCode><company>00001</company>"
                + "<dueDate>2010-01-31T00:00:00Z</dueDate><documentType>PV</documentType></getAPRecordsElement>", Bindings.marshal(request));

        // The %d in invoiceNo is the only placeholder, so String.format(row, 1) gives INV1 and
        // String.format(row, 2) gives INV2, with every other field the same.
        String row = "<company>00001</company><supplierNumber>123</supplierNumber><openAmount>100.5</openAmount><paymentCurrency>HKD</paymentCurrency>"
                + "<foreignOpen>0.0</foreignOpen><invoiceNo>INV%d</invoiceNo><dueDate>2010-01-31T00:00:00Z</dueDate><payStatusCode>A</payStatusCode>"
                + "<glDate>2010-01-01T00:00:00Z</glDate><jobNumber>JOB1</jobNumber>";
        GetAPRecordResponseListObj response = Bindings.unmarshal(GetAPRecordResponseListObj.class,
                "<getAPRecordsResponseElement xmlns=\"http://oracle.e1.bssv.JP59411S/types/\">"
                + "<e1MessageList><e1Messages><message>m</message><messagePrefix>p</messagePrefix></e1Messages></e1MessageList>"
                + "<showSCPaymentFields>" + String.format(row, 1) + "</showSCPaymentFields>"
                + "<showSCPaymentFields>" + String.format(row, 2) + "</showSCPaymentFields></getAPRecordsResponseElement>");
        assertEquals("m", response.getE1MessageList().get(0).getMessage());
        assertEquals("p", response.getE1MessageList().get(0).getMessagePrefix());
        assertEquals(2, response.getFieldsObj().size());
        GetAPRecordResponseObj first = response.getFieldsObj().get(0);
        // Eight getters are joined with pipes so that one assertion covers the first row. The
        // company 00001 keeps its leading zeros, so it is held as text, and 100.5 and 0.0 appear
        // in their concatenated form.
        assertEquals("00001|123|100.5|HKD|0.0|INV1|A|JOB1", first.getCompany() + "|" + first.getSupplierNumber() + "|" + first.getOpenAmount()
                + "|" + first.getPaymentCurrency() + "|" + first.getForeignOpen() + "|" + first.getInvoiceNo() + "|" + first.getPayStatusCode()
                + "|" + first.getJobNumber());
        // The dates are compared as Date values, not as text, so a different but equal
        // serialization would still pass.
        assertEquals(Utility.deserializeDateTime("2010-01-31T00:00:00Z"), first.getDueDate());
        assertEquals(Utility.deserializeDateTime("2010-01-01T00:00:00Z"), first.getGlDate());
        // Only invoiceNo is checked on the second row, because it is the one field the template
        // varies.
        assertEquals("INV2", response.getFieldsObj().get(1).getInvoiceNo());
    }
}
