/*
 * Binds GetMainCertReceiveDateResponseObj to the getMainCertReceiveDateResponseElement wrapper.
 * unmarshal creates or reuses the object, steps past the start tag, lets the munge adapter read
 * the content, then steps past the end tag. marshal pushes this binding's namespaces, writes the
 * start tag with its namespace declarations, lets the adapter write the content, closes the tag
 * and pops the namespaces.
 */
package com.talmenex.qs.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes GetMainCertReceiveDateResponseObj as the getMainCertReceiveDateResponseElement
 * element.
 */
public class JiBX_jibx_MainCertReceiveDateQueryManagerGetMainCertReceiveDateResponseObj_access
		implements IUnmarshaller, IMarshaller {
	/**
	 * True only for this exact class name; any other mapping name gives false.
	 */
	public final boolean isExtension(String mapping) {
		return mapping
				.equals("com.talmenex.qs.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateResponseObj");
	}

	/**
	 * Checks the element at the cursor against this namespace and name.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://oracle.e1.bssv.JP59B14/types/",
				"getMainCertReceiveDateResponseElement");
	}

	/**
	 * A non-null obj must be a GetMainCertReceiveDateResponseObj, or the cast throws
	 * ClassCastException.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		GetMainCertReceiveDateResponseObj inst;
		if (obj == null) {
			inst = JiBX_jibx_MainCertReceiveDateQueryManagerMungeAdapter
					.JiBX_jibx_MainCertReceiveDateQueryManager_newinstance_1_1(
							null, ctx);
		} else {
			inst = (GetMainCertReceiveDateResponseObj) obj;
		}
		ctx.parsePastStartTag("http://oracle.e1.bssv.JP59B14/types/",
				"getMainCertReceiveDateResponseElement");
		Object newinst = JiBX_jibx_MainCertReceiveDateQueryManagerMungeAdapter
				.JiBX_jibx_MainCertReceiveDateQueryManager_unmarshal_1_4(inst,
						ctx);
		ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59B14/types/",
				"getMainCertReceiveDateResponseElement");
		return newinst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// Paired with popNamespaces at the end; both must run so later marshalling sees the right
		// namespace set.
		ictx
				.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.JiBX_jibx_MainCertReceiveDateQueryManagerFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		GetMainCertReceiveDateResponseObj inst = (GetMainCertReceiveDateResponseObj) obj;
		// Namespace indexes 3 and 2 are declared with the prefixes "" and "xsi", and
		// closeStartContent ends the start tag before the content is written.
		ctx.startTagNamespaces(
				3,
				"getMainCertReceiveDateResponseElement",
				new int[] { 3, 2 },
				new String[] { "", "xsi" })
				.closeStartContent();
		JiBX_jibx_MainCertReceiveDateQueryManagerMungeAdapter
				.JiBX_jibx_MainCertReceiveDateQueryManager_marshal_1_6(inst,
						ctx);
		ctx.endTag(3, "getMainCertReceiveDateResponseElement");
		ictx.popNamespaces();
	}
}
