/*
 * Reads and writes a GetPlainTextRequestObj as the getPlainTextElement element in the types
 * namespace. On reading, it creates the object when none is given. It then moves past the start
 * tag, lets the munge adapter read the fields and moves past the matching end tag. On writing, it
 * pushes the factory's namespaces, emits the start tag, lets the adapter write the fields, closes
 * the tag and pops the namespaces again.
 */
package com.talmenex.qs.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_PlainTextManagerGetPlainTextRequestObj_access
		implements IUnmarshaller, IMarshaller
{
	/**
	 * True when the parser sits at getPlainTextElement in the types namespace; nothing is
	 * consumed, so callers can test before calling unmarshal.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
	{
		return ctx.isAt("http://oracle.e1.bssv.JP580017/types/",
				"getPlainTextElement");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
	{
		// The object's own unmarshal passes itself here, so creation only happens when the runtime
		// calls this handler with null.
		if (obj == null)
		{
			obj = JiBX_jibx_PlainTextManagerMungeAdapter
					.JiBX_jibx_PlainTextManager_newinstance_1_0(null,
							(UnmarshallingContext) ctx);
		}
		
		// Consumes the start tag first, because the adapter expects to read the child content, not
		// the wrapping element.
		GetPlainTextRequestObj request = (GetPlainTextRequestObj) obj;
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://oracle.e1.bssv.JP580017/types/",
				"getPlainTextElement");
		// The adapter's returned object becomes the result, and the end tag is consumed only after
		// the content is read.
		request = JiBX_jibx_PlainTextManagerMungeAdapter
				.JiBX_jibx_PlainTextManager_unmarshal_1_0(request,
						(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://oracle.e1.bssv.JP580017/types/",
				"getPlainTextElement");
		return request;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
	{
		// The push must be matched by popNamespaces below; leaving it out would leave the
		// factory's namespaces active for any elements written afterwards.
		ctx
				.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.JiBX_jibx_PlainTextManagerFactory");
		// The element is placed in namespace index 3, the types URI. The {3, 2} and {"", "xsi"}
		// arrays declare that URI as the default namespace and index 2, the XMLSchema-instance
		// URI, as xsi; closeStartContent ends the start tag before the fields.
		GetPlainTextRequestObj request = (GetPlainTextRequestObj) obj;
		((MarshallingContext) ctx)
				.startTagNamespaces(3, "getPlainTextElement", new int[]
				{ 3, 2 }, new String[]
				{ "", "xsi" }).closeStartContent();
		// Field output goes between the start tag and endTag, so the adapter must not write the
		// wrapping element itself.
		JiBX_jibx_PlainTextManagerMungeAdapter
				.JiBX_jibx_PlainTextManager_marshal_1_0(request,
						(MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "getPlainTextElement");
		ctx.popNamespaces();
	}
	
	/**
	 * Matches only the exact GetPlainTextRequestObj class name; every other name returns false.
	 */
	public final boolean isExtension(String name)
	{
		if (!name
				.equals("com.talmenex.qs.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.GetPlainTextRequestObj"))
			return false;
		else
			return true;
	}
}
