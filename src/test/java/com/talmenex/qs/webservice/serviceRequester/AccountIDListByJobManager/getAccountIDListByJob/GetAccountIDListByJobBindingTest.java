/*
 * Checks the account-ID-by-job binding in both directions. The marshalled request is compared with
 * the complete expected document. Then a response with one message and two field rows built by
 * fields is unmarshalled and read back.
 */
package com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.talmenex.qs.webservice.Bindings;

public class GetAccountIDListByJobBindingTest {

    private static final String NS = "http://oracle.e1.bssv.JP0901/types/";

    @Test
    public void marshalsRequestAndUnmarshalsResponse() throws Exception {
        GetAccountIDListByJobRequestObj request = new GetAccountIDListByJobRequestObj();
        request.setJobNumber("13010");
        // Whole-string equality fixes the exact output: no XML declaration, the default namespace
        // first, the xsi prefix declared though unused, and jobNumber as the only child.
        assertEquals("<getAccountIDListByJobElement xmlns=\"" + NS + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
            + "<jobNumber>13010</jobNumber></getAccountIDListByJobElement>", Bindings.marshal(request));

        GetAccountIDListByJobResponseListObj response = Bindings.unmarshal(GetAccountIDListByJobResponseListObj.class,
            "<getAccountIDListByJobResponseElement xmlns='" + NS + "'><e1MessageList><e1Messages><message>ok</message>"
            + "<messagePrefix>I</messagePrefix></e1Messages></e1MessageList>" + fields("Labour", "00012345")
            + fields("Plant", "00067890") + "</getAccountIDListByJobResponseElement>");
        assertEquals(1, response.getE1MessageList().size());
        assertEquals("ok", response.getE1MessageList().get(0).getMessage());
        assertEquals("I", response.getE1MessageList().get(0).getMessagePrefix());
        // Each showAccountIDListByJobFields element becomes one row, kept in document order.
        assertEquals(2, response.getGetAccountIDListByJobResponseObjList().size());
        assertEquals("Labour", response.getGetAccountIDListByJobResponseObjList().get(0).getDescription());
        GetAccountIDListByJobResponseObj second = response.getGetAccountIDListByJobResponseObjList().get(1);
        assertEquals("Plant", second.getDescription());
        assertEquals("00067890", second.getAccountId());
        // subsidaryCode keeps this spelling in both the element name and the getter.
        assertEquals("1100", second.getSubsidaryCode());
        assertEquals("5001", second.getObjectCode());
    }

    private static String fields(String description, String accountId) {
        // Only the description and the account ID vary; every row gets subsidiary 1100 and object
        // 5001, which the last two assertions expect.
        return "<showAccountIDListByJobFields><description>" + description + "</description><accountId>" + accountId
            + "</accountId><subsidaryCode>1100</subsidaryCode><objectCode>5001</objectCode></showAccountIDListByJobFields>";
    }
}
