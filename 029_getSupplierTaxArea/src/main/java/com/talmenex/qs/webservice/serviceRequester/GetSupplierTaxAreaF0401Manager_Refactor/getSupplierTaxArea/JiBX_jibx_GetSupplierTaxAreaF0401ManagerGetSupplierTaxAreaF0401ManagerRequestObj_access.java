/*
 * Reads and writes the request object as the getSupplierTaxAreaElement element in the types
 * namespace. Unmarshalling and marshalling follow the same shape. The outer tag is handled here
 * and the inner content goes to static methods on the adapter class, so the start tag, the content
 * and the end tag are processed strictly in that order.
 */
package com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea;

public class JiBX_jibx_GetSupplierTaxAreaF0401ManagerGetSupplierTaxAreaF0401ManagerRequestObj_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    
    public JiBX_jibx_GetSupplierTaxAreaF0401ManagerGetSupplierTaxAreaF0401ManagerRequestObj_access() {
    }
    
    /**
     * True only when the parser sits on the start of that element in that namespace.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://oracle.e1.bssv.JP59042S/types/", "getSupplierTaxAreaElement");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerRequestObj inst = (com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerRequestObj)obj;
        // Callers may pass an existing object to fill; only a null one leads to creating a new
        // instance.
        if (inst == null) {
            inst = JiBX_jibx_GetSupplierTaxAreaF0401ManagerMungeAdapter.JiBX_jibx_GetSupplierTaxAreaF0401Manager_newinstance_1_0(null, ctx);
        }
        // Each parse call moves the parser forward, so the start tag, content and end tag steps
        // must stay in this order.
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP59042S/types/", "getSupplierTaxAreaElement");
        inst = JiBX_jibx_GetSupplierTaxAreaF0401ManagerMungeAdapter.JiBX_jibx_GetSupplierTaxAreaF0401Manager_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59042S/types/", "getSupplierTaxAreaElement");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.JiBX_jibx_GetSupplierTaxAreaF0401ManagerFactory");
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerRequestObj inst = (com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerRequestObj)obj;
        // Index 3 selects the types namespace from the factory's table; the arrays declare index 3
        // as the default namespace and index 2 under the xsi prefix on this start tag.
        ctx.startTagNamespaces(3, "getSupplierTaxAreaElement", new int[] { 3, 2 }, new String[] { "", "xsi" });
        ctx.closeStartContent();
        JiBX_jibx_GetSupplierTaxAreaF0401ManagerMungeAdapter.JiBX_jibx_GetSupplierTaxAreaF0401Manager_marshal_1_0(inst, ctx);
        ctx.endTag(3, "getSupplierTaxAreaElement");
        // Pops the namespaces pushed at the start; skipping it would leave them in the context for
        // whatever is written next.
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerRequestObj");
    }
    
}
