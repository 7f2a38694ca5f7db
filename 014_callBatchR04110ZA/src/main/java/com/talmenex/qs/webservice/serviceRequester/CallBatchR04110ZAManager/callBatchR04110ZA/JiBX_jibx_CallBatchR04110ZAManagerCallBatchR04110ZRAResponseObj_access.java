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
public class JiBX_jibx_CallBatchR04110ZAManagerCallBatchR04110ZRAResponseObj_access
	implements IUnmarshaller, IMarshaller
{
	/**
	 * Check if instance is present.
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if present
	 * @throws JiBXException on parsing error
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// True only when the parser is at callBatchR04110ZAResponseElement in the JP590029 types
		// namespace.
		return ctx.isAt("http://oracle.e1.bssv.JP590029/types/", "callBatchR04110ZAResponseElement");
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
		// A null obj gets a new instance from adapter method 1_1. Otherwise the passed object is
		// filled in place.
		if (obj == null) obj = JiBX_jibx_CallBatchR04110ZAManagerMungeAdapter.JiBX_jibx_CallBatchR04110ZAManager_newinstance_1_1((Class)null,(UnmarshallingContext)ctx);
		CallBatchR04110ZRAResponseObj inst = (CallBatchR04110ZRAResponseObj)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP590029/types/", "callBatchR04110ZAResponseElement");
		// Content is read by adapter method 1_3 between the start and end tags. The adapter's
		// result replaces inst and is returned.
		inst = JiBX_jibx_CallBatchR04110ZAManagerMungeAdapter.JiBX_jibx_CallBatchR04110ZAManager_unmarshal_1_3(inst, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP590029/types/", "callBatchR04110ZAResponseElement");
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
		// The start tag below uses index 3, the types URI, as the default namespace and declares
		// index 2 as xsi. The end tag must use the same index 3.
		CallBatchR04110ZRAResponseObj inst = (CallBatchR04110ZRAResponseObj)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "callBatchR04110ZAResponseElement", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
		JiBX_jibx_CallBatchR04110ZAManagerMungeAdapter.JiBX_jibx_CallBatchR04110ZAManager_marshal_1_4(inst, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "callBatchR04110ZAResponseElement");
		// Matches the push at the start of this method.
		ctx.popNamespaces();
	}
	/*end of method*/
	/**
	 * Test for class mapping.
	 * @param name class name
	 * @return <code>true</code> if class handled
	 */
	public final boolean isExtension(String name) {
		// Exact name match only, so subclasses are not handled here.
		if (!name.equals("com.talmenex.qs.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA.CallBatchR04110ZRAResponseObj")) return false;
		return true;
	}
	/*end of method*/
}
