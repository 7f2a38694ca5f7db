/*
 * Reads and writes the e1Messages element for E1Message, serving as the marshaller and
 * unmarshaller registered for that class. Each direction parses or writes the element's tags and
 * hands its content to a JiBX_jibx_DeleteAttachmentLinkManagerMungeAdapter method in between. The
 * start tag must be fully closed before the adapter writes, and on input the end tag is consumed
 * only after the adapter returns.
 */
package com.talmenex.qs.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_DeleteAttachmentLinkManagerE1Message_access
	implements IUnmarshaller, IMarshaller {

public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
	// True only at an e1Messages start tag in the types namespace.
	return ctx.isAt("http://oracle.e1.bssv.JP580026/types/", "e1Messages");
}

public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
	UnmarshallingContext ctx = (UnmarshallingContext)ictx;
	E1Message inst = (E1Message)obj;
	// A null target makes the adapter build a new E1Message first.
	if (inst == null) {
		inst = JiBX_jibx_DeleteAttachmentLinkManagerMungeAdapter
			.JiBX_jibx_DeleteAttachmentLinkManager_newinstance_1_7
			(inst, ctx);
	}
	
	ctx.parsePastStartTag("http://oracle.e1.bssv.JP580026/types/", "e1Messages");
	inst = JiBX_jibx_DeleteAttachmentLinkManagerMungeAdapter
		.JiBX_jibx_DeleteAttachmentLinkManager_unmarshal_1_7
		(inst, ctx);
	ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP580026/types/", "e1Messages");
	return inst;
}

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
	MarshallingContext ctx = (MarshallingContext)ictx;
	ctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.JiBX_jibx_DeleteAttachmentLinkManagerFactory");
	E1Message inst = (E1Message)obj;
	// Declares the types namespace as the default and the schema-instance namespace as xsi, using
	// indexes 3 and 2 of the factory's arrays.
	ctx.startTagNamespaces(3, "e1Messages", new int[] { 3,2 }, new String[] { "", "xsi", });
	ctx.closeStartContent();
	JiBX_jibx_DeleteAttachmentLinkManagerMungeAdapter
		.JiBX_jibx_DeleteAttachmentLinkManager_marshal_1_8
		(inst, ctx);
	ctx.endTag(3, "e1Messages");
	
	ctx.popNamespaces();
}

public final boolean isExtension(String mapping) {
	// Matches only the E1Message mapping name.
	if (!mapping.equals("com.talmenex.qs.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.E1Message")) return false;
	return true;
}

}
