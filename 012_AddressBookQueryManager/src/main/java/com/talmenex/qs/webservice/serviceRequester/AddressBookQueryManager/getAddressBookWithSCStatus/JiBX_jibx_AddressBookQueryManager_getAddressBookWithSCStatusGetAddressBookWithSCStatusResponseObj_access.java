/*
 * Maps a GetAddressBookWithSCStatusResponseObj to and from an XML element named fields in the
 * types namespace, using the JiBX marshaller and unmarshaller interfaces. The wrapper tag is
 * written and consumed here, and the element's content goes through MungeAdapter methods:
 * marshal_1_7 for output, and newinstance_1_6 and unmarshal_1_6 for input. Unlike the other
 * mappers in this package, the element name does not follow the class name.
 */
package com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusGetAddressBookWithSCStatusResponseObj_access implements IUnmarshaller,IMarshaller {
    
    
    
    
    public JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusGetAddressBookWithSCStatusResponseObj_access() {
        super();
    }
    
    public final boolean isExtension(String mapped) {
        // Accepts only the exact fully qualified name of GetAddressBookWithSCStatusResponseObj, so
        // a subclass is not treated as this mapping.
        if(!(mapped.equals("com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseObj"))) {
            return false;
        }
        return true;
    }
    
    public final void marshal(Object obj,IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusFactory");
        GetAddressBookWithSCStatusResponseObj typedObj = (GetAddressBookWithSCStatusResponseObj)obj;
        MarshallingContext ictx = (MarshallingContext)mctx;
        
        
        
        // Opens a fields element in namespace index 3 and declares the default namespace and the
        // xsi prefix on it, so the content is written inside that scope.
        ictx.startTagNamespaces(3, "fields", new int[]{3,2}, new String[]{"","xsi"});
        ictx.closeStartContent();
        JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_marshal_1_7(typedObj,ictx);
        ictx.endTag(3, "fields");
        ictx.popNamespaces();
    }
    
    public final boolean isPresent(IUnmarshallingContext mctx) throws JiBXException {
        // Looks ahead without consuming, and is true only when the current start tag is fields in
        // the types namespace.
        return mctx.isAt("http://oracle.e1.bssv.JP590101/types/", "fields");
    }
    
    public final Object unmarshal(Object obj,IUnmarshallingContext mctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)mctx;
        GetAddressBookWithSCStatusResponseObj inst;
        // An existing object passed in is filled rather than replaced; only a null obj leads to
        // creation through the adapter.
        if(obj!=null) {
            inst = (GetAddressBookWithSCStatusResponseObj)obj;
        } else {
            inst = JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_newinstance_1_6(null,ictx);
        }
        // Consumes the fields start tag; the adapter reads the children, and the matching end tag
        // must come next or JiBXException is thrown.
        ictx.parsePastStartTag("http://oracle.e1.bssv.JP590101/types/", "fields");
        inst = JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatus_unmarshal_1_6(inst,ictx);
        ictx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590101/types/", "fields");
        return inst;
    }
    
    
}
