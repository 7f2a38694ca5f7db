/*
 * Round-trips one message pair per web-service operation through the shared Bindings helper. For
 * the provider operations, doc builds a request document, which is unmarshalled and its fields
 * checked; then a response object is filled and its marshalled XML is checked with assertXml. The
 * two client operations run the other way: they marshal a filled request and unmarshal a
 * hand-built response. Each operation uses its own namespace, made from one of the two prefixes
 * plus the operation name, so a binding mapped to the wrong namespace fails here.
 */
package com.talmenex.qs.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import com.talmenex.qs.webservice.serviceProvider.checkJobIsConverted.CheckJobIsConvertedRequest;
import com.talmenex.qs.webservice.serviceProvider.checkJobIsConverted.CheckJobIsConvertedResponse;
import com.talmenex.qs.webservice.serviceProvider.getAttachmentList.getAttachmentListRequest;
import com.talmenex.qs.webservice.serviceProvider.getAttachmentList.getAttachmentListResponse;
import com.talmenex.qs.webservice.serviceProvider.getAttachmentList.getAttachmentListResponseList;
import com.talmenex.qs.webservice.serviceProvider.getTextAttachment.GetTextAttachmentRequest;
import com.talmenex.qs.webservice.serviceProvider.getTextAttachment.GetTextAttachmentResponse;
import com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForAddendumService.makeHTMLStrForAddendumServiceRequest;
import com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForAddendumService.makeHTMLStrForAddendumServiceResponse;
import com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForSplitTerminateService.makeHTMLStrForSplitTerminateServiceRequest;
import com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForSplitTerminateService.makeHTMLStrForSplitTerminateServiceResponse;
import com.talmenex.qs.webservice.serviceRequester.UserAccessJobs.UserAccessJobsRequestObj;
import com.talmenex.qs.webservice.serviceRequester.UserAccessJobs.UserAccessJobsResponseObj;
import com.talmenex.qs.webservice.serviceRequester.userCompanySet.UserCompanySetRequest;
import com.talmenex.qs.webservice.serviceRequester.userCompanySet.UserCompanySetResponse;

/**
 * One operation each: the service side (001-005) reads a request and writes a response, the
 * AdminService clients (007, 042) write a request and read a response.
 */
public class ServiceBindingsTest {

    /**
     * Each provider namespace is this prefix followed by the operation name and "/types/", as each
     * test builds it.
     */
    static final String PH3 = "http://com.talmenex.qs.ph3.service.";
    /**
     * The two client operations share this one namespace unchanged.
     */
    static final String ADMIN = "http://com.talmenex.qs.service.admin.AdminService/types/";

    /**
     * Wraps body in a root element that declares ns as the default namespace, so every unprefixed
     * child in body falls into it. It also declares the xsi prefix, as the marshalled output does.
     */
    static String doc(String root, String ns, String body) {
        return "<" + root + " xmlns=\"" + ns + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + body + "</" + root + ">";
    }

    /**
     * Checks only that the document opens with the root tag and its default namespace, then that
     * each child string occurs somewhere. The order of separate child strings is not checked, so
     * adjacency is proved only within one string. The XML is passed as the failure message, so a
     * mismatch prints the whole document.
     */
    static void assertXml(String xml, String root, String ns, String... children) {
        assertTrue(xml, xml.startsWith("<" + root + " xmlns=\"" + ns + "\""));
        for (String child : children) {
            assertTrue(xml, xml.contains(child));
        }
    }

    @Test
    public void checkJobIsConverted() throws Exception {
        String ns = PH3 + "checkJobIsConverted/types/";
        CheckJobIsConvertedRequest request = Bindings.unmarshal(CheckJobIsConvertedRequest.class,
                doc("checkJobIsConvertedRequest", ns, "<jobNumber>13510</jobNumber>"));
        assertEquals("13510", request.getJobNumber());
        CheckJobIsConvertedResponse response = new CheckJobIsConvertedResponse();
        response.setConverted(Boolean.TRUE);
        // The Boolean is written as the lowercase text true.
        assertXml(Bindings.marshal(response), "checkJobIsConvertedResponse", ns, "<converted>true</converted>");
    }

