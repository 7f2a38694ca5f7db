/*
 * Maps GetAccountIDListByJobRequestObj to the getAccountIDListByJobElement element. isPresent
 * checks for that start tag, unmarshal reads the element into an object, and marshal writes one
 * out. The munge adapter handles what lies between the tags.
 */
package com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AccountIDListByJobManagerGetAccountIDListByJobRequestObj_access
		implements IUnmarshaller,IMarshaller {


	@Override
	public final boolean isExtension(String arg0) {
		return arg0.equals("com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobRequestObj");
	}

	@Override
	public final boolean isPresent(IUnmarshallingContext arg0)
			throws JiBXException {
		// True only when the parser is at a start tag with this exact local name and namespace;
		// isAt matches the namespace URI, not a prefix.
		return arg0.isAt("http://oracle.e1.bssv.JP0901/types/", "getAccountIDListByJobElement");

	}

	@Override
	public final Object unmarshal(Object arg0, IUnmarshallingContext arg1)
			throws JiBXException {
		GetAccountIDListByJobRequestObj result = (GetAccountIDListByJobRequestObj) arg0;
		if (arg0 == null) {
			result = JiBX_jibx_AccountIDListByJobManagerMungeAdapter.JiBX_jibx_AccountIDListByJobManager_newinstance_1_0
					(result, (UnmarshallingContext) arg1);
		}
		((UnmarshallingContext)arg1).parsePastStartTag("http://oracle.e1.bssv.JP0901/types/", "getAccountIDListByJobElement");
		result = JiBX_jibx_AccountIDListByJobManagerMungeAdapter.JiBX_jibx_AccountIDListByJobManager_unmarshal_1_0(result, (UnmarshallingContext) arg1);
		((UnmarshallingContext)arg1).parsePastCurrentEndTag("http://oracle.e1.bssv.JP0901/types/", "getAccountIDListByJobElement");
		return result;
	}

	/**
	 * In the factory's namespace table, index 3 is the element namespace and index 2 is the
	 * XMLSchema-instance URI. The start tag is therefore written in namespace 3, declares it as
	 * the default with an empty prefix, and binds xsi to index 2. closeStartContent ends the start
	 * tag so that content can follow, and popNamespaces must pair with the pushNamespaces at the
	 * top.
	 */
	@Override
	public final void marshal(Object arg0, IMarshallingContext arg1)
			throws JiBXException {
		arg1.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.JiBX_jibx_AccountIDListByJobManagerFactory");
		GetAccountIDListByJobRequestObj result=(GetAccountIDListByJobRequestObj)arg0;
		((MarshallingContext)arg1).startTagNamespaces(3, "getAccountIDListByJobElement", new int[]{
				3,
				2
		}, new String[]{
				"",
				"xsi"
		}).closeStartContent();
		JiBX_jibx_AccountIDListByJobManagerMungeAdapter.JiBX_jibx_AccountIDListByJobManager_marshal_1_0(result,
				(MarshallingContext)arg1);
		((MarshallingContext)arg1).endTag(3, "getAccountIDListByJobElement");
		arg1.popNamespaces();
	}

}
