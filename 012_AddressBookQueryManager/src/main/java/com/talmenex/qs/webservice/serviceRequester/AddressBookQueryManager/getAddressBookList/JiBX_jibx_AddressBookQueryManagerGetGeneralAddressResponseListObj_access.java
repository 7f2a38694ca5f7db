/*
 * Converts a GetGeneralAddressResponseListObj to and from a getAddressResponseElement element. On
 * output, the factory's namespace set is pushed, the element is opened with default and xsi
 * declarations, and the body goes through the munge adapter's marshal_1_6 before the element and
 * the namespaces are closed. On input, an instance is created with newinstance_1_1 if none is
 * given, the start tag is consumed, unmarshal_1_4 fills the body and the end tag is consumed. The
 * marshal and unmarshal helpers carry different numbers, so changing one side does not touch the
 * other.
 */
package com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList;

import com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressResponseListObj;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AddressBookQueryManagerGetGeneralAddressResponseListObj_access implements IUnmarshaller, IMarshaller {


	/**
	 * Returns true only when arg0 equals the bound class's fully qualified name; arg0 must be
	 * non-null.
	 */
	public final boolean isExtension(String arg0) {
		if (!arg0.equals("com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressResponseListObj")) {
			return false;
		}
		return true;
	}


	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		GetGeneralAddressResponseListObj inst;
		MarshallingContext ctx;
		// Must stay balanced with popNamespaces at the end of this method.
		ictx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerFactory");
		inst = (GetGeneralAddressResponseListObj)obj;
		ctx = (MarshallingContext)ictx;
		// Index 3 maps to the default prefix and index 2 to xsi; closeStartContent leaves the
		// element open for its body.
		ctx.startTagNamespaces(3, "getAddressResponseElement", new int[]{3, 2}, new String[]{"", "xsi"})
			.closeStartContent();
		com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerMungeAdapter.JiBX_jibx_AddressBookQueryManager_marshal_1_6(inst, ctx);
		ctx.endTag(3, "getAddressResponseElement");
		ictx.popNamespaces();
	}


	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		GetGeneralAddressResponseListObj inst;
		UnmarshallingContext ctx;
		// Without a supplied object, newinstance_1_1 builds the target.
		if (obj == null) {
			obj = com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerMungeAdapter.JiBX_jibx_AddressBookQueryManager_newinstance_1_1(null, (UnmarshallingContext)ictx);
		}
		inst = (GetGeneralAddressResponseListObj)obj;
		ctx = (UnmarshallingContext)ictx;
		// Throws unless positioned at getAddressResponseElement in the types namespace.
		ctx.parsePastStartTag("http://oracle.e1.bssv.JP590101/types/", "getAddressResponseElement");
		// The object returned here, not necessarily inst, is what the caller receives.
		obj = com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerMungeAdapter.JiBX_jibx_AddressBookQueryManager_unmarshal_1_4(inst, ctx);
		ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590101/types/", "getAddressResponseElement");
		return obj;
	}


	public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
		return arg0.isAt("http://oracle.e1.bssv.JP590101/types/", "getAddressResponseElement");
	}
}
