/*
 * Checks the Bindings mapping for the current repackaging status query: the request object must
 * marshal to one exact XML string, and a literal response must unmarshal into its nested message
 * list and its repeated status rows.
 */
package com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.talmenex.qs.webservice.Bindings;

public class GetCurrentRepackagingStatusBindingTest {

    private static final String NS = "http://oracle.e1.bssv.JP590902/types/";

    @Test
    public void requestMarshalsToGetCurrentRepackagingStatusElement() throws Exception {
        GetCurrentRepackagingStatusRequestObj request = new GetCurrentRepackagingStatusRequestObj();
        request.setJobNumber("12345");
        request.setRepackagingStatus("300");
        // Exact comparison fixes the namespace declarations and their order, the child order
        // jobNumber then repackagingStatus, and the absence of whitespace, so any change to the
        // element layout fails this test.
        assertEquals("<getCurrentRepackagingStatusElement xmlns=\"" + NS + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<jobNumber>12345</jobNumber><repackagingStatus>300</repackagingStatus></getCurrentRepackagingStatusElement>",
                Bindings.marshal(request));
    }

    @Test
    public void responseUnmarshalsMessageAndRows() throws Exception {
        GetCurrentRepackagingStatusResponseListObj response = Bindings.unmarshal(GetCurrentRepackagingStatusResponseListObj.class,
                "<getCurrentRepackagingStatusResponseElement xmlns=\"" + NS + "\"><e1MessageList><e1Messages>"
                + "<message>m</message><messagePrefix>W</messagePrefix></e1Messages></e1MessageList>"
                + "<showCurrentRepackagingStatusFields><repackagingStatus>300</repackagingStatus></showCurrentRepackagingStatusFields>"
                + "<showCurrentRepackagingStatusFields><repackagingStatus>900</repackagingStatus></showCurrentRepackagingStatusFields>"
                + "</getCurrentRepackagingStatusResponseElement>");
        // Messages sit two levels deep, with e1Messages inside e1MessageList, so the wrapper
        // object is fetched before its list.
        List<E1Message> messages = response.getE1MessageList().getE1Message();
        assertEquals(1, messages.size());
        assertEquals("m", messages.get(0).getMessage());
        assertEquals("W", messages.get(0).getMessagePrefix());
        // Each showCurrentRepackagingStatusFields element becomes one row in document order, so
        // 300 comes before 900.
        List<GetCurrentRepackagingStatusResponseObj> rows = response.getGetCurrentRepackagingStatusResponseObjList();
        assertEquals(2, rows.size());
        assertEquals("300", rows.get(0).getRepackagingStatus());
        assertEquals("900", rows.get(1).getRepackagingStatus());
    }
}
