/*
 * Reads and writes one showSCWorkScope element for GetSCWorkScopeResponseFieldsObj, the row type
 * inside the response. unmarshal and marshal frame the element's tags and call
 * JiBX_jibx_getSCWorkScopeManagerMungeAdapter for the body. Unmarshalling uses the adapter's _1_6
 * methods, and marshalling uses marshal_1_7. isPresent lets the runtime test for this element
 * before reading it.
 */
package com.talmenex.qs.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_getSCWorkScopeManagerGetSCWorkScopeResponseFieldsObj_access implements IUnmarshaller,IMarshaller
{

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
	{
		// The test is against the types namespace, index 3 in the factory's URI array.
		return ctx.isAt("http://oracle.e1.bssv.JP58003S/types/", "showSCWorkScope");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
	{
		if (obj  == null) {
			// A null target means the adapter creates a fresh row object. A non-null target is
			// reused and overwritten.
			obj = JiBX_jibx_getSCWorkScopeManagerMungeAdapter.JiBX_jibx_getSCWorkScopeManager_newinstance_1_6(null, (UnmarshallingContext)ctx);
		}
		GetSCWorkScopeResponseFieldsObj inst = (GetSCWorkScopeResponseFieldsObj) obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP58003S/types/", "showSCWorkScope");
		// The adapter reads only the content between the start tag already passed and the end tag
		// passed next. Changing this order would make it see the wrong part of the XML.
		inst = JiBX_jibx_getSCWorkScopeManagerMungeAdapter.JiBX_jibx_getSCWorkScopeManager_unmarshal_1_6(inst, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP58003S/types/", "showSCWorkScope");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		// Every marshal pushes the factory's namespaces and pops them at the end, so nested
		// elements do not leave declarations behind.
		ictx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.JiBX_jibx_getSCWorkScopeManagerFactory");
		GetSCWorkScopeResponseFieldsObj inst = (GetSCWorkScopeResponseFieldsObj) obj;
		((MarshallingContext)ictx).startTagNamespaces(3, "showSCWorkScope", new int[] {3, 2}, new String[] {"", "xsi"});
		((MarshallingContext)ictx).closeStartContent();
		JiBX_jibx_getSCWorkScopeManagerMungeAdapter.JiBX_jibx_getSCWorkScopeManager_marshal_1_7(inst, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "showSCWorkScope");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping)
	{
		// Returns true for this exact mapping name only. A null argument throws
		// NullPointerException.
		if (!mapping.equals("com.talmenex.qs.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeResponseFieldsObj")) {
			return false;
		}
		return true;
	}
}
