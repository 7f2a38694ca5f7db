/*
 * Converts a GetCurrencyValidationResponseListObj to and from the
 * getCurrencyValidationResponseElement element in the types namespace. unmarshal consumes the
 * start tag, lets the munge adapter fill the object, then consumes the end tag; marshal pushes the
 * factory's namespaces, writes the start tag with namespace declarations, lets the adapter write
 * the content, then closes the tag and pops the namespaces. The content step must stay between the
 * two tag steps, or the children fall outside the element.
 */
package com.talmenex.qs.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation;

public class JiBX_jibx_CurrencyValidationManagerGetCurrencyValidationResponseListObj_access
	implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{

	/**
	 * Test if this handles the named mapping.
	 *
	 * @return <code>true</code> if it does, <code>false</code> if not
	 */
	public final boolean isExtension(String mapname) {
		// Exact string comparison, so only this one mapping name returns true.
		return mapname.equals("com.talmenex.qs.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationResponseListObj");
	}

	/**
	 * Test if element present for object unmarshalling.
	 *
	 * @param ictx unmarshalling context
	 * @return <code>true</code> if present, <code>false</code> if not
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		// True only when both the namespace and the local name of the current element match.
		return ictx.isAt("http://oracle.e1.bssv.JP590013/types/", "getCurrencyValidationResponseElement");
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
			// With no target supplied, a fresh object comes from the adapter; otherwise the
			// caller's object is filled in place.
			obj = JiBX_jibx_CurrencyValidationManagerMungeAdapter.JiBX_jibx_CurrencyValidationManager_newinstance_1_1(null, ((org.jibx.runtime.impl.UnmarshallingContext)ictx));
		}
		GetCurrencyValidationResponseListObj newobj = (GetCurrencyValidationResponseListObj)obj;
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://oracle.e1.bssv.JP590013/types/", "getCurrencyValidationResponseElement");
		// Runs after the start tag is consumed, so the adapter reads only the element's children.
		GetCurrencyValidationResponseListObj jibxResult = JiBX_jibx_CurrencyValidationManagerMungeAdapter.JiBX_jibx_CurrencyValidationManager_unmarshal_1_6(newobj, ((org.jibx.runtime.impl.UnmarshallingContext)ictx));
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP590013/types/", "getCurrencyValidationResponseElement");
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
		octx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.JiBX_jibx_CurrencyValidationManagerFactory");
		GetCurrencyValidationResponseListObj mobj = (GetCurrencyValidationResponseListObj)obj;
		((org.jibx.runtime.impl.MarshallingContext)octx)
			.startTagNamespaces(3, "getCurrencyValidationResponseElement", new int[] { 3, 2 },
				new String[] { "", "xsi" })
			.closeStartContent();
		// The preceding start tag uses namespace index 3, the types URI in the factory table, and
		// the pair {3, 2} with prefixes "" and xsi declares it as the default namespace and index
		// 2 as xsi.
		JiBX_jibx_CurrencyValidationManagerMungeAdapter.JiBX_jibx_CurrencyValidationManager_marshal_1_9(mobj, ((org.jibx.runtime.impl.MarshallingContext)octx));
		((org.jibx.runtime.impl.MarshallingContext)octx).endTag(3, "getCurrencyValidationResponseElement");
		// Pairs with pushNamespaces above so the caller's namespace state is restored.
		octx.popNamespaces();
	}

}
