/*
 * Checks that the currency validation request marshals to the expected single-field XML. It also
 * checks that a response with one message and two repeated showCurrencyValidationFields elements
 * unmarshals into an ordered list. Here the messages sit behind a wrapper object that has its own
 * getE1Message list, unlike services whose getE1MessageList returns the list directly.
 */
package com.talmenex.qs.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.talmenex.qs.webservice.Bindings;

public class CurrencyValidationBindingTest {

    @Test
    public void getCurrencyValidation() throws Exception {
        GetCurrencyValidationRequestObj request = new GetCurrencyValidationRequestObj();
        request.setCurrencyCodeFrom("USD");
        // The expected output holds only currencyCodeFrom, so any extra element the binding writes
        // fails this exact match.
        assertEquals("<getCurrencyValidationElement xmlns=\"http://oracle.e1.bssv.JP590013/types/\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<currencyCodeFrom>USD</currencyCodeFrom></getCurrencyValidationElement>", Bindings.marshal(request));

        // The response root declares no xsi namespace because nothing in it is nil.
        GetCurrencyValidationResponseListObj response = Bindings.unmarshal(GetCurrencyValidationResponseListObj.class,
                "<getCurrencyValidationResponseElement xmlns=\"http://oracle.e1.bssv.JP590013/types/\">"
                + "<e1MessageList><e1Messages><message>m</message><messagePrefix>p</messagePrefix></e1Messages></e1MessageList>"
                + "<showCurrencyValidationFields><currencyCodeFrom>USD</currencyCodeFrom><description>US Dollar</description></showCurrencyValidationFields>"
                + "<showCurrencyValidationFields><currencyCodeFrom>HKD</currencyCodeFrom><description>HK Dollar</description></showCurrencyValidationFields>"
                + "</getCurrencyValidationResponseElement>");
        // E1Message is used without qualification or import, so by Java rules it is this package's
        // own type.
        E1Message message = response.getE1MessageList().getE1Message().get(0);
        assertEquals("m", message.getMessage());
        assertEquals("p", message.getMessagePrefix());
        // Each repeated showCurrencyValidationFields element becomes one list entry in document
        // order: USD at index 0 and HKD at index 1.
        assertEquals(2, response.getGetCurrencyValidationResponseObjList().size());
        assertEquals("USD", response.getGetCurrencyValidationResponseObjList().get(0).getCurrencyCodeFrom());
        assertEquals("US Dollar", response.getGetCurrencyValidationResponseObjList().get(0).getDescription());
        assertEquals("HKD", response.getGetCurrencyValidationResponseObjList().get(1).getCurrencyCodeFrom());
        assertEquals("HK Dollar", response.getGetCurrencyValidationResponseObjList().get(1).getDescription());
    }
}
