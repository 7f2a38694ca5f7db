/*
 * Reads and writes a GetPlainTextResponseObj as getPlainTextResponseElement in the types
 * namespace. Reading creates the object when given null, moves past the start tag, has the munge
 * adapter fill the fields and moves past the end tag. Writing pushes the factory's namespaces,
 * opens the element, lets the adapter write the content, closes the element and pops the
 * namespaces in that order.
 */
package com.talmenex.qs.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_PlainTextManagerGetPlainTextResponseObj_access
		implements IUnmarshaller, IMarshaller
{
	/**
	 * Checks without consuming input whether the parser is at getPlainTextResponseElement in the
	 * types namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
	{
		return ctx.isAt("http://oracle.e1.bssv.JP580017/types/",
				"getPlainTextResponseElement");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
	{
		// A null argument makes the adapter supply a fresh response; a passed-in response, as from
		// its own unmarshal, is filled in place.
		if (obj == null)
		{
			obj = JiBX_jibx_PlainTextManagerMungeAdapter
					.JiBX_jibx_PlainTextManager_newinstance_1_1(null,
							(UnmarshallingContext) ctx);
		}
		
		// The start tag is consumed before the adapter runs, so the adapter sees only the
		// element's children.
		GetPlainTextResponseObj response = (GetPlainTextResponseObj) obj;
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://oracle.e1.bssv.JP580017/types/",
				"getPlainTextResponseElement");
		// The response the adapter returns is the one handed back, after the closing tag is
		// consumed.
		response = JiBX_jibx_PlainTextManagerMungeAdapter
				.JiBX_jibx_PlainTextManager_unmarshal_1_5(response,
						(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://oracle.e1.bssv.JP580017/types/",
				"getPlainTextResponseElement");
		return response;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
	{
		// Activates the factory's namespace set; popNamespaces after endTag restores the previous
		// set, so the two calls must stay paired.
		ctx
				.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.JiBX_jibx_PlainTextManagerFactory");
		// The element goes into namespace index 3, the types URI. The pairs {3, 2} with {"",
		// "xsi"} declare that URI as default and index 2, the XMLSchema-instance URI, as xsi
		// before the start tag is closed.
		GetPlainTextResponseObj response = (GetPlainTextResponseObj) obj;
		((MarshallingContext) ctx).startTagNamespaces(3,
				"getPlainTextResponseElement", new int[]
				{ 3, 2 }, new String[]
				{ "", "xsi" }).closeStartContent();
		// The adapter writes the response's content between the opened start tag and endTag.
		JiBX_jibx_PlainTextManagerMungeAdapter
				.JiBX_jibx_PlainTextManager_marshal_1_7(response,
						(MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "getPlainTextResponseElement");
		ctx.popNamespaces();
	}
	
	/**
	 * True only for the exact GetPlainTextResponseObj class name; any other name returns false.
	 */
	public final boolean isExtension(String name)
	{
		if (!name
				.equals("com.talmenex.qs.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.GetPlainTextResponseObj"))
			return false;
		else
			return true;
	}
}
