/*
 * Reads and writes a SupplierMasterResponseObj as the showSupplierMasterList element, with xsi:nil
 * handled in both directions. isPresent checks where the reader is, while unmarshal and marshal
 * handle only the wrapping tag and the nil case. Each passes the element's content to
 * JiBX_jibx_GetSupplierMasterManagerMungeAdapter. marshal pushes a namespace set on entry and pops
 * it after either branch.
 */
package com.talmenex.qs.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetSupplierMasterManagerSupplierMasterResponseObj_access
    implements org.jibx.runtime.IUnmarshaller,
                org.jibx.runtime.IMarshaller
{
    
    /**
     * Checks whether the unmarshalling context is positioned
     * at the start of the bound element.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) 
        throws org.jibx.runtime.JiBXException {
        
        // True only when both the namespace and the local name match the same pair that unmarshal
        // parses.
        return ictx.isAt("http://oracle.e1.bssv.JP590401/types/", "showSupplierMasterList");
    }
    
    /**
     * Direct unmarshalling method. Implements
     * unmarshalling of all data bound by this object.
     * 
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) 
        throws org.jibx.runtime.JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext)ictx;
        
        SupplierMasterResponseObj inst;
        if (obj == null) {
            // A null target gets a fresh instance from the adapter, while a caller-supplied object
            // is filled in place.
            inst = JiBX_jibx_GetSupplierMasterManagerMungeAdapter.
                JiBX_jibx_GetSupplierMasterManager_newinstance_1_6(null,
                (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        } else {
            inst = (SupplierMasterResponseObj)obj;
        }
        
        uctx.parseToStartTag("http://oracle.e1.bssv.JP590401/types/", "showSupplierMasterList");
        // Defaults to false when the attribute is absent, so only an explicit xsi:nil="true" takes
        // the nil path.
        if (uctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            // The whole element is consumed and null is returned, even if the caller passed an
            // object.
            uctx.skipElement();
            inst = null;
        } else {
            uctx.parsePastStartTag("http://oracle.e1.bssv.JP590401/types/", "showSupplierMasterList");
            // The adapter's return value replaces inst, so callers must use what this method
            // returns.
            inst = JiBX_jibx_GetSupplierMasterManagerMungeAdapter.
                JiBX_jibx_GetSupplierMasterManager_unmarshal_1_6(inst,
                (org.jibx.runtime.impl.UnmarshallingContext)ictx);
            // The reader must be at this element's end tag once the content has been read.
            uctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590401/types/", "showSupplierMasterList");
        }
        
        return inst;
    }
    
    /**
     * Direct marshalling method. Implements marshalling
     * of all data bound by this object.
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Makes the namespace indexes used below resolve for this binding; popped at the end.
        ictx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.JiBX_jibx_GetSupplierMasterManagerFactory");
        SupplierMasterResponseObj inst = (SupplierMasterResponseObj)obj;
        if (inst == null) {
            
            // Index 3 gets the default prefix and index 2 gets "xsi". The nil attribute uses index
            // 2, giving an empty element that unmarshal reads back as null.
            ctx.startTagNamespaces(3, "showSupplierMasterList", 
                new int[] {3, 2},
                new String[] {"", "xsi"})
              .attribute(2, "nil", "true")
              .closeStartEmpty();
        } else {
            
            ctx.startTagNamespaces(3, "showSupplierMasterList", 
                new int[] {3, 2},
                new String[] {"", "xsi"})
              .closeStartContent();
            // Content goes between the open start tag and the matching end tag below.
            JiBX_jibx_GetSupplierMasterManagerMungeAdapter.
                JiBX_jibx_GetSupplierMasterManager_marshal_1_7(inst,
                (org.jibx.runtime.impl.MarshallingContext)ictx);
            ctx.endTag(3, "showSupplierMasterList");
        }
        ictx.popNamespaces();
        
    }
    
    /**
     * Checks if target class represents a mapped abstract or
     * interface type.
     */
    public final boolean isExtension(String mapname) {
        // Matches only this exact fully qualified class name, and mapname must be non-null because
        // equals is called on it.
        if (!mapname.equals("com.talmenex.qs.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterResponseObj")) {
            return false;
        }
        return true;
    }
    
}
