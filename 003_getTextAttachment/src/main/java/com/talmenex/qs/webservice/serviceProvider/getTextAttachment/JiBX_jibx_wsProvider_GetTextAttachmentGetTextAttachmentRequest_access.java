/*
 * Converts a GetTextAttachmentRequest to and from its getTextAttachmentRequest XML element in the
 * service's types namespace. unmarshal consumes the start tag, lets the adapter fill the fields
 * from the child elements, then consumes the end tag. marshal writes the wrapper element around
 * the adapter's child output. isPresent lets a caller test whether the parser is at this element
 * before calling unmarshal.
 */
package com.talmenex.qs.webservice.serviceProvider.getTextAttachment;

/**
 * Marshaller/unmarshaller class for GetTextAttachmentRequest to/from XML.
 */
public class JiBX_jibx_wsProvider_GetTextAttachmentGetTextAttachmentRequest_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://com.talmenex.qs.ph3.service.getTextAttachment/types/", "getTextAttachmentRequest");
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		com.talmenex.qs.webservice.serviceProvider.getTextAttachment.GetTextAttachmentRequest newobj;
		// A null target means the caller supplies no object, so a fresh empty request is created;
		// otherwise the given instance is filled in place.
		if (obj == null) newobj = JiBX_jibx_wsProvider_GetTextAttachmentMungeAdapter.JiBX_jibx_wsProvider_GetTextAttachment_newinstance_1_0(null, ctx);
		else newobj = (com.talmenex.qs.webservice.serviceProvider.getTextAttachment.GetTextAttachmentRequest)obj;
		ctx.parsePastStartTag("http://com.talmenex.qs.ph3.service.getTextAttachment/types/", "getTextAttachmentRequest");
		com.talmenex.qs.webservice.serviceProvider.getTextAttachment.GetTextAttachmentRequest newernewobj = JiBX_jibx_wsProvider_GetTextAttachmentMungeAdapter.JiBX_jibx_wsProvider_GetTextAttachment_unmarshal_1_0(newobj, ctx);
		// Expects the matching end tag once the adapter's loop stops at the first event that is
		// not a start tag.
		ctx.parsePastCurrentEndTag("http://com.talmenex.qs.ph3.service.getTextAttachment/types/", "getTextAttachmentRequest");
		return newernewobj;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("com.talmenex.qs.webservice.serviceProvider.getTextAttachment.JiBX_jibx_wsProvider_GetTextAttachmentFactory");
		com.talmenex.qs.webservice.serviceProvider.getTextAttachment.GetTextAttachmentRequest inst = (com.talmenex.qs.webservice.serviceProvider.getTextAttachment.GetTextAttachmentRequest)obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		// Index 3 is the fourth URI in the factory's namespace list, the types namespace; it is
		// declared here with the empty prefix on the wrapper element.
		ctx.startTagNamespaces(3, "getTextAttachmentRequest", new int[] {3}, new String[] {""}).closeStartContent();
		JiBX_jibx_wsProvider_GetTextAttachmentMungeAdapter.JiBX_jibx_wsProvider_GetTextAttachment_marshal_1_0(inst, ctx);
		ctx.endTag(3, "getTextAttachmentRequest");
		// Pops the namespace set pushed at the start of marshal; the two calls must stay paired.
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(String mapping) {
		// Only the exact request class name counts as a match.
		if (!mapping.equals("com.talmenex.qs.webservice.serviceProvider.getTextAttachment.GetTextAttachmentRequest")) return false;
		return true;
	}
}
