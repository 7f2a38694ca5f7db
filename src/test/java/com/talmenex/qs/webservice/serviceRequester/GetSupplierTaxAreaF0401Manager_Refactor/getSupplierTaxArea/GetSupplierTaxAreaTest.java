/*
 * Checks the supplier tax area lookup. The marshalled request is checked only for its root prefix
 * and address element, not for an exact match. A response is then unmarshalled in which each of
 * the two rows holds its own e1MessageList. Messages therefore occur at two levels, on the
 * response root and in each row, and are read separately.
 */
package com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.talmenex.qs.webservice.Bindings;

public class GetSupplierTaxAreaTest {

    private static final String NS = "http://oracle.e1.bssv.JP59042S/types/";

    @Test
    public void getSupplierTaxArea() throws Exception {
        GetSupplierTaxAreaF0401ManagerRequestObj request = new GetSupplierTaxAreaF0401ManagerRequestObj();
        request.setAddressNumber(4001);
        String xml = Bindings.marshal(request);
        // Passing xml as the failure message prints the whole output when a check fails. These
        // loose checks let other attributes or elements appear without failing.
        assertTrue(xml, xml.startsWith("<getSupplierTaxAreaElement xmlns=\"" + NS + "\""));
        assertTrue(xml, xml.contains("<addressNumber>4001</addressNumber>"));

        // The first row's message list is xsi:nil and the second row's is an empty element, so
        // both empty forms are parsed inside rows.
        GetSupplierTaxAreaF0401ManagerResponseObjList response = Bindings.unmarshal(
                GetSupplierTaxAreaF0401ManagerResponseObjList.class,
                "<getSupplierTaxAreaResponseElement xmlns=\"" + NS + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<e1MessageList><e1Messages><message>m</message><messagePrefix>W</messagePrefix></e1Messages></e1MessageList>"
                + "<showSupplierTaxAreaF0401><e1MessageList xsi:nil=\"true\"/><taxArea2>HKTAX</taxArea2></showSupplierTaxAreaF0401>"
                + "<showSupplierTaxAreaF0401><e1MessageList/><taxArea2>CNTAX</taxArea2></showSupplierTaxAreaF0401>"
                + "</getSupplierTaxAreaResponseElement>");
        // The root-level message list is returned as a list and is indexed directly.
        E1Message message = response.getE1MessageList().get(0);
        assertEquals("m", message.getMessage());
        assertEquals("W", message.getMessagePrefix());
        assertEquals(2, response.getGetSupplierTaxArea().size());
        // A nil message list inside a row reads as null. The second row's empty e1MessageList is
        // not asserted.
        assertNull(response.getGetSupplierTaxArea().get(0).getE1MessageList());
        // taxArea2 is read per row in document order: HKTAX first, then CNTAX.
        assertEquals("HKTAX", response.getGetSupplierTaxArea().get(0).getTaxArea2());
        assertEquals("CNTAX", response.getGetSupplierTaxArea().get(1).getTaxArea2());
    }
}
