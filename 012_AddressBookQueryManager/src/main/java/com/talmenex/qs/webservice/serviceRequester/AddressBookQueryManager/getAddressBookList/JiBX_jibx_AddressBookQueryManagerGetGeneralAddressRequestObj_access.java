/*
 * Maps a GetGeneralAddressRequestObj to and from a getAddressElement element. Marshalling pushes
 * the factory's namespaces, opens the element, lets the munge adapter's marshal_1_0 write the
 * contents, then closes the element and pops the namespaces. Unmarshalling reuses a passed-in
 * instance or builds one with newinstance_1_0, consumes the start tag, fills the object through
 * unmarshal_1_0 and consumes the matching end tag. isPresent reports whether the parser currently
 * stands on this element.
 */
package com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList;

import com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressRequestObj;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AddressBookQueryManagerGetGeneralAddressRequestObj_access implements IUnmarshaller, IMarshaller {


	/**
	 * True only for this exact class name; a null argument throws NullPointerException.
	 */
	public final boolean isExtension(String arg0) {
		if (!arg0.equals("com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressRequestObj")) {
			return false;
		}
		return true;
	}


	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		GetGeneralAddressRequestObj inst;
		MarshallingContext ctx;
		// Paired with popNamespaces below, so nested content sees this namespace set while outer
		// content keeps its own.
		ictx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerFactory");
		inst = (GetGeneralAddressRequestObj)obj;
		ctx = (MarshallingContext)ictx;
		// Namespace index 3 is bound to the default prefix and index 2 to xsi on this tag.
		ctx.startTagNamespaces(3, "getAddressElement", new int[]{3, 2}, new String[]{"", "xsi"})
			.closeStartContent();
		com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerMungeAdapter.JiBX_jibx_AddressBookQueryManager_marshal_1_0(inst, ctx);
		ctx.endTag(3, "getAddressElement");
		ictx.popNamespaces();
	}


	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		GetGeneralAddressRequestObj inst;
		UnmarshallingContext ctx;
		// A null obj means the caller has no target object, so a new one is created.
		if (obj == null) {
			obj = com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerMungeAdapter.JiBX_jibx_AddressBookQueryManager_newinstance_1_0(null, (UnmarshallingContext)ictx);
		}
		inst = (GetGeneralAddressRequestObj)obj;
		ctx = (UnmarshallingContext)ictx;
		// Fails with JiBXException if the current element is not getAddressElement in the types
		// namespace.
		ctx.parsePastStartTag("http://oracle.e1.bssv.JP590101/types/", "getAddressElement");
		obj = com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerMungeAdapter.JiBX_jibx_AddressBookQueryManager_unmarshal_1_0(inst, ctx);
		// The adapter must leave the parser at this element's end tag for this call to succeed.
		ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590101/types/", "getAddressElement");
		return obj;
	}


	public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
		return arg0.isAt("http://oracle.e1.bssv.JP590101/types/", "getAddressElement");
	}
}
