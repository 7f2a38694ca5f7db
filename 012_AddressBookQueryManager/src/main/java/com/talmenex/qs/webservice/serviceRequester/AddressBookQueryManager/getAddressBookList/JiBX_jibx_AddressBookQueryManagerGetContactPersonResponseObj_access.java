/*
 * Maps a GetContactPersonResponseObj to and from a contactPerson element. Marshal wraps the object
 * in that element and passes the body to the munge adapter's marshal_1_14. Unmarshal creates the
 * object when none is supplied, steps inside the element and fills it through unmarshal_1_13. Both
 * paths need the writer or parser to sit exactly at this element, and isPresent lets a caller
 * check that before unmarshalling.
 */
package com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList;

import com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetContactPersonResponseObj;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AddressBookQueryManagerGetContactPersonResponseObj_access implements IUnmarshaller, IMarshaller {


	/**
	 * Exact string match on the fully qualified bound class name, so any other name, including a
	 * subclass, returns false; arg0 must be non-null or equals throws NullPointerException.
	 */
	public final boolean isExtension(String arg0) {
		if (!arg0.equals("com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetContactPersonResponseObj")) {
			return false;
		}
		return true;
	}


	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		GetContactPersonResponseObj inst;
		MarshallingContext ctx;
		// The namespace set pushed here is popped at the end, so sibling elements are written with
		// the outer set again.
		ictx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerFactory");
		inst = (GetContactPersonResponseObj)obj;
		ctx = (MarshallingContext)ictx;
		// The arrays pair index 3 with the default prefix and index 2 with xsi, so both
		// declarations land on this start tag and the body written below can use them.
		ctx.startTagNamespaces(3, "contactPerson", new int[]{3, 2}, new String[]{"", "xsi"})
			.closeStartContent();
		com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerMungeAdapter.JiBX_jibx_AddressBookQueryManager_marshal_1_14(inst, ctx);
		ctx.endTag(3, "contactPerson");
		ictx.popNamespaces();
	}


	/**
	 * obj may be an existing instance to fill; when it is null, newinstance_1_13 supplies one.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		GetContactPersonResponseObj inst;
		UnmarshallingContext ctx;
		if (obj == null) {
			obj = com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerMungeAdapter.JiBX_jibx_AddressBookQueryManager_newinstance_1_13(null, (UnmarshallingContext)ictx);
		}
		inst = (GetContactPersonResponseObj)obj;
		ctx = (UnmarshallingContext)ictx;
		// Throws JiBXException unless the parser is at a contactPerson start tag in the types
		// namespace.
		ctx.parsePastStartTag("http://oracle.e1.bssv.JP590101/types/", "contactPerson");
		// This method returns the adapter's return value, not inst.
		obj = com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerMungeAdapter.JiBX_jibx_AddressBookQueryManager_unmarshal_1_13(inst, ctx);
		ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590101/types/", "contactPerson");
		return obj;
	}


	public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
		return arg0.isAt("http://oracle.e1.bssv.JP590101/types/", "contactPerson");
	}
}
