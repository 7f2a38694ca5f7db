/*
 * Reads and writes a single GetAPRecordResponseObj as the showSCPaymentFields element in the types
 * namespace. It follows the same steps as the other access classes: check the element, create or
 * reuse the target, consume the start tag, delegate the content to the adapter, and consume the
 * end tag. Marshalling mirrors this inside a pushed namespace scope.
 */
package com.talmenex.qs.webservice.serviceRequester.GetAPRecordsManager.getAPRecords;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetAPRecordsManagerGetAPRecordResponseObj_access implements IUnmarshaller, IMarshaller  {
	  /**
	   * Tests whether the parser sits on showSCPaymentFields, for example as the next entry of the
	   * response list.
	   */
	  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
	    return ctx.isAt("http://oracle.e1.bssv.JP59411S/types/", "showSCPaymentFields");
	  }
	  
	  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
	    
	    GetAPRecordResponseObj inst;
	    
	    // When no object is supplied, the adapter creates the record. A supplied object is filled
	    // in place instead.
	    if (obj == null) {
	      inst =
	        JiBX_jibx_GetAPRecordsManagerMungeAdapter.JiBX_jibx_GetAPRecordsManager_newinstance_1_6(null, (UnmarshallingContext)ctx);
	    } else {
	      inst = (GetAPRecordResponseObj)obj;
	    }
	    ((UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP59411S/types/", "showSCPaymentFields");
	    // The content between the tags goes to the adapter, and whatever it returns is what this
	    // method returns.
	    inst = JiBX_jibx_GetAPRecordsManagerMungeAdapter.JiBX_jibx_GetAPRecordsManager_unmarshal_1_6(inst, (UnmarshallingContext)ctx);
	    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP59411S/types/", "showSCPaymentFields");
	    return inst;
	  }
	  
	  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
	    // Pushes this factory's namespaces before writing and pops them after the end tag, keeping
	    // the stack balanced.
	    ictx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.JiBX_jibx_GetAPRecordsManagerFactory");
	    GetAPRecordResponseObj inst = (GetAPRecordResponseObj)obj;
	    MarshallingContext ctx = (MarshallingContext)ictx;
	    // Opens the element with the types namespace as the default and xsi declared, then closes
	    // the start tag ready for child content.
	    ctx.startTagNamespaces(3, "showSCPaymentFields", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
	    JiBX_jibx_GetAPRecordsManagerMungeAdapter.JiBX_jibx_GetAPRecordsManager_marshal_1_7(inst, ctx);
	    ctx.endTag(3, "showSCPaymentFields");
	    ictx.popNamespaces();
	  }
	  
	  /**
	   * Returns true only for the exact full class name of the record type.
	   */
	  public final boolean isExtension(String mapping) {
	    return mapping.equals("com.talmenex.qs.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordResponseObj");
	  }
}
