/*
 * Reads and writes the deleteAttachmentLinkElement element for DeleteAttachmentLinkRequestObj,
 * acting as the marshaller and unmarshaller the factory registers for that class. Both directions
 * wrap the element's tags around a call into JiBX_jibx_DeleteAttachmentLinkManagerMungeAdapter,
 * which handles the content. The tag steps must keep the order shown, so that the parser or writer
 * is on the content when the adapter runs.
 */
package com.talmenex.qs.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_DeleteAttachmentLinkManagerDeleteAttachmentLinkRequestObj_access
	implements IUnmarshaller, IMarshaller {

public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
	// True only when the parser sits on a deleteAttachmentLinkElement start tag in the types
	// namespace.
	return ctx.isAt("http://oracle.e1.bssv.JP580026/types/", "deleteAttachmentLinkElement");
}

public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
	UnmarshallingContext ctx = (UnmarshallingContext)ictx;
	DeleteAttachmentLinkRequestObj inst = (DeleteAttachmentLinkRequestObj)obj;
	// A null target means no existing object was supplied, so the adapter creates one before any
	// parsing.
	if (inst == null) {
		inst = JiBX_jibx_DeleteAttachmentLinkManagerMungeAdapter
			.JiBX_jibx_DeleteAttachmentLinkManager_newinstance_1_0
			(inst, ctx);
	}
	
	ctx.parsePastStartTag("http://oracle.e1.bssv.JP580026/types/", "deleteAttachmentLinkElement");
	inst = JiBX_jibx_DeleteAttachmentLinkManagerMungeAdapter
		.JiBX_jibx_DeleteAttachmentLinkManager_unmarshal_1_0
		(inst, ctx);
	// Fails unless the adapter consumed all content up to this element's end tag.
	ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP580026/types/", "deleteAttachmentLinkElement");
	return inst;
}

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
	MarshallingContext ctx = (MarshallingContext)ictx;
	ctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.JiBX_jibx_DeleteAttachmentLinkManagerFactory");
	DeleteAttachmentLinkRequestObj inst = (DeleteAttachmentLinkRequestObj)obj;
	// Indexes into the factory's URI array: 3 is the types namespace, declared as the default
	// prefix, and 2 is the schema-instance namespace, declared as xsi.
	ctx.startTagNamespaces(3, "deleteAttachmentLinkElement", new int[] { 3,2 }, new String[] { "", "xsi", });
	ctx.closeStartContent();
	JiBX_jibx_DeleteAttachmentLinkManagerMungeAdapter
		.JiBX_jibx_DeleteAttachmentLinkManager_marshal_1_0
		(inst, ctx);
	ctx.endTag(3, "deleteAttachmentLinkElement");
	
	// Undoes pushNamespaces, so marshalling of any enclosing content keeps its own namespace set.
	ctx.popNamespaces();
}

public final boolean isExtension(String mapping) {
	// Returns true only for the exact request mapping name.
	if (!mapping.equals("com.talmenex.qs.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.DeleteAttachmentLinkRequestObj")) return false;
	return true;
}

}
