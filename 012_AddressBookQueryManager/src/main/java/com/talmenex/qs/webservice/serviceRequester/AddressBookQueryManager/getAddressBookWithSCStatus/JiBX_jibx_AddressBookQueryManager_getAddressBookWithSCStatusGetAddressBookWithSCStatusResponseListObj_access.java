/*
 * Maps a GetAddressBookWithSCStatusResponseListObj to and from the
 * getAddressBookWithSCStatusResponseElement element for JiBX. The wrapper tags are handled here,
 * while MungeAdapter methods handle the content: marshal_1_6 when writing, and newinstance_1_1 and
 * unmarshal_1_4 when reading. Because the two directions use different adapter methods, a change
 * to the element's layout has to be made in both. isPresent checks the same element name as
 * unmarshal.
 */
package com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusGetAddressBookWithSCStatusResponseListObj_access implements IUnmarshaller,IMarshaller {
    
    
    
    
    public JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusGetAddressBookWithSCStatusResponseListObj_access() {
        super();
    }
    
    public final boolean isExtension(String mapped) {
        // Matches only the exact class name of GetAddressBookWithSCStatusResponseListObj; any
        // other string returns false.
        if(!(mapped.equals("com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseListObj"))) {
            return false;
        }
        return true;
    }
    
    public final void marshal(Object obj,IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusFactory");
        GetAddressBookWithSCStatusResponseListObj typedObj = (GetAddressBookWithSCStatusResponseListObj)obj;
        MarshallingContext ictx = (MarshallingContext)mctx;
        
        
        
        // The element goes in namespace index 3 of the pushed table, with the default and xsi
        // prefixes declared on it.
        ictx.startTagNamespaces(3, "getAddressBookWithSCStatusResponseElement", new int[]{3,2}, new String[]{"","xsi"});
        // No attributes are written, so the start tag is closed before the adapter writes child
        // content.
        ictx.closeStartContent();
        JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_marshal_1_6(typedObj,ictx);
        ictx.endTag(3, "getAddressBookWithSCStatusResponseElement");
        ictx.popNamespaces();
    }
    
    public final boolean isPresent(IUnmarshallingContext mctx) throws JiBXException {
        return mctx.isAt("http://oracle.e1.bssv.JP590101/types/", "getAddressBookWithSCStatusResponseElement");
    }
    
    public final Object unmarshal(Object obj,IUnmarshallingContext mctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)mctx;
        GetAddressBookWithSCStatusResponseListObj inst;
        // Reusing a caller's object lets an existing list object be filled; otherwise the adapter
        // creates one before any XML is consumed.
        if(obj!=null) {
            inst = (GetAddressBookWithSCStatusResponseListObj)obj;
        } else {
            inst = JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_newinstance_1_1(null,ictx);
        }
        ictx.parsePastStartTag("http://oracle.e1.bssv.JP590101/types/", "getAddressBookWithSCStatusResponseElement");
        inst = JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_unmarshal_1_4(inst,ictx);
        // Throws JiBXException if the parser is not at this element's end tag after the adapter
        // returns, for example when content was left unread.
        ictx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590101/types/", "getAddressBookWithSCStatusResponseElement");
        return inst;
    }
    
    
}
