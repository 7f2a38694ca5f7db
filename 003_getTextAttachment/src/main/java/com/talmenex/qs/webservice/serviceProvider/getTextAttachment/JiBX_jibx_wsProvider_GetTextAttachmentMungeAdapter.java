/*
 * Holds the field-level XML logic for both message types, called by the two handler classes
 * between their wrapper tags. For each type, a newinstance method creates an empty object. An
 * unmarshal method loops over child elements and stores each recognised one through the class's
 * store accessor. A marshal method writes the children in a fixed order through the load
 * accessors. Each parse and write brackets its work with a push and pop of the object on the
 * context, so those calls must stay balanced.
 */
package com.talmenex.qs.webservice.serviceProvider.getTextAttachment;

import org.jibx.runtime.JiBXException;

public abstract class JiBX_jibx_wsProvider_GetTextAttachmentMungeAdapter {
	/**
	 * Returns obj unchanged when it is non-null, so only the null case allocates.
	 */
	public static com.talmenex.qs.webservice.serviceProvider.getTextAttachment.GetTextAttachmentRequest JiBX_jibx_wsProvider_GetTextAttachment_newinstance_1_0(com.talmenex.qs.webservice.serviceProvider.getTextAttachment.GetTextAttachmentRequest obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) obj = new com.talmenex.qs.webservice.serviceProvider.getTextAttachment.GetTextAttachmentRequest();
		return obj;
	}
	
	public static com.talmenex.qs.webservice.serviceProvider.getTextAttachment.GetTextAttachmentRequest JiBX_jibx_wsProvider_GetTextAttachment_unmarshal_1_0(com.talmenex.qs.webservice.serviceProvider.getTextAttachment.GetTextAttachmentRequest request, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(request);
		// One flag per required child, at indexes 0 to 2 for nameObject, textKey and sequenceNo;
		// the loop uses them to reject repeats, and the checks after it use them to reject
		// absences.
		boolean[] has = new boolean[3];
		// Children may appear in any order; each match stores a value and continues, so the loop
		// ends only at the first event that is not a start tag, normally the parent's end tag.
		for (;;) {
			if (ctx.isAt("http://com.talmenex.qs.ph3.service.getTextAttachment/types/", "nameObject")) {
				if (has[0]) ctx.throwNameException("Duplicate element ", "http://com.talmenex.qs.ph3.service.getTextAttachment/types/", "nameObject");
				has[0] = true;
				java.lang.String nameObject = ctx.parseElementText("http://com.talmenex.qs.ph3.service.getTextAttachment/types/", "nameObject");
				request.JiBX_access_store_nameObject_1_0(nameObject);
				continue;
			}
			if (ctx.isAt("http://com.talmenex.qs.ph3.service.getTextAttachment/types/", "textKey")) {
				if (has[1]) ctx.throwNameException("Duplicate element ", "http://com.talmenex.qs.ph3.service.getTextAttachment/types/", "textKey");
				has[1] = true;
				java.lang.String textKey = ctx.parseElementText("http://com.talmenex.qs.ph3.service.getTextAttachment/types/", "textKey");
				request.JiBX_access_store_textKey_1_0(textKey);
				continue;
			}
			if (ctx.isAt("http://com.talmenex.qs.ph3.service.getTextAttachment/types/", "sequenceNo")) {
				if (has[2]) ctx.throwNameException("Duplicate element ", "http://com.talmenex.qs.ph3.service.getTextAttachment/types/", "sequenceNo");
				has[2] = true;
				java.lang.String sequenceNoText = ctx.parseElementText("http://com.talmenex.qs.ph3.service.getTextAttachment/types/", "sequenceNo");
				// Numeric text such as 42 becomes Integer 42; non-numeric text such as 4x makes
				// the Integer constructor throw NumberFormatException, and null text leaves the
				// field null.
				java.lang.Integer sequenceNo = sequenceNoText==null?null:new java.lang.Integer(sequenceNoText);
				request.JiBX_access_store_sequenceNo_1_0(sequenceNo);
				continue;
			} else if (!ctx.isStart()) break;
			// Start tags with any other name are skipped along with their content rather than
			// rejected.
			ctx.skipElement();
		}
		// Checked in field order, so when several children are missing the error names the first
		// of nameObject, textKey and sequenceNo.
		if (!has[0]) ctx.throwNameException("Missing required element ", "http://com.talmenex.qs.ph3.service.getTextAttachment/types/", "nameObject");
		if (!has[1]) ctx.throwNameException("Missing required element ", "http://com.talmenex.qs.ph3.service.getTextAttachment/types/", "textKey");
		if (!has[2]) ctx.throwNameException("Missing required element ", "http://com.talmenex.qs.ph3.service.getTextAttachment/types/", "sequenceNo");
		ctx.popObject();
		return request;
	}
	
	public static void JiBX_jibx_wsProvider_GetTextAttachment_marshal_1_0(com.talmenex.qs.webservice.serviceProvider.getTextAttachment.GetTextAttachmentRequest request, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(request);
		// Children are always written in the order nameObject, textKey, sequenceNo, all in
		// namespace 3, whatever order they were read in.
		ctx.element(3, "nameObject", request.JiBX_access_load_nameObject_1_0());
		ctx.element(3, "textKey", request.JiBX_access_load_textKey_1_0());
		// Calling toString on the boxed value means sequenceNo must be non-null here.
		ctx.element(3, "sequenceNo", request.JiBX_access_load_sequenceNo_1_0().toString());
		ctx.popObject();
	}
	
	public static com.talmenex.qs.webservice.serviceProvider.getTextAttachment.GetTextAttachmentResponse JiBX_jibx_wsProvider_GetTextAttachment_newinstance_1_1(com.talmenex.qs.webservice.serviceProvider.getTextAttachment.GetTextAttachmentResponse obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) obj = new com.talmenex.qs.webservice.serviceProvider.getTextAttachment.GetTextAttachmentResponse();
		return obj;
	}
	
	public static com.talmenex.qs.webservice.serviceProvider.getTextAttachment.GetTextAttachmentResponse JiBX_jibx_wsProvider_GetTextAttachment_unmarshal_1_1(com.talmenex.qs.webservice.serviceProvider.getTextAttachment.GetTextAttachmentResponse response, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(response);
		// Only one child is tracked, so a second textAttachment throws during the loop and a
		// missing one throws after it.
		boolean[] has = new boolean[1];
		for (;;) {
			if (ctx.isAt("http://com.talmenex.qs.ph3.service.getTextAttachment/types/", "textAttachment")) {
				if (has[0]) ctx.throwNameException("Duplicate element ", "http://com.talmenex.qs.ph3.service.getTextAttachment/types/", "textAttachment");
				has[0] = true;
				java.lang.String textAttachment = ctx.parseElementText("http://com.talmenex.qs.ph3.service.getTextAttachment/types/", "textAttachment");
				response.JiBX_access_store_textAttachment_1_0(textAttachment);
				continue;
			} else if (!ctx.isStart()) break;
			ctx.skipElement();
		}
		if (!has[0]) ctx.throwNameException("Missing required element ", "http://com.talmenex.qs.ph3.service.getTextAttachment/types/", "textAttachment");
		ctx.popObject();
		return response;
	}
	
	public static void JiBX_jibx_wsProvider_GetTextAttachment_marshal_1_1(com.talmenex.qs.webservice.serviceProvider.getTextAttachment.GetTextAttachmentResponse response, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(response);
		// Writes the single child with the same namespace index the request fields use.
		ctx.element(3, "textAttachment", response.JiBX_access_load_textAttachment_1_0());
		ctx.popObject();
	}
	
}
