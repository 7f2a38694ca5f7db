/*
 * Converts a GetCurrencyValidationResponseObj to and from the showCurrencyValidationFields element
 * in the types namespace. Both directions keep the same tag, content, tag order: unmarshal
 * consumes the start tag, has the munge adapter fill the object, then consumes the end tag, and
 * marshal brackets the adapter's output between a start tag carrying namespace declarations and
 * its matching end tag.
 */
package com.talmenex.qs.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation;

public class JiBX_jibx_CurrencyValidationManagerGetCurrencyValidationResponseObj_access
	implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{

	/**
	 * Test if this handles the named mapping.
	 *
	 * @return <code>true</code> if it does, <code>false</code> if not
	 */
	public final boolean isExtension(String mapname) {
		// Exact string comparison, so only this class's mapping name returns true.
		return mapname.equals("com.talmenex.qs.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationResponseObj");
	}

	/**
	 * Test if element present for object unmarshalling.
	 *
	 * @param ictx unmarshalling context
	 * @return <code>true</code> if present, <code>false</code> if not
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		// The element name differs from the class name; presence is tested on
		// showCurrencyValidationFields.
		return ictx.isAt("http://oracle.e1.bssv.JP590013/types/", "showCurrencyValidationFields");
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
			// Only reached when the caller passes no object; a supplied object is reused and
			// filled instead.
			obj = JiBX_jibx_CurrencyValidationManagerMungeAdapter.JiBX_jibx_CurrencyValidationManager_newinstance_1_9(null, ((org.jibx.runtime.impl.UnmarshallingContext)ictx));
		}
		GetCurrencyValidationResponseObj newobj = (GetCurrencyValidationResponseObj)obj;
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://oracle.e1.bssv.JP590013/types/", "showCurrencyValidationFields");
		// The object the adapter returns, not newobj, is what unmarshal hands back.
		GetCurrencyValidationResponseObj jibxResult = JiBX_jibx_CurrencyValidationManagerMungeAdapter.JiBX_jibx_CurrencyValidationManager_unmarshal_1_9(newobj, ((org.jibx.runtime.impl.UnmarshallingContext)ictx));
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP590013/types/", "showCurrencyValidationFields");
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
		// Namespace indexes written below, such as 3 and 2, refer to the factory's URI table: 3 is
		// the types namespace and 2 the schema-instance namespace bound to xsi.
		octx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.JiBX_jibx_CurrencyValidationManagerFactory");
		GetCurrencyValidationResponseObj mobj = (GetCurrencyValidationResponseObj)obj;
		((org.jibx.runtime.impl.MarshallingContext)octx)
			.startTagNamespaces(3, "showCurrencyValidationFields", new int[] { 3, 2 },
				new String[] { "", "xsi" })
			.closeStartContent();
		JiBX_jibx_CurrencyValidationManagerMungeAdapter.JiBX_jibx_CurrencyValidationManager_marshal_1_10(mobj, ((org.jibx.runtime.impl.MarshallingContext)octx));
		((org.jibx.runtime.impl.MarshallingContext)octx).endTag(3, "showCurrencyValidationFields");
		// Restores the namespace state that pushNamespaces replaced.
		octx.popNamespaces();
	}

}
