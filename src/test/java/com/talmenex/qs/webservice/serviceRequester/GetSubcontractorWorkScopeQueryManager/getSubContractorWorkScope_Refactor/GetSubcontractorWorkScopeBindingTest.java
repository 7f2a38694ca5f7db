/*
 * Sends the subcontractor work scope query through Bindings in both directions. Four request
 * fields marshal to an exact string. A response built from two generated rows unmarshals into a
 * list whose entries are checked in a loop. The row helper and the loop derive their expected
 * values from the same key, so the two must be changed together.
 */
package com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.talmenex.qs.webservice.Bindings;

public class GetSubcontractorWorkScopeBindingTest {

    private static final String NS = "http://oracle.e1.bssv.JP59092/types/";

    /**
     * Builds one row element from key and udc. For example, key 1 with W1 gives userDefinedCode
     * A01, suppDataNumericKey1 1 and udcEquivalentWw W1. SC and WS are fixed in every row.
     */
    private static String row(int key, String udc) {
        return "<showSubContractorWorkScopeFields><userDefinedCode>A0" + key + "</userDefinedCode><suppDataNumericKey1>" + key
                + "</suppDataNumericKey1><udcEquivalentWw>" + udc + "</udcEquivalentWw><supplementalDatabaseCode>SC"
                + "</supplementalDatabaseCode><typeofData>WS</typeofData></showSubContractorWorkScopeFields>";
    }

    @Test
    public void getSubcontractorWorkScope() throws Exception {
        GetSubcontractorWSRequestObj request = new GetSubcontractorWSRequestObj();
        // suppDataNumericKey1 takes a number, while the database code, data type and user-defined
        // code take strings.
        request.setSuppDataNumericKey1(13100);
        request.setSupplementalDatabaseCode("SC");
        request.setTypeofData("WS");
        request.setUserDefinedCode("A01");
        assertEquals("<getSubContractorWorkScopeElement xmlns=\"" + NS + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<suppDataNumericKey1>13100</suppDataNumericKey1><supplementalDatabaseCode>SC</supplementalDatabaseCode>"
                + "<typeofData>WS</typeofData><userDefinedCode>A01</userDefinedCode></getSubContractorWorkScopeElement>",
                Bindings.marshal(request));

        // The response is built from row(1, "W1") and row(2, "W2"), so the list should hold keys 1
        // and 2 in that order.
        GetSubcontractorWSResponseListObj response = Bindings.unmarshal(GetSubcontractorWSResponseListObj.class,
                "<getSubContractorWorkScopeResponseElement xmlns=\"" + NS + "\"><e1MessageList><e1Messages><message>m</message>"
                + "<messagePrefix>W</messagePrefix></e1Messages></e1MessageList>" + row(1, "W1") + row(2, "W2")
                + "</getSubContractorWorkScopeResponseElement>");
        assertEquals("m", response.getE1MessageList().get(0).getMessage());
        assertEquals("W", response.getE1MessageList().get(0).getMessagePrefix());
        assertEquals(2, response.getGetSubcontractorWSResponseObj().size());
        // Index i maps back to key i + 1. Row 0 must therefore carry 1, W1 and A01, and row 1 must
        // carry 2, W2 and A02, which also confirms that document order is kept.
        for (int i = 0; i < 2; i++) {
            GetSubcontractorWSResponseObj row = response.getGetSubcontractorWSResponseObj().get(i);
            // The key text is read as an Integer, so the expected value is boxed to match.
            assertEquals(Integer.valueOf(i + 1), row.getSuppDataNumericKey1());
            assertEquals("W" + (i + 1), row.getUdcEquivalentWw());
            assertEquals("SC", row.getSupplementalDatabaseCode());
            assertEquals("WS", row.getTypeofData());
            assertEquals("A0" + (i + 1), row.getUserDefinedCode());
        }
    }
}
