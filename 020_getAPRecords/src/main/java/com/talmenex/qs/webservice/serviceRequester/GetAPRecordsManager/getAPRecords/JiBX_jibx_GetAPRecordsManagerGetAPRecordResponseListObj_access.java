/*
 * Reads and writes a GetAPRecordResponseListObj as the getAPRecordsResponseElement element in the
 * types namespace. Unmarshalling moves past the start tag, lets the adapter fill the object, and
 * then moves past the end tag. Marshalling writes the tags in the same order around the adapter's
 * output.
 */
package com.talmenex.qs.webservice.serviceRequester.GetAPRecordsManager.getAPRecords;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetAPRecordsManagerGetAPRecordResponseListObj_access implements IUnmarshaller, IMarshaller  {
	  /**
	   * Used to check whether the current start tag is this response element, in this namespace,
	   * before reading it.
	   */
	  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
	    return ctx.isAt("http://oracle.e1.bssv.JP59411S/types/", "getAPRecordsResponseElement");
	  }
	  
	  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
	    
	    GetAPRecordResponseListObj inst;
	    
	    // A null target means the adapter builds a fresh list object. A non-null one is reused and
	    // must be of this type or the cast fails.
	    if (obj == null) {
	      inst =
	        JiBX_jibx_GetAPRecordsManagerMungeAdapter.JiBX_jibx_GetAPRecordsManager_newinstance_1_1(null, (UnmarshallingContext)ctx);
	    } else {
	      inst = (GetAPRecordResponseListObj)obj;
	    }
	    ((UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP59411S/types/", "getAPRecordsResponseElement");
	    // This must run after the start tag is consumed and before the end tag, since it reads the
	    // element's content. Its result becomes the returned object.
	    inst = JiBX_jibx_GetAPRecordsManagerMungeAdapter.JiBX_jibx_GetAPRecordsManager_unmarshal_1_4(inst, (UnmarshallingContext)ctx);
	    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP59411S/types/", "getAPRecordsResponseElement");
	    return inst;
	  }
	  
	  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
	    // Namespace push and pop bracket the whole element. Leaving one out would leave the
	    // context's namespace stack unbalanced for the next element.
	    ictx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.JiBX_jibx_GetAPRecordsManagerFactory");
	    GetAPRecordResponseListObj inst = (GetAPRecordResponseListObj)obj;
	    MarshallingContext ctx = (MarshallingContext)ictx;
	    // Index 3 is the types URI in the factory's namespace table and index 2 is the
	    // schema-instance URI, bound to the default and xsi prefixes.
	    ctx.startTagNamespaces(3, "getAPRecordsResponseElement", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
	    JiBX_jibx_GetAPRecordsManagerMungeAdapter.JiBX_jibx_GetAPRecordsManager_marshal_1_6(inst, ctx);
	    ctx.endTag(3, "getAPRecordsResponseElement");
	    ictx.popNamespaces();
	  }
	  
	  /**
	   * Matches only the exact full class name of the response-list type.
	   */
	  public final boolean isExtension(String mapping) {
	    return mapping.equals("com.talmenex.qs.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordResponseListObj");
	  }
}
