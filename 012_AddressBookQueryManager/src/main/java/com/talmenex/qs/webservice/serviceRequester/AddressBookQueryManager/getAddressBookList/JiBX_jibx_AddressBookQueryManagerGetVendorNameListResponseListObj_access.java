package com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for GetVendorNameListResponseListObj,
 * bound to the getAddressBookListResponseElement element. This code was
 * generated from the JiBX binding definition.
 */
public class JiBX_jibx_AddressBookQueryManagerGetVendorNameListResponseListObj_access implements IUnmarshaller, IMarshaller
{

    //  Value type name access methods.
    
    /**
     * Asks if is present with requested name.
     * @param ictx
     * @return true if present
     * @throws JiBXException 
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // unmarshal expects the reader to be at this start tag, so call this first when the
        // element is optional. It is true only for this exact element name in the types namespace.
        return ictx.isAt("http://oracle.e1.bssv.JP590101/types/",
            "getAddressBookListResponseElement");
    }
    
    /**
     * Unmarshal optional value.
     * @param obj
     * @param ictx
     * @return list object
     * @throws JiBXException 
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null target makes a fresh instance. A non-null target is filled in place, and it must
        // already be a GetVendorNameListResponseListObj or the cast below throws
        // ClassCastException.
        if (obj == null) {
            obj = JiBX_jibx_AddressBookQueryManagerMungeAdapter
                .JiBX_jibx_AddressBookQueryManager_newinstance_1_20(null, ctx);
        }
        GetVendorNameListResponseListObj obj1 = (GetVendorNameListResponseListObj)obj;
        // Steps must stay in order: consume the start tag, let the adapter read the child content,
        // then consume the matching end tag. Reordering leaves the reader on the wrong tag.
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP590101/types/",
            "getAddressBookListResponseElement");
        // The adapter's result replaces obj1, so the returned object is the one the adapter hands
        // back.
        obj1 = JiBX_jibx_AddressBookQueryManagerMungeAdapter
            .JiBX_jibx_AddressBookQueryManager_unmarshal_1_22(obj1, ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590101/types/",
            "getAddressBookListResponseElement");
        return obj1;
    }
    
    /**
     * Marshal optional value.
     * @param obj
     * @param octx
     * @throws JiBXException 
     */
    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        // Pushed first so that the namespace indexes used in the tags below resolve against that
        // factory's table. It is popped again after the end tag.
        octx.pushNamespaces(
            "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerFactory"
        );
        GetVendorNameListResponseListObj obj1 = (GetVendorNameListResponseListObj)obj;
        MarshallingContext ctx = (MarshallingContext)octx;
        
        // The first 3 is a namespace index into the pushed table. The arrays declare index 3 with
        // the empty prefix (default namespace) and index 2 as "xsi" on this element.
        ctx.startTagNamespaces(3, "getAddressBookListResponseElement",
            new int[] { 3, 2 }, new String[] { "", "xsi" });
        // Attributes can only be written before this call. After it, only child content may
        // follow.
        ctx.closeStartContent();
        JiBX_jibx_AddressBookQueryManagerMungeAdapter
            .JiBX_jibx_AddressBookQueryManager_marshal_1_23(obj1, ctx);
        // Must use the same namespace index and name as the start tag.
        ctx.endTag(3, "getAddressBookListResponseElement");
        octx.popNamespaces();
    }
    
    /**
     * Check class support.
     * @param name
     * @return true if supported
     */
    public final boolean isExtension(String name) {
        // Only this exact class name is accepted. Subclass names return false.
        if (!name.equals(
            "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListResponseListObj")) {
            
            // inheritance names don't match
            return false;
        }
        
        return true;
    }
    
}
