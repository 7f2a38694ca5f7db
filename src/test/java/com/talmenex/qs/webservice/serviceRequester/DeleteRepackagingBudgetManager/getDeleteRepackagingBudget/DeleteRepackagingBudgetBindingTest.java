/*
 * Covers the repackaging budget delete call with two cases. The first is a normal round trip of
 * request and response. The second is a response whose message list and row count are both nil.
 * The first case also passes the unmarshalled response through Java serialization, so every object
 * it reaches, messages included, must be Serializable.
 */
package com.talmenex.qs.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import com.talmenex.qs.webservice.Bindings;

public class DeleteRepackagingBudgetBindingTest {

    @Test
    public void getDeleteRepackagingBudget() throws Exception {
        DeleteRepackagingBudgetRequestObj request = new DeleteRepackagingBudgetRequestObj();
        request.setCostCenter("13010");
        assertEquals("<getDeleteRepackagingBudgetElement xmlns=\"http://oracle.e1.bssv.JP59140D/types/\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<costCenter>13010</costCenter></getDeleteRepackagingBudgetElement>", Bindings.marshal(request));

        DeleteRepackagingBudgetResponseObj response = Bindings.unmarshal(DeleteRepackagingBudgetResponseObj.class,
                "<getDeleteRepackagingBudgetResponseElement xmlns=\"http://oracle.e1.bssv.JP59140D/types/\">"
                + "<e1MessageList><e1Messages><message>deleted</message><messagePrefix>I</messagePrefix></e1Messages></e1MessageList>"
                + "<numberRowsDeleted>3</numberRowsDeleted></getDeleteRepackagingBudgetResponseElement>");
        // In this response getE1MessageList returns the list itself, which is indexed directly.
        assertEquals("deleted", response.getE1MessageList().get(0).getMessage());
        assertEquals("I", response.getE1MessageList().get(0).getMessagePrefix());
        // Comparing with 3L matches a long row count, which is parsed from the text 3.
        assertEquals(3L, response.getNumberRowsDeleted());
        // A response holding messages is Java-serializable.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(response);
    }

    @Test
    public void nilNumberRowsDeletedReadsAsZero() throws Exception {
        // Both elements carry xsi:nil, so one document exercises nil handling for a list and for a
        // number.
        DeleteRepackagingBudgetResponseObj response = Bindings.unmarshal(DeleteRepackagingBudgetResponseObj.class,
                "<getDeleteRepackagingBudgetResponseElement xmlns=\"http://oracle.e1.bssv.JP59140D/types/\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<e1MessageList xsi:nil=\"true\"/><numberRowsDeleted xsi:nil=\"true\"/></getDeleteRepackagingBudgetResponseElement>");
        // A nil numberRowsDeleted reads as 0, not null, so a caller cannot tell a nil count from a
        // real zero. The nil message list is not asserted here.
        assertEquals(0L, response.getNumberRowsDeleted());
    }
}
