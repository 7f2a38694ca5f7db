/*
 * Sends the attachment-link lookup through Bindings in both directions. The request must marshal
 * to an exact string. A response with one warning message, a UNC-style file link and a nil
 * description must read back field by field.
 */
package com.talmenex.qs.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.talmenex.qs.webservice.Bindings;

public class GetAttachmentLinkBindingTest {

    /**
     * Both the request and response roots are built from this namespace, so they cannot drift
     * apart.
     */
    private static final String NS = "http://oracle.e1.bssv.JP580024/types/";

    @Test
    public void getAttachmentLink() throws Exception {
        GetAttachmentLinkRequestObj request = new GetAttachmentLinkRequestObj();
        request.setObjectName("GT5800A");
        request.setSequenceNo(1);
        // The pipe in the text key needs no XML escaping, so it appears unchanged in the expected
        // output.
        request.setTextKey("J001|1");
        assertEquals("<getAttachmentLinkElement xmlns=\"" + NS + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<objectName>GT5800A</objectName><sequenceNo>1</sequenceNo><textKey>J001|1</textKey></getAttachmentLinkElement>",
                Bindings.marshal(request));

        // The backslashes are doubled only for Java, so the XML text holds
        // \\server\share\file.pdf, with two leading backslashes.
        GetAttachmentLinkResponseObj response = Bindings.unmarshal(GetAttachmentLinkResponseObj.class,
                "<getAttachmentLinkResponseElement xmlns=\"" + NS + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<e1MessageList><e1Messages><messagePrefix>Warning</messagePrefix><message>Record not found</message>"
                + "</e1Messages></e1MessageList><fileLink>\\\\server\\share\\file.pdf</fileLink><description xsi:nil=\"true\"/>"
                + "</getAttachmentLinkResponseElement>");
        E1Message message = response.getE1MessageList().getE1Message().get(0);
        assertEquals(1, response.getE1MessageList().getE1Message().size());
        assertEquals("Warning", message.getMessagePrefix());
        assertEquals("Record not found", message.getMessage());
        // The expected value uses the same Java literal as the response, so the link must come
        // back exactly as sent, with no backslash handling by the binding.
        assertEquals("\\\\server\\share\\file.pdf", response.getFileLink());
        // xsi:nil on description gives null, not an empty string.
        assertNull(response.getDescription());
    }
}
