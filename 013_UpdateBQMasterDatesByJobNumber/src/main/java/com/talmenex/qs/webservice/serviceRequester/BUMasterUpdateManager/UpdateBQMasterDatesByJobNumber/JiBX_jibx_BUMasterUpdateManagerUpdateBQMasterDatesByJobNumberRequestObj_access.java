/*
 * Reads and writes an UpdateBQMasterDatesByJobNumberRequestObj as the
 * UpdateJobDatesByJobNumberElement element in the types namespace. unmarshal creates or reuses the
 * target, consumes the start tag, lets the adapter read the content and consumes the end tag, so
 * on return the parser stands after the element. marshal writes the same element around the
 * adapter's output.
 */
package com.talmenex.qs.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_BUMasterUpdateManagerUpdateBQMasterDatesByJobNumberRequestObj_access implements IUnmarshaller,
		IMarshaller {
	/**
	 * Matches only the exact mapping name of the request class. A null argument throws
	 * NullPointerException.
	 */
	public final boolean isExtension(String mapping) {
		return mapping
				.equals("com.talmenex.qs.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.UpdateBQMasterDatesByJobNumberRequestObj");
	}

	public final java.lang.Object unmarshal(java.lang.Object a, IUnmarshallingContext ctx) throws JiBXException {
		UpdateBQMasterDatesByJobNumberRequestObj inst;

		if (a == null) {
			inst = JiBX_jibx_BUMasterUpdateManagerMungeAdapter
					.JiBX_jibx_BUMasterUpdateManager_newinstance_1_0(null, (UnmarshallingContext) ctx);
		} else {
			inst = (UpdateBQMasterDatesByJobNumberRequestObj) a;
		}
		((UnmarshallingContext) ctx).parsePastStartTag("http://oracle.e1.bssv.JP59U006/types/", "UpdateJobDatesByJobNumberElement");

		// The adapter's return value is assigned back to inst, so the object returned to the
		// caller is whatever the adapter hands back, not necessarily the one passed in.
		inst = JiBX_jibx_BUMasterUpdateManagerMungeAdapter
				.JiBX_jibx_BUMasterUpdateManager_unmarshal_1_3(inst, (UnmarshallingContext) ctx);

		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP59U006/types/", "UpdateJobDatesByJobNumberElement");

		return inst;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://oracle.e1.bssv.JP59U006/types/", "UpdateJobDatesByJobNumberElement");
	}

	public final void marshal(java.lang.Object obj, IMarshallingContext mctx) throws org.jibx.runtime.JiBXException {
		// The push must come before the start tag and the pop after the end tag. Writing the tag
		// with namespace 3 relies on the factory's table, where index 3 is the types URI and index
		// 2 is the one bound to xsi.
		mctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.JiBX_jibx_BUMasterUpdateManagerFactory");
		UpdateBQMasterDatesByJobNumberRequestObj objs = (UpdateBQMasterDatesByJobNumberRequestObj) obj;

		((MarshallingContext) mctx).startTagNamespaces(3, "UpdateJobDatesByJobNumberElement", new int[] { 3, 2 },
				new String[] { "", "xsi" }).closeStartContent();

		JiBX_jibx_BUMasterUpdateManagerMungeAdapter.JiBX_jibx_BUMasterUpdateManager_marshal_1_5(objs,
				(MarshallingContext) mctx);

		((MarshallingContext) mctx).endTag(3, "UpdateJobDatesByJobNumberElement");
		mctx.popNamespaces();
	}

}