    @Test
    public void getAttachmentList() throws Exception {
        String ns = PH3 + "getAttachmentList/types/";
        getAttachmentListRequest request = Bindings.unmarshal(getAttachmentListRequest.class,
                doc("getAttachmentListRequest", ns, "<nameObject>JobMaster</nameObject><textKey>13510</textKey>"));
        assertEquals("JobMaster", request.getNameObject());
        assertEquals("13510", request.getTextKey());

        // Builds two items with sequence numbers 1 and 2, document type 0 and file names note1.txt
        // and note2.txt. Each text key joins the job number and the sequence number with a bar.
        ArrayList<getAttachmentListResponse> items = new ArrayList<getAttachmentListResponse>();
        for (int i = 1; i <= 2; i++) {
            getAttachmentListResponse item = new getAttachmentListResponse();
            // Fields are set through the JiBX_access_store methods, and the round trip below reads
            // them with the matching JiBX_access_load methods.
            item.JiBX_access_store_sequenceNo_1_0(i);
            item.JiBX_access_store_documentType_1_0(0);
            item.JiBX_access_store_fileName_1_0("note" + i + ".txt");
            item.JiBX_access_store_textKey_1_0("13510|" + i);
            items.add(item);
        }
        // Only the second item gets a file link, so the first item goes into marshalling with a
        // null link. At runtime the literal is a path with two leading backslashes and one
        // backslash before the file name.
        items.get(1).JiBX_access_store_fileLink_1_0("\\\\server\\note2.txt");
        getAttachmentListResponseList list = new getAttachmentListResponseList();
        list.setAttachmentList(items);
        String xml = Bindings.marshal(list);
        // The doubled element name means the list wrapper and its first item are both named
        // getAttachmentListResponse. The first item's null link is written as an xsi:nil element.
        assertXml(xml, "getAttachmentListResponseList", ns, "<getAttachmentListResponse><getAttachmentListResponse>",
                "<sequenceNo>1</sequenceNo>", "<fileLink xsi:nil=\"true\"/>");

        // Reading the marshalled XML back shows the list binding reads what it writes: two items
        // come back in order, and index 1 holds sequence 2.
        ArrayList<getAttachmentListResponse> read = Bindings.unmarshal(getAttachmentListResponseList.class, xml)
                .getAttachmentList();
        assertEquals(2, read.size());
        assertEquals(Integer.valueOf(2), read.get(1).JiBX_access_load_sequenceNo_1_0());
        assertEquals("note2.txt", read.get(1).JiBX_access_load_fileName_1_0());
        // The nil link written for the first item reads back as null, not as an empty string.
        assertNull(read.get(0).JiBX_access_load_fileLink_1_0());
        assertEquals("\\\\server\\note2.txt", read.get(1).JiBX_access_load_fileLink_1_0());
    }

    @Test
    public void getTextAttachment() throws Exception {
        String ns = PH3 + "getTextAttachment/types/";
        GetTextAttachmentRequest request = Bindings.unmarshal(GetTextAttachmentRequest.class, doc("getTextAttachmentRequest",
                ns, "<sequenceNo>3</sequenceNo><nameObject>JobMaster</nameObject><textKey>13510</textKey>"));
        assertEquals("JobMaster", request.getNameObject());
        assertEquals("13510", request.getTextKey());
        assertEquals(Integer.valueOf(3), request.getSequenceNo());
        GetTextAttachmentResponse response = new GetTextAttachmentResponse();
        response.setTextAttachment("plain text");
        assertXml(Bindings.marshal(response), "getTextAttachmentResponse", ns, "<textAttachment>plain text</textAttachment>");
    }

