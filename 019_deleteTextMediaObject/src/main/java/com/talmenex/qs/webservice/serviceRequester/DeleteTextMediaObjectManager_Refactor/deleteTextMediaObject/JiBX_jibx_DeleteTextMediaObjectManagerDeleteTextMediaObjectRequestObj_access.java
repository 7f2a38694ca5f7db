/*
 * Reads and writes the deleteTextMediaObjectElement for DeleteTextMediaObjectRequestObj on behalf
 * of the JiBX runtime. In both directions it places the element's start and end tags around
 * content that the munge adapter class handles, so this class manages only the outer element and
 * its namespaces.
 */
package com.talmenex.qs.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_DeleteTextMediaObjectManagerDeleteTextMediaObjectRequestObj_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx
            .isAt("http://oracle.e1.bssv.JP580019/types/", "deleteTextMediaObjectElement");
    }
    /**
     * Creates the target through the adapter when none is given. It then consumes the start tag,
     * lets the adapter fill the fields and consumes the matching end tag; reordering these steps
     * would leave the parser on the wrong event.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = JiBX_jibx_DeleteTextMediaObjectManagerMungeAdapter
                .JiBX_jibx_DeleteTextMediaObjectManager_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        DeleteTextMediaObjectRequestObj inst = (DeleteTextMediaObjectRequestObj)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP580019/types/", "deleteTextMediaObjectElement");
        inst = JiBX_jibx_DeleteTextMediaObjectManagerMungeAdapter
            .JiBX_jibx_DeleteTextMediaObjectManager_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP580019/types/", "deleteTextMediaObjectElement");
        return inst;
    }
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.JiBX_jibx_DeleteTextMediaObjectManagerFactory");
        DeleteTextMediaObjectRequestObj inst = (DeleteTextMediaObjectRequestObj)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        // Opens the element in namespace index 3 of the factory's URI table, declaring index 3 as
        // the default namespace and index 2 under the xsi prefix.
        mctx.startTagNamespaces(3, "deleteTextMediaObjectElement", new int [] { 3, 2 }, new String [] { "", "xsi" })
            .closeStartContent();
        JiBX_jibx_DeleteTextMediaObjectManagerMungeAdapter.JiBX_jibx_DeleteTextMediaObjectManager_marshal_1_0(inst, mctx);
        mctx.endTag(3, "deleteTextMediaObjectElement");
        // Pops the namespaces pushed at the start of marshal, keeping the context's namespace
        // stack balanced.
        ctx.popNamespaces();
    }
    /**
     * True only for this class's own fully qualified name.
     */
    public final boolean isExtension(String mapping) {
        if (!mapping
            .equals("com.talmenex.qs.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectRequestObj")) {
            return false;
        } else {
            return true;
        }
    }
}
