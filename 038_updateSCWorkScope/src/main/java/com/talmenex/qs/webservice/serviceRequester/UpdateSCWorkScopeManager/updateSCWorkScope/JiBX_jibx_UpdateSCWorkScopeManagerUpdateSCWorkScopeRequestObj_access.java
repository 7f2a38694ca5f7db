/*
 * Reads and writes an UpdateSCWorkScopeRequestObj as the updateSCWorkScopeElement element through
 * the JiBX runtime, serving as both its marshaller and its unmarshaller. Each direction handles
 * only the element's start and end tags and passes the element's content to
 * JiBX_jibx_UpdateSCWorkScopeManagerMungeAdapter.
 */
package com.talmenex.qs.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_UpdateSCWorkScopeManagerUpdateSCWorkScopeRequestObj_access implements IUnmarshaller,
		IMarshaller {

	/**
	 * Returns true only when the given name exactly equals the request class's full name, so any
	 * other name, even a subclass name, gives false.
	 */
	public final boolean isExtension(String s_) {
		// initialize value to test
		String s = s_;
		if (s.equals("com.talmenex.qs.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.UpdateSCWorkScopeRequestObj")) {
			return true;
		} else {
			return false;
		}
	}


	public final boolean isPresent(IUnmarshallingContext ictx_) throws JiBXException {
		return ictx_.isAt("http://oracle.e1.bssv.JP58003U/types/", "updateSCWorkScopeElement");
	}



	public final void marshal(Object obj_, IMarshallingContext ictx_) throws JiBXException {
		// Switches to the namespace set of the factory named here, and the popNamespaces call at
		// the end restores the set that was in force before this call, so the two calls must stay
		// paired.
		ictx_.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.JiBX_jibx_UpdateSCWorkScopeManagerFactory");
		// initialize value to marshal
		UpdateSCWorkScopeRequestObj value = (UpdateSCWorkScopeRequestObj)obj_;

		((MarshallingContext)ictx_).startTagNamespaces(3, "updateSCWorkScopeElement", new int[] { 3, 2 }, new String[] { "", "xsi" })
				.closeStartContent();
		// perform custom marshalling
		JiBX_jibx_UpdateSCWorkScopeManagerMungeAdapter.JiBX_jibx_UpdateSCWorkScopeManager_marshal_1_0(value, (MarshallingContext)ictx_);


		((MarshallingContext)ictx_).endTag(3, "updateSCWorkScopeElement");
		ictx_.popNamespaces();
	}
	public final Object unmarshal(Object obj_, IUnmarshallingContext ictx_) throws JiBXException {
	    // initialize value to unmarshal into
	    UpdateSCWorkScopeRequestObj value = (UpdateSCWorkScopeRequestObj)obj_;


	    // create object to unmarshal into if needed
	    if (value == null) {
	     // A null target means the caller supplied no object, so a new one comes from the
	     // adapter's newinstance_1_0. A non-null target, such as the one the request class's own
	     // unmarshal passes, is filled in place.
	     Object iter = null;
	       iter = JiBX_jibx_UpdateSCWorkScopeManagerMungeAdapter.JiBX_jibx_UpdateSCWorkScopeManager_newinstance_1_0(iter, (UnmarshallingContext)ictx_);
	       value = (UpdateSCWorkScopeRequestObj)iter;
	}

	    // parse element start tag and leading content
	    ((UnmarshallingContext)ictx_).parsePastStartTag("http://oracle.e1.bssv.JP58003U/types/", "updateSCWorkScopeElement");
	    // attempt custom unmarshalling from object value
	    {
	    // The adapter parses the element's content, and its return value replaces value, so the
	    // returned object is the one handed back to the caller.
	    value = JiBX_jibx_UpdateSCWorkScopeManagerMungeAdapter.JiBX_jibx_UpdateSCWorkScopeManager_unmarshal_1_0(value, (UnmarshallingContext)ictx_);
	    }
	        
	    // parse element end tag and trailing content
	    ((UnmarshallingContext)ictx_).parsePastCurrentEndTag("http://oracle.e1.bssv.JP58003U/types/", "updateSCWorkScopeElement");
	    return value;
	   }


}
