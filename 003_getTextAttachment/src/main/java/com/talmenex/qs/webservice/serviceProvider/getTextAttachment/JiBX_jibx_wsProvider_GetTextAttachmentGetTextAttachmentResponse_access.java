/*
 * Maps GetTextAttachmentResponse to and from the getTextAttachmentResponse element in the same
 * types namespace as the request. Reading parses past the start tag, has the adapter read the
 * single textAttachment child, and then requires the end tag. Writing pushes the factory's
 * namespaces, wraps the adapter's output in the element and pops the namespaces again. It mirrors
 * the request handler and differs only in the element name and the adapter methods it calls.
 */
package com.talmenex.qs.webservice.serviceProvider.getTextAttachment;

/**
 * Marshaller/unmarshaller class for GetTextAttachmentResponse to/from XML.
 */
public class JiBX_jibx_wsProvider_GetTextAttachmentGetTextAttachmentResponse_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://com.talmenex.qs.ph3.service.getTextAttachment/types/", "getTextAttachmentResponse");
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		com.talmenex.qs.webservice.serviceProvider.getTextAttachment.GetTextAttachmentResponse newobj;
		// With no object supplied, the adapter creates an empty response to fill.
		if (obj == null) newobj = JiBX_jibx_wsProvider_GetTextAttachmentMungeAdapter.JiBX_jibx_wsProvider_GetTextAttachment_newinstance_1_1(null, ctx);
		else newobj = (com.talmenex.qs.webservice.serviceProvider.getTextAttachment.GetTextAttachmentResponse)obj;
		ctx.parsePastStartTag("http://com.talmenex.qs.ph3.service.getTextAttachment/types/", "getTextAttachmentResponse");
		com.talmenex.qs.webservice.serviceProvider.getTextAttachment.GetTextAttachmentResponse newernewobj = JiBX_jibx_wsProvider_GetTextAttachmentMungeAdapter.JiBX_jibx_wsProvider_GetTextAttachment_unmarshal_1_1(newobj, ctx);
		// Expects the closing getTextAttachmentResponse tag next, after the adapter has consumed
		// the children.
		ctx.parsePastCurrentEndTag("http://com.talmenex.qs.ph3.service.getTextAttachment/types/", "getTextAttachmentResponse");
		return newernewobj;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("com.talmenex.qs.webservice.serviceProvider.getTextAttachment.JiBX_jibx_wsProvider_GetTextAttachmentFactory");
		com.talmenex.qs.webservice.serviceProvider.getTextAttachment.GetTextAttachmentResponse inst = (com.talmenex.qs.webservice.serviceProvider.getTextAttachment.GetTextAttachmentResponse)obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		// Namespace 3 is declared with the empty prefix, matching the index the adapter uses for
		// the child element.
		ctx.startTagNamespaces(3, "getTextAttachmentResponse", new int[] {3}, new String[] {""}).closeStartContent();
		JiBX_jibx_wsProvider_GetTextAttachmentMungeAdapter.JiBX_jibx_wsProvider_GetTextAttachment_marshal_1_1(inst, ctx);
		ctx.endTag(3, "getTextAttachmentResponse");
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(String mapping) {
		// Returns true only for the response class name; any other mapping name, including the
		// request's, gives false.
		if (!mapping.equals("com.talmenex.qs.webservice.serviceProvider.getTextAttachment.GetTextAttachmentResponse")) return false;
		return true;
	}
}
