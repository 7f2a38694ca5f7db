/*
 * Reads and writes an E1Message as the e1Messages element in the types namespace. unmarshal
 * creates or reuses the target, steps past the start tag, lets the adapter read the content and
 * steps past the end tag. marshal wraps the adapter's output in the same element.
 */
package com.talmenex.qs.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_BUMasterUpdateManagerE1Message_access implements IUnmarshaller, IMarshaller {
	public final boolean isExtension(String mapping) {
		return mapping.equals("com.talmenex.qs.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.E1Message");
	}

	public final java.lang.Object unmarshal(java.lang.Object a, IUnmarshallingContext ctx) throws JiBXException
	{
		E1Message inst;

		// A null target means the caller has no instance yet, so the adapter supplies one.
		// Otherwise the passed object is cast, filled in place and returned.
		if(a==null) {
			inst = JiBX_jibx_BUMasterUpdateManagerMungeAdapter.JiBX_jibx_BUMasterUpdateManager_newinstance_1_11(null, (UnmarshallingContext)
				ctx);
		} else {
			inst = (E1Message)a;
		}
		((UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP59U006/types/", "e1Messages");

    inst = JiBX_jibx_BUMasterUpdateManagerMungeAdapter.JiBX_jibx_BUMasterUpdateManager_unmarshal_1_11(inst, (UnmarshallingContext)
    	ctx);
		
		
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP59U006/types/", "e1Messages");

		return inst;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
	{
		return ctx.isAt("http://oracle.e1.bssv.JP59U006/types/", "e1Messages");
	}

  public final void marshal(java.lang.Object obj, IMarshallingContext mctx) throws org.jibx.runtime.JiBXException {
    // In the factory's namespace table, index 3 is the types URI and index 2 is the XML Schema
    // instance URI. The start tag declares 3 as the default namespace and 2 under the prefix xsi.
    // The pop after the end tag restores the caller's namespaces.
    mctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.JiBX_jibx_BUMasterUpdateManagerFactory");	
    E1Message objs = (E1Message)obj;


  	((MarshallingContext)mctx).startTagNamespaces(3, "e1Messages", new
			int[]{3,2}, new String[]{"", "xsi"}).closeStartContent();
		
		JiBX_jibx_BUMasterUpdateManagerMungeAdapter.JiBX_jibx_BUMasterUpdateManager_marshal_1_12(objs,
			(MarshallingContext)mctx);		
		
		((MarshallingContext)mctx).endTag(3, "e1Messages");
   		mctx.popNamespaces();
  }

}
