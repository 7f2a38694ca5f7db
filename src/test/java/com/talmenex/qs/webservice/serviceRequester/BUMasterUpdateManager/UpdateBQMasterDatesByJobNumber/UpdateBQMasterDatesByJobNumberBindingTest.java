/*
 * Marshals a job-dates update request whose update and where parts are both empty objects, then
 * unmarshals a response with one message item and a row count.
 */
package com.talmenex.qs.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.talmenex.qs.webservice.Bindings;

public class UpdateBQMasterDatesByJobNumberBindingTest {

    /**
     * Types namespace shared by the request and response documents.
     */
    static final String NS = "http://oracle.e1.bssv.JP59U006/types/";

    @Test
    public void updateBQMasterDatesByJobNumber() throws Exception {
        UpdateBQMasterDatesByJobNumberRequestObj request = new UpdateBQMasterDatesByJobNumberRequestObj();
        request.setUpdateField(new UpdateBQMasterDatesByJobNumberRequestField());
        request.setUpdateWhereField(new UpdateBQMasterDatesByJobNumberRequestWhereField());
        // Both parts are set but empty, so they must be written as empty elements rather than nil,
        // under the root UpdateJobDatesByJobNumberElement.
        String xml = Bindings.marshal(request);
        assertTrue(xml, xml.contains("<UpdateJobDatesByJobNumberElement xmlns=\"" + NS + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
            + "<updateField/><updateWhereField/></UpdateJobDatesByJobNumberElement>"));

        // The message list is the wrapper form, read through getE1Message, and numberRowsUpdated
        // is parsed into the Integer 3.
        UpdateBQMasterDatesByJobNumberResponseObj response = Bindings.unmarshal(UpdateBQMasterDatesByJobNumberResponseObj.class,
            "<UpdateJobDatesByJobNumberResponseElement xmlns=\"" + NS + "\"><e1MessageList><e1Messages><message>ok</message>"
            + "<messagePrefix>I</messagePrefix></e1Messages></e1MessageList><numberRowsUpdated>3</numberRowsUpdated>"
            + "</UpdateJobDatesByJobNumberResponseElement>");
        assertEquals(1, response.getE1MessageList().getE1Message().size());
        assertEquals("ok", response.getE1MessageList().getE1Message().get(0).getMessage());
        assertEquals("I", response.getE1MessageList().getE1Message().get(0).getMessagePrefix());
        assertEquals(Integer.valueOf(3), response.getNumberRowsUpdated());
    }
}
