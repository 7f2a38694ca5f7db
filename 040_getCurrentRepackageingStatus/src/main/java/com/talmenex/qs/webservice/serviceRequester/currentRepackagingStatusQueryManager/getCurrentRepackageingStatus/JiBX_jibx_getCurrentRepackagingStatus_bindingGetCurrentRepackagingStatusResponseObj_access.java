/*
 * Maps one GetCurrentRepackagingStatusResponseObj row to and from a
 * showCurrentRepackagingStatusFields element. The response list is read and written as a run of
 * these rows. This class supplies only the wrapper tags, while the munge adapter's unmarshal_1_9
 * and marshal_1_10 handle the single repackagingStatus child inside. No state is kept between
 * calls.
 */
package com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes GetCurrentRepackagingStatusResponseObj as the showCurrentRepackagingStatusFields element in the binding's types namespace.
 */
public class JiBX_jibx_getCurrentRepackagingStatus_bindingGetCurrentRepackagingStatusResponseObj_access implements IUnmarshaller, IMarshaller {

	public JiBX_jibx_getCurrentRepackagingStatus_bindingGetCurrentRepackagingStatusResponseObj_access() {
	}

	/**
	 * Only tests the element name at the cursor and consumes nothing, so it can be asked before
	 * deciding whether to call unmarshal.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://oracle.e1.bssv.JP590902/types/", "showCurrentRepackagingStatusFields");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		GetCurrentRepackagingStatusResponseObj inst = (GetCurrentRepackagingStatusResponseObj)obj;
		UnmarshallingContext ictx = (UnmarshallingContext)ctx;
		if (obj == null) {
			inst = JiBX_jibx_getCurrentRepackagingStatus_bindingMungeAdapter.JiBX_jibx_getCurrentRepackagingStatus_binding_newinstance_1_9(inst, ictx);
		}
		ictx.parsePastStartTag("http://oracle.e1.bssv.JP590902/types/", "showCurrentRepackagingStatusFields");
		inst = JiBX_jibx_getCurrentRepackagingStatus_bindingMungeAdapter.JiBX_jibx_getCurrentRepackagingStatus_binding_unmarshal_1_9(inst, ictx);
		ictx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590902/types/", "showCurrentRepackagingStatusFields");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		// Pushing the binding factory's namespace table makes the index numbers below resolve
		// against it; popNamespaces at the end restores the caller's table, so the two calls must
		// stay paired.
		ctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.JiBX_jibx_getCurrentRepackagingStatus_bindingFactory");
		GetCurrentRepackagingStatusResponseObj inst = (GetCurrentRepackagingStatusResponseObj)obj;
		MarshallingContext ictx = (MarshallingContext)ctx;
		ictx.startTagNamespaces(3, "showCurrentRepackagingStatusFields", new int[] {3,2}, new String[] {"", "xsi"});
		ictx.closeStartContent();
		JiBX_jibx_getCurrentRepackagingStatus_bindingMungeAdapter.JiBX_jibx_getCurrentRepackagingStatus_binding_marshal_1_10(inst, ictx);
		ictx.endTag(3, "showCurrentRepackagingStatusFields");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String name) {
		// Matches only this exact fully qualified class name, so subclasses and the list type are
		// not treated as extensions.
		if (!name.equals("com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusResponseObj")) {
			return false;
		}
		return true;
	}
}
