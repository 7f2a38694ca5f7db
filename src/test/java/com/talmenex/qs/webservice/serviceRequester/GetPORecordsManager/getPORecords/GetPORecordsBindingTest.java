/*
 * Sends the purchase order records query through Bindings in both directions. Four request fields
 * marshal to an exact string. A response with one message and two row elements is then
 * unmarshalled. The rows are empty elements, so only the list size is checked, not any row field.
 */
package com.talmenex.qs.webservice.serviceRequester.GetPORecordsManager.getPORecords;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.talmenex.qs.webservice.Bindings;

public class GetPORecordsBindingTest {

    private static final String NS = "http://oracle.e1.bssv.JP594311/types/";

    @Test
    public void getPORecords() throws Exception {
        GetPORecordsRequestObj request = new GetPORecordsRequestObj();
        // documentOrderInvoiceE and addressNumber take numbers, while costCenter takes a string.
        request.setDocumentOrderInvoiceE(1001);
        request.setOrderType("OP");
        request.setCostCenter("13100");
        request.setAddressNumber(4242);
        assertEquals("<getPORecordsElement xmlns=\"" + NS + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<documentOrderInvoiceE>1001</documentOrderInvoiceE><orderType>OP</orderType><costCenter>13100</costCenter>"
                + "<addressNumber>4242</addressNumber></getPORecordsElement>", Bindings.marshal(request));

        // Each self-closing showGetPORecordsFields element still creates one entry in
        // getFieldsObj, which is what the size check of 2 relies on.
        GetPORecordsResponseListObj response = Bindings.unmarshal(GetPORecordsResponseListObj.class,
                "<getPORecordsResponseElement xmlns=\"" + NS + "\"><e1MessageList><e1Messages><message>m</message>"
                + "<messagePrefix>W</messagePrefix></e1Messages></e1MessageList>"
                + "<showGetPORecordsFields/><showGetPORecordsFields/></getPORecordsResponseElement>");
        assertEquals(1, response.getE1MessageList().size());
        assertEquals("m", response.getE1MessageList().get(0).getMessage());
        assertEquals("W", response.getE1MessageList().get(0).getMessagePrefix());
        assertEquals(2, response.getFieldsObj().size());
    }
}
