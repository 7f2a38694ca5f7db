/*
 * Lets the JiBX runtime read and write a single E1Message as an e1Messages element. The element
 * name differs from the class name, so any lookup by XML name must use e1Messages. The munge
 * adapter handles the inner fields.
 */
package com.talmenex.qs.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_DeleteTextMediaObjectManagerE1Message_access implements IUnmarshaller, IMarshaller
{
    /**
     * True when the parser sits on an e1Messages start tag in the service types namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx
            .isAt("http://oracle.e1.bssv.JP580019/types/", "e1Messages");
    }
    /**
     * When obj is null, a fresh E1Message comes from the adapter. The start tag is consumed before
     * the adapter reads the content, and the end tag is consumed after it.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = JiBX_jibx_DeleteTextMediaObjectManagerMungeAdapter
                .JiBX_jibx_DeleteTextMediaObjectManager_newinstance_1_7(null, (UnmarshallingContext)ictx);
        }
        E1Message inst = (E1Message)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP580019/types/", "e1Messages");
        inst = JiBX_jibx_DeleteTextMediaObjectManagerMungeAdapter
            .JiBX_jibx_DeleteTextMediaObjectManager_unmarshal_1_7(inst, ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP580019/types/", "e1Messages");
        return inst;
    }
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Pushes the factory's namespace set before the tag is opened; the popNamespaces call at
        // the end must pair with it.
        ctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.JiBX_jibx_DeleteTextMediaObjectManagerFactory");
        E1Message inst = (E1Message)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        mctx.startTagNamespaces(3, "e1Messages", new int [] { 3, 2 }, new String [] { "", "xsi" })
            .closeStartContent();
        JiBX_jibx_DeleteTextMediaObjectManagerMungeAdapter.JiBX_jibx_DeleteTextMediaObjectManager_marshal_1_8(inst, mctx);
        mctx.endTag(3, "e1Messages");
        ctx.popNamespaces();
    }
    /**
     * Returns true only when the mapping name is E1Message's fully qualified class name.
     */
    public final boolean isExtension(String mapping) {
        if (!mapping
            .equals("com.talmenex.qs.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.E1Message")) {
            return false;
        } else {
            return true;
        }
    }
}
