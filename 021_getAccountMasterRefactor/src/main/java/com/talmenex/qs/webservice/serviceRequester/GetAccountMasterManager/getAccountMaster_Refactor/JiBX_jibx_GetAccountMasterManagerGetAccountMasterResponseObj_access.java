/*
 * Binds GetAccountMasterResponseObj to the accountMasterShowList element, following the same JiBX
 * marshaller and unmarshaller pattern as the response list handler. unmarshal consumes the start
 * tag, passes the content to a munge adapter method and consumes the end tag. marshal brackets its
 * output with a namespace push and pop. Both methods cast the runtime context to its concrete
 * implementation class, so they work only with those JiBX runtime contexts.
 */
package com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetAccountMasterManagerGetAccountMasterResponseObj_access implements IUnmarshaller,IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://oracle.e1.bssv.JP590901/types/", "accountMasterShowList");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// If obj is null, a fresh object comes from the adapter. Otherwise the caller's object is
		// cast and reused.
		GetAccountMasterResponseObj inst = (obj == null) ? JiBX_jibx_GetAccountMasterManagerMungeAdapter.JiBX_jibx_GetAccountMasterManager_newinstance_1_6(null, (UnmarshallingContext)ictx) : (GetAccountMasterResponseObj)obj;
		((UnmarshallingContext)ictx).parsePastStartTag("http://oracle.e1.bssv.JP590901/types/", "accountMasterShowList");

        // The end-tag parse below needs the adapter to stop exactly at accountMasterShowList's
        // closing tag.
        inst = JiBX_jibx_GetAccountMasterManagerMungeAdapter.JiBX_jibx_GetAccountMasterManager_unmarshal_1_6(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP590901/types/", "accountMasterShowList");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        octx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.JiBX_jibx_GetAccountMasterManagerFactory");
        // The cast throws ClassCastException if obj is not a GetAccountMasterResponseObj.
        GetAccountMasterResponseObj inst = (GetAccountMasterResponseObj)obj;

        ((MarshallingContext)octx).
			startTagNamespaces(3, "accountMasterShowList", new int[] {3,2}, new String[] {"","xsi"}).
			closeStartContent();
        // Content goes between the closed start tag and the endTag call, so this call must stay in
        // that position.
        JiBX_jibx_GetAccountMasterManagerMungeAdapter.JiBX_jibx_GetAccountMasterManager_marshal_1_7(inst, ((MarshallingContext)octx));
		((MarshallingContext)octx).endTag(3, "accountMasterShowList");
        octx.popNamespaces();
	}

	/**
	 * Matches only the exact GetAccountMasterResponseObj class name. Every other name returns
	 * false.
	 */
	public final boolean isExtension(String cname) {
		if(!cname.equals("com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterResponseObj"))
			return false;
		else
			return true;
	}
}
