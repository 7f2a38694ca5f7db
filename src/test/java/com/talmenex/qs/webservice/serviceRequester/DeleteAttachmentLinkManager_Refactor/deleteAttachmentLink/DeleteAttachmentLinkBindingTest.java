/*
 * Sends the attachment-link delete call through Bindings in both directions. The request, holding
 * an object name, a sequence number and a text key, must marshal to an exact string. A response
 * with messages, a row number and a description must unmarshal field by field.
 */
package com.talmenex.qs.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.talmenex.qs.webservice.Bindings;

public class DeleteAttachmentLinkBindingTest {

    @Test
    public void deleteAttachmentLink() throws Exception {
        DeleteAttachmentLinkRequestObj request = new DeleteAttachmentLinkRequestObj();
        request.setObjectName("GT5801");
        // sequenceNo is set from an int literal and is written as 1, with no decimal part.
        request.setSequenceNo(1);
        request.setTextKey("JOB1");
        assertEquals("<deleteAttachmentLinkElement xmlns=\"http://oracle.e1.bssv.JP580026/types/\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<objectName>GT5801</objectName><sequenceNo>1</sequenceNo><textKey>JOB1</textKey></deleteAttachmentLinkElement>",
                Bindings.marshal(request));

        // rowNumber arrives as the text 1.0 and is read back as a Double.
        DeleteAttachmentLinkResponseObj response = Bindings.unmarshal(DeleteAttachmentLinkResponseObj.class,
                "<deleteAttachmentLinkResponseElement xmlns=\"http://oracle.e1.bssv.JP580026/types/\">"
                + "<e1MessageList><e1Messages><message>m</message><messagePrefix>p</messagePrefix></e1Messages></e1MessageList>"
                + "<rowNumber>1.0</rowNumber><description>Deleted</description></deleteAttachmentLinkResponseElement>");
        // Messages are reached through a wrapper object and then through its getE1Message list.
        assertEquals("m", response.getE1MessageList().getE1Message().get(0).getMessage());
        assertEquals("p", response.getE1MessageList().getE1Message().get(0).getMessagePrefix());
        assertEquals(Double.valueOf(1.0), response.getRowNumber());
        assertEquals("Deleted", response.getDescription());
    }
}
