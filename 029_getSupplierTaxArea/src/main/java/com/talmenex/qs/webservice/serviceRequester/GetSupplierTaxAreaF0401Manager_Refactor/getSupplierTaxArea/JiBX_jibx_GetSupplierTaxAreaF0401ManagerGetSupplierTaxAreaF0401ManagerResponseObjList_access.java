/*
 * Reads and writes the response list object as the getSupplierTaxAreaResponseElement element. It
 * mirrors the request access class but calls the adapter's 1_1 creation, 1_4 unmarshal and 1_6
 * marshal methods. Outer tags are handled here and the inner content by the adapter.
 */
package com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea;

public class JiBX_jibx_GetSupplierTaxAreaF0401ManagerGetSupplierTaxAreaF0401ManagerResponseObjList_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    
    public JiBX_jibx_GetSupplierTaxAreaF0401ManagerGetSupplierTaxAreaF0401ManagerResponseObjList_access() {
    }
    
    /**
     * Lets a caller test for the response element before unmarshalling it; it matches only that
     * element name in the types namespace.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://oracle.e1.bssv.JP59042S/types/", "getSupplierTaxAreaResponseElement");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerResponseObjList inst = (com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerResponseObjList)obj;
        // A passed-in list object is reused; only null leads to a new instance from the adapter.
        if (inst == null) {
            inst = JiBX_jibx_GetSupplierTaxAreaF0401ManagerMungeAdapter.JiBX_jibx_GetSupplierTaxAreaF0401Manager_newinstance_1_1(null, ctx);
        }
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP59042S/types/", "getSupplierTaxAreaResponseElement");
        // The object the adapter returns replaces inst and is what this method returns, so callers
        // should use the result of unmarshal rather than the argument.
        inst = JiBX_jibx_GetSupplierTaxAreaF0401ManagerMungeAdapter.JiBX_jibx_GetSupplierTaxAreaF0401Manager_unmarshal_1_4(inst, ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59042S/types/", "getSupplierTaxAreaResponseElement");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.JiBX_jibx_GetSupplierTaxAreaF0401ManagerFactory");
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerResponseObjList inst = (com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerResponseObjList)obj;
        // Same namespace layout as the request element: the default namespace comes from index 3
        // and xsi from index 2, both declared on this tag.
        ctx.startTagNamespaces(3, "getSupplierTaxAreaResponseElement", new int[] { 3, 2 }, new String[] { "", "xsi" });
        ctx.closeStartContent();
        JiBX_jibx_GetSupplierTaxAreaF0401ManagerMungeAdapter.JiBX_jibx_GetSupplierTaxAreaF0401Manager_marshal_1_6(inst, ctx);
        ctx.endTag(3, "getSupplierTaxAreaResponseElement");
        ictx.popNamespaces();
    }
    
    /**
     * True only for this class's exact full name; any other mapping name, including the response
     * entry class, gives false.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerResponseObjList");
    }
    
}
