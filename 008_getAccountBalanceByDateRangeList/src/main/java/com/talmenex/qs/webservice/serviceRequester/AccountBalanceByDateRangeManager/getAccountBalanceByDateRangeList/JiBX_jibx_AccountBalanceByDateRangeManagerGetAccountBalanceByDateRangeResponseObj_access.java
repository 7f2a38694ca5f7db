/*
 * Converts a GetAccountBalanceByDateRangeResponseObj to and from an XML element named
 * showAccountBalanceByDateRangeStore through JiBX. The element's start and end tags are handled
 * here. Its content is read and written between them by
 * JiBX_jibx_AccountBalanceByDateRangeManagerMungeAdapter. A change to the element name or
 * namespace URI has to be made in every string that repeats it in this class.
 */
package com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AccountBalanceByDateRangeManagerGetAccountBalanceByDateRangeResponseObj_access 
	implements IUnmarshaller, IMarshaller 
{
	/**
	 * Tests the current parse position against the same namespace URI and element name that
	 * unmarshal requires. A true result means unmarshal's parsePastStartTag will find its tag.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://oracle.e1.bssv.JP590041/types/",
				"showAccountBalanceByDateRangeStore");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) 
		throws JiBXException 
	{
		if (obj == null) {
			obj = JiBX_jibx_AccountBalanceByDateRangeManagerMungeAdapter.
					JiBX_jibx_AccountBalanceByDateRangeManager_newinstance_1_9(
							null, (UnmarshallingContext)ictx);
		}

		GetAccountBalanceByDateRangeResponseObj oRespObj = (GetAccountBalanceByDateRangeResponseObj) obj;
		
		((UnmarshallingContext) ictx).parsePastStartTag("http://oracle.e1.bssv.JP590041/types/",
				"showAccountBalanceByDateRangeStore");

		// Runs between the two tag steps. The object passed in may be the caller's own, and the
		// returned object is what unmarshal hands back.
		GetAccountBalanceByDateRangeResponseObj result = 
			JiBX_jibx_AccountBalanceByDateRangeManagerMungeAdapter.
				JiBX_jibx_AccountBalanceByDateRangeManager_unmarshal_1_9(oRespObj,(UnmarshallingContext)ictx);
		
		((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP590041/types/",
				"showAccountBalanceByDateRangeStore");
		
		return result;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) 
		throws JiBXException 
	{
		ictx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.JiBX_jibx_AccountBalanceByDateRangeManagerFactory");

		GetAccountBalanceByDateRangeResponseObj ROG = (GetAccountBalanceByDateRangeResponseObj)obj;
		
		/* form the start tag */
		((MarshallingContext)ictx).
			startTagNamespaces(3, "showAccountBalanceByDateRangeStore", new int[] { 3, 2 },
				new String[] { "", "xsi" }).closeStartContent();
		
		/* add other content */
		JiBX_jibx_AccountBalanceByDateRangeManagerMungeAdapter.
			JiBX_jibx_AccountBalanceByDateRangeManager_marshal_1_10(ROG,(MarshallingContext)ictx);
		
		/* form the end tag */
		((MarshallingContext)ictx).endTag(3, "showAccountBalanceByDateRangeStore");
		
		// Restores the namespace set that was current before pushNamespaces at the start of
		// marshal.
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapped) {
		return mapped.equals("com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeResponseObj");
	}

}
