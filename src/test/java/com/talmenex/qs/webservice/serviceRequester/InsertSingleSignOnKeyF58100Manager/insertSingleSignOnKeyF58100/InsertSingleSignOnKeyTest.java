/*
 * Checks the single-sign-on key binding in both directions. A request carrying a user ID and a
 * description is marshalled and its children are checked in order. A response document that echoes
 * both values along with one message is then unmarshalled and read field by field.
 */
package com.talmenex.qs.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.talmenex.qs.webservice.Bindings;

public class InsertSingleSignOnKeyTest {

    private static final String NS = "http://oracle.e1.bssv.JP58100F/types/";

    @Test
    public void insertSingleSignOnKey() throws Exception {
        GetSingleSignOnKeyRequestObj request = new GetSingleSignOnKeyRequestObj();
        request.setUserID("JDOE");
        request.setDescription("QS login");
        String xml = Bindings.marshal(request);
        assertTrue(xml, xml.startsWith("<insertSingleSignOnKeyF58100Element xmlns=\"" + NS + "\""));
        // The two children must sit next to each other with userID first. The rules test shows
        // that the request reader also accepts them in the opposite order.
        assertTrue(xml, xml.contains("<userID>JDOE</userID><description>QS login</description>"));

        GetSingleSignOnKeyResponseObj response = Bindings.unmarshal(GetSingleSignOnKeyResponseObj.class,
                "<insertSingleSignOnKeyF58100ResponseElement xmlns=\"" + NS + "\">"
                + "<e1MessageList><e1Messages><message>key stored</message><messagePrefix>I</messagePrefix></e1Messages></e1MessageList>"
                + "<userID>JDOE</userID><description>QS login</description></insertSingleSignOnKeyF58100ResponseElement>");
        // This response's message list is a plain List of this package's E1Message, indexed
        // directly, with no wrapper object around it.
        E1Message message = response.getE1MessageList().get(0);
        assertEquals("key stored", message.getMessage());
        assertEquals("I", message.getMessagePrefix());
        assertEquals("JDOE", response.getUserID());
        assertEquals("QS login", response.getDescription());
    }
}
