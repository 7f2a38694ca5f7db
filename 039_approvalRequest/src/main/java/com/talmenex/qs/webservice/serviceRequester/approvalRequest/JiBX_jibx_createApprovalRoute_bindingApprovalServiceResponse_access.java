/*
 * Reads and writes the createApprovalRouteResponseElement wrapper for ApprovalServiceResponse in
 * the ApprovalService types namespace. It mirrors the request access class step for step. It calls
 * different munge adapter methods: newinstance_1_1, unmarshal_1_3 and marshal_1_4.
 */
package com.talmenex.qs.webservice.serviceRequester.approvalRequest;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_createApprovalRoute_bindingApprovalServiceResponse_access
        implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://com.talmenex.ap.service.ApprovalService/types/", "createApprovalRouteResponseElement");
    }

    /**
     * A null object gets a fresh instance; otherwise the caller's response object is filled in
     * place. The order is fixed: consume the start tag, let the adapter read the validity flag and
     * lists, then consume the end tag. Content left unread would make the end-tag step fail.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        ApprovalServiceResponse value = (ApprovalServiceResponse)obj;
        if(obj == null) {
            value = JiBX_jibx_createApprovalRoute_bindingMungeAdapter.JiBX_jibx_createApprovalRoute_binding_newinstance_1_1(value, (UnmarshallingContext)ctx);
        }

        ((UnmarshallingContext) ctx).parsePastStartTag("http://com.talmenex.ap.service.ApprovalService/types/", "createApprovalRouteResponseElement");
        value = JiBX_jibx_createApprovalRoute_bindingMungeAdapter.JiBX_jibx_createApprovalRoute_binding_unmarshal_1_3(value, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://com.talmenex.ap.service.ApprovalService/types/", "createApprovalRouteResponseElement");

        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        (ctx).pushNamespaces("com.talmenex.qs.webservice.serviceRequester.approvalRequest.JiBX_jibx_createApprovalRoute_bindingFactory");
        // Writes the wrapper with the types namespace as default and xsi declared, using indexes 3
        // and 2 from the factory's URI list. The adapter then writes the content, and the
        // namespace push and pop keep those declarations scoped to this element.
        ApprovalServiceResponse value = (ApprovalServiceResponse)(obj);

        ((MarshallingContext) ctx).startTagNamespaces(3, "createApprovalRouteResponseElement", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
        JiBX_jibx_createApprovalRoute_bindingMungeAdapter.JiBX_jibx_createApprovalRoute_binding_marshal_1_4(value, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "createApprovalRouteResponseElement");
        (ctx).popNamespaces();
    }

    /**
     * Matches only the exact response class name.
     */
    public final boolean isExtension(String mapping) {
        return (mapping.equals("com.talmenex.qs.webservice.serviceRequester.approvalRequest.ApprovalServiceResponse"))?true:(false);
    }

    public JiBX_jibx_createApprovalRoute_bindingApprovalServiceResponse_access() {
    }
}
