/*
 * Pins the exact XML of the subcontract work-scope update request and checks that its response
 * unmarshals into one message and an added-record count. It uses the E1Message type shared across
 * the package group, reached through the response's message-list wrapper.
 */
package com.talmenex.qs.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.talmenex.qs.webservice.Bindings;
import com.talmenex.qs.webservice.serviceRequester.E1Message;

public class UpdateSCWorkScopeBindingTest {

    private static final String NS = "http://oracle.e1.bssv.JP58003U/types/";

    @Test
    public void requestMarshalsToUpdateSCWorkScopeElement() throws Exception {
        UpdateSCWorkScopeRequestObj request = new UpdateSCWorkScopeRequestObj();
        request.setJobNumber("12345");
        // packageNo takes an int and is printed without a decimal point.
        request.setPackageNo(1001);
        request.setWorkScope("20101");
        request.setUserID("JDOE");
        // Exact equality fixes the child order jobNumber, packageNo, workScope, userID, as well as
        // both root namespace declarations.
        assertEquals("<updateSCWorkScopeElement xmlns=\"" + NS + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<jobNumber>12345</jobNumber><packageNo>1001</packageNo><workScope>20101</workScope><userID>JDOE</userID>"
                + "</updateSCWorkScopeElement>", Bindings.marshal(request));
    }

    @Test
    public void responseUnmarshalsMessageAndAddedRecord() throws Exception {
        UpdateSCWorkScopeResponseObj response = Bindings.unmarshal(UpdateSCWorkScopeResponseObj.class,
                "<updateSCWorkScopeResponseElement xmlns=\"" + NS + "\"><e1MessageList><e1Messages><message>m</message>"
                + "<messagePrefix>p</messagePrefix></e1Messages></e1MessageList>"
                + "<addedRecord>1</addedRecord></updateSCWorkScopeResponseElement>");
        // The message list is a wrapper object, and its items come from getE1Message.
        assertEquals(1, response.getE1MessageList().getE1Message().size());
        E1Message message = response.getE1MessageList().getE1Message().get(0);
        assertEquals("m", message.getMessage());
        assertEquals("p", message.getMessagePrefix());
        // addedRecord is a required child read as a Long. The rules test shows that leaving it out
        // fails with an error that names it.
        assertEquals(Long.valueOf(1), response.getAddedRecord());
    }
}
