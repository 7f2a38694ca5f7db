/*
 * Reads and writes the getMainCertReceiveDateElement element for GetMainCertReceiveDateRequestObj.
 * unmarshal consumes the start tag, hands the element's content to the munge adapter, then
 * consumes the end tag. marshal writes the start tag with its namespace declarations, lets the
 * adapter write the content, then closes the tag. The namespace indexes 3 and 2 point into the
 * factory's URI list, where 3 is the types namespace and 2 is the XML Schema instance namespace.
 */
package com.talmenex.qs.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_MainCertReceiveDateQueryManagerGetMainCertReceiveDateRequestObj_access
		implements IUnmarshaller, IMarshaller {
	public final boolean isExtension(String mapping) {
		return mapping
				.equals("com.talmenex.qs.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateRequestObj");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx
				.isAt("http://oracle.e1.bssv.JP59B14/types/",
						"getMainCertReceiveDateElement");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		GetMainCertReceiveDateRequestObj inst;
		// A null target means a new object is wanted, so one is created through the munge adapter;
		// a non-null target is filled as given.
		if (obj == null) {
			inst = JiBX_jibx_MainCertReceiveDateQueryManagerMungeAdapter
					.JiBX_jibx_MainCertReceiveDateQueryManager_newinstance_1_0(
							null, ctx);
		} else {
			inst = (GetMainCertReceiveDateRequestObj) obj;
		}
		ctx.parsePastStartTag("http://oracle.e1.bssv.JP59B14/types/",
				"getMainCertReceiveDateElement");
		Object newinst = JiBX_jibx_MainCertReceiveDateQueryManagerMungeAdapter
				.JiBX_jibx_MainCertReceiveDateQueryManager_unmarshal_1_0(inst,
						ctx);
		ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59B14/types/",
				"getMainCertReceiveDateElement");
		// Returns the adapter's result, which the caller should use in place of inst.
		return newinst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// This push must be paired with the popNamespaces call at the end, so the namespace
		// indexes used below resolve against this binding's list.
		ictx
				.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.JiBX_jibx_MainCertReceiveDateQueryManagerFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		GetMainCertReceiveDateRequestObj inst = (GetMainCertReceiveDateRequestObj) obj;
		ctx.startTagNamespaces(
				3,
				"getMainCertReceiveDateElement",
				new int[] { 3, 2 },
				new String[] { "", "xsi" })
				.closeStartContent();
		JiBX_jibx_MainCertReceiveDateQueryManagerMungeAdapter
				.JiBX_jibx_MainCertReceiveDateQueryManager_marshal_1_0(inst,
						ctx);
		ctx.endTag(3, "getMainCertReceiveDateElement");
		ictx.popNamespaces();
	}
}
