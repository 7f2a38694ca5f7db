/*
 * Reads and writes the GetSCWorkScopeElement element for GetSCWorkScopeRequestObj. unmarshal and
 * marshal wrap the element's start and end tags around a call into
 * JiBX_jibx_getSCWorkScopeManagerMungeAdapter, which handles the body. isPresent tells the runtime
 * whether the parser is at this element.
 */
package com.talmenex.qs.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_getSCWorkScopeManagerGetSCWorkScopeRequestObj_access implements IUnmarshaller,IMarshaller
{

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
	{
		// Matches only the element in the types namespace, the one at index 3 of the factory's URI
		// array.
		return ctx.isAt("http://oracle.e1.bssv.JP58003S/types/", "GetSCWorkScopeElement");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
	{
		if (obj  == null) {
			// When the caller supplies no target object, the adapter creates one. Otherwise the
			// given object is filled in place.
			obj = JiBX_jibx_getSCWorkScopeManagerMungeAdapter.JiBX_jibx_getSCWorkScopeManager_newinstance_1_0(null, (UnmarshallingContext)ctx);
		}
		GetSCWorkScopeRequestObj inst = (GetSCWorkScopeRequestObj) obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP58003S/types/", "GetSCWorkScopeElement");
		// Runs between moving past the start tag and moving past the end tag, so the adapter sees
		// only the element's content.
		inst = JiBX_jibx_getSCWorkScopeManagerMungeAdapter.JiBX_jibx_getSCWorkScopeManager_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP58003S/types/", "GetSCWorkScopeElement");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		// Pushing the factory's namespace table lets the indexes below resolve. The call is paired
		// with popNamespaces at the end.
		ictx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.JiBX_jibx_getSCWorkScopeManagerFactory");
		GetSCWorkScopeRequestObj inst = (GetSCWorkScopeRequestObj) obj;
		((MarshallingContext)ictx).startTagNamespaces(3, "GetSCWorkScopeElement", new int[] {3, 2}, new String[] {"", "xsi"});
		((MarshallingContext)ictx).closeStartContent();
		JiBX_jibx_getSCWorkScopeManagerMungeAdapter.JiBX_jibx_getSCWorkScopeManager_marshal_1_0(inst, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "GetSCWorkScopeElement");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping)
	{
		// Accepts only this exact class name. A null mapping throws NullPointerException at
		// equals.
		if (!mapping.equals("com.talmenex.qs.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeRequestObj")) {
			return false;
		}
		return true;
	}
}
