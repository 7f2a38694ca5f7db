/*
 * Converts GetCurrentRepackagingStatusRequestObj to and from the
 * getCurrentRepackagingStatusElement XML element. unmarshal consumes the start tag, has the munge
 * adapter fill the object from the element's content, then consumes the end tag. marshal does the
 * same in reverse, writing the start tag with namespace declarations, then the adapter's content,
 * then the end tag. The request object's own marshal and unmarshal methods reach this class
 * through the binding factory, which lists it as that type's handler.
 */
package com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_getCurrentRepackagingStatus_bindingGetCurrentRepackagingStatusRequestObj_access implements IUnmarshaller, IMarshaller {

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Lets a caller check whether the parser is positioned at the request element before it
		// commits to unmarshal.
		return ctx.isAt("http://oracle.e1.bssv.JP590902/types/", "getCurrentRepackagingStatusElement");
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusRequestObj inst = (com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusRequestObj)obj;
		UnmarshallingContext ictx = (UnmarshallingContext)ctx;
		// A null argument makes the adapter build a fresh instance; otherwise the given object,
		// such as the one passed by GetCurrentRepackagingStatusRequestObj.unmarshal, is filled in
		// place.
		if (obj == null) {
			inst = JiBX_jibx_getCurrentRepackagingStatus_bindingMungeAdapter.JiBX_jibx_getCurrentRepackagingStatus_binding_newinstance_1_0(inst, ictx);
		}
		ictx.parsePastStartTag("http://oracle.e1.bssv.JP590902/types/", "getCurrentRepackagingStatusElement");
		// The adapter returns the instance, and that result is what goes back to the caller.
		inst = JiBX_jibx_getCurrentRepackagingStatus_bindingMungeAdapter.JiBX_jibx_getCurrentRepackagingStatus_binding_unmarshal_1_0(inst, ictx);
		ictx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590902/types/", "getCurrentRepackagingStatusElement");
		return inst;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		// This must come before the tag calls so that namespace indexes 2 and 3 resolve against
		// this binding's table.
		ctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.JiBX_jibx_getCurrentRepackagingStatus_bindingFactory");
		com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusRequestObj inst = (com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusRequestObj)obj;
		MarshallingContext ictx = (MarshallingContext)ctx;
		
		ictx.startTagNamespaces(3, "getCurrentRepackagingStatusElement", new int[] {3,2}, new String[] {"", "xsi"});
		ictx.closeStartContent();
		JiBX_jibx_getCurrentRepackagingStatus_bindingMungeAdapter.JiBX_jibx_getCurrentRepackagingStatus_binding_marshal_1_0(inst, ictx);
		// Closes with the same namespace index and name as the start tag; popNamespaces then
		// restores the caller's namespace table.
		ictx.endTag(3, "getCurrentRepackagingStatusElement");
		ctx.popNamespaces();
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String name) {
		// Only the exact request class name matches; any other name, including a subclass's,
		// returns false.
		if (!name.equals("com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusRequestObj")) {
			return false;
		}
		return true;
	}
}
