/*
 * Does for UpdateSCWorkScopeResponseObj and the updateSCWorkScopeResponseElement element what the
 * request access class does for the request. It writes and parses only the element's start and end
 * tags and hands the content to the adapter's marshal_1_7 and unmarshal_1_5. When no target object
 * is given, it creates one with newinstance_1_1.
 */
package com.talmenex.qs.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_UpdateSCWorkScopeManagerUpdateSCWorkScopeResponseObj_access implements IUnmarshaller,
		IMarshaller {

	/**
	 * Matches only the response class's full name, so the request class name returns false here.
	 */
	public final boolean isExtension(String s_) {
		// initialize value to test
		String s = s_;
		if (s.equals("com.talmenex.qs.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.UpdateSCWorkScopeResponseObj")) {
			return true;
		} else {
			return false;
		}
	}


	public final boolean isPresent(IUnmarshallingContext ictx_) throws JiBXException {
		// Tells the unmarshalling context whether the parser is at a start tag with this element
		// name, in the same namespace that unmarshal later parses.
		return ictx_.isAt("http://oracle.e1.bssv.JP58003U/types/", "updateSCWorkScopeResponseElement");
	}



	public final void marshal(Object obj_, IMarshallingContext ictx_) throws JiBXException {
		ictx_.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.JiBX_jibx_UpdateSCWorkScopeManagerFactory");
		// initialize value to marshal
		UpdateSCWorkScopeResponseObj value = (UpdateSCWorkScopeResponseObj)obj_;

		((MarshallingContext)ictx_).startTagNamespaces(3, "updateSCWorkScopeResponseElement", new int[] { 3, 2 }, new String[] { "", "xsi" })
				.closeStartContent();
		// perform custom marshalling
		JiBX_jibx_UpdateSCWorkScopeManagerMungeAdapter.JiBX_jibx_UpdateSCWorkScopeManager_marshal_1_7(value, (MarshallingContext)ictx_);


		((MarshallingContext)ictx_).endTag(3, "updateSCWorkScopeResponseElement");
		ictx_.popNamespaces();
	}
	public final Object unmarshal(Object obj_, IUnmarshallingContext ictx_) throws JiBXException {
	    // initialize value to unmarshal into
	    UpdateSCWorkScopeResponseObj value = (UpdateSCWorkScopeResponseObj)obj_;


	    // create object to unmarshal into if needed
	    if (value == null) {
	     Object iter = null;
	       iter = JiBX_jibx_UpdateSCWorkScopeManagerMungeAdapter.JiBX_jibx_UpdateSCWorkScopeManager_newinstance_1_1(iter, (UnmarshallingContext)ictx_);
	       value = (UpdateSCWorkScopeResponseObj)iter;
	}

	    // parse element start tag and leading content
	    ((UnmarshallingContext)ictx_).parsePastStartTag("http://oracle.e1.bssv.JP58003U/types/", "updateSCWorkScopeResponseElement");
	    // attempt custom unmarshalling from object value
	    {
	    // The adapter's result replaces value, so whatever object it returns is the one passed
	    // back to the caller.
	    value = JiBX_jibx_UpdateSCWorkScopeManagerMungeAdapter.JiBX_jibx_UpdateSCWorkScopeManager_unmarshal_1_5(value, (UnmarshallingContext)ictx_);
	    }
	        
	    // parse element end tag and trailing content
	    ((UnmarshallingContext)ictx_).parsePastCurrentEndTag("http://oracle.e1.bssv.JP58003U/types/", "updateSCWorkScopeResponseElement");
	    return value;
	   }


}
