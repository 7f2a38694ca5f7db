/*
 * Reads and writes a GetAddressResponseObj as an address element in the types namespace for the
 * JiBX runtime. Unmarshalling moves past the start tag, lets the MungeAdapter fill the object's
 * content, and then consumes the matching end tag. Marshalling mirrors these steps, with the
 * factory's namespaces pushed before the element and popped after it.
 */
package com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList;

import com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetAddressResponseObj;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AddressBookQueryManagerGetAddressResponseObj_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Tells callers whether the parser is at an address start tag in the types namespace, so
        // they can skip the element when it is absent.
        return ctx.isAt("http://oracle.e1.bssv.JP590101/types/", "address");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        GetAddressResponseObj address;
        // When no target is given, the adapter creates a fresh object. Otherwise the caller's
        // object is filled in place.
        if (obj == null) {
            address =
                JiBX_jibx_AddressBookQueryManagerMungeAdapter.JiBX_jibx_AddressBookQueryManager_newinstance_1_14(null, (UnmarshallingContext)ctx);
        } else {
            address = (GetAddressResponseObj)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP590101/types/", "address");
        // The result is taken from the adapter's return value, and that is the object this method
        // returns.
        address = JiBX_jibx_AddressBookQueryManagerMungeAdapter.JiBX_jibx_AddressBookQueryManager_unmarshal_1_14(address, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP590101/types/", "address");
        return address;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {
        ctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerFactory");
        GetAddressResponseObj address = (GetAddressResponseObj)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "address", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        JiBX_jibx_AddressBookQueryManagerMungeAdapter.JiBX_jibx_AddressBookQueryManager_marshal_1_15(address, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "address");
        // Pops the namespaces pushed at the start so the outer context's namespace state is
        // restored.
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapName) {
        // Only the exact class name of GetAddressResponseObj counts as an extension; any other
        // mapping name returns false.
        if (!mapName.equals("com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetAddressResponseObj")) return false;
        return true;
    }
}
