/*
 * Round-trips the create-approval-route request and response through Bindings: one test marshals a
 * filled request and checks fragments of its XML, the other unmarshals a literal response document
 * and checks the mapped fields.
 */
package com.talmenex.qs.webservice.serviceRequester.approvalRequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

import com.talmenex.qs.webservice.Bindings;

public class CreateApprovalRouteBindingTest {

    private static final String NS = "http://com.talmenex.ap.service.ApprovalService/types/";

    @Test
    public void requestMarshalsToCreateApprovalRouteElement() throws Exception {
        ApprovalServiceRequest request = new ApprovalServiceRequest();
        request.setOrderNumber("1234");
        // The order date and foreign currency are set through the JiBX_access_store_ methods, and
        // the date is expected below as a UTC timestamp with no fractional seconds.
        request.JiBX_access_store_orderDate_1_0(new Date(1330837567000L));
        request.JiBX_access_store_foreignCurrency_1_0("USD");
        String xml = Bindings.marshal(request);
        assertTrue(xml, xml.startsWith("<createApprovalRouteElement xmlns=\"" + NS + "\""));
        // orderType is never set, so it must appear as an xsi:nil element right after orderNumber,
        // and the leading > shows that orderNumber is the root's first child.
        assertTrue(xml, xml.contains("><orderNumber>1234</orderNumber><orderType xsi:nil=\"true\"/>"));
        assertTrue(xml, xml.contains("<orderDate>2012-03-04T05:06:07Z</orderDate>"));
        assertTrue(xml, xml.endsWith("<foreignCurrency>USD</foreignCurrency></createApprovalRouteElement>"));
    }

    @Test
    public void responseUnmarshalsFlagAndBothLists() throws Exception {
        ApprovalServiceResponse response = Bindings.unmarshal(ApprovalServiceResponse.class,
                "<createApprovalRouteResponseElement xmlns=\"" + NS + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<isValid>true</isValid><errorList xsi:nil=\"true\"/>"
                + "<successAcknowledgements><item>route created</item><ack>mail sent</ack></successAcknowledgements>"
                + "</createApprovalRouteResponseElement>");
        assertTrue(response.isValid());
        // A nil errorList maps to null, not an empty list, while the acknowledgements list takes
        // both item and ack children in document order.
        assertNull(response.getErrorList());
        assertEquals(Arrays.asList("route created", "mail sent"), response.getSuccessAcknowledgements());
    }
}
