/*
 * Sends the business-unit currency lookup through Bindings in both directions. A request holding
 * one job number marshals to an exact string. A response with one message and a currency code
 * unmarshals field by field.
 */
package com.talmenex.qs.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.talmenex.qs.webservice.Bindings;

public class GetCurrencyCodeOfBUBindingTest {

    /**
     * This namespace is used for both the request and response roots.
     */
    private static final String NS = "http://oracle.e1.bssv.JP5800BC/types/";

    @Test
    public void getCurrencyCodeOfBU() throws Exception {
        GetCurrencyCodeRequestObj request = new GetCurrencyCodeRequestObj();
        // The job number is set as a string, so 13100 is written as text.
        request.setJobNumber("13100");
        assertEquals("<getCurrencyCodeOfBUElement xmlns=\"" + NS + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<jobNumber>13100</jobNumber></getCurrencyCodeOfBUElement>", Bindings.marshal(request));

        GetCurrencyCodeResponseObj response = Bindings.unmarshal(GetCurrencyCodeResponseObj.class,
                "<getCurrencyCodeOfBUResponseElement xmlns=\"" + NS + "\"><e1MessageList><e1Messages><message>ok</message>"
                + "<messagePrefix>Info</messagePrefix></e1Messages></e1MessageList><currencyCode>HKD</currencyCode>"
                + "</getCurrencyCodeOfBUResponseElement>");
        E1Message message = response.getE1MessageList().getE1Message().get(0);
        // Checking the size fixes the count at exactly one message, so an extra e1Messages element
        // would fail even though only index 0 is read.
        assertEquals(1, response.getE1MessageList().getE1Message().size());
        assertEquals("ok", message.getMessage());
        assertEquals("Info", message.getMessagePrefix());
        assertEquals("HKD", response.getCurrencyCode());
    }
}
