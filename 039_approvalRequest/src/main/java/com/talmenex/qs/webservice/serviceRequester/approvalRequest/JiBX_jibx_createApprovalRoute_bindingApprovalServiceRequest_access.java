/*
 * Reads and writes the createApprovalRouteElement wrapper for ApprovalServiceRequest in the
 * ApprovalService types namespace. It handles only the wrapper tags and the namespace setup. It
 * passes the element's content to methods of JiBX_jibx_createApprovalRoute_bindingMungeAdapter.
 */
package com.talmenex.qs.webservice.serviceRequester.approvalRequest;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_createApprovalRoute_bindingApprovalServiceRequest_access
        implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://com.talmenex.ap.service.ApprovalService/types/", "createApprovalRouteElement");
    }

    /**
     * With a null object, a new instance comes from the munge adapter; with an existing one, as
     * from ApprovalServiceRequest.unmarshal, that object is filled. The start tag must be consumed
     * before the content and the end tag after it, so the parser sits on the right element at each
     * step.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        ApprovalServiceRequest value = (ApprovalServiceRequest)obj;
        if(obj == null) {
            value = JiBX_jibx_createApprovalRoute_bindingMungeAdapter.JiBX_jibx_createApprovalRoute_binding_newinstance_1_0(value, (UnmarshallingContext)ctx);
        }

        ((UnmarshallingContext) ctx).parsePastStartTag("http://com.talmenex.ap.service.ApprovalService/types/", "createApprovalRouteElement");
        value = JiBX_jibx_createApprovalRoute_bindingMungeAdapter.JiBX_jibx_createApprovalRoute_binding_unmarshal_1_0(value, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://com.talmenex.ap.service.ApprovalService/types/", "createApprovalRouteElement");

        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        (ctx).pushNamespaces("com.talmenex.qs.webservice.serviceRequester.approvalRequest.JiBX_jibx_createApprovalRoute_bindingFactory");
        // The start tag uses namespace index 3, the types URI in the factory's list, and declares
        // indexes 3 and 2 under the prefixes empty and xsi, so child elements default to the types
        // namespace. pushNamespaces and popNamespaces bracket this so the factory's namespace
        // table applies only inside this element.
        ApprovalServiceRequest value = (ApprovalServiceRequest)(obj);

        ((MarshallingContext) ctx).startTagNamespaces(3, "createApprovalRouteElement", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
        JiBX_jibx_createApprovalRoute_bindingMungeAdapter.JiBX_jibx_createApprovalRoute_binding_marshal_1_0(value, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "createApprovalRouteElement");
        (ctx).popNamespaces();
    }

    /**
     * Matches only the exact request class name.
     */
    public final boolean isExtension(String mapping) {
        return (mapping.equals("com.talmenex.qs.webservice.serviceRequester.approvalRequest.ApprovalServiceRequest"))?true:(false);
    }

    public JiBX_jibx_createApprovalRoute_bindingApprovalServiceRequest_access() {
    }
}
