/*
 * Sends the text media object delete call through Bindings in both directions. The marshalled
 * request is checked against an exact string. The unmarshalled response is then checked field by
 * field for its messages, row number and data item.
 */
package com.talmenex.qs.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.talmenex.qs.webservice.Bindings;

public class DeleteTextMediaObjectBindingTest {

    @Test
    public void deleteTextMediaObject() throws Exception {
        DeleteTextMediaObjectRequestObj request = new DeleteTextMediaObjectRequestObj();
        request.setObjectName("GT5801");
        request.setSequenceNo(1);
        request.setTextKey("JOB1");
        assertEquals("<deleteTextMediaObjectElement xmlns=\"http://oracle.e1.bssv.JP580019/types/\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<objectName>GT5801</objectName><sequenceNo>1</sequenceNo><textKey>JOB1</textKey></deleteTextMediaObjectElement>",
                Bindings.marshal(request));

        // Inside e1Messages, messagePrefix comes before message in this document, and the test
        // depends on this binding accepting that order.
        DeleteTextMediaObjectResponseObj response = Bindings.unmarshal(DeleteTextMediaObjectResponseObj.class,
                "<deleteTextMediaObjectResponseElement xmlns=\"http://oracle.e1.bssv.JP580019/types/\">"
                + "<e1MessageList><e1Messages><messagePrefix>p</messagePrefix><message>m</message></e1Messages></e1MessageList>"
                + "<rowNumber>1.0</rowNumber><dataItem>GDTXVC</dataItem></deleteTextMediaObjectResponseElement>");
        assertEquals("m", response.getE1MessageList().getE1Message().get(0).getMessage());
        assertEquals("p", response.getE1MessageList().getE1Message().get(0).getMessagePrefix());
        // The rowNumber text 1.0 becomes a Double, and dataItem stays a plain string.
        assertEquals(Double.valueOf(1.0), response.getRowNumber());
        assertEquals("GDTXVC", response.getDataItem());
    }
}
