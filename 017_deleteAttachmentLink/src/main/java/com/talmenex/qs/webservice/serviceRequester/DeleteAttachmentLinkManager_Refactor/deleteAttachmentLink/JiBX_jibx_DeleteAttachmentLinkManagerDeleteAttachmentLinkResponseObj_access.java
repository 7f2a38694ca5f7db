/*
 * Reads and writes the deleteAttachmentLinkResponseElement element for
 * DeleteAttachmentLinkResponseObj, acting as both the marshaller and the unmarshaller for that
 * class. Each direction handles the start and end tags itself and passes the body to a
 * JiBX_jibx_DeleteAttachmentLinkManagerMungeAdapter method in between. Unmarshal uses the
 * adapter's 1_1 factory and 1_5 reader, and marshal uses its 1_7 writer.
 */
package com.talmenex.qs.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_DeleteAttachmentLinkManagerDeleteAttachmentLinkResponseObj_access
	implements IUnmarshaller, IMarshaller {

public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
	// Checks only the element name and the types namespace at the current parse position.
	return ctx.isAt("http://oracle.e1.bssv.JP580026/types/", "deleteAttachmentLinkResponseElement");
}

public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
	UnmarshallingContext ctx = (UnmarshallingContext)ictx;
	DeleteAttachmentLinkResponseObj inst = (DeleteAttachmentLinkResponseObj)obj;
	// When no response object is given, the adapter supplies a new one, so callers may pass null.
	if (inst == null) {
		inst = JiBX_jibx_DeleteAttachmentLinkManagerMungeAdapter
			.JiBX_jibx_DeleteAttachmentLinkManager_newinstance_1_1
			(inst, ctx);
	}
	
	ctx.parsePastStartTag("http://oracle.e1.bssv.JP580026/types/", "deleteAttachmentLinkResponseElement");
	inst = JiBX_jibx_DeleteAttachmentLinkManagerMungeAdapter
		.JiBX_jibx_DeleteAttachmentLinkManager_unmarshal_1_5
		(inst, ctx);
	// Requires the adapter to have consumed all body content before this end tag.
	ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP580026/types/", "deleteAttachmentLinkResponseElement");
	return inst;
}

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
	MarshallingContext ctx = (MarshallingContext)ictx;
	ctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.JiBX_jibx_DeleteAttachmentLinkManagerFactory");
	DeleteAttachmentLinkResponseObj inst = (DeleteAttachmentLinkResponseObj)obj;
	// Declares URI index 3, the types namespace, with no prefix and index 2, the schema-instance
	// namespace, as xsi, following the factory's namespace arrays.
	ctx.startTagNamespaces(3, "deleteAttachmentLinkResponseElement", new int[] { 3,2 }, new String[] { "", "xsi", });
	ctx.closeStartContent();
	JiBX_jibx_DeleteAttachmentLinkManagerMungeAdapter
		.JiBX_jibx_DeleteAttachmentLinkManager_marshal_1_7
		(inst, ctx);
	ctx.endTag(3, "deleteAttachmentLinkResponseElement");
	
	// Must pair with the pushNamespaces call above, or the namespace stack stays one level too
	// deep.
	ctx.popNamespaces();
}

public final boolean isExtension(String mapping) {
	// Returns true only for the response mapping name.
	if (!mapping.equals("com.talmenex.qs.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.DeleteAttachmentLinkResponseObj")) return false;
	return true;
}

}
