package com.talmenex.qs.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_CallCustomJEPostingManagerCallCustomJEPostingResponseObj_access
		implements IUnmarshaller, IMarshaller {

	public JiBX_jibx_CallCustomJEPostingManagerCallCustomJEPostingResponseObj_access() {
	}

	public final boolean isPresent(IUnmarshallingContext param1)
			throws org.jibx.runtime.JiBXException {

		return param1
				.isAt(
						"http://oracle.e1.bssv.JP590033/types/",
						"getCallCustomJEPostingResponseElement");
	}

	public final Object unmarshal(Object param1, IUnmarshallingContext param2)
			throws JiBXException {

		CallCustomJEPostingResponseObj inst;
		// With no target, newinstance_1_1 supplies the response object; a passed object is cast
		// and filled instead, and an object of the wrong type fails with ClassCastException.
		if (param1 == null) {
			inst = JiBX_jibx_CallCustomJEPostingManagerMungeAdapter.JiBX_jibx_CallCustomJEPostingManager_newinstance_1_1(
					null, (UnmarshallingContext) param2);
		} else {
			inst = (CallCustomJEPostingResponseObj) param1;
		}
		((UnmarshallingContext) param2)
				.parsePastStartTag("http://oracle.e1.bssv.JP590033/types/",
						"getCallCustomJEPostingResponseElement");

		// The end tag is consumed only after the adapter returns, so the adapter must leave the
		// parser at this element's end tag for parsePastCurrentEndTag to succeed.
		inst = JiBX_jibx_CallCustomJEPostingManagerMungeAdapter.JiBX_jibx_CallCustomJEPostingManager_unmarshal_1_3(
				inst, (UnmarshallingContext) param2);

		((UnmarshallingContext) param2)
				.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590033/types/",
						"getCallCustomJEPostingResponseElement");
		return inst;
	}

	public final void marshal(Object param1, IMarshallingContext param2)
			throws org.jibx.runtime.JiBXException {

		// The namespace set pushed here is removed by popNamespaces at the end, so the indexes 3
		// and 2 used for the tags resolve against this factory's namespace table.
		param2.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting.JiBX_jibx_CallCustomJEPostingManagerFactory");
		CallCustomJEPostingResponseObj inst = (CallCustomJEPostingResponseObj)param1;
		((MarshallingContext)param2).startTagNamespaces(3, "getCallCustomJEPostingResponseElement", new int[] {3,
			2}, new String[] {"", "xsi"}).closeStartContent();
			
		JiBX_jibx_CallCustomJEPostingManagerMungeAdapter.JiBX_jibx_CallCustomJEPostingManager_marshal_1_4(inst,
				(MarshallingContext) param2);
		((MarshallingContext)param2).endTag(3, "getCallCustomJEPostingResponseElement");
		param2.popNamespaces();
	}

   /**
    * Only the exact full class name of CallCustomJEPostingResponseObj yields true.
    */
   public final boolean isExtension(String param1) {
	   if (!param1.equals("com.talmenex.qs.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting.CallCustomJEPostingResponseObj")) {
	      return false;
	   }
	   return true;
   }
   
}
