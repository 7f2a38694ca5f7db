/*
 * Checks the Bindings mapping for the SC work scope query: an exact-string marshal of a job and
 * package number, and an unmarshal of a literal response that holds one message and two work scope
 * rows.
 */
package com.talmenex.qs.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.talmenex.qs.webservice.Bindings;
import com.talmenex.qs.webservice.serviceRequester.E1Message;

public class GetSCWorkScopeBindingTest {

    private static final String NS = "http://oracle.e1.bssv.JP58003S/types/";

    @Test
    public void requestMarshalsToGetSCWorkScopeElement() throws Exception {
        GetSCWorkScopeRequestObj request = new GetSCWorkScopeRequestObj();
        request.setJobNumber("12345");
        // packageNumber is numeric and is written as plain digits, so 1001 becomes
        // <packageNumber>1001</packageNumber>.
        request.setPackageNumber(1001);
        assertEquals("<GetSCWorkScopeElement xmlns=\"" + NS + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<jobNumber>12345</jobNumber><packageNumber>1001</packageNumber></GetSCWorkScopeElement>",
                Bindings.marshal(request));
    }

    @Test
    public void responseUnmarshalsMessageAndRows() throws Exception {
        GetSCWorkScopeResponseObj response = Bindings.unmarshal(GetSCWorkScopeResponseObj.class,
                "<GetSCWorkScopeResponseElement xmlns=\"" + NS + "\"><e1MessageList><e1Messages><message>m</message>"
                + "<messagePrefix>p</messagePrefix></e1Messages></e1MessageList>"
                + "<showSCWorkScope><jobNumber>12345</jobNumber><packageNumber>1001</packageNumber><scWorkScope>20101</scWorkScope></showSCWorkScope>"
                + "<showSCWorkScope><scWorkScope>20102</scWorkScope><packageNumber>1002</packageNumber><jobNumber>12346</jobNumber></showSCWorkScope>"
                + "</GetSCWorkScopeResponseElement>");
        // Unlike the repackaging status response, getE1MessageList here returns the message list
        // directly, with no wrapper object.
        List<E1Message> messages = response.getE1MessageList();
        assertEquals(1, messages.size());
        assertEquals("m", messages.get(0).getMessage());
        assertEquals("p", messages.get(0).getMessagePrefix());
        // The second showSCWorkScope lists its children in reverse order, and the assertions below
        // expect the same fields either way, so this row checks that child order does not change
        // the mapped values.
        List<GetSCWorkScopeResponseFieldsObj> rows = response.getFieldsObj();
        assertEquals(2, rows.size());
        assertEquals("12345", rows.get(0).getJobNumber());
        // packageNumber unmarshals to an Integer, so the expected value is boxed for assertEquals
        // to compare equal objects.
        assertEquals(Integer.valueOf(1001), rows.get(0).getPackageNumber());
        assertEquals("20101", rows.get(0).getScWorkScope());
        assertEquals("12346", rows.get(1).getJobNumber());
        assertEquals(Integer.valueOf(1002), rows.get(1).getPackageNumber());
        assertEquals("20102", rows.get(1).getScWorkScope());
    }
}
