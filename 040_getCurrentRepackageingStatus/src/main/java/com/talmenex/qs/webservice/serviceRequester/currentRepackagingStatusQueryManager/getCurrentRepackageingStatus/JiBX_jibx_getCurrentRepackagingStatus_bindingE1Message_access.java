/*
 * Converts E1Message objects to and from the e1Messages XML element. unmarshal consumes the start
 * tag, lets the munge adapter read the element's content into an E1Message, then consumes the end
 * tag. marshal writes the start tag with its namespace declarations, lets the adapter write the
 * content, and closes the tag. isPresent lets callers test for the element first, and isExtension
 * matches only the E1Message class name.
 */
package com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_getCurrentRepackagingStatus_bindingE1Message_access implements IUnmarshaller, IMarshaller {

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://oracle.e1.bssv.JP590902/types/", "e1Messages");
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.E1Message inst = (com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.E1Message)obj;
		UnmarshallingContext ictx = (UnmarshallingContext)ctx;
		// A caller may pass an existing E1Message to fill, as E1Message.unmarshal does with this;
		// only a null argument makes the adapter build a new instance.
		if (obj == null) {
			inst = JiBX_jibx_getCurrentRepackagingStatus_bindingMungeAdapter.JiBX_jibx_getCurrentRepackagingStatus_binding_newinstance_1_10(inst, ictx);
		}
		// Requires the parser to be at the e1Messages start tag in the same namespace that
		// isPresent tests.
		ictx.parsePastStartTag("http://oracle.e1.bssv.JP590902/types/", "e1Messages");
		inst = JiBX_jibx_getCurrentRepackagingStatus_bindingMungeAdapter.JiBX_jibx_getCurrentRepackagingStatus_binding_unmarshal_1_10(inst, ictx);
		ictx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590902/types/", "e1Messages");
		return inst;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		// Selects this binding's namespace table, where index 3 is the types namespace and index 2
		// the schema-instance namespace; popNamespaces at the end restores the caller's table.
		ctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.JiBX_jibx_getCurrentRepackagingStatus_bindingFactory");
		com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.E1Message inst = (com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.E1Message)obj;
		MarshallingContext ictx = (MarshallingContext)ctx;
		
		// Declares namespace 3 as the default with an empty prefix, and namespace 2 under the xsi
		// prefix, on this element.
		ictx.startTagNamespaces(3, "e1Messages", new int[] {3,2}, new String[] {"", "xsi"});
		ictx.closeStartContent();
		JiBX_jibx_getCurrentRepackagingStatus_bindingMungeAdapter.JiBX_jibx_getCurrentRepackagingStatus_binding_marshal_1_11(inst, ictx);
		ictx.endTag(3, "e1Messages");
		ctx.popNamespaces();
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String name) {
		if (!name.equals("com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.E1Message")) {
			return false;
		}
		return true;
	}
}
