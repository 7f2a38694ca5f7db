/*
 * Plugs the response list bean into JiBX under the getSupplierMasterResponseElement wrapper.
 * Unmarshalling reuses or creates the bean, consumes the wrapper, and lets the adapter's _1_4
 * helper read e1MessageList and the response objects; marshalling writes the wrapper and calls
 * marshal_1_6 for the same content, in the same order.
 */
package com.talmenex.qs.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetSupplierMasterManagerSupplierMasterResponseObjList_access
 implements IUnmarshaller, IMarshaller
{

    /**
     * Matches only the exact response list class name; a subclass or any other type returns false.
     */
    public final boolean isExtension(String type) {
        if (!type.equals(
            "com.talmenex.qs.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterResponseObjList")) {
            return false;
        }
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Tests only the element at the current position, so a caller can check for a response
        // before asking for one to be unmarshalled.
        return ctx.isAt("http://oracle.e1.bssv.JP590401/types/", "getSupplierMasterResponseElement");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // create new instance if none supplied
            obj = JiBX_jibx_GetSupplierMasterManagerMungeAdapter.JiBX_jibx_GetSupplierMasterManager_newinstance_1_1((SupplierMasterResponseObjList)null, (UnmarshallingContext)ctx);
        }
        SupplierMasterResponseObjList inst = (SupplierMasterResponseObjList)obj;
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        
        // The wrapper must be the current element; the adapter then reads everything inside it,
        // and the end tag must follow immediately after the last response object.
        ictx.parsePastStartTag("http://oracle.e1.bssv.JP590401/types/", "getSupplierMasterResponseElement");
        inst = JiBX_jibx_GetSupplierMasterManagerMungeAdapter.JiBX_jibx_GetSupplierMasterManager_unmarshal_1_4(inst, ictx);
        ictx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590401/types/", "getSupplierMasterResponseElement");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.JiBX_jibx_GetSupplierMasterManagerFactory");
        SupplierMasterResponseObjList inst = (SupplierMasterResponseObjList)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        // The default namespace and xsi prefix are declared on the wrapper; the message list
        // element declares them again when it is written.
        mctx.startTagNamespaces(3, "getSupplierMasterResponseElement", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
        JiBX_jibx_GetSupplierMasterManagerMungeAdapter.JiBX_jibx_GetSupplierMasterManager_marshal_1_6(inst, mctx);
        mctx.endTag(3, "getSupplierMasterResponseElement");
        // Balances the pushNamespaces call at the start, so the marshalling context's namespace
        // scope is unchanged after the wrapper is written.
        ctx.popNamespaces();
    }

}
