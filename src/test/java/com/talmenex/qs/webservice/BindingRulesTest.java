/*
 * Checks the shared reading rules through the public unmarshal path. A missing or repeated
 * required element is rejected with a telling message, and unknown elements are skipped. xsi:nil
 * reads back as null and is written out again as nil. Each test builds a small document with doc
 * and goes through Bindings, so it uses the same factories a caller does.
 */
package com.talmenex.qs.webservice;

import static com.talmenex.qs.webservice.ServiceBindingsTest.ADMIN;
import static com.talmenex.qs.webservice.ServiceBindingsTest.PH3;
import static com.talmenex.qs.webservice.ServiceBindingsTest.doc;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

import com.talmenex.qs.webservice.serviceProvider.checkJobIsConverted.CheckJobIsConvertedRequest;
import com.talmenex.qs.webservice.serviceProvider.getAttachmentList.getAttachmentListResponse;
import com.talmenex.qs.webservice.serviceProvider.getTextAttachment.GetTextAttachmentRequest;
import com.talmenex.qs.webservice.serviceRequester.UserAccessJobs.UserAccessJobsResponseObj;

/** The reading rules the complete bindings (001-005, 007, 042) rest on. */
public class BindingRulesTest {

    /**
     * fail throws an AssertionError, not a JiBXException, so an accepted document escapes the
     * catch and fails the test; a rejection passes only if its message contains why.
     */
    static void assertRejected(Class<?> type, String xml, String why) {
        try {
            Bindings.unmarshal(type, xml);
            fail("accepted: " + xml);
        } catch (JiBXException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(why));
        }
    }

    @Test
    public void requiredElementsMustAppearExactlyOnce() {
        String ns = PH3 + "getTextAttachment/types/";
        // textKey is absent here, so the required check rejects the request.
        assertRejected(GetTextAttachmentRequest.class, doc("getTextAttachmentRequest", ns,
                "<nameObject>JobMaster</nameObject><sequenceNo>1</sequenceNo>"), "Missing required element");
        // textKey appears twice here, so the read fails on the repeat.
        assertRejected(GetTextAttachmentRequest.class, doc("getTextAttachmentRequest", ns,
                "<nameObject>a</nameObject><textKey>b</textKey><textKey>c</textKey><sequenceNo>1</sequenceNo>"),
                "Duplicate element");
    }

    @Test
    public void unknownElementsAreSkipped() throws Exception {
        // Both the nested company element and the empty extra element are unknown and must be
        // passed over whole, while jobNumber is still read.
        CheckJobIsConvertedRequest request = Bindings.unmarshal(CheckJobIsConvertedRequest.class,
                doc("checkJobIsConvertedRequest", PH3 + "checkJobIsConverted/types/",
                        "<company><id>1</id></company><jobNumber>13510</jobNumber><extra/>"));
        assertEquals("13510", request.getJobNumber());
    }

    @Test
    public void nilReadsBackAsNull() throws Exception {
        UserAccessJobsResponseObj response = Bindings.unmarshal(UserAccessJobsResponseObj.class,
                doc("userAccessJobsResponse", ADMIN, "<canAccessJob xsi:nil=\"true\"/>"));
        assertNull(response.getCanAccessJob());
        // The round trip shows that a null field is written back with xsi:nil rather than dropped.
        assertTrue(Bindings.marshal(response).contains("<canAccessJob xsi:nil=\"true\"/>"));

        // Two nil fields after several filled ones check that nil handling works for later
        // children too, not only the first.
        getAttachmentListResponse item = Bindings.unmarshal(getAttachmentListResponse.class,
                doc("getAttachmentListResponse", PH3 + "getAttachmentList/types/", "<sequenceNo>2</sequenceNo>"
                        + "<documentType>1</documentType><fileName>plan.pdf</fileName><fileLink xsi:nil=\"true\"/>"
                        + "<textKey xsi:nil=\"true\"/>"));
        assertNull(item.JiBX_access_load_fileLink_1_0());
        assertNull(item.JiBX_access_load_textKey_1_0());
    }
}
