/*
 * Maps GetSingleSignOnKeyRequestObj to and from the insertSingleSignOnKeyF58100Element element in
 * the types namespace. unmarshal moves past the start tag, hands the object to the munge adapter
 * for the element's content, then moves past the end tag, so the adapter sees only what lies
 * between the two tags. marshal reverses this: it opens the element, calls the adapter, and closes
 * the element inside a pushed and popped namespace scope. isPresent lets a caller check for the
 * element first.
 */
package com.talmenex.qs.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_InsertSingleSignOnKeyF58100ManagerGetSingleSignOnKeyRequestObj_access implements
		IUnmarshaller, IMarshaller {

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
				"insertSingleSignOnKeyF58100Element");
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
					.JiBX_jibx_InsertSingleSignOnKeyF58100Manager_newinstance_1_0(
							null, (UnmarshallingContext) ctx);
		}
		GetSingleSignOnKeyRequestObj inst = (GetSingleSignOnKeyRequestObj) obj;
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://oracle.e1.bssv.JP58100F/types/",
				"insertSingleSignOnKeyF58100Element");
		// The adapter's returned object is what this method returns, so callers must use the
		// return value rather than the object they passed in.
		GetSingleSignOnKeyRequestObj newinst = JiBX_jibx_InsertSingleSignOnKeyF58100ManagerMungeAdapter
				.JiBX_jibx_InsertSingleSignOnKeyF58100Manager_unmarshal_1_0(
						inst, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://oracle.e1.bssv.JP58100F/types/",
				"insertSingleSignOnKeyF58100Element");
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
		// This push must stay paired with the pop at the end. In startTagNamespaces, 3 is the
		// factory's namespace index for the types URI and 2 is its index for xsi; the element is
		// written in namespace 3, which is declared with an empty prefix, making it the default
		// namespace.
		ctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.JiBX_jibx_InsertSingleSignOnKeyF58100ManagerFactory");
		GetSingleSignOnKeyRequestObj inst = (GetSingleSignOnKeyRequestObj) obj;
		((MarshallingContext) ctx).startTagNamespaces(3,
				"insertSingleSignOnKeyF58100Element", new int[] { 3, 2 },
				new String[] { "", "xsi" }).closeStartContent();
		JiBX_jibx_InsertSingleSignOnKeyF58100ManagerMungeAdapter.JiBX_jibx_InsertSingleSignOnKeyF58100Manager_marshal_1_0(
				inst, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "insertSingleSignOnKeyF58100Element");
		ctx.popNamespaces();
	}

	/**
	 * Test if extension type.
	 * 
	 * @param type
	 * @return <code>true</code> if mapper supports extension type
	 */
	public final boolean isExtension(final String type) {
		// Returns true only for the exact full name of GetSingleSignOnKeyRequestObj. A null type
		// throws NullPointerException.
		if (!type
				.equals("com.talmenex.qs.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.GetSingleSignOnKeyRequestObj")) {
			return false;
		}
		return true;
	}

}
