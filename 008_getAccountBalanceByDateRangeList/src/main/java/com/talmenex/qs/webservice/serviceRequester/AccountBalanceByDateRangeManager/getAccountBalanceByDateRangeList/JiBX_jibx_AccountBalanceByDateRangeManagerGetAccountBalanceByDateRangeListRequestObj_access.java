/*
 * Converts a GetAccountBalanceByDateRangeListRequestObj to and from the
 * getAccountBalanceByDateRangeListElement XML element through the JiBX runtime. Each direction
 * handles only the wrapping element itself. The element's content goes to static methods of
 * JiBX_jibx_AccountBalanceByDateRangeManagerMungeAdapter, always in the order start tag, content,
 * end tag.
 */
package com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AccountBalanceByDateRangeManagerGetAccountBalanceByDateRangeListRequestObj_access 
	implements IUnmarshaller, IMarshaller 
{
	/**
	 * JiBX calls this to test, without consuming input, whether the parser sits at this element's
	 * start tag in the given namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://oracle.e1.bssv.JP590041/types/",
				"getAccountBalanceByDateRangeListElement");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) 
		throws JiBXException 
	{
		// When the caller gives no target object, one is taken from the adapter; otherwise the
		// caller's object is filled in place.
		if (obj == null) {
			obj = JiBX_jibx_AccountBalanceByDateRangeManagerMungeAdapter.
					JiBX_jibx_AccountBalanceByDateRangeManager_newinstance_1_0(
							null, (UnmarshallingContext)ictx);
		}

		GetAccountBalanceByDateRangeListRequestObj oRquestObj = (GetAccountBalanceByDateRangeListRequestObj) obj;

		((UnmarshallingContext) ictx).parsePastStartTag("http://oracle.e1.bssv.JP590041/types/",
				"getAccountBalanceByDateRangeListElement");

		// The start tag must already be consumed here, and the end tag is parsed only after the
		// content returns. The adapter's return value, not necessarily obj, is what the caller
		// gets.
		GetAccountBalanceByDateRangeListRequestObj result = 
			JiBX_jibx_AccountBalanceByDateRangeManagerMungeAdapter.
				JiBX_jibx_AccountBalanceByDateRangeManager_unmarshal_1_2(oRquestObj,(UnmarshallingContext)ictx);
		
		((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP590041/types/",
				"getAccountBalanceByDateRangeListElement");
		
		return result;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) 
		throws JiBXException 
	{
		// Makes this factory's namespace set current so the namespace indexes used below resolve.
		// popNamespaces at the end restores the previous set.
		ictx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.JiBX_jibx_AccountBalanceByDateRangeManagerFactory");

		GetAccountBalanceByDateRangeListRequestObj ROG = (GetAccountBalanceByDateRangeListRequestObj)obj;
		
		/* form the start tag */
		((MarshallingContext)ictx).
			startTagNamespaces(3, "getAccountBalanceByDateRangeListElement", new int[] { 3, 2 },
				new String[] { "", "xsi" }).closeStartContent();
		
		/* add other content */
		JiBX_jibx_AccountBalanceByDateRangeManagerMungeAdapter.
			JiBX_jibx_AccountBalanceByDateRangeManager_marshal_1_3(ROG,(MarshallingContext)ictx);
		
		/* form the end tag */
		((MarshallingContext)ictx).endTag(3, "getAccountBalanceByDateRangeListElement");
		
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapped) {
		return mapped.equals("com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeListRequestObj");
	}

}
