/*
 * Maps a CheckJobIsConvertedResponse to and from a checkJobIsConvertedResponse element in the
 * service types namespace. unmarshal gets a target object, steps past the start tag, lets the
 * munge adapter read the converted child into it, and then consumes the end tag. marshal mirrors
 * this: it opens the element, has the adapter write the flag, and closes it. Because the adapter
 * handles only the children, the wrapper tags must be handled here.
 */
package com.talmenex.qs.webservice.serviceProvider.checkJobIsConverted;

/**
 * Access methods for extension class object accessor.
 */
public class JiBX_jibx_wsProvider_CheckJobIsConvertedCheckJobIsConvertedResponse_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		return ctx.isAt("http://com.talmenex.qs.ph3.service.checkJobIsConverted/types/", "checkJobIsConvertedResponse");
	}
	public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException{
		CheckJobIsConvertedResponse inst;
		// With no object supplied a new response is built; otherwise the caller's object receives
		// the parsed flag.
		if (obj == null) inst = JiBX_jibx_wsProvider_CheckJobIsConvertedMungeAdapter.JiBX_jibx_wsProvider_CheckJobIsConverted_newinstance_1_1(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
		else inst = (CheckJobIsConvertedResponse)obj;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		ctx.parsePastStartTag("http://com.talmenex.qs.ph3.service.checkJobIsConverted/types/", "checkJobIsConvertedResponse");
		inst = JiBX_jibx_wsProvider_CheckJobIsConvertedMungeAdapter.JiBX_jibx_wsProvider_CheckJobIsConverted_unmarshal_1_1(inst, ctx);
		ctx.parsePastCurrentEndTag("http://com.talmenex.qs.ph3.service.checkJobIsConverted/types/", "checkJobIsConvertedResponse");
		return inst;
	}
	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException{
		CheckJobIsConvertedResponse inst = (CheckJobIsConvertedResponse)obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		ctx.pushNamespaces("com.talmenex.qs.webservice.serviceProvider.checkJobIsConverted.JiBX_jibx_wsProvider_CheckJobIsConvertedFactory");
		// Namespace index 3 is the service types URI from the factory's table. Declaring it with
		// an empty prefix makes it the default namespace, so the element and its converted child
		// are written without a prefix.
		ctx.startTagNamespaces(3, "checkJobIsConvertedResponse", new int[]{3}, new String[]{""}).closeStartContent();
		JiBX_jibx_wsProvider_CheckJobIsConvertedMungeAdapter.JiBX_jibx_wsProvider_CheckJobIsConverted_marshal_1_1(inst, ctx);
		ctx.endTag(3, "checkJobIsConvertedResponse");
		ctx.popNamespaces();
	}
	public final boolean isExtension(String mapping){
		// Returns true only for the response class's full name.
		if (!mapping.equals("com.talmenex.qs.webservice.serviceProvider.checkJobIsConverted.CheckJobIsConvertedResponse")) return false;
		return true;
	}
}
