/*
 * Converts a GetSupplierTaxAreaF0401ManagerResponseObj to and from a showSupplierTaxAreaF0401 XML
 * element through the JiBX runtime. In both directions this class handles only the wrapping
 * element. It passes the child content (e1MessageList and taxArea2) to the munge adapter's
 * unmarshal_1_7 and marshal_1_7 methods, so the tag handling here and the content handling there
 * must stay in step.
 */
package com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetSupplierTaxAreaF0401ManagerGetSupplierTaxAreaF0401ManagerResponseObj_access
 implements IUnmarshaller, IMarshaller
{
    
    //   Implementation of org.jibx.runtime.IUnmarshaller interface
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser sits on a showSupplierTaxAreaF0401 start tag in this
        // namespace. The adapter's list reader calls this to decide whether another response item
        // follows.
        return ictx.isAt("http://oracle.e1.bssv.JP59042S/types/", "showSupplierTaxAreaF0401");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        GetSupplierTaxAreaF0401ManagerResponseObj inst;
        
        // create new object if none supplied
        if (old == null) {
            // The list reader passes null, so a fresh response object is created; a non-null old
            // object is filled in place instead.
            inst = JiBX_jibx_GetSupplierTaxAreaF0401ManagerMungeAdapter.
             JiBX_jibx_GetSupplierTaxAreaF0401Manager_newinstance_1_6(null, ctx);
        } else {
            inst = (GetSupplierTaxAreaF0401ManagerResponseObj)old;
        }
        // The start tag is consumed before the adapter reads the children, and the end tag after
        // them, which leaves the parser on the next sibling.
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP59042S/types/", "showSupplierTaxAreaF0401");
        
        // unmarshal attributes and content
        inst = JiBX_jibx_GetSupplierTaxAreaF0401ManagerMungeAdapter.
         JiBX_jibx_GetSupplierTaxAreaF0401Manager_unmarshal_1_7(inst, ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59042S/types/", "showSupplierTaxAreaF0401");
        
        // return completed object
        return inst;
    }
    
    
    //   Implementation of org.jibx.runtime.IMarshaller interface
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        ctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.JiBX_jibx_GetSupplierTaxAreaF0401ManagerFactory");
        
        // map to context and set up for attribute and content marshalling
        GetSupplierTaxAreaF0401ManagerResponseObj data = (GetSupplierTaxAreaF0401ManagerResponseObj)obj;
        // Declaring index 3 as the default namespace and index 2 as xsi lets the adapter write
        // xsi:nil attributes inside this element.
        ctx.startTagNamespaces(3, "showSupplierTaxAreaF0401", new int[] { 3, 2 },
         new String[] { "", "xsi" } ).closeStartContent();
        
        // complete mapping and unmap from context
        JiBX_jibx_GetSupplierTaxAreaF0401ManagerMungeAdapter.
         JiBX_jibx_GetSupplierTaxAreaF0401Manager_marshal_1_7(data, ctx);
        ctx.endTag(3, "showSupplierTaxAreaF0401");
        
        // Pops the namespace set pushed at the start, keeping the pushes and pops balanced.
        ctx.popNamespaces();
    }
    
    /**
     * Returns true only for the response class mapping name.
     */
    public final boolean isExtension(String mapname) {
        return
         mapname.equals("com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerResponseObj");
    }
    
}
