/*
 * Serves as the JiBX marshaller and unmarshaller for the response's wrapper element in the types
 * namespace. unmarshal consumes the wrapper start tag, lets the adapter read htmlStr into the
 * object, and then consumes the end tag. marshal writes the start tag with a namespace
 * declaration, lets the adapter write htmlStr, and closes the tag. The adapter only handles what
 * lies between the tags, so this ordering must be kept.
 */
package com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForSplitTerminateService;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_wsProvider_MakeHTMLStrForSplitTerminatemakeHTMLStrForSplitTerminateServiceResponse_access implements IUnmarshaller, IMarshaller
{
    public JiBX_jibx_wsProvider_MakeHTMLStrForSplitTerminatemakeHTMLStrForSplitTerminateServiceResponse_access() {
    }
    
    /**
     * True only when the parser sits on the response wrapper's start tag in the types namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://com.talmenex.qs.ph3.service.makeHTMLStrForSplitTerminate/types/", "makeHTMLStrForSplitTerminateServiceResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // A null target gets a new response through the adapter; a non-null target is filled
            // in place.
            obj = JiBX_jibx_wsProvider_MakeHTMLStrForSplitTerminateMungeAdapter.JiBX_jibx_wsProvider_MakeHTMLStrForSplitTerminate_newinstance_1_1(null, (UnmarshallingContext)ctx);
        }
        makeHTMLStrForSplitTerminateServiceResponse inst = (makeHTMLStrForSplitTerminateServiceResponse)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://com.talmenex.qs.ph3.service.makeHTMLStrForSplitTerminate/types/", "makeHTMLStrForSplitTerminateServiceResponse");
        inst = JiBX_jibx_wsProvider_MakeHTMLStrForSplitTerminateMungeAdapter.JiBX_jibx_wsProvider_MakeHTMLStrForSplitTerminate_unmarshal_1_1(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://com.talmenex.qs.ph3.service.makeHTMLStrForSplitTerminate/types/", "makeHTMLStrForSplitTerminateServiceResponse");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Activates the factory's namespaces for the duration of this element; popNamespaces at
        // the end undoes this.
        ctx.pushNamespaces(
            "com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForSplitTerminateService.JiBX_jibx_wsProvider_MakeHTMLStrForSplitTerminateFactory");
        makeHTMLStrForSplitTerminateServiceResponse inst = (makeHTMLStrForSplitTerminateServiceResponse)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "makeHTMLStrForSplitTerminateServiceResponse",
            new int[] {
                3},
            new String[] {
                ""}).closeStartContent();
        JiBX_jibx_wsProvider_MakeHTMLStrForSplitTerminateMungeAdapter.JiBX_jibx_wsProvider_MakeHTMLStrForSplitTerminate_marshal_1_1(inst, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "makeHTMLStrForSplitTerminateServiceResponse");
        ctx.popNamespaces();
    }
    
    /**
     * Returns true only for the exact response class name.
     */
    public final boolean isExtension(String mapped) {
        if(!mapped.equals("com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForSplitTerminateService.makeHTMLStrForSplitTerminateServiceResponse")) {
            return false;
        }
        return true;
    }
}
