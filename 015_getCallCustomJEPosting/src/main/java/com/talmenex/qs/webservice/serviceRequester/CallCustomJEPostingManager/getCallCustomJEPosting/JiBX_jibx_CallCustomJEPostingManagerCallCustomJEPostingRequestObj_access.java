package com.talmenex.qs.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_CallCustomJEPostingManagerCallCustomJEPostingRequestObj_access
		implements IUnmarshaller, IMarshaller {

	public JiBX_jibx_CallCustomJEPostingManagerCallCustomJEPostingRequestObj_access() {
	}

	public final boolean isPresent(IUnmarshallingContext param1)
			throws org.jibx.runtime.JiBXException {

		return param1
				.isAt(
						"http://oracle.e1.bssv.JP590033/types/",
						"getCallCustomJEPostingElement");
	}

	public final Object unmarshal(Object param1, IUnmarshallingContext param2)
			throws JiBXException {

		CallCustomJEPostingRequestObj inst;
		// A null target means the caller has no object yet, so the adapter's newinstance method
		// supplies one; otherwise the passed object, such as the one
		// CallCustomJEPostingRequestObj.unmarshal hands in, is the one filled.
		if (param1 == null) {
			inst = JiBX_jibx_CallCustomJEPostingManagerMungeAdapter.JiBX_jibx_CallCustomJEPostingManager_newinstance_1_0(
					null, (UnmarshallingContext) param2);
		} else {
			inst = (CallCustomJEPostingRequestObj) param1;
		}
		((UnmarshallingContext) param2)
				.parsePastStartTag("http://oracle.e1.bssv.JP590033/types/",
						"getCallCustomJEPostingElement");

		// The adapter's result replaces inst, so the object returned is whatever the adapter
		// returns.
		inst = JiBX_jibx_CallCustomJEPostingManagerMungeAdapter.JiBX_jibx_CallCustomJEPostingManager_unmarshal_1_0(
				inst, (UnmarshallingContext) param2);

		((UnmarshallingContext) param2)
				.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590033/types/",
						"getCallCustomJEPostingElement");
		return inst;
	}

	public final void marshal(Object param1, IMarshallingContext param2)
			throws org.jibx.runtime.JiBXException {

		param2.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting.JiBX_jibx_CallCustomJEPostingManagerFactory");
		CallCustomJEPostingRequestObj inst = (CallCustomJEPostingRequestObj)param1;
		((MarshallingContext)param2).startTagNamespaces(3, "getCallCustomJEPostingElement", new int[] {3,
			2}, new String[] {"", "xsi"}).closeStartContent();

		JiBX_jibx_CallCustomJEPostingManagerMungeAdapter.JiBX_jibx_CallCustomJEPostingManager_marshal_1_0(inst,
				(MarshallingContext) param2);
		((MarshallingContext)param2).endTag(3, "getCallCustomJEPostingElement");
		param2.popNamespaces();
	}

	/**
	 * Returns true only for the exact full name of CallCustomJEPostingRequestObj.
	 */
	public final boolean isExtension(String param1) {

		if (!param1
				.equals("com.talmenex.qs.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting.CallCustomJEPostingRequestObj")) {
			return false;
		}
		return true;
	}
}
