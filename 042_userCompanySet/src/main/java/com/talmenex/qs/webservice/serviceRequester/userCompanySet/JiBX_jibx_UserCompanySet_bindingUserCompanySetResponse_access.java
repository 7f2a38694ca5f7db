/*
 * Converts a UserCompanySetResponse to and from its userCompanySetResponse XML element in the
 * admin-service types namespace, for the JiBX runtime. Unmarshalling steps past the start tag,
 * lets the munge adapter read the nested companySet and its company entries, then steps past the
 * end tag. Marshalling writes the same outer tags around the adapter's output, so the adapter must
 * run between the start and end tags.
 */
package com.talmenex.qs.webservice.serviceRequester.userCompanySet;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_UserCompanySet_bindingUserCompanySetResponse_access implements IUnmarshaller, IMarshaller
{
    /**
     * Test if is correct element.
     */
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("http://com.talmenex.qs.service.admin.AdminService/types/", "userCompanySetResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {
        // With no existing object, a new empty response is made; otherwise the given instance is
        // filled in place.
        if (obj == null) {
            obj = JiBX_jibx_UserCompanySet_bindingMungeAdapter.JiBX_jibx_UserCompanySet_binding_newinstance_1_1(null,
                (UnmarshallingContext)uctx);
        }
        ((UnmarshallingContext)uctx).parsePastStartTag("http://com.talmenex.qs.service.admin.AdminService/types/",
            "userCompanySetResponse");
        // The adapter skips unknown child elements, fails on a second companySet or on none, and
        // adds each company text to the existing set or to a new HashSet. For example, two company
        // elements both holding A give a set with one entry.
        obj = JiBX_jibx_UserCompanySet_bindingMungeAdapter.JiBX_jibx_UserCompanySet_binding_unmarshal_1_3(
            (UserCompanySetResponse)obj, (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag("http://com.talmenex.qs.service.admin.AdminService/types/",
            "userCompanySetResponse");
        return obj;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // Index 3 means the admin-service types namespace only while these factory namespaces are
        // pushed; the pop below must match.
        mctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.userCompanySet.JiBX_jibx_UserCompanySet_bindingFactory");
        ((MarshallingContext)mctx).startTagNamespaces(3, "userCompanySetResponse",
            new int[] { 3 }, new String[] { "" }).closeStartContent();
        // Writes a nested companySet element holding one company element per set entry, in the
        // set's iteration order.
        JiBX_jibx_UserCompanySet_bindingMungeAdapter.JiBX_jibx_UserCompanySet_binding_marshal_1_4(
            (UserCompanySetResponse)obj, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(3, "userCompanySetResponse");
        mctx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapname) {
        // True only for the exact response class name.
        return !mapname.equals("com.talmenex.qs.webservice.serviceRequester.userCompanySet.UserCompanySetResponse") ? false
            : true;
    }
    
}
