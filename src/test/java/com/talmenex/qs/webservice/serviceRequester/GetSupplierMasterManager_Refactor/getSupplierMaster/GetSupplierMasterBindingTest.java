/*
 * Sends the supplier master lookup through Bindings in both directions. A one-field request
 * marshals to an exact string. A response with one message and two supplier rows is then
 * unmarshalled. The second row sets two empty forms side by side: an empty element and an xsi:nil
 * element.
 */
package com.talmenex.qs.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.talmenex.qs.webservice.Bindings;

public class GetSupplierMasterBindingTest {

    private static final String NS = "http://oracle.e1.bssv.JP590401/types/";

    @Test
    public void getSupplierMaster() throws Exception {
        SupplierMasterRequestObj request = new SupplierMasterRequestObj();
        request.setAddressNumber(4242);
        assertEquals("<getSupplierMasterElement xmlns=\"" + NS + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<addressNumber>4242</addressNumber></getSupplierMasterElement>", Bindings.marshal(request));

        // The root declares the xsi namespace, which the nil paymentTermsAP in the second row
        // needs.
        SupplierMasterResponseObjList response = Bindings.unmarshal(SupplierMasterResponseObjList.class,
                "<getSupplierMasterResponseElement xmlns=\"" + NS + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<e1MessageList><e1Messages><message>m</message><messagePrefix>I</messagePrefix></e1Messages></e1MessageList>"
                + "<showSupplierMasterList><addressNumber>4242</addressNumber><holdPaymentCode>N</holdPaymentCode>"
                + "<paymentTermsAP>N30</paymentTermsAP></showSupplierMasterList>"
                + "<showSupplierMasterList><addressNumber>7</addressNumber><holdPaymentCode/>"
                + "<paymentTermsAP xsi:nil=\"true\"/></showSupplierMasterList></getSupplierMasterResponseElement>");
        assertEquals(1, response.getE1MessageList().size());
        assertEquals("m", response.getE1MessageList().get(0).getMessage());
        assertEquals("I", response.getE1MessageList().get(0).getMessagePrefix());
        // Rows come from getSupplierMasterResponseObjs in document order, so first is address 4242
        // and second is address 7.
        SupplierMasterResponseObj first = response.getSupplierMasterResponseObjs().get(0);
        SupplierMasterResponseObj second = response.getSupplierMasterResponseObjs().get(1);
        assertEquals(2, response.getSupplierMasterResponseObjs().size());
        assertEquals(Integer.valueOf(4242), first.getAddressNumber());
        assertEquals("N", first.getHoldPaymentCode());
        // The first row has all three fields filled in, as the baseline for the empty cases that
        // follow.
        assertEquals("N30", first.getPaymentTermsAP());
        assertEquals(Integer.valueOf(7), second.getAddressNumber());
        // An empty holdPaymentCode element reads as an empty string, not null.
        assertEquals("", second.getHoldPaymentCode());
        // xsi:nil reads as null, so a caller of this binding can get either null or an empty
        // string for a missing value.
        assertNull(second.getPaymentTermsAP());
    }
}
