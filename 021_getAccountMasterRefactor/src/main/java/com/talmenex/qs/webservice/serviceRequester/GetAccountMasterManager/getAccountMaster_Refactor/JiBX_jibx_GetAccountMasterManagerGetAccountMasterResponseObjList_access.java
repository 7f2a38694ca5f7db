/*
 * Reads and writes a GetAccountMasterResponseObjList as the getAccountMasterResponseElement
 * element, and implements both the JiBX unmarshaller and marshaller interfaces. On input,
 * isPresent checks the element name, unmarshal steps past the start tag, a static munge adapter
 * method fills the object from the element's content, and then the matching end tag is consumed.
 * On output, marshal pushes the namespace set named by the binding factory, writes the start tag,
 * lets the adapter write the content, closes the tag and pops the namespaces, so each push is
 * matched by one pop.
 */
package com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetAccountMasterManagerGetAccountMasterResponseObjList_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://oracle.e1.bssv.JP590901/types/", "getAccountMasterResponseElement");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A null obj gets a new instance from a static adapter call. A non-null obj is reused, and
        // it must already be a GetAccountMasterResponseObjList or the cast throws.
        GetAccountMasterResponseObjList inst = (obj == null) ? JiBX_jibx_GetAccountMasterManagerMungeAdapter.JiBX_jibx_GetAccountMasterManager_newinstance_1_1(null, (UnmarshallingContext)ictx) : (GetAccountMasterResponseObjList)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://oracle.e1.bssv.JP590901/types/", "getAccountMasterResponseElement");

        // The adapter's return value replaces inst, so unmarshal returns whatever object the
        // adapter hands back.
        inst = JiBX_jibx_GetAccountMasterManagerMungeAdapter.JiBX_jibx_GetAccountMasterManager_unmarshal_1_4(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP590901/types/", "getAccountMasterResponseElement");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        octx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.JiBX_jibx_GetAccountMasterManagerFactory");
        // The element is written with namespace index 3 as the default namespace and index 2 under
        // the xsi prefix. closeStartContent finishes the start tag so that child content can
        // follow.
        GetAccountMasterResponseObjList inst = (GetAccountMasterResponseObjList)obj;

        ((MarshallingContext)octx).
            startTagNamespaces(3, "getAccountMasterResponseElement", new int[] {3,2}, new String[] {"","xsi"}).
            closeStartContent();
        JiBX_jibx_GetAccountMasterManagerMungeAdapter.JiBX_jibx_GetAccountMasterManager_marshal_1_6(inst, ((MarshallingContext)octx));
        ((MarshallingContext)octx).endTag(3, "getAccountMasterResponseElement");
        octx.popNamespaces();
    }

    /**
     * Returns true only for the exact fully qualified name of GetAccountMasterResponseObjList. Any
     * other name, including a subclass, gives false.
     */
    public final boolean isExtension(String cname) {
        if(!cname.equals("com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterResponseObjList"))
            return false;
        else
            return true;
    }
}
