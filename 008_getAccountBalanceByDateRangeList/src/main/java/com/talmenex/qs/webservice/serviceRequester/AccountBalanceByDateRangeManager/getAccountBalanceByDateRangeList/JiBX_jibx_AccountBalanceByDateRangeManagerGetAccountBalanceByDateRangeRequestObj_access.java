/*
 * Converts a GetAccountBalanceByDateRangeRequestObj to and from an XML element named inputs, not
 * one named after the class, using JiBX. Reading consumes the inputs start tag, lets
 * JiBX_jibx_AccountBalanceByDateRangeManagerMungeAdapter read the content into the object, then
 * consumes the end tag. Writing mirrors this with the same element name and namespace index.
 */
package com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AccountBalanceByDateRangeManagerGetAccountBalanceByDateRangeRequestObj_access 
	implements IUnmarshaller, IMarshaller 
{
	/**
	 * Only an inputs element in this exact namespace URI counts as present, so an inputs element
	 * in any other namespace is not matched by this mapping.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://oracle.e1.bssv.JP590041/types/",
				"inputs");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) 
		throws JiBXException 
	{
		// obj is null when JiBX has no existing object to fill, and the adapter then supplies one.
		if (obj == null) {
			obj = JiBX_jibx_AccountBalanceByDateRangeManagerMungeAdapter.
					JiBX_jibx_AccountBalanceByDateRangeManager_newinstance_1_3(
							null, (UnmarshallingContext)ictx);
		}

		GetAccountBalanceByDateRangeRequestObj oRquestObj = (GetAccountBalanceByDateRangeRequestObj) obj;

		((UnmarshallingContext) ictx).parsePastStartTag("http://oracle.e1.bssv.JP590041/types/",
				"inputs");

		GetAccountBalanceByDateRangeRequestObj result = 
			JiBX_jibx_AccountBalanceByDateRangeManagerMungeAdapter.
				JiBX_jibx_AccountBalanceByDateRangeManager_unmarshal_1_3(oRquestObj,(UnmarshallingContext)ictx);
		
		((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP590041/types/",
				"inputs");
		
		return result;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) 
		throws JiBXException 
	{
		// Must stay paired with popNamespaces below; the element and its content are written while
		// this namespace set is current.
		ictx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.JiBX_jibx_AccountBalanceByDateRangeManagerFactory");

		GetAccountBalanceByDateRangeRequestObj ROG = (GetAccountBalanceByDateRangeRequestObj)obj;
		
		/* form the start tag */
		((MarshallingContext)ictx).
			startTagNamespaces(3, "inputs", new int[] { 3, 2 },
				new String[] { "", "xsi" }).closeStartContent();
		
		/* add other content */
		JiBX_jibx_AccountBalanceByDateRangeManagerMungeAdapter.
			JiBX_jibx_AccountBalanceByDateRangeManager_marshal_1_4(ROG,(MarshallingContext)ictx);
		
		/* form the end tag */
		((MarshallingContext)ictx).endTag(3, "inputs");
		
		ictx.popNamespaces();
	}

	/**
	 * Matches only the exact fully qualified name of GetAccountBalanceByDateRangeRequestObj; a
	 * null mapped throws NullPointerException.
	 */
	public final boolean isExtension(String mapped) {
		return mapped.equals("com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeRequestObj");
	}

}
