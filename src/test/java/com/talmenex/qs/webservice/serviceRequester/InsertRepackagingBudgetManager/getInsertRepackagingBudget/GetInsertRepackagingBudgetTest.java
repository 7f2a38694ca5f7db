/*
 * Checks the repackaging-budget insert binding in both directions through Bindings. A request list
 * with two blank rows must marshal under its own root element and namespace with two row elements,
 * and a fixed response document must unmarshal into one message and a count of 2.
 */
package com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.talmenex.qs.webservice.Bindings;

public class GetInsertRepackagingBudgetTest {

    private static final String NS = "http://oracle.e1.bssv.JP59140I/types/";

    @Test
    public void getInsertRepackagingBudget() throws Exception {
        InsertRepackagingBudgetRequestListObj request = new InsertRepackagingBudgetRequestListObj();
        request.getInsertFields().add(new InsertRepackagingBudgetRequestObj());
        request.getInsertFields().add(new InsertRepackagingBudgetRequestObj());
        String xml = Bindings.marshal(request);
        assertTrue(xml, xml.startsWith("<getInsertRepackagingBudgetElement xmlns=\"" + NS + "\""));
        // Each assertion passes the marshalled XML as its failure message, so a wrong row count
        // prints the whole document.
        assertEquals(xml, 2, xml.split("<insertFields").length - 1);

        InsertRepackagingBudgetResponseObj response = Bindings.unmarshal(InsertRepackagingBudgetResponseObj.class,
                "<getInsertRepackagingBudgetResponseElement xmlns=\"" + NS + "\">"
                + "<e1MessageList><e1Messages><message>m</message><messagePrefix>I</messagePrefix></e1Messages></e1MessageList>"
                + "<numberRowsInserted>2</numberRowsInserted></getInsertRepackagingBudgetResponseElement>");
        assertEquals("m", response.getE1MessageList().get(0).getMessage());
        assertEquals("I", response.getE1MessageList().get(0).getMessagePrefix());
        // The count is compared with a plain int, which means this getter returns a primitive and
        // not a boxed Long.
        assertEquals(2, response.getNumberRowsInserted());
    }
}
