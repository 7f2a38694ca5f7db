/*
 * Converts a UserCompanySetRequest to and from its userCompanySetRequest XML element in the
 * admin-service types namespace, using the JiBX runtime's marshaller and unmarshaller interfaces.
 * Unmarshalling steps past the start tag, lets the munge adapter read the username child, then
 * steps past the end tag. Marshalling mirrors this by writing the tags around the adapter's
 * output. The adapter handles only the inner content, so the tags must be consumed or written
 * around its call in this order.
 */
package com.talmenex.qs.webservice.serviceRequester.userCompanySet;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_UserCompanySet_bindingUserCompanySetRequest_access implements IUnmarshaller, IMarshaller
{
    /**
     * Test if is correct element.
     */
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("http://com.talmenex.qs.service.admin.AdminService/types/", "userCompanySetRequest");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {
        // With no existing object, the adapter makes a new empty request; otherwise the given
        // instance is filled in place.
        if (obj == null) {
            obj = JiBX_jibx_UserCompanySet_bindingMungeAdapter.JiBX_jibx_UserCompanySet_binding_newinstance_1_0(null,
                (UnmarshallingContext)uctx);
        }
        ((UnmarshallingContext)uctx).parsePastStartTag("http://com.talmenex.qs.service.admin.AdminService/types/",
            "userCompanySetRequest");
        // The parser is now just inside the start tag, where the adapter expects it to read the
        // username child's text.
        obj = JiBX_jibx_UserCompanySet_bindingMungeAdapter.JiBX_jibx_UserCompanySet_binding_unmarshal_1_0(
            (UserCompanySetRequest)obj, (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag("http://com.talmenex.qs.service.admin.AdminService/types/",
            "userCompanySetRequest");
        return obj;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // Pushing the factory's namespaces makes index 3 resolve to the admin-service types
        // namespace, declared below as the default namespace; popNamespaces at the end must pair
        // with this push.
        mctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.userCompanySet.JiBX_jibx_UserCompanySet_bindingFactory");
        ((MarshallingContext)mctx).startTagNamespaces(3, "userCompanySetRequest", new int[] { 3 },
            new String[] { "" }).closeStartContent();
        JiBX_jibx_UserCompanySet_bindingMungeAdapter.JiBX_jibx_UserCompanySet_binding_marshal_1_0(
            (UserCompanySetRequest)obj, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(3, "userCompanySetRequest");
        mctx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapname) {
        // True only for the exact request class name; any other mapping name gives false.
        return !mapname.equals("com.talmenex.qs.webservice.serviceRequester.userCompanySet.UserCompanySetRequest") ? false
            : true;
    }
    
}
