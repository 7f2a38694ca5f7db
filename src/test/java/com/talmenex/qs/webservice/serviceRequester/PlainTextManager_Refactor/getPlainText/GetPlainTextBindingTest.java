/*
 * Pins the exact XML for the plain-text request and checks that a plain-text response unmarshals
 * into one message, a data item and the text content. The request comparison uses string equality,
 * so it fixes the root namespace declarations and the child order objectName, sequenceNo, textKey.
 */
package com.talmenex.qs.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.talmenex.qs.webservice.Bindings;

public class GetPlainTextBindingTest {

    private static final String NS = "http://oracle.e1.bssv.JP580017/types/";

    @Test
    public void requestMarshalsToGetPlainTextElement() throws Exception {
        GetPlainTextRequestObj request = new GetPlainTextRequestObj();
        request.setObjectName("GT5801");
        request.setSequenceNo(1);
        request.setTextKey("000123|ABC");
        // Exact equality means any change to child order, namespace declarations or the way the
        // int sequence number prints breaks this test.
        assertEquals("<getPlainTextElement xmlns=\"" + NS + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<objectName>GT5801</objectName><sequenceNo>1</sequenceNo><textKey>000123|ABC</textKey></getPlainTextElement>",
                Bindings.marshal(request));
    }

    @Test
    public void responseUnmarshalsMessageAndText() throws Exception {
        GetPlainTextResponseObj response = Bindings.unmarshal(GetPlainTextResponseObj.class,
                "<getPlainTextResponseElement xmlns=\"" + NS + "\"><e1MessageList><e1Messages><message>m1</message>"
                + "<messagePrefix>p1</messagePrefix></e1Messages></e1MessageList>"
                + "<dataItem>DI</dataItem><textContent>hello</textContent></getPlainTextResponseElement>");
        // The message list is a wrapper object whose items are reached through getE1Message.
        E1Message message = response.getE1MessageList().getE1Message().get(0);
        assertEquals(1, response.getE1MessageList().getE1Message().size());
        assertEquals("m1", message.getMessage());
        assertEquals("p1", message.getMessagePrefix());
        // In this document dataItem comes before textContent, and the rules test also reads them
        // in the opposite order.
        assertEquals("DI", response.getDataItem());
        assertEquals("hello", response.getTextContent());
    }
}
