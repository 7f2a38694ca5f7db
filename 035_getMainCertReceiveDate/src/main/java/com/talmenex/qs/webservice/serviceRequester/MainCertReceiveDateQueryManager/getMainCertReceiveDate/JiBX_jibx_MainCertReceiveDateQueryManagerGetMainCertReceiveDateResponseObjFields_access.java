/*
 * Reads and writes one showMainCertReceiveDateFields element for a
 * GetMainCertReceiveDateResponseObjFields row and maps xsi:nil to null in both directions. On
 * read, a nil element is skipped and yields null. Otherwise the start tag is consumed, then the
 * content through the munge adapter, then the end tag, in that order. On write, a null row becomes
 * an empty element carrying xsi:nil="true". Any other row gets a start tag, its content from the
 * adapter and an end tag.
 */
package com.talmenex.qs.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_MainCertReceiveDateQueryManagerGetMainCertReceiveDateResponseObjFields_access
		implements IUnmarshaller, IMarshaller {
	public final boolean isExtension(String mapping) {
		return mapping
				.equals("com.talmenex.qs.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateResponseObjFields");
	}

	/**
	 * Lets a caller test whether the parser is on this element before reading it, which is how an
	 * optional or repeated element can be detected.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://oracle.e1.bssv.JP59B14/types/",
				"showMainCertReceiveDateFields");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		GetMainCertReceiveDateResponseObjFields inst;
		if (obj == null) {
			inst = JiBX_jibx_MainCertReceiveDateQueryManagerMungeAdapter
					.JiBX_jibx_MainCertReceiveDateQueryManager_newinstance_1_6(
							null, ctx);
		} else {
			inst = (GetMainCertReceiveDateResponseObjFields) obj;
		}
		// Stops at the start tag without consuming it, so the nil attribute can still be read
		// before a branch is chosen.
		ctx.parseToStartTag("http://oracle.e1.bssv.JP59B14/types/",
				"showMainCertReceiveDateFields");
		// xsi:nil="true" maps to a null object
		if (ctx.attributeBoolean(
				"http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
			// Consumes the whole element, including any content, so parsing resumes after it.
			ctx.skipElement();
			return null;
		} else {
			ctx.parsePastStartTag("http://oracle.e1.bssv.JP59B14/types/",
					"showMainCertReceiveDateFields");
			Object newinst = JiBX_jibx_MainCertReceiveDateQueryManagerMungeAdapter
					.JiBX_jibx_MainCertReceiveDateQueryManager_unmarshal_1_6(
							inst, ctx);
			ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59B14/types/",
					"showMainCertReceiveDateFields");
			return newinst;
		}
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx
				.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.JiBX_jibx_MainCertReceiveDateQueryManagerFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		GetMainCertReceiveDateResponseObjFields inst = (GetMainCertReceiveDateResponseObjFields) obj;
		// Mirrors the nil branch of unmarshal, so a null row is written and read back as null.
		if (inst == null) {
			ctx
					.startTagNamespaces(3, "showMainCertReceiveDateFields",
							new int[] { 3, 2 }, new String[] { "", "xsi" })
					.attribute(2, "nil", "true").closeStartEmpty();
		} else {
			ctx
					.startTagNamespaces(
							3,
							"showMainCertReceiveDateFields",
							new int[] { 3, 2 },
							new String[] { "", "xsi" })
					.closeStartContent();
			JiBX_jibx_MainCertReceiveDateQueryManagerMungeAdapter
					.JiBX_jibx_MainCertReceiveDateQueryManager_marshal_1_7(
							inst, ctx);
			ctx.endTag(3, "showMainCertReceiveDateFields");
		}
		ictx.popNamespaces();
	}
}