    @Test
    public void makeHTMLStrForAddendum() throws Exception {
        String ns = PH3 + "makeHTMLStrForAddendum/types/";
        // The addendum request lists htmlVersion first, while the split-terminate request below
        // lists it last; each test sends an order its own binding accepts.
        makeHTMLStrForAddendumServiceRequest request = Bindings.unmarshal(makeHTMLStrForAddendumServiceRequest.class,
                doc("makeHTMLStrForAddendumServiceRequest", ns,
                        "<htmlVersion>V1</htmlVersion><jobNumber>13510</jobNumber><packageNo>1001</packageNo>"));
        assertEquals("13510", request.getJobNumber());
        assertEquals("1001", request.getPackageNo());
        assertEquals("V1", request.getHtmlVersion());
        makeHTMLStrForAddendumServiceResponse response = new makeHTMLStrForAddendumServiceResponse();
        response.setHtmlStr("<p>addendum</p>");
        // The marshaller escapes each less-than sign as &lt; but leaves greater-than signs as they
        // are, so the HTML string travels as element text rather than as markup.
        assertXml(Bindings.marshal(response), "makeHTMLStrForAddendumServiceResponse", ns,
                "<htmlStr>&lt;p>addendum&lt;/p></htmlStr>");
    }

    @Test
    public void makeHTMLStrForSplitTerminate() throws Exception {
        String ns = PH3 + "makeHTMLStrForSplitTerminate/types/";
        makeHTMLStrForSplitTerminateServiceRequest request = Bindings.unmarshal(makeHTMLStrForSplitTerminateServiceRequest.class,
                doc("makeHTMLStrForSplitTerminateServiceRequest", ns,
                        "<jobNumber>13510</jobNumber><packageNo>1001</packageNo><htmlVersion>V2</htmlVersion>"));
        assertEquals("13510", request.getJobNumber());
        assertEquals("1001", request.getPackageNo());
        assertEquals("V2", request.getHtmlVersion());
        makeHTMLStrForSplitTerminateServiceResponse response = new makeHTMLStrForSplitTerminateServiceResponse();
        response.setHtmlStr("split");
        assertXml(Bindings.marshal(response), "makeHTMLStrForSplitTerminateServiceResponse", ns, "<htmlStr>split</htmlStr>");
    }

    @Test
    public void userAccessJobs() throws Exception {
        UserAccessJobsRequestObj request = new UserAccessJobsRequestObj();
        request.setUsername("alice");
        request.setJobNumber("13510");
        // The request object marshals under the root userAccessJobsElement, not a name derived
        // from its class. username must come directly before jobNumber, because both sit in one
        // expected string.
        assertXml(Bindings.marshal(request), "userAccessJobsElement", ADMIN,
                "<username>alice</username><jobNumber>13510</jobNumber>");
        UserAccessJobsResponseObj response = Bindings.unmarshal(UserAccessJobsResponseObj.class,
                doc("userAccessJobsResponse", ADMIN, "<canAccessJob>true</canAccessJob>"));
        // The text true in canAccessJob reads as Boolean.TRUE.
        assertEquals(Boolean.TRUE, response.getCanAccessJob());
    }

    @Test
    public void userCompanySet() throws Exception {
        UserCompanySetRequest request = new UserCompanySetRequest();
        request.setUsername("alice");
        assertXml(Bindings.marshal(request), "userCompanySetRequest", ADMIN, "<username>alice</username>");
        UserCompanySetResponse response = Bindings.unmarshal(UserCompanySetResponse.class, doc("userCompanySetResponse", ADMIN,
                "<companySet><company>00001</company><company>00002</company></companySet>"));
        // The comparison with a HashSet shows the repeated company elements are collected into a
        // set, so their order does not affect the check.
        assertEquals(new HashSet<String>(Arrays.asList("00001", "00002")), response.getCompanySet());
    }
}
