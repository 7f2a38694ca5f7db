/*
 * Maps a GetCurrentRepackagingStatusResponseListObj to and from its response wrapper element for
 * the JiBX runtime. unmarshal checks or creates the target and steps past the start tag. It then
 * hands the children to the munge adapter's unmarshal_1_6 and requires the matching end tag.
 * marshal mirrors this: it opens the element, delegates the children to marshal_1_9 and closes the
 * element. Nothing is held between calls, so one instance can serve any number of documents.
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
 * Reads and writes GetCurrentRepackagingStatusResponseListObj as the getCurrentRepackagingStatusResponseElement element in the binding's types namespace.
 */
public class JiBX_jibx_getCurrentRepackagingStatus_bindingGetCurrentRepackagingStatusResponseListObj_access implements IUnmarshaller, IMarshaller {

	/**
	 * JiBX creates marshallers through a public no-argument constructor, so this one must stay
	 * public.
	 */
	public JiBX_jibx_getCurrentRepackagingStatus_bindingGetCurrentRepackagingStatusResponseListObj_access() {
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://oracle.e1.bssv.JP590902/types/", "getCurrentRepackagingStatusResponseElement");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		GetCurrentRepackagingStatusResponseListObj inst = (GetCurrentRepackagingStatusResponseListObj)obj;
		UnmarshallingContext ictx = (UnmarshallingContext)ctx;
		// A null target means the runtime has no object to fill, so a fresh one is created; a
		// non-null target is filled in place.
		if (obj == null) {
			inst = JiBX_jibx_getCurrentRepackagingStatus_bindingMungeAdapter.JiBX_jibx_getCurrentRepackagingStatus_binding_newinstance_1_1(inst, ictx);
		}
		ictx.parsePastStartTag("http://oracle.e1.bssv.JP590902/types/", "getCurrentRepackagingStatusResponseElement");
		inst = JiBX_jibx_getCurrentRepackagingStatus_bindingMungeAdapter.JiBX_jibx_getCurrentRepackagingStatus_binding_unmarshal_1_6(inst, ictx);
		ictx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590902/types/", "getCurrentRepackagingStatusResponseElement");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.JiBX_jibx_getCurrentRepackagingStatus_bindingFactory");
		GetCurrentRepackagingStatusResponseListObj inst = (GetCurrentRepackagingStatusResponseListObj)obj;
		MarshallingContext ictx = (MarshallingContext)ctx;
		// Opens the element in namespace index 3, declaring index 3 as the default namespace and
		// index 2 under the xsi prefix, which the nil markers written by the children use; endTag
		// below must name the same index 3.
		ictx.startTagNamespaces(3, "getCurrentRepackagingStatusResponseElement", new int[] {3,2}, new String[] {"", "xsi"});
		ictx.closeStartContent();
		JiBX_jibx_getCurrentRepackagingStatus_bindingMungeAdapter.JiBX_jibx_getCurrentRepackagingStatus_binding_marshal_1_9(inst, ictx);
		ictx.endTag(3, "getCurrentRepackagingStatusResponseElement");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String name) {
		if (!name.equals("com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusResponseListObj")) {
			return false;
		}
		return true;
	}
}
