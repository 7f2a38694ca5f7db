package com.talmenex.qs.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation;

/**
 * Reads and writes GetCurrencyValidationRequestObj as getCurrencyValidationElement in the types
 * namespace.
 */
public class JiBX_jibx_CurrencyValidationManagerGetCurrencyValidationRequestObj_access
	implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{

	/**
	 * Test if this handles the named mapping.
	 *
	 * @return <code>true</code> if it does, <code>false</code> if not
	 */
	public final boolean isExtension(String mapname) {
		// The string must equal the name GetCurrencyValidationRequestObj passes to getMarshaller
		// and getUnmarshaller.
		return mapname.equals("com.talmenex.qs.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationRequestObj");
	}

	/**
	 * Test if element present for object unmarshalling.
	 *
	 * @param ictx unmarshalling context
	 * @return <code>true</code> if present, <code>false</code> if not
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		// Only tests whether the parser sits on this start tag.
		return ictx.isAt("http://oracle.e1.bssv.JP590013/types/", "getCurrencyValidationElement");
	}

	/**
	 * Unmarshal object from context.
	 *
	 * @param obj
	 * @param ictx unmarshalling context
	 * @return constructed/updated object
	 */
	public final Object unmarshal(Object obj,
		org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			// With no target object the adapter creates one. Otherwise the given object is filled
			// in place and returned.
			obj = JiBX_jibx_CurrencyValidationManagerMungeAdapter.JiBX_jibx_CurrencyValidationManager_newinstance_1_0(null, ((org.jibx.runtime.impl.UnmarshallingContext)ictx));
		}
		GetCurrencyValidationRequestObj newobj = (GetCurrencyValidationRequestObj)obj;
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://oracle.e1.bssv.JP590013/types/", "getCurrencyValidationElement");
		// The start tag is already consumed, so the adapter reads only the child content. The
		// closing tag is consumed after it.
		GetCurrencyValidationRequestObj jibxResult = JiBX_jibx_CurrencyValidationManagerMungeAdapter.JiBX_jibx_CurrencyValidationManager_unmarshal_1_0(newobj, ((org.jibx.runtime.impl.UnmarshallingContext)ictx));
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP590013/types/", "getCurrencyValidationElement");
		return jibxResult;
	}

	/**
	 * Marshal object to context.
	 *
	 * @param obj
	 * @param octx
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext octx)
		throws org.jibx.runtime.JiBXException {
		// Namespaces are pushed before the start tag and popped after the end tag, and the pair
		// must stay balanced.
		octx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.JiBX_jibx_CurrencyValidationManagerFactory");
		GetCurrencyValidationRequestObj mobj = (GetCurrencyValidationRequestObj)obj;
		((org.jibx.runtime.impl.MarshallingContext)octx)
			.startTagNamespaces(3, "getCurrencyValidationElement", new int[] { 3, 2 },
				new String[] { "", "xsi" })
			.closeStartContent();
		// The element was opened in namespace index 3 declared as the default, with xsi (index 2)
		// declared alongside.
		JiBX_jibx_CurrencyValidationManagerMungeAdapter.JiBX_jibx_CurrencyValidationManager_marshal_1_0(mobj, ((org.jibx.runtime.impl.MarshallingContext)octx));
		((org.jibx.runtime.impl.MarshallingContext)octx).endTag(3, "getCurrencyValidationElement");
		octx.popNamespaces();
	}

}
