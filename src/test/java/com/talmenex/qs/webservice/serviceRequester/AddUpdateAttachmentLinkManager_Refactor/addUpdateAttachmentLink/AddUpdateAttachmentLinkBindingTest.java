/*
 * Checks that an attachment-link request marshals to its root element in the namespace held in NS,
 * with its fields in a fixed order. It also checks that a response with one message item and a
 * description unmarshals into the wrapper-style message list.
 */
package com.talmenex.qs.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

import com.talmenex.qs.webservice.Bindings;

public class AddUpdateAttachmentLinkBindingTest {

    private static final String NS = "http://oracle.e1.bssv.JP580025/types/";

    @Test
    public void marshalsRequestAndUnmarshalsResponse() throws Exception {
        AddUpdateAttachmentLinkRequestObj request = new AddUpdateAttachmentLinkRequestObj();
        request.setObjectName("GT5810");
        request.setSequenceNo(1);
        // Date zero is the epoch, which the binding must write in UTC with a trailing Z.
        request.setDateUpdated(new Date(0L));
        request.setTimeofDay(120000);
        request.setFileLink("a.pdf");
        String xml = Bindings.marshal(request);
        assertTrue(xml, xml.startsWith("<addUpdateAttachmentLinkElement xmlns=\"" + NS + "\""));
        // fileName is never set, so a nil element must sit between objectName and sequenceNo.
        assertTrue(xml, xml.contains("><objectName>GT5810</objectName><fileName xsi:nil=\"true\"/><sequenceNo>1</sequenceNo>"));
        assertTrue(xml, xml.contains("<dateUpdated>1970-01-01T00:00:00Z</dateUpdated>"));
        assertTrue(xml, xml.endsWith("<timeofDay>120000</timeofDay><fileLink>a.pdf</fileLink></addUpdateAttachmentLinkElement>"));

        // The namespace attribute is single-quoted here, so the reader must accept either quoting.
        AddUpdateAttachmentLinkResponseObj response = Bindings.unmarshal(AddUpdateAttachmentLinkResponseObj.class,
            "<addUpdateAttachmentLinkResponseElement xmlns='" + NS + "'><e1MessageList><e1Messages><message>ok</message>"
            + "<messagePrefix>I</messagePrefix></e1Messages></e1MessageList><description>Updated</description>"
            + "</addUpdateAttachmentLinkResponseElement>");
        // This message list is the wrapper form, whose items sit behind getE1Message.
        assertEquals(1, response.getE1MessageList().getE1Message().size());
        assertEquals("ok", response.getE1MessageList().getE1Message().get(0).getMessage());
        assertEquals("I", response.getE1MessageList().getE1Message().get(0).getMessagePrefix());
        assertEquals("Updated", response.getDescription());
    }
}
