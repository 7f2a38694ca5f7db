/*
 * Converts a GetAddressBookWithSCStatusRequestObj to and from a getAddressBookWithSCStatusElement
 * XML element through the JiBX runtime. marshal and unmarshal handle only the wrapping element,
 * while static methods of the MungeAdapter class in this package write and read its content, so
 * both directions depend on that class. isPresent lets a caller check the parser position before
 * calling unmarshal.
 */
package com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusGetAddressBookWithSCStatusRequestObj_access implements IUnmarshaller,IMarshaller {
    
    
    
    
    public JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusGetAddressBookWithSCStatusRequestObj_access() {
        super();
    }
    
    public final boolean isExtension(String mapped) {
        // True only for the exact fully qualified name of GetAddressBookWithSCStatusRequestObj; a
        // subclass name gives false, and null throws NullPointerException from equals.
        if(!(mapped.equals("com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusRequestObj"))) {
            return false;
        }
        return true;
    }
    
    public final void marshal(Object obj,IMarshallingContext mctx) throws JiBXException {
        // Pushes the factory's namespace table so the numeric indexes in the tag calls below
        // resolve; popNamespaces after the end tag restores the previous table.
        mctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusFactory");
        GetAddressBookWithSCStatusRequestObj typedObj = (GetAddressBookWithSCStatusRequestObj)obj;
        MarshallingContext ictx = (MarshallingContext)mctx;
        
        
        
        // Writes the start tag in namespace index 3, declaring index 3 as the default namespace
        // and index 2 under the prefix xsi.
        ictx.startTagNamespaces(3, "getAddressBookWithSCStatusElement", new int[]{3,2}, new String[]{"","xsi"});
        ictx.closeStartContent();
        JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_marshal_1_0(typedObj,ictx);
        ictx.endTag(3, "getAddressBookWithSCStatusElement");
        ictx.popNamespaces();
    }
    
    public final boolean isPresent(IUnmarshallingContext mctx) throws JiBXException {
        return mctx.isAt("http://oracle.e1.bssv.JP590101/types/", "getAddressBookWithSCStatusElement");
    }
    
    public final Object unmarshal(Object obj,IUnmarshallingContext mctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)mctx;
        GetAddressBookWithSCStatusRequestObj inst;
        // A supplied object is filled in place and a new one is created only when obj is null; an
        // object of another type fails the cast.
        if(obj!=null) {
            inst = (GetAddressBookWithSCStatusRequestObj)obj;
        } else {
            inst = JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_newinstance_1_0(null,ictx);
        }
        // Throws JiBXException unless the parser is at this start tag in the types namespace; the
        // adapter then reads the content and may return a different instance.
        ictx.parsePastStartTag("http://oracle.e1.bssv.JP590101/types/", "getAddressBookWithSCStatusElement");
        inst = JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_unmarshal_1_0(inst,ictx);
        ictx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590101/types/", "getAddressBookWithSCStatusElement");
        return inst;
    }
    
    
}
