package com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
* JiBX generated access wrapper for class GetVendorNameListRequestObj.
*/
public class JiBX_jibx_AddressBookQueryManagerGetVendorNameListRequestObj_access
 implements IUnmarshaller, IMarshaller {


	/**
	 * Only the exact name of GetVendorNameListRequestObj matches; any other string gives false,
	 * and null throws NullPointerException.
	 */
	public final boolean isExtension(String arg0) {
		if (!arg0.equals("com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListRequestObj")) {
			return false;
		}
		return true;
	}


	/**
	 * Writes a selectFields element: opens it after pushing the factory namespaces, lets the munge
	 * adapter's marshal_1_20 fill the body, then closes it and pops the namespaces.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		GetVendorNameListRequestObj inst;
		MarshallingContext ctx;
		ictx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerFactory");
		inst = (GetVendorNameListRequestObj)obj;
		ctx = (MarshallingContext)ictx;
		// Binds index 3 to the default prefix and index 2 to xsi on selectFields.
		ctx.startTagNamespaces(3, "selectFields", new int[]{3, 2}, new String[]{"", "xsi"})
			.closeStartContent();
		com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerMungeAdapter.JiBX_jibx_AddressBookQueryManager_marshal_1_20(inst, ctx);
		ctx.endTag(3, "selectFields");
		ictx.popNamespaces();
	}


	/**
	 * Reads a selectFields element into obj, or into a new instance from newinstance_1_19 when obj
	 * is null, and returns what the adapter's unmarshal_1_19 returns.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		GetVendorNameListRequestObj inst;
		UnmarshallingContext ctx;
		if (obj == null) {
			obj = com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerMungeAdapter.JiBX_jibx_AddressBookQueryManager_newinstance_1_19(null, (UnmarshallingContext)ictx);
		}
		inst = (GetVendorNameListRequestObj)obj;
		ctx = (UnmarshallingContext)ictx;
		// Throws JiBXException unless the parser is at a selectFields start tag in the types
		// namespace.
		ctx.parsePastStartTag("http://oracle.e1.bssv.JP590101/types/", "selectFields");
		obj = com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerMungeAdapter.JiBX_jibx_AddressBookQueryManager_unmarshal_1_19(inst, ctx);
		// Expects the adapter to stop exactly at selectFields' end tag.
		ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590101/types/", "selectFields");
		return obj;
	}


	/**
	 * Checks only the current start tag's namespace and name, so callers can test for an optional
	 * selectFields element before unmarshalling.
	 */
	public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
		return arg0.isAt("http://oracle.e1.bssv.JP590101/types/", "selectFields");
	}
}
