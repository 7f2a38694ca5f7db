/*
 * Reads and writes the userAccessJobsResponse wrapper around a UserAccessJobsResponseObj, leaving
 * the inner canAccessJob element to the munge adapter. Unmarshalling steps past the start tag,
 * lets the adapter set the Boolean, then steps past the end tag; marshalling opens the tag with
 * namespace declarations, has the adapter write the child, and closes it. The xsi declaration on
 * the wrapper is what lets a null value be written as a nil child.
 */
package com.talmenex.qs.webservice.serviceRequester.UserAccessJobs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_UserAccessJobs_bindingUserAccessJobsResponseObj_access implements IUnmarshaller, IMarshaller
{
    /**
     * True only for the exact fully qualified response class name; any other name gives false.
     */
    public final boolean isExtension(final String s) {
        return s.equals("com.talmenex.qs.webservice.serviceRequester.UserAccessJobs.UserAccessJobsResponseObj");
    }
    
    /**
     * Checks whether the parser is on the userAccessJobsResponse start tag in the service types
     * namespace.
     */
    public final boolean isPresent(final IUnmarshallingContext unmarshallingContext) throws JiBXException {
        return unmarshallingContext.isAt("http://com.talmenex.qs.service.admin.AdminService/types/", "userAccessJobsResponse");
    }
    
    public final Object unmarshal(Object responseObj, final IUnmarshallingContext unmarshallingContext) throws JiBXException {
        // With no target object given, the adapter's newinstance method creates an empty response.
        if (responseObj == null) {
            responseObj = JiBX_jibx_UserAccessJobs_bindingMungeAdapter.JiBX_jibx_UserAccessJobs_binding_newinstance_1_1(null, (UnmarshallingContext)unmarshallingContext);
        }
        ((UnmarshallingContext)unmarshallingContext).parsePastStartTag("http://com.talmenex.qs.service.admin.AdminService/types/", "userAccessJobsResponse");
        // After this call canAccessJob holds true, false, or null when the child was marked
        // xsi:nil.
        final UserAccessJobsResponseObj unmarshalled = JiBX_jibx_UserAccessJobs_bindingMungeAdapter.JiBX_jibx_UserAccessJobs_binding_unmarshal_1_1((UserAccessJobsResponseObj)responseObj, (UnmarshallingContext)unmarshallingContext);
        ((UnmarshallingContext)unmarshallingContext).parsePastCurrentEndTag("http://com.talmenex.qs.service.admin.AdminService/types/", "userAccessJobsResponse");
        return unmarshalled;
    }
    
    public final void marshal(final Object o, final IMarshallingContext marshallingContext) throws JiBXException {
        // Pushed before the start tag so index 3 becomes the default namespace and index 2 the xsi
        // prefix; the pop after the end tag must match this push.
        marshallingContext.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.UserAccessJobs.JiBX_jibx_UserAccessJobs_bindingFactory");
        final UserAccessJobsResponseObj userAccessJobsResponseObj = (UserAccessJobsResponseObj)o;
        ((MarshallingContext)marshallingContext).startTagNamespaces(3, "userAccessJobsResponse", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_UserAccessJobs_bindingMungeAdapter.JiBX_jibx_UserAccessJobs_binding_marshal_1_1(userAccessJobsResponseObj, (MarshallingContext)marshallingContext);
        ((MarshallingContext)marshallingContext).endTag(3, "userAccessJobsResponse");
        marshallingContext.popNamespaces();
    }
}
