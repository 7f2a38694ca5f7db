/*
 * Sends the performance appraisals list call through Bindings in both directions. Seven request
 * fields marshal to an exact string. A response with one message and two empty appraisal rows
 * unmarshals into a two-entry list.
 */
package com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.talmenex.qs.webservice.Bindings;

public class GetPerformanceAppraisalsListBindingTest {

    private static final String NS = "http://oracle.e1.bssv.JP58008/types/";

    @Test
    public void getPerformanceAppraisalsList() throws Exception {
        GetPerformanceAppraisalsRequestObj request = new GetPerformanceAppraisalsRequestObj();
        request.setJobNumber("13100");
        request.setSequenceNumber(1);
        request.setAppraisalType("SC");
        request.setGroupCode("G1");
        request.setVendorNumber(4242);
        request.setSubcontractNumber(12);
        request.setStatus("A");
        // The expected output follows binding order: job, sequence, type, group, vendor,
        // subcontract, then status. Numeric fields appear without padding.
        assertEquals("<getPerformanceAppraisalsListElement xmlns=\"" + NS + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<jobNumber>13100</jobNumber><sequenceNumber>1</sequenceNumber><appraisalType>SC</appraisalType>"
                + "<groupCode>G1</groupCode><vendorNumber>4242</vendorNumber><subcontractNumber>12</subcontractNumber>"
                + "<status>A</status></getPerformanceAppraisalsListElement>", Bindings.marshal(request));

        // Both showPerformanceAppraisalFields elements are empty. The test therefore proves only
        // that each one becomes an entry in getPerformanceAppraisalsList, not how row fields are
        // mapped.
        GetPerformanceAppraisalsResponseListObj response = Bindings.unmarshal(GetPerformanceAppraisalsResponseListObj.class,
                "<getPerformanceAppraisalsListResponseElement xmlns=\"" + NS + "\"><e1MessageList><e1Messages>"
                + "<message>m</message><messagePrefix>I</messagePrefix></e1Messages></e1MessageList>"
                + "<showPerformanceAppraisalFields/><showPerformanceAppraisalFields/></getPerformanceAppraisalsListResponseElement>");
        // Checking a size of 1 makes the message list exact.
        assertEquals(1, response.getE1MessageList().size());
        assertEquals("m", response.getE1MessageList().get(0).getMessage());
        assertEquals("I", response.getE1MessageList().get(0).getMessagePrefix());
        assertEquals(2, response.getPerformanceAppraisalsList().size());
    }
}
