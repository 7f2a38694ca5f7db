/*
 * Reads and writes the userAccessJobsElement wrapper around a UserAccessJobsRequestObj, leaving
 * the element's children to the munge adapter. Unmarshalling steps past the start tag, lets the
 * adapter fill the object, then steps past the matching end tag; marshalling opens the tag with
 * its namespace declarations, has the adapter write the children, and closes it. The binding
 * factory names this class as both marshaller and unmarshaller for the request type.
 */
package com.talmenex.qs.webservice.serviceRequester.UserAccessJobs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_UserAccessJobs_bindingUserAccessJobsRequestObj_access implements IUnmarshaller, IMarshaller
{
    /**
     * True only for the exact fully qualified request class name; any other name gives false.
     */
    public final boolean isExtension(final String s) {
        return s.equals("com.talmenex.qs.webservice.serviceRequester.UserAccessJobs.UserAccessJobsRequestObj");
    }
    
    /**
     * Checks whether the parser is on the userAccessJobsElement start tag in the service types
     * namespace.
     */
    public final boolean isPresent(final IUnmarshallingContext unmarshallingContext) throws JiBXException {
        return unmarshallingContext.isAt("http://com.talmenex.qs.service.admin.AdminService/types/", "userAccessJobsElement");
    }
    
    public final Object unmarshal(Object requestObj, final IUnmarshallingContext unmarshallingContext) throws JiBXException {
        // A null target means a fresh object is wanted, which the adapter's newinstance method
        // supplies.
        if (requestObj == null) {
            requestObj = JiBX_jibx_UserAccessJobs_bindingMungeAdapter.JiBX_jibx_UserAccessJobs_binding_newinstance_1_0(null, (UnmarshallingContext)unmarshallingContext);
        }
        ((UnmarshallingContext)unmarshallingContext).parsePastStartTag("http://com.talmenex.qs.service.admin.AdminService/types/", "userAccessJobsElement");
        final UserAccessJobsRequestObj unmarshalled = JiBX_jibx_UserAccessJobs_bindingMungeAdapter.JiBX_jibx_UserAccessJobs_binding_unmarshal_1_0((UserAccessJobsRequestObj)requestObj, (UnmarshallingContext)unmarshallingContext);
        ((UnmarshallingContext)unmarshallingContext).parsePastCurrentEndTag("http://com.talmenex.qs.service.admin.AdminService/types/", "userAccessJobsElement");
        return unmarshalled;
    }
    
    public final void marshal(final Object o, final IMarshallingContext marshallingContext) throws JiBXException {
        // Namespaces are pushed before the start tag so the indices resolve; the tag then declares
        // index 3 as the default namespace and index 2 under the xsi prefix, and the pop after the
        // end tag must match this push.
        marshallingContext.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.UserAccessJobs.JiBX_jibx_UserAccessJobs_bindingFactory");
        final UserAccessJobsRequestObj userAccessJobsRequestObj = (UserAccessJobsRequestObj)o;
        ((MarshallingContext)marshallingContext).startTagNamespaces(3, "userAccessJobsElement", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_UserAccessJobs_bindingMungeAdapter.JiBX_jibx_UserAccessJobs_binding_marshal_1_0(userAccessJobsRequestObj, (MarshallingContext)marshallingContext);
        ((MarshallingContext)marshallingContext).endTag(3, "userAccessJobsElement");
        marshallingContext.popNamespaces();
    }
}
