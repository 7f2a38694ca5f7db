/*
 * Reads and writes a GetAPRecordRequestObj as the getAPRecordsElement element in the types
 * namespace. Both directions put the element's start and end tags around a call into
 * JiBX_jibx_GetAPRecordsManagerMungeAdapter for the content.
 */
package com.talmenex.qs.webservice.serviceRequester.GetAPRecordsManager.getAPRecords;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetAPRecordsManagerGetAPRecordRequestObj_access implements IUnmarshaller, IMarshaller  {
	  /**
	   * Returns true only when the parser is positioned at this element, so callers can test for
	   * it before unmarshalling.
	   */
	  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
	    return ctx.isAt("http://oracle.e1.bssv.JP59411S/types/", "getAPRecordsElement");
	  }
	  
	  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
	    
	    GetAPRecordRequestObj inst;
	    
	    // With no target object, a new instance comes from the adapter. Otherwise the given object
	    // is filled in place, and an object of the wrong type throws ClassCastException.
	    if (obj == null) {
	      inst =
	        JiBX_jibx_GetAPRecordsManagerMungeAdapter.JiBX_jibx_GetAPRecordsManager_newinstance_1_0(null, (UnmarshallingContext)ctx);
	    } else {
	      inst = (GetAPRecordRequestObj)obj;
	    }
	    ((UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP59411S/types/", "getAPRecordsElement");
	    // The adapter's return value replaces inst, so the object returned may not be the one
	    // passed in.
	    inst = JiBX_jibx_GetAPRecordsManagerMungeAdapter.JiBX_jibx_GetAPRecordsManager_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
	    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP59411S/types/", "getAPRecordsElement");
	    return inst;
	  }
	  
	  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
	    // Pushes this binding's namespace table so the numeric namespace indexes below resolve
	    // against it. The push must stay paired with the pop after the end tag.
	    ictx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.JiBX_jibx_GetAPRecordsManagerFactory");
	    GetAPRecordRequestObj inst = (GetAPRecordRequestObj)obj;
	    MarshallingContext ctx = (MarshallingContext)ictx;
	    // Declares the types namespace as the default and the schema-instance namespace under the
	    // xsi prefix, then closes the start tag so child content can follow.
	    ctx.startTagNamespaces(3, "getAPRecordsElement", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
	    JiBX_jibx_GetAPRecordsManagerMungeAdapter.JiBX_jibx_GetAPRecordsManager_marshal_1_0(inst, ctx);
	    ctx.endTag(3, "getAPRecordsElement");
	    ictx.popNamespaces();
	  }
	  
	  public final boolean isExtension(String mapping) {
	    return mapping.equals("com.talmenex.qs.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordRequestObj");
	  }
}
