/*
 * Plugs the request bean into JiBX under the getSupplierMasterElement wrapper. Unmarshalling
 * checks for the wrapper, reuses or creates the bean, and passes the wrapper's body to the
 * adapter's _1_0 helpers; marshalling writes the wrapper around the same helpers.
 */
package com.talmenex.qs.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetSupplierMasterManagerSupplierMasterRequestObj_access
 implements IUnmarshaller, IMarshaller
{

    /**
     * Matches only the exact request class name; any subclass or other name is rejected.
     */
    public final boolean isExtension(String type) {
        if (!type.equals(
            "com.talmenex.qs.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterRequestObj")) {
            return false;
        }
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Only the wrapper's name and namespace are checked; the body is not examined.
        return ctx.isAt("http://oracle.e1.bssv.JP590401/types/", "getSupplierMasterElement");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // create new instance if none supplied
            obj = JiBX_jibx_GetSupplierMasterManagerMungeAdapter.JiBX_jibx_GetSupplierMasterManager_newinstance_1_0((SupplierMasterRequestObj)null, (UnmarshallingContext)ctx);
        }
        SupplierMasterRequestObj inst = (SupplierMasterRequestObj)obj;
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        
        // The wrapper is consumed here, so the adapter starts directly at addressNumber; parsing
        // past its end tag leaves the context after the wrapper.
        ictx.parsePastStartTag("http://oracle.e1.bssv.JP590401/types/", "getSupplierMasterElement");
        inst = JiBX_jibx_GetSupplierMasterManagerMungeAdapter.JiBX_jibx_GetSupplierMasterManager_unmarshal_1_0(inst, ictx);
        ictx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590401/types/", "getSupplierMasterElement");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Brings the namespaces defined by the binding factory into scope for this write, and
        // popNamespaces at the end restores the previous set.
        ctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.JiBX_jibx_GetSupplierMasterManagerFactory");
        SupplierMasterRequestObj inst = (SupplierMasterRequestObj)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        // Declares the xsi prefix on the wrapper so the nil attributes written inside it resolve.
        mctx.startTagNamespaces(3, "getSupplierMasterElement", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
        JiBX_jibx_GetSupplierMasterManagerMungeAdapter.JiBX_jibx_GetSupplierMasterManager_marshal_1_0(inst, mctx);
        mctx.endTag(3, "getSupplierMasterElement");
        ctx.popNamespaces();
    }

}
