/*
 * Serves as the JiBX marshaller and unmarshaller for the request's wrapper element in the types
 * namespace. unmarshal consumes the wrapper start tag, lets the adapter read the children into the
 * object, and then consumes the end tag. marshal writes the start tag with a namespace
 * declaration, lets the adapter write the children, and closes the tag. The adapter relies on this
 * order because it expects to be positioned inside the wrapper.
 */
package com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForSplitTerminateService;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_wsProvider_MakeHTMLStrForSplitTerminatemakeHTMLStrForSplitTerminateServiceRequest_access implements IUnmarshaller, IMarshaller
{
    public JiBX_jibx_wsProvider_MakeHTMLStrForSplitTerminatemakeHTMLStrForSplitTerminateServiceRequest_access() {
    }
    
    /**
     * Reports whether the parser currently sits on the request wrapper's start tag, which is how a
     * context can tell that this unmarshaller applies.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://com.talmenex.qs.ph3.service.makeHTMLStrForSplitTerminate/types/", "makeHTMLStrForSplitTerminateServiceRequest");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // A null target gets a new request; a non-null target is filled in place and returned.
            obj = JiBX_jibx_wsProvider_MakeHTMLStrForSplitTerminateMungeAdapter.JiBX_jibx_wsProvider_MakeHTMLStrForSplitTerminate_newinstance_1_0(null, (UnmarshallingContext)ctx);
        }
        makeHTMLStrForSplitTerminateServiceRequest inst = (makeHTMLStrForSplitTerminateServiceRequest)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://com.talmenex.qs.ph3.service.makeHTMLStrForSplitTerminate/types/", "makeHTMLStrForSplitTerminateServiceRequest");
        inst = JiBX_jibx_wsProvider_MakeHTMLStrForSplitTerminateMungeAdapter.JiBX_jibx_wsProvider_MakeHTMLStrForSplitTerminate_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://com.talmenex.qs.ph3.service.makeHTMLStrForSplitTerminate/types/", "makeHTMLStrForSplitTerminateServiceRequest");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Makes the factory's namespace set current for this element; the matching popNamespaces
        // at the end restores the previous set.
        ctx.pushNamespaces(
            "com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForSplitTerminateService.JiBX_jibx_wsProvider_MakeHTMLStrForSplitTerminateFactory");
        makeHTMLStrForSplitTerminateServiceRequest inst = (makeHTMLStrForSplitTerminateServiceRequest)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "makeHTMLStrForSplitTerminateServiceRequest",
            new int[] {
                3},
            new String[] {
                ""}).closeStartContent();
        JiBX_jibx_wsProvider_MakeHTMLStrForSplitTerminateMungeAdapter.JiBX_jibx_wsProvider_MakeHTMLStrForSplitTerminate_marshal_1_0(inst, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "makeHTMLStrForSplitTerminateServiceRequest");
        ctx.popNamespaces();
    }
    
    /**
     * Accepts only the exact request class name, so any other name, such as the response class,
     * returns false.
     */
    public final boolean isExtension(String mapped) {
        if(!mapped.equals("com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForSplitTerminateService.makeHTMLStrForSplitTerminateServiceRequest")) {
            return false;
        }
        return true;
    }
}
