/*
 * Maps GetVendorNameListRequestListObj, a class in this same package, to and from a
 * getAddressBookListElement element. marshal pushes the factory's namespace set, opens the element
 * with default and xsi declarations, lets the munge adapter's marshal_1_19 write the contents,
 * then closes the element and pops the set. unmarshal reuses or creates the instance through
 * newinstance_1_16, consumes the start tag, fills the body through unmarshal_1_18 and consumes the
 * end tag. isPresent tests whether the parser is at this element.
 */
package com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AddressBookQueryManagerGetVendorNameListRequestListObj_access implements IUnmarshaller, IMarshaller {


	/**
	 * True only for the exact fully qualified class name; calling with null throws
	 * NullPointerException.
	 */
	public final boolean isExtension(String arg0) {
		if (!arg0.equals("com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListRequestListObj")) {
			return false;
		}
		return true;
	}


	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		GetVendorNameListRequestListObj inst;
		MarshallingContext ctx;
		// Balanced by popNamespaces, so the namespace set applies only inside this element.
		ictx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerFactory");
		inst = (GetVendorNameListRequestListObj)obj;
		ctx = (MarshallingContext)ictx;
		// Index 3 becomes the default namespace and index 2 the xsi prefix on this tag.
		ctx.startTagNamespaces(3, "getAddressBookListElement", new int[]{3, 2}, new String[]{"", "xsi"})
			.closeStartContent();
		com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerMungeAdapter.JiBX_jibx_AddressBookQueryManager_marshal_1_19(inst, ctx);
		ctx.endTag(3, "getAddressBookListElement");
		ictx.popNamespaces();
	}


	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		GetVendorNameListRequestListObj inst;
		UnmarshallingContext ctx;
		// A caller-supplied instance is filled in place; otherwise newinstance_1_16 creates one.
		if (obj == null) {
			obj = com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerMungeAdapter.JiBX_jibx_AddressBookQueryManager_newinstance_1_16(null, (UnmarshallingContext)ictx);
		}
		inst = (GetVendorNameListRequestListObj)obj;
		ctx = (UnmarshallingContext)ictx;
		// JiBXException results if getAddressBookListElement in the types namespace is not the
		// current start tag.
		ctx.parsePastStartTag("http://oracle.e1.bssv.JP590101/types/", "getAddressBookListElement");
		// The return value of unmarshal_1_18 becomes this method's result.
		obj = com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerMungeAdapter.JiBX_jibx_AddressBookQueryManager_unmarshal_1_18(inst, ctx);
		ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590101/types/", "getAddressBookListElement");
		return obj;
	}


	public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
		return arg0.isAt("http://oracle.e1.bssv.JP590101/types/", "getAddressBookListElement");
	}
}
