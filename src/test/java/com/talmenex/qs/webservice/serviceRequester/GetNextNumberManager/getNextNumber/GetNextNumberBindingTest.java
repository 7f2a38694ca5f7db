/*
 * Sends the next-number call through Bindings in both directions. Six request fields marshal to an
 * exact string in binding order. A response with one message and a numeric range value unmarshals
 * field by field. Here E1Message is imported from the parent serviceRequester package, and
 * getE1MessageList returns the list directly.
 */
package com.talmenex.qs.webservice.serviceRequester.GetNextNumberManager.getNextNumber;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.talmenex.qs.webservice.Bindings;
import com.talmenex.qs.webservice.serviceRequester.E1Message;

public class GetNextNumberBindingTest {

    private static final String NS = "http://oracle.e1.bssv.JP59X010/types/";

    @Test
    public void getNextNumber() throws Exception {
        GetNextNumberRequestObj request = new GetNextNumberRequestObj();
        request.setProductCode("58");
        request.setNextNumberingIndexNumber(1);
        request.setDocumentCompany("00001");
        request.setDocumentType("OP");
        // Century 20 and fiscal year 24 are separate integers and are written as 20 and 24, with
        // no padding.
        request.setCentury(20);
        request.setFiscalYear(24);
        assertEquals("<getNextNumberElement xmlns=\"" + NS + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<productCode>58</productCode><nextNumberingIndexNumber>1</nextNumberingIndexNumber>"
                + "<documentCompany>00001</documentCompany><documentType>OP</documentType><century>20</century>"
                + "<fiscalYear>24</fiscalYear></getNextNumberElement>", Bindings.marshal(request));

        GetNextNumberResponseObj response = Bindings.unmarshal(GetNextNumberResponseObj.class,
                "<getNextNumberResponseElement xmlns=\"" + NS + "\"><e1MessageList><e1Messages><message>ok</message>"
                + "<messagePrefix>Info</messagePrefix></e1Messages></e1MessageList>"
                + "<nextNumberRange1>100234</nextNumberRange1></getNextNumberResponseElement>");
        E1Message message = response.getE1MessageList().get(0);
        // Checking the size fixes the count at exactly one message.
        assertEquals(1, response.getE1MessageList().size());
        assertEquals("ok", message.getMessage());
        assertEquals("Info", message.getMessagePrefix());
        // The text 100234 is read as an Integer, so the expected value is boxed to match.
        assertEquals(Integer.valueOf(100234), response.getNextNumberRange1());
    }
}
