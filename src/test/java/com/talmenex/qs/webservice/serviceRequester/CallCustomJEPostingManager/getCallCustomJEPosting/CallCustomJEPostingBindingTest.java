/*
 * Sends one journal-entry posting call through Bindings in both directions. A request object is
 * marshalled and compared character for character with the expected XML. A canned response
 * document is then unmarshalled and its fields are read back. The exact-string match fixes the
 * root element name, both namespace declarations and the order of the child elements.
 */
package com.talmenex.qs.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.talmenex.qs.webservice.Bindings;

public class CallCustomJEPostingBindingTest {

    @Test
    public void callCustomJEPosting() throws Exception {
        CallCustomJEPostingRequestObj request = new CallCustomJEPostingRequestObj();
        request.setEDIUserID("JDE");
        request.setEDIBatchNumber("12345");
        request.setVersionHistory("ZJDE0001");
        request.setVersion10("ZJDE0002");
        // Element order in the expected string follows the binding, not the order of the setter
        // calls. The xsi namespace is declared on the root even though no nil value is written.
        assertEquals("<getCallCustomJEPostingElement xmlns=\"http://oracle.e1.bssv.JP590033/types/\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><eDIUserID>JDE</eDIUserID><eDIBatchNumber>12345</eDIBatchNumber>"
                + "<versionHistory>ZJDE0001</versionHistory><version10>ZJDE0002</version10></getCallCustomJEPostingElement>", Bindings.marshal(request));

        // This response holds its messages as a plain list. batchNumber is sent with xsi:nil so
        // the test can show that nil becomes null rather than an empty value.
        CallCustomJEPostingResponseObj response = Bindings.unmarshal(CallCustomJEPostingResponseObj.class,
                "<getCallCustomJEPostingResponseElement xmlns=\"http://oracle.e1.bssv.JP590033/types/\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<e1MessageList><e1Messages><message>Posted</message><messagePrefix>I</messagePrefix></e1Messages></e1MessageList>"
                + "<documentType>JE</documentType><documentVoucherInvoiceetc>1001</documentVoucherInvoiceetc><batchNumber xsi:nil=\"true\"/>"
                + "</getCallCustomJEPostingResponseElement>");
        assertEquals("Posted", response.getE1MessageList().get(0).getMessage());
        assertEquals("I", response.getE1MessageList().get(0).getMessagePrefix());
        assertEquals("JE", response.getDocumentType());
        // The text 1001 is read as an Integer, so the expected value is boxed with Integer.valueOf
        // to make assertEquals compare objects.
        assertEquals(Integer.valueOf(1001), response.getDocumentVoucherInvoiceetc());
        assertNull(response.getBatchNumber());
    }
}
