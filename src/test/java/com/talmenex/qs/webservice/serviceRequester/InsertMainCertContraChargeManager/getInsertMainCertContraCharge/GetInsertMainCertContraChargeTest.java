/*
 * Checks the contra-charge insert binding in both directions through Bindings. A request with two
 * blank rows must marshal under the expected root element and namespace with both rows present. A
 * fixed response document must unmarshal into its first message and its inserted-row count.
 */
package com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.talmenex.qs.webservice.Bindings;

public class GetInsertMainCertContraChargeTest {

    private static final String NS = "http://oracle.e1.bssv.JP59130A/types/";

    @Test
    public void getInsertMainCertContraCharge() throws Exception {
        InsertMainCertContraChargeRequestListObj request = new InsertMainCertContraChargeRequestListObj();
        request.getInsertFields().add(new InsertMainCertContraChargeRequestObj());
        request.getInsertFields().add(new InsertMainCertContraChargeRequestObj());
        String xml = Bindings.marshal(request);
        assertTrue(xml, xml.startsWith("<getInsertMainCertContraChargeElement xmlns=\"" + NS + "\""));
        // Counts occurrences of the row tag by splitting. The closing root tag always follows the
        // last row, so the pieces minus one equals the number of rows, which is 2 here.
        assertEquals(xml, 2, xml.split("<insertFields").length - 1);

        InsertMainCertContraChargeResponseObj response = Bindings.unmarshal(InsertMainCertContraChargeResponseObj.class,
                "<getInsertMainCertContraChargeResponseElement xmlns=\"" + NS + "\">"
                + "<e1MessageList><e1Messages><message>m</message><messagePrefix>I</messagePrefix></e1Messages></e1MessageList>"
                + "<numberRowsInserted>2</numberRowsInserted></getInsertMainCertContraChargeResponseElement>");
        assertEquals("m", response.getE1MessageList().get(0).getMessage());
        assertEquals("I", response.getE1MessageList().get(0).getMessagePrefix());
        // This is compared with a plain int, so the getter returns a primitive number and not a
        // Long. In the rules test, a nil count on this response reads back as zero.
        assertEquals(2, response.getNumberRowsInserted());
    }
}
