/*
 * Handles the deleteTextMediaObjectResponseElement for DeleteTextMediaObjectResponseObj in the
 * JiBX runtime. It checks for, reads and writes only the outer element and its namespaces, and
 * passes the inner content to the munge adapter, whose numbered methods differ from those the
 * request handler calls.
 */
package com.talmenex.qs.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_DeleteTextMediaObjectManagerDeleteTextMediaObjectResponseObj_access implements IUnmarshaller, IMarshaller
{
    /**
     * Reports whether the parser is positioned at this element in the service types namespace,
     * without consuming it.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx
            .isAt("http://oracle.e1.bssv.JP580019/types/", "deleteTextMediaObjectResponseElement");
    }
    /**
     * Builds a new response object through the adapter only when the caller passed null. Otherwise
     * the given object is filled, and the instance the adapter returns is what this method
     * returns.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = JiBX_jibx_DeleteTextMediaObjectManagerMungeAdapter
                .JiBX_jibx_DeleteTextMediaObjectManager_newinstance_1_1(null, (UnmarshallingContext)ictx);
        }
        DeleteTextMediaObjectResponseObj inst = (DeleteTextMediaObjectResponseObj)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP580019/types/", "deleteTextMediaObjectResponseElement");
        inst = JiBX_jibx_DeleteTextMediaObjectManagerMungeAdapter
            .JiBX_jibx_DeleteTextMediaObjectManager_unmarshal_1_5(inst, ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP580019/types/", "deleteTextMediaObjectResponseElement");
        return inst;
    }
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.JiBX_jibx_DeleteTextMediaObjectManagerFactory");
        DeleteTextMediaObjectResponseObj inst = (DeleteTextMediaObjectResponseObj)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        // Namespace index 3 names the service types namespace in the factory's table and index 2
        // names the XML Schema instance namespace; they are declared here as the default namespace
        // and as xsi.
        mctx.startTagNamespaces(3, "deleteTextMediaObjectResponseElement", new int [] { 3, 2 }, new String [] { "", "xsi" })
            .closeStartContent();
        JiBX_jibx_DeleteTextMediaObjectManagerMungeAdapter.JiBX_jibx_DeleteTextMediaObjectManager_marshal_1_7(inst, mctx);
        mctx.endTag(3, "deleteTextMediaObjectResponseElement");
        ctx.popNamespaces();
    }
    /**
     * Matches only the response class's fully qualified name.
     */
    public final boolean isExtension(String mapping) {
        if (!mapping
            .equals("com.talmenex.qs.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectResponseObj")) {
            return false;
        } else {
            return true;
        }
    }
}
