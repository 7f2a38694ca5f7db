/*
 * Converts a GetAccountBalanceByDateRangeListResponseObj to and from the
 * getAccountBalanceByDateRangeListResponseElement XML element for JiBX. Like the request mapping,
 * it deals only with the wrapping tags. It hands the element's content to
 * JiBX_jibx_AccountBalanceByDateRangeManagerMungeAdapter through adapter methods that differ from
 * the request mapping's.
 */
package com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AccountBalanceByDateRangeManagerGetAccountBalanceByDateRangeListResponseObj_access 
	implements IUnmarshaller, IMarshaller 
{
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://oracle.e1.bssv.JP590041/types/",
				"getAccountBalanceByDateRangeListResponseElement");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) 
		throws JiBXException 
	{
		// A null obj gets an object from the adapter. A non-null one must already be a
		// GetAccountBalanceByDateRangeListResponseObj, or the cast below throws
		// ClassCastException.
		if (obj == null) {
			obj = JiBX_jibx_AccountBalanceByDateRangeManagerMungeAdapter.
					JiBX_jibx_AccountBalanceByDateRangeManager_newinstance_1_4(
							null, (UnmarshallingContext)ictx);
		}

		GetAccountBalanceByDateRangeListResponseObj oRespObj = (GetAccountBalanceByDateRangeListResponseObj) obj;
		
		((UnmarshallingContext) ictx).parsePastStartTag("http://oracle.e1.bssv.JP590041/types/",
				"getAccountBalanceByDateRangeListResponseElement");

		// Parsing past the start tag first leaves the parser at the element's content, which the
		// adapter reads. parsePastCurrentEndTag then expects this element's end tag next.
		GetAccountBalanceByDateRangeListResponseObj result = 
			JiBX_jibx_AccountBalanceByDateRangeManagerMungeAdapter.
				JiBX_jibx_AccountBalanceByDateRangeManager_unmarshal_1_7(oRespObj,(UnmarshallingContext)ictx);
		
		((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP590041/types/",
				"getAccountBalanceByDateRangeListResponseElement");
		
		return result;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) 
		throws JiBXException 
	{
		ictx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.JiBX_jibx_AccountBalanceByDateRangeManagerFactory");

		// The start tag is written in namespace index 3 and declares indexes 3 and 2 with the
		// default and xsi prefixes. It is then closed so the adapter can write child content.
		GetAccountBalanceByDateRangeListResponseObj ROG = (GetAccountBalanceByDateRangeListResponseObj)obj;
		
		/* form the start tag */
		((MarshallingContext)ictx).
			startTagNamespaces(3, "getAccountBalanceByDateRangeListResponseElement", new int[] { 3, 2 },
				new String[] { "", "xsi" }).closeStartContent();
		
		/* add other content */
		JiBX_jibx_AccountBalanceByDateRangeManagerMungeAdapter.
			JiBX_jibx_AccountBalanceByDateRangeManager_marshal_1_9(ROG,(MarshallingContext)ictx);
		
		/* form the end tag */
		((MarshallingContext)ictx).endTag(3, "getAccountBalanceByDateRangeListResponseElement");
		
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapped) {
		return mapped.equals("com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeListResponseObj");
	}

}
