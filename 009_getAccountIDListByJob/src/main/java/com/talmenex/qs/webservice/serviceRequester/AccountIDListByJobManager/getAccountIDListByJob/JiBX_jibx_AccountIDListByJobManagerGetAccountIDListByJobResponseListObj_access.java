/*
 * Maps GetAccountIDListByJobResponseListObj to the getAccountIDListByJobResponseElement element in
 * the same way the request access class maps the request, but through the adapter's
 * newinstance_1_1, unmarshal_1_4 and marshal_1_6 methods.
 */
package com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AccountIDListByJobManagerGetAccountIDListByJobResponseListObj_access
		implements IUnmarshaller,IMarshaller {

	@Override
	public final boolean isExtension(String arg0) {
		return arg0.equals("com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobResponseListObj");
	}

	@Override
	public final boolean isPresent(IUnmarshallingContext arg0)
			throws JiBXException {
		return arg0.isAt("http://oracle.e1.bssv.JP0901/types/", "getAccountIDListByJobResponseElement");

	}

	/**
	 * When arg0 is null, a fresh object comes from the adapter; otherwise the caller's object is
	 * filled in place. The adapter's unmarshal result replaces result, so callers must use the
	 * returned object. A missing or misnamed start or end tag makes parsePastStartTag or
	 * parsePastCurrentEndTag throw JiBXException.
	 */
	@Override
	public final Object unmarshal(Object arg0, IUnmarshallingContext arg1)
			throws JiBXException {
		GetAccountIDListByJobResponseListObj result = (GetAccountIDListByJobResponseListObj) arg0;
		if(arg0 ==null){
			result = JiBX_jibx_AccountIDListByJobManagerMungeAdapter.JiBX_jibx_AccountIDListByJobManager_newinstance_1_1(result, (UnmarshallingContext) arg1);
		}
		((UnmarshallingContext)arg1).parsePastStartTag("http://oracle.e1.bssv.JP0901/types/", "getAccountIDListByJobResponseElement");
		result = JiBX_jibx_AccountIDListByJobManagerMungeAdapter.JiBX_jibx_AccountIDListByJobManager_unmarshal_1_4(result, (UnmarshallingContext) arg1);
		((UnmarshallingContext)arg1).parsePastCurrentEndTag("http://oracle.e1.bssv.JP0901/types/", "getAccountIDListByJobResponseElement");
		return result;
	}

	@Override
	public final void marshal(Object arg0, IMarshallingContext arg1)
			throws JiBXException {
		// The pushNamespaces and popNamespaces pair brackets the element, so the enclosing
		// output's namespace set is restored afterwards. The element is written in namespace index
		// 3 and declares indexes 3 and 2 as the default and xsi.
		arg1.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.JiBX_jibx_AccountIDListByJobManagerFactory");
		GetAccountIDListByJobResponseListObj result = (GetAccountIDListByJobResponseListObj)arg0;
		((MarshallingContext)arg1).startTagNamespaces(3, "getAccountIDListByJobResponseElement", new int[]{
				3,
				2
		}, new String[]{
				"",
				"xsi"
		}).closeStartContent();
		JiBX_jibx_AccountIDListByJobManagerMungeAdapter.JiBX_jibx_AccountIDListByJobManager_marshal_1_6(result,
				(MarshallingContext)arg1);
		((MarshallingContext)arg1).endTag(3, "getAccountIDListByJobResponseElement");
		arg1.popNamespaces();

	}

}
