/*
 * Marshals a batch R04110ZA request with every field set and compares the exact XML, then
 * unmarshals a response holding one message item.
 */
package com.talmenex.qs.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

import com.talmenex.qs.webservice.Bindings;

public class CallBatchR04110ZABindingTest {

    static final String NS = "http://oracle.e1.bssv.JP590029/types/";

    @Test
    public void callBatchR04110ZA() throws Exception {
        CallBatchR04110ZARequestObj request = new CallBatchR04110ZARequestObj();
        request.setEDIUserID("JDE");
        request.setEDIBatchNumber("123");
        request.setEDITransactionNumber("456");
        // This millisecond value must match the timestamp text in the expected XML below, written
        // in UTC with a Z; AddressBookJobDatesBatchAdapterRulesTest reads the same pair back.
        request.setEDITransmissionDate(new Date(1704067200000L));
        request.setVersion("ZJDE0001");
        String xml = Bindings.marshal(request);
        // All five fields are set, so the body holds no nil elements.
        assertTrue(xml, xml.contains("<callBatchR04110ZAElement xmlns=\"" + NS + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
            + "<eDIUserID>JDE</eDIUserID><eDIBatchNumber>123</eDIBatchNumber><eDITransactionNumber>456</eDITransactionNumber>"
            + "<eDITransmissionDate>2024-01-01T00:00:00Z</eDITransmissionDate><version>ZJDE0001</version></callBatchR04110ZAElement>"));

        // This message list is a plain list of items, unlike the wrapper read through getE1Message
        // in the job dates response.
        CallBatchR04110ZRAResponseObj response = Bindings.unmarshal(CallBatchR04110ZRAResponseObj.class,
            "<callBatchR04110ZAResponseElement xmlns=\"" + NS + "\"><e1MessageList><e1Messages><message>submitted</message>"
            + "<messagePrefix>I</messagePrefix></e1Messages></e1MessageList></callBatchR04110ZAResponseElement>");
        assertEquals(1, response.getE1MessageList().size());
        assertEquals("submitted", response.getE1MessageList().get(0).getMessage());
        assertEquals("I", response.getE1MessageList().get(0).getMessagePrefix());
    }
}
