/*
 * Maps GetSingleSignOnKeyResponseObj to and from the insertSingleSignOnKeyF58100ResponseElement
 * element in the types namespace. unmarshal moves past the start tag, lets the munge adapter
 * handle the content, then moves past the end tag. marshal opens the element, calls the adapter
 * and closes the element inside a pushed and popped namespace scope. The adapter methods it calls
 * differ from the request mapper's: newinstance_1_1, unmarshal_1_3 and marshal_1_4.
 */
package com.talmenex.qs.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_InsertSingleSignOnKeyF58100ManagerGetSingleSignOnKeyResponseObj_access
		implements IUnmarshaller, IMarshaller {

	/**
	 * Test for element presence.
	 * 
	 * @param ctx
	 *            unmarshalling context
	 * @return <code>true</code> if start tag is present at current parsing
	 *         position
	 * @throws JiBXException
	 * @exception org.jibx.runtime.JiBXException
	 *                on parsing error
	 */
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://oracle.e1.bssv.JP58100F/types/",
				"insertSingleSignOnKeyF58100ResponseElement");
	}

	/**
	 * Unmarshal object.
	 * 
	 * @param obj
	 * @param ctx
	 * @return mapped object
	 * @throws org.jibx.runtime.JiBXException
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		// With no target object, the adapter supplies a new instance. A non-null obj of another
		// type makes the cast below throw ClassCastException.
		if (obj == null) {
			obj = JiBX_jibx_InsertSingleSignOnKeyF58100ManagerMungeAdapter
					.JiBX_jibx_InsertSingleSignOnKeyF58100Manager_newinstance_1_1(
							null, (UnmarshallingContext) ctx);
		}
		GetSingleSignOnKeyResponseObj inst = (GetSingleSignOnKeyResponseObj) obj;
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://oracle.e1.bssv.JP58100F/types/",
				"insertSingleSignOnKeyF58100ResponseElement");
		// The adapter's returned object, which callers should use instead of the one they passed
		// in, becomes this method's result.
		GetSingleSignOnKeyResponseObj newinst = JiBX_jibx_InsertSingleSignOnKeyF58100ManagerMungeAdapter
				.JiBX_jibx_InsertSingleSignOnKeyF58100Manager_unmarshal_1_3(
						inst, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://oracle.e1.bssv.JP58100F/types/",
				"insertSingleSignOnKeyF58100ResponseElement");
		return newinst;
	}

	/**
	 * Marshal object to runtime.
	 * 
	 * @param obj
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException
	 */
	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		// This push must stay paired with the pop at the end. The element is written in namespace
		// index 3, the types URI, declared with an empty prefix, and index 2, xsi, is declared
		// alongside it, matching the factory's namespace arrays.
		ctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.JiBX_jibx_InsertSingleSignOnKeyF58100ManagerFactory");
		GetSingleSignOnKeyResponseObj inst = (GetSingleSignOnKeyResponseObj) obj;
		((MarshallingContext) ctx).startTagNamespaces(3,
				"insertSingleSignOnKeyF58100ResponseElement", new int[] { 3, 2 },
				new String[] { "", "xsi" }).closeStartContent();
		JiBX_jibx_InsertSingleSignOnKeyF58100ManagerMungeAdapter.JiBX_jibx_InsertSingleSignOnKeyF58100Manager_marshal_1_4(
				inst, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "insertSingleSignOnKeyF58100ResponseElement");
		ctx.popNamespaces();
	}

	/**
	 * Test if extension type.
	 * 
	 * @param type
	 * @return <code>true</code> if mapper supports extension type
	 */
	public final boolean isExtension(final String type) {
		// Returns true only for the exact full name of GetSingleSignOnKeyResponseObj. A null type
		// throws NullPointerException.
		if (!type
				.equals("com.talmenex.qs.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.GetSingleSignOnKeyResponseObj")) {
			return false;
		}
		return true;
	}

}
