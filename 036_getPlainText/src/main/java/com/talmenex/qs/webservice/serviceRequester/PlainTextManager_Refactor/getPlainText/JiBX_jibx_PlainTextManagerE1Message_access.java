/*
 * Reads and writes one E1Message as an e1Messages element in the types namespace. unmarshal
 * creates the object if needed, steps past the start tag, lets the munge adapter fill the fields,
 * then steps past the end tag. marshal mirrors this with a start tag, adapter output and an end
 * tag. It wraps these steps in a namespace push and pop that must stay paired.
 */
package com.talmenex.qs.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_PlainTextManagerE1Message_access implements IUnmarshaller, IMarshaller
{
	/**
	 * Reports whether the parser is positioned at an e1Messages element in the types namespace,
	 * without consuming anything.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
	{
		return ctx.isAt("http://oracle.e1.bssv.JP580017/types/", "e1Messages");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
	{
		// A null object means the caller wants a new instance, so the adapter creates one; a
		// non-null object is filled in place.
		if (obj == null)
		{
			obj = JiBX_jibx_PlainTextManagerMungeAdapter
					.JiBX_jibx_PlainTextManager_newinstance_1_7(null,
							(UnmarshallingContext) ctx);
		}
		
		E1Message message = (E1Message) obj;
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://oracle.e1.bssv.JP580017/types/", "e1Messages");
		// The adapter reads the element's content between the two tag steps and returns the object
		// to use, which is what gets returned.
		message = JiBX_jibx_PlainTextManagerMungeAdapter
				.JiBX_jibx_PlainTextManager_unmarshal_1_7(message,
						(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://oracle.e1.bssv.JP580017/types/", "e1Messages");
		return message;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
	{
		// Activates the factory's namespace set for this element; popNamespaces at the end must
		// run after endTag to restore the outer set.
		ctx
				.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.JiBX_jibx_PlainTextManagerFactory");
		// The leading 3 puts the element in the factory's fourth namespace, the types URI. The
		// pairs {3, 2} with {"", "xsi"} declare that URI as the default namespace and the
		// XMLSchema-instance URI, index 2, under the prefix xsi.
		E1Message message = (E1Message) obj;
		((MarshallingContext) ctx).startTagNamespaces(3, "e1Messages",
				new int[]
				{ 3, 2 },
				new String[]
				{ "", "xsi" }).closeStartContent();
		JiBX_jibx_PlainTextManagerMungeAdapter
				.JiBX_jibx_PlainTextManager_marshal_1_8(message,
						(MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "e1Messages");
		ctx.popNamespaces();
	}
	
	/**
	 * True only when the name equals the E1Message class name exactly; any other name, including a
	 * subclass name, gives false.
	 */
	public final boolean isExtension(String name)
	{
		if (!name
				.equals("com.talmenex.qs.webservice.serviceRequester.PlainTextManager_Refactor.getPlainText.E1Message"))
			return false;
		else
			return true;
	}
}
