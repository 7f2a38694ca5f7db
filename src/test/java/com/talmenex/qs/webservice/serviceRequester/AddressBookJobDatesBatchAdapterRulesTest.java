/*
 * Runs payloads of the address book, job dates update and R04110ZA batch services through Bindings
 * to fix their shared rules. Null objects and values round-trip as xsi:nil and null, empty objects
 * as empty elements, and missing or duplicate children fail. Message items and some response
 * fields are read in any order, and unknown elements are skipped except at the end of address book
 * rows. Row XML comes from the public fields helper of AddressBookQueryManagerBindingTest, so
 * changing that helper changes these inputs.
 */
package com.talmenex.qs.webservice.serviceRequester;

import static com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.AddressBookQueryManagerBindingTest.fields;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

import com.talmenex.qs.webservice.Bindings;
import com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetAddressResponseObj;
import com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressResponseObj;
import com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetPhoneNumberResponseObj;
import com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListRequestListObj;
import com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListResponseObj;
import com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseListObj;
import com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseObj;
import com.talmenex.qs.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.UpdateBQMasterDatesByJobNumberRequestField;
import com.talmenex.qs.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.UpdateBQMasterDatesByJobNumberRequestObj;
import com.talmenex.qs.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.UpdateBQMasterDatesByJobNumberResponseObj;
import com.talmenex.qs.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA.CallBatchR04110ZARequestObj;
import com.talmenex.qs.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA.CallBatchR04110ZRAResponseObj;

/** Rules the adapters of 012 (address book), 013 (job dates update) and 014 (batch R04110ZA) rest on. */
public class AddressBookJobDatesBatchAdapterRulesTest {

    /**
     * Each string ends with the start tag's closing bracket, so it must be the last thing appended
     * to the root tag name and leaves no room for an xsi declaration.
     */
    static final String NS12 = " xmlns=\"http://oracle.e1.bssv.JP590101/types/\">";
    static final String NS13 = " xmlns=\"http://oracle.e1.bssv.JP59U006/types/\">";
    static final String NS14 = " xmlns=\"http://oracle.e1.bssv.JP590029/types/\">";

    /**
     * Expects unmarshalling to throw JiBXException whose message contains, rather than starts
     * with, the given text.
     */
    static void fails(Class<?> type, String xml, String message) {
        JiBXException e = assertThrows(JiBXException.class, () -> Bindings.unmarshal(type, xml));
        assertTrue(e.getMessage(), e.getMessage().contains(message));
    }

    @Test
    public void nullsAreWrittenNilAndReadBackNull() throws Exception {
        GetAddressBookWithSCStatusResponseListObj list = new GetAddressBookWithSCStatusResponseListObj();
        // With one default row in the list, the list's null message list is written nil and the
        // row's null fields are written as nil elements, starting with reportCodeAddBook010.
        list.setGetAddressbookWithSCStatusResponseObjList(new ArrayList<>(List.of(new GetAddressBookWithSCStatusResponseObj())));
        String xml = Bindings.marshal(list);
        assertTrue(xml, xml.contains("<e1MessageList xsi:nil=\"true\"/><fields><reportCodeAddBook010 xsi:nil=\"true\"/>"));
        list = Bindings.unmarshal(GetAddressBookWithSCStatusResponseListObj.class, xml);
        assertNull(list.getE1MessageList());
        assertNull(list.getGetAddressbookWithSCStatusResponseObjList().get(0).getScFinancialAlert());

        // A null phoneNumber row is written nil and read back as a null row; absent runs read as empty lists.
        GetGeneralAddressResponseObj row = new GetGeneralAddressResponseObj();
        // An empty object differs from null: the address row and the first phone row are written
        // as empty elements and read back as non-null objects.
        row.setAddress(new ArrayList<>(List.of(new GetAddressResponseObj())));
        row.setPhoneNumber(new ArrayList<>(Arrays.asList(new GetPhoneNumberResponseObj(), null)));
        xml = Bindings.marshal(row);
        // For this row type the root element is fieldsList, and the row runs close it.
        assertTrue(xml, xml.contains("<address/><phoneNumber/><phoneNumber xsi:nil=\"true\"/></fieldsList>"));
        row = Bindings.unmarshal(GetGeneralAddressResponseObj.class, xml);
        assertEquals(1, row.getAddress().size());
        assertTrue(row.getContactPerson().isEmpty());
        assertNotNull(row.getPhoneNumber().get(0));
        assertNull(row.getPhoneNumber().get(1));

        UpdateBQMasterDatesByJobNumberRequestObj request = new UpdateBQMasterDatesByJobNumberRequestObj();
        // The same empty-versus-null split holds at the top level: the set updateField goes out as
        // an empty element and comes back non-null, while the unset updateWhereField goes out nil
        // and comes back null.
        request.setUpdateField(new UpdateBQMasterDatesByJobNumberRequestField());
        xml = Bindings.marshal(request);
        assertTrue(xml, xml.contains("<updateField/><updateWhereField xsi:nil=\"true\"/>"));
        request = Bindings.unmarshal(UpdateBQMasterDatesByJobNumberRequestObj.class, xml);
        assertNotNull(request.getUpdateField());
        assertNull(request.getUpdateWhereField());

        // A fresh response must write its message list and row count nil, in that order, and read
        // both back as null.
        xml = Bindings.marshal(new UpdateBQMasterDatesByJobNumberResponseObj());
        assertTrue(xml, xml.contains("<e1MessageList xsi:nil=\"true\"/><numberRowsUpdated xsi:nil=\"true\"/>"));
        UpdateBQMasterDatesByJobNumberResponseObj updated = Bindings.unmarshal(UpdateBQMasterDatesByJobNumberResponseObj.class, xml);
        assertNull(updated.getE1MessageList());
        assertNull(updated.getNumberRowsUpdated());

        xml = Bindings.marshal(new CallBatchR04110ZRAResponseObj());
        assertTrue(xml, xml.contains("<e1MessageList xsi:nil=\"true\"/>"));
        assertNull(Bindings.unmarshal(CallBatchR04110ZRAResponseObj.class, xml).getE1MessageList());
    }

