/*
 * Pins the exact XML for a list of two blank subcontract-header rows and checks that a response
 * with one message and a row count unmarshals. Blank rows marshal as empty insertFields elements,
 * which shows that unset row fields are left out in this binding and not written as nil.
 */
package com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import com.talmenex.qs.webservice.Bindings;

public class InsertSCHeaderBindingTest {

    private static final String NS = "http://oracle.e1.bssv.JP58001I/types/";

    @Test
    public void requestMarshalsRowsInsideInsertSCHeaderElement() throws Exception {
        InsertSCHeaderRequestListObj request = new InsertSCHeaderRequestListObj();
        // The rows go into a mutable list, which is passed to the setter in place of the default
        // list.
        request.setInsertFields(new ArrayList<>(Arrays.asList(new InsertSCHeaderRequestObj(), new InsertSCHeaderRequestObj())));
        // Each blank row becomes an empty element, and the xsi declaration is still written on the
        // root.
        assertEquals("<insertSCHeaderElement xmlns=\"" + NS + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<insertFields/><insertFields/></insertSCHeaderElement>", Bindings.marshal(request));
    }

    @Test
    public void responseUnmarshalsMessageAndCount() throws Exception {
        InsertSCHeaderResponseObj response = Bindings.unmarshal(InsertSCHeaderResponseObj.class,
                "<insertSCHeaderResponseElement xmlns=\"" + NS + "\"><e1MessageList><e1Messages><message>ok</message>"
                + "<messagePrefix>I</messagePrefix></e1Messages></e1MessageList>"
                + "<numberOfRowsInserted>1</numberOfRowsInserted></insertSCHeaderResponseElement>");
        assertEquals(1, response.getE1MessageList().getE1Message().size());
        assertEquals("ok", response.getE1MessageList().getE1Message().get(0).getMessage());
        assertEquals("I", response.getE1MessageList().getE1Message().get(0).getMessagePrefix());
        // The inserted-row count is a boxed Long here, which the rules test also shows by reading
        // a nil count as null.
        assertEquals(Long.valueOf(1), response.getNumberOfRowsInserted());
    }
}
