/*
 * Reads and writes the GetSCWorkScopeResponseElement element for GetSCWorkScopeResponseObj.
 * unmarshal creates the object if none is given, passes the start tag, lets
 * JiBX_jibx_getSCWorkScopeManagerMungeAdapter's unmarshal_1_4 fill the lists, then passes the end
 * tag. marshal mirrors this with start and end tags around the adapter's marshal_1_6. Both methods
 * reach this class through the factory's accessor class list.
 */
package com.talmenex.qs.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_getSCWorkScopeManagerGetSCWorkScopeResponseObj_access implements IUnmarshaller,IMarshaller
{

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
	{
		// Matches the response element only in the types namespace, index 3 of the factory's URI
		// array.
		return ctx.isAt("http://oracle.e1.bssv.JP58003S/types/", "GetSCWorkScopeResponseElement");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
	{
		if (obj  == null) {
			// Creates the response object through the adapter only when the caller passes none.
			// Otherwise the caller's object is filled.
			obj = JiBX_jibx_getSCWorkScopeManagerMungeAdapter.JiBX_jibx_getSCWorkScopeManager_newinstance_1_1(null, (UnmarshallingContext)ctx);
		}
		GetSCWorkScopeResponseObj inst = (GetSCWorkScopeResponseObj) obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP58003S/types/", "GetSCWorkScopeResponseElement");
		// The adapter fills the message and row lists from the element's content. The returned
		// instance is the one handed back to the caller.
		inst = JiBX_jibx_getSCWorkScopeManagerMungeAdapter.JiBX_jibx_getSCWorkScopeManager_unmarshal_1_4(inst, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP58003S/types/", "GetSCWorkScopeResponseElement");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		// Makes the factory's namespace indexes valid for the start tag below. The call is
		// balanced by popNamespaces after the end tag.
		ictx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.JiBX_jibx_getSCWorkScopeManagerFactory");
		GetSCWorkScopeResponseObj inst = (GetSCWorkScopeResponseObj) obj;
		((MarshallingContext)ictx).startTagNamespaces(3, "GetSCWorkScopeResponseElement", new int[] {3, 2}, new String[] {"", "xsi"});
		((MarshallingContext)ictx).closeStartContent();
		JiBX_jibx_getSCWorkScopeManagerMungeAdapter.JiBX_jibx_getSCWorkScopeManager_marshal_1_6(inst, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "GetSCWorkScopeResponseElement");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping)
	{
		// Only the exact class name of GetSCWorkScopeResponseObj returns true. A null name throws
		// NullPointerException.
		if (!mapping.equals("com.talmenex.qs.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseObj")) {
			return false;
		}
		return true;
	}
}
