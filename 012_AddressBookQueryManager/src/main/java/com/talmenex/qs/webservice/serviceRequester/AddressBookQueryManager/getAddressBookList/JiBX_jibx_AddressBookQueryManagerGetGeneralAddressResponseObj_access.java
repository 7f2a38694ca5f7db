/*
 * Binds GetGeneralAddressResponseObj to a fieldsList element in both directions. marshal brackets
 * the munge adapter's marshal_1_13 between the fieldsList start and end tags, inside a pushed
 * namespace set. unmarshal obtains an instance, from the caller or from newinstance_1_6, then
 * consumes the start tag, hands the body to unmarshal_1_10 and consumes the end tag. A caller can
 * use isPresent to see whether fieldsList is next before asking for it.
 */
package com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList;

import com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressResponseObj;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AddressBookQueryManagerGetGeneralAddressResponseObj_access implements IUnmarshaller, IMarshaller {


	/**
	 * Exact, case-sensitive comparison; a null name throws NullPointerException.
	 */
	public final boolean isExtension(String arg0) {
		if (!arg0.equals("com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressResponseObj")) {
			return false;
		}
		return true;
	}


	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		GetGeneralAddressResponseObj inst;
		MarshallingContext ctx;
		// The pushed set stays active until popNamespaces, covering the whole fieldsList element.
		ictx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerFactory");
		inst = (GetGeneralAddressResponseObj)obj;
		ctx = (MarshallingContext)ictx;
		// Declares the default prefix (index 3) and xsi (index 2) on fieldsList itself.
		ctx.startTagNamespaces(3, "fieldsList", new int[]{3, 2}, new String[]{"", "xsi"})
			.closeStartContent();
		com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerMungeAdapter.JiBX_jibx_AddressBookQueryManager_marshal_1_13(inst, ctx);
		ctx.endTag(3, "fieldsList");
		ictx.popNamespaces();
	}


	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		GetGeneralAddressResponseObj inst;
		UnmarshallingContext ctx;
		// An incoming non-null obj is filled in place instead of creating a new one.
		if (obj == null) {
			obj = com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerMungeAdapter.JiBX_jibx_AddressBookQueryManager_newinstance_1_6(null, (UnmarshallingContext)ictx);
		}
		inst = (GetGeneralAddressResponseObj)obj;
		ctx = (UnmarshallingContext)ictx;
		// Requires the parser to be at a fieldsList start tag in the types namespace, else
		// JiBXException.
		ctx.parsePastStartTag("http://oracle.e1.bssv.JP590101/types/", "fieldsList");
		obj = com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerMungeAdapter.JiBX_jibx_AddressBookQueryManager_unmarshal_1_10(inst, ctx);
		// The adapter must have consumed all child content so the parser sits on fieldsList's end
		// tag.
		ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590101/types/", "fieldsList");
		return obj;
	}


	public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
		return arg0.isAt("http://oracle.e1.bssv.JP590101/types/", "fieldsList");
	}
}
