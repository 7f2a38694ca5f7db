package com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for GetVendorNameListResponseObj,
 * bound to the fields element. This code was generated from the JiBX
 * binding definition.
 */
public class JiBX_jibx_AddressBookQueryManagerGetVendorNameListResponseObj_access implements IUnmarshaller, IMarshaller
{

    //  Value type name access methods.
    
    /**
     * Asks if is present with requested name.
     * @param ictx
     * @return true if present
     * @throws JiBXException 
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // unmarshal expects the reader to be at a "fields" start tag in the types namespace. Call
        // this first when the element is optional.
        return ictx.isAt("http://oracle.e1.bssv.JP590101/types/",
            "fields");
    }
    
    /**
     * Unmarshal optional value.
     * @param obj
     * @param ictx
     * @return response object
     * @throws JiBXException 
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null target makes a fresh instance. Otherwise the given object is filled and must be a
        // GetVendorNameListResponseObj.
        if (obj == null) {
            obj = JiBX_jibx_AddressBookQueryManagerMungeAdapter
                .JiBX_jibx_AddressBookQueryManager_newinstance_1_23(null, ctx);
        }
        GetVendorNameListResponseObj obj1 = (GetVendorNameListResponseObj)obj;
        // Start tag, adapter content, end tag: this order is required for the reader to stay
        // aligned.
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP590101/types/",
            "fields");
        obj1 = JiBX_jibx_AddressBookQueryManagerMungeAdapter
            .JiBX_jibx_AddressBookQueryManager_unmarshal_1_23(obj1, ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590101/types/",
            "fields");
        return obj1;
    }
    
    /**
     * Marshal optional value.
     * @param obj
     * @param octx
     * @throws JiBXException 
     */
    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        // Pushed before writing so that namespace index 3 below resolves. It is popped after the
        // end tag.
        octx.pushNamespaces(
            "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerFactory"
        );
        GetVendorNameListResponseObj obj1 = (GetVendorNameListResponseObj)obj;
        MarshallingContext ctx = (MarshallingContext)octx;
        
        // Index 3 is written as the default namespace (empty prefix) and index 2 as "xsi" on each
        // "fields" element.
        ctx.startTagNamespaces(3, "fields",
            new int[] { 3, 2 }, new String[] { "", "xsi" });
        ctx.closeStartContent();
        JiBX_jibx_AddressBookQueryManagerMungeAdapter
            .JiBX_jibx_AddressBookQueryManager_marshal_1_24(obj1, ctx);
        // Must match the start tag's namespace index and name.
        ctx.endTag(3, "fields");
        octx.popNamespaces();
    }
    
    /**
     * Check class support.
     * @param name
     * @return true if supported
     */
    public final boolean isExtension(String name) {
        // Exact class-name match only. Subclasses are not reported as supported.
        if (!name.equals(
            "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListResponseObj")) {
            
            // inheritance names don't match
            return false;
        }
        
        return true;
    }
    
}
