/*
 * Reads and writes an UpdateBQMasterDatesByJobNumberResponseObj as the
 * UpdateJobDatesByJobNumberResponseElement element in the types namespace, in the same steps as
 * the request and message handlers. The factory pairs this class with the response mapping name by
 * position, second in both of its lists. That is why getUnmarshaller and getMarshaller, called
 * with the response object's name, resolve here.
 */
package com.talmenex.qs.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_BUMasterUpdateManagerUpdateBQMasterDatesByJobNumberResponseObj_access implements IUnmarshaller,
		IMarshaller {
	public final boolean isExtension(String mapping) {
		return mapping
				.equals("com.talmenex.qs.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.UpdateBQMasterDatesByJobNumberResponseObj");
	}

	public final java.lang.Object unmarshal(java.lang.Object a, IUnmarshallingContext ctx) throws JiBXException {
		UpdateBQMasterDatesByJobNumberResponseObj inst;

		// With no target given, the adapter supplies a new instance. A passed target is cast, so
		// an object of another type fails here with ClassCastException.
		if (a == null) {
			inst = JiBX_jibx_BUMasterUpdateManagerMungeAdapter
					.JiBX_jibx_BUMasterUpdateManager_newinstance_1_5(null, (UnmarshallingContext) ctx);
		} else {
			inst = (UpdateBQMasterDatesByJobNumberResponseObj) a;
		}
		((UnmarshallingContext) ctx).parsePastStartTag("http://oracle.e1.bssv.JP59U006/types/", "UpdateJobDatesByJobNumberResponseElement");

		inst = JiBX_jibx_BUMasterUpdateManagerMungeAdapter
				.JiBX_jibx_BUMasterUpdateManager_unmarshal_1_9(inst, (UnmarshallingContext) ctx);

		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP59U006/types/", "UpdateJobDatesByJobNumberResponseElement");

		return inst;
	}

	/**
	 * Returns whether the parser is at this element's start tag, so optional response content can
	 * be tested before it is read.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://oracle.e1.bssv.JP59U006/types/", "UpdateJobDatesByJobNumberResponseElement");
	}

	/**
	 * The start tag declares namespace 3 (the types URI) as default and namespace 2 (the XML
	 * Schema instance URI) under the prefix xsi. popNamespaces afterwards restores the outer
	 * table.
	 */
	public final void marshal(java.lang.Object obj, IMarshallingContext mctx) throws org.jibx.runtime.JiBXException {
		mctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.JiBX_jibx_BUMasterUpdateManagerFactory");
		UpdateBQMasterDatesByJobNumberResponseObj objs = (UpdateBQMasterDatesByJobNumberResponseObj) obj;

		((MarshallingContext) mctx).startTagNamespaces(3, "UpdateJobDatesByJobNumberResponseElement", new int[] { 3, 2 },
				new String[] { "", "xsi" }).closeStartContent();

		JiBX_jibx_BUMasterUpdateManagerMungeAdapter.JiBX_jibx_BUMasterUpdateManager_marshal_1_11(objs,
				(MarshallingContext) mctx);

		((MarshallingContext) mctx).endTag(3, "UpdateJobDatesByJobNumberResponseElement");
		mctx.popNamespaces();
	}

}