    @Test
    public void missingRequiredElementFails() {
        // A row stopped after standardIndustryCode fails on reportCodeAddBook003, the next field
        // in row order; the message names it as the namespace in braces followed by the local
        // name.
        fails(GetVendorNameListResponseObj.class, "<fields" + NS12 + "<standardIndustryCode>S</standardIndustryCode></fields>",
            "Missing required element \"{http://oracle.e1.bssv.JP590101/types/}reportCodeAddBook003\"");
        // A message list with no row count after it, and an empty batch response root, are both
        // reported as missing elements.
        fails(UpdateBQMasterDatesByJobNumberResponseObj.class, "<UpdateJobDatesByJobNumberResponseElement" + NS13
            + "<e1MessageList/></UpdateJobDatesByJobNumberResponseElement>", "Missing required element");
        fails(CallBatchR04110ZRAResponseObj.class, "<callBatchR04110ZAResponseElement" + NS14 + "</callBatchR04110ZAResponseElement>",
            "Missing required element");
    }

    @Test
    public void duplicateElementFails() {
        // Each row run of fieldsList comes at most once.
        fails(GetGeneralAddressResponseObj.class, fields("fieldsList", "1").replace("<fieldsList>", "<fieldsList" + NS12)
            .replace("</fieldsList>", "<address/><contactPerson/><address/></fieldsList>"), "Duplicate element");
        // A repeated message inside one e1Messages item must be reported as a duplicate even when
        // that item is the document root.
        fails(UpdateBQMasterDatesByJobNumberResponseObj.class, "<e1Messages" + NS13 + "<message>a</message><message>b</message></e1Messages>",
            "Duplicate element");
    }

    @Test
    public void messageListItemsAreReadInAnyOrderSkippingUnknownElements() throws Exception {
        // Unknown other elements are skipped at list and item level, messagePrefix may precede
        // message, and an empty e1Messages still adds an item with null fields, giving two items.
        CallBatchR04110ZRAResponseObj batch = Bindings.unmarshal(CallBatchR04110ZRAResponseObj.class, "<callBatchR04110ZAResponseElement" + NS14
            + "<e1MessageList><other/><e1Messages><messagePrefix>W</messagePrefix><other/><message>m</message></e1Messages>"
            + "<e1Messages/></e1MessageList></callBatchR04110ZAResponseElement>");
        assertEquals(2, batch.getE1MessageList().size());
        assertEquals("m", batch.getE1MessageList().get(0).getMessage());
        assertEquals("W", batch.getE1MessageList().get(0).getMessagePrefix());
        assertNull(batch.getE1MessageList().get(1).getMessage());

        // numberRowsUpdated comes before e1MessageList, the reverse of the marshalled order, and
        // is still accepted.
        UpdateBQMasterDatesByJobNumberResponseObj updated = Bindings.unmarshal(UpdateBQMasterDatesByJobNumberResponseObj.class,
            "<UpdateJobDatesByJobNumberResponseElement" + NS13 + "<numberRowsUpdated>1</numberRowsUpdated><e1MessageList><other/>"
            + "<e1Messages><message>m</message></e1Messages></e1MessageList></UpdateJobDatesByJobNumberResponseElement>");
        assertEquals("m", updated.getE1MessageList().getE1Message().get(0).getMessage());
        assertNull(updated.getE1MessageList().getE1Message().get(0).getMessagePrefix());
    }

    @Test
    public void unknownElementsAreSkippedInRequestsAndEndResponseRows() throws Exception {
        // The unknown other element is skipped with its content, so its nested eDIUserID X never
        // reaches the request and JDE is kept.
        CallBatchR04110ZARequestObj batch = Bindings.unmarshal(CallBatchR04110ZARequestObj.class, "<callBatchR04110ZAElement" + NS14
            + "<other><eDIUserID>X</eDIUserID></other><eDIUserID>JDE</eDIUserID><eDIBatchNumber>1</eDIBatchNumber><eDITransactionNumber>2"
            + "</eDITransactionNumber><eDITransmissionDate>2024-01-01T00:00:00Z</eDITransmissionDate><version>V</version></callBatchR04110ZAElement>");
        assertEquals("JDE", batch.getEDIUserID());
        // The millisecond value must equal the input's timestamp text read as UTC;
        // CallBatchR04110ZABindingTest checks the same pair in the marshalling direction.
        assertEquals(1704067200000L, batch.getEDITransmissionDate().getTime());

        // selectFields is read into insertFields, and its empty leading children do not stop
        // addressNumber being read as the string 1.
        GetVendorNameListRequestListObj select = Bindings.unmarshal(GetVendorNameListRequestListObj.class, "<getAddressBookListElement" + NS12
            + "<other/><selectFields><standardIndustryCode/><reportCodeAddBook003/><costCenter/><addressNumber>1</addressNumber>"
            + "<addressType>V</addressType></selectFields></getAddressBookListElement>");
        assertEquals("1", select.getInsertFields().get(0).getAddressNumber());

        // An address book response row does not skip an unknown element after its last field: the
        // reader expects the fields end tag there and fails.
        fails(GetVendorNameListResponseObj.class, fields("fields", "1").replace("<fields>", "<fields" + NS12)
            .replace("</fields>", "<other/></fields>"), "Expected \"{http://oracle.e1.bssv.JP590101/types/}fields\" end tag");
    }
}
