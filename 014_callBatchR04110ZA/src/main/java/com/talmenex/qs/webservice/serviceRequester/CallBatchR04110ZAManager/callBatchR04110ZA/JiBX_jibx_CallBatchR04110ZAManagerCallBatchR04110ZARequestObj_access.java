package com.talmenex.qs.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX generated class used to handle marshalling and unmarshalling.
 */
@SuppressWarnings({"unused","unchecked","rawtypes"})
public class JiBX_jibx_CallBatchR04110ZAManagerCallBatchR04110ZARequestObj_access
	implements IUnmarshaller, IMarshaller
{
	/**
	 * Check if instance is present.
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if present
	 * @throws JiBXException on parsing error
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// True only when the parser is at callBatchR04110ZAElement in the JP590029 types
		// namespace; a different name or namespace gives false.
		return ctx.isAt("http://oracle.e1.bssv.JP590029/types/", "callBatchR04110ZAElement");
	}
	/*end of method*/
	/**
	 * Unmarshal instance.
	 * @param obj object to be unmarshalled
	 * @param ctx unmarshalling context
	 * @return instance
	 * @throws JiBXException on parsing error
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// A null obj gets a new instance from the adapter. Otherwise the given object is filled in
		// place.
		if (obj == null) obj = JiBX_jibx_CallBatchR04110ZAManagerMungeAdapter.JiBX_jibx_CallBatchR04110ZAManager_newinstance_1_0((Class)null,(UnmarshallingContext)ctx);
		CallBatchR04110ZARequestObj inst = (CallBatchR04110ZARequestObj)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP590029/types/", "callBatchR04110ZAElement");
		// The adapter's return value replaces inst, and that value is what this method returns.
		// The start tag must be consumed before this call and the end tag after it.
		inst = JiBX_jibx_CallBatchR04110ZAManagerMungeAdapter.JiBX_jibx_CallBatchR04110ZAManager_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP590029/types/", "callBatchR04110ZAElement");
		return inst;
	}
	/*end of method*/
	/**
	 * Marshal instance.
	 * @param obj object to be marshalled
	 * @param ctx marshalling context
	 * @throws JiBXException on formatting error
	 */
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA.JiBX_jibx_CallBatchR04110ZAManagerFactory");
		// The start tag below uses namespace index 3, the types URI in the factory's list, as the
		// default namespace. It also declares index 2, XMLSchema-instance, with prefix xsi. The
		// end tag must use the same index 3.
		CallBatchR04110ZARequestObj inst = (CallBatchR04110ZARequestObj)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "callBatchR04110ZAElement", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
		JiBX_jibx_CallBatchR04110ZAManagerMungeAdapter.JiBX_jibx_CallBatchR04110ZAManager_marshal_1_0(inst, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "callBatchR04110ZAElement");
		// Matches the push at the start of this method, so the factory's namespaces are not left
		// on the context.
		ctx.popNamespaces();
	}
	/*end of method*/
	/**
	 * Test for class mapping.
	 * @param name class name
	 * @return <code>true</code> if class handled
	 */
	public final boolean isExtension(String name) {
		// Exact name match only, so subclasses of CallBatchR04110ZARequestObj are not handled
		// here.
		if (!name.equals("com.talmenex.qs.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA.CallBatchR04110ZARequestObj")) return false;
		return true;
	}
	/*end of method*/
}
