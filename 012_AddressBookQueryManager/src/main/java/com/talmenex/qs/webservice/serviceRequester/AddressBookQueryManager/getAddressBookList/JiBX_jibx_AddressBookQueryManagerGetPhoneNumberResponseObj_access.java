/*
 * Maps a GetPhoneNumberResponseObj to and from a phoneNumber element, with xsi:nil standing for a
 * null object. When writing, a null object yields an empty nil element; otherwise the element
 * wraps what the munge adapter's marshal_1_16 writes. When reading, the parser stops on the start
 * tag without consuming it, so the nil attribute can be checked first. A nil element is skipped
 * and null is returned; otherwise the body is filled through unmarshal_1_15. The nil convention is
 * symmetric, so a null written out reads back as null.
 */
package com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList;

import com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetPhoneNumberResponseObj;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AddressBookQueryManagerGetPhoneNumberResponseObj_access implements IUnmarshaller, IMarshaller {


	/**
	 * Exact match on the bound class name only; arg0 must be non-null.
	 */
	public final boolean isExtension(String arg0) {
		if (!arg0.equals("com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetPhoneNumberResponseObj")) {
			return false;
		}
		return true;
	}


	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		GetPhoneNumberResponseObj phoneNumber;
		MarshallingContext ctx;
		// Pushed before either branch and popped after both, so the nil and non-nil paths leave
		// the namespace stack balanced.
		ictx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerFactory");
		phoneNumber = (GetPhoneNumberResponseObj)obj;
		ctx = (MarshallingContext)ictx;
		// A null object becomes an empty phoneNumber element with xsi:nil="true".
		if(phoneNumber == null) {
			// Index 2 is paired with the xsi prefix, so attribute(2, "nil", ...) writes xsi:nil;
			// closeStartEmpty ends the element with no body and no separate end tag.
			ctx.startTagNamespaces(3, "phoneNumber", new int[]{3, 2}, new String[]{"", "xsi"}).attribute(2, "nil", "true")
				.closeStartEmpty();
		} else {
			ctx.startTagNamespaces(3, "phoneNumber", new int[]{3, 2}, new String[]{"", "xsi"})
				.closeStartContent();
			com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerMungeAdapter.JiBX_jibx_AddressBookQueryManager_marshal_1_16(phoneNumber, ctx);
			ctx.endTag(3, "phoneNumber");
		}
		ictx.popNamespaces();
	}


	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		GetPhoneNumberResponseObj phoneNumber;
		UnmarshallingContext ctx;
		// The instance is created before the nil check, so a nil element still creates one and
		// then discards it by returning null.
		if(obj == null) {
			obj = com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerMungeAdapter.JiBX_jibx_AddressBookQueryManager_newinstance_1_15(null, (UnmarshallingContext)ictx);
		}
		phoneNumber = (GetPhoneNumberResponseObj)obj;
		ctx = (UnmarshallingContext)ictx;
		// parseToStartTag moves to the start tag but does not consume it, which keeps its
		// attributes readable for the nil test.
		ctx.parseToStartTag("http://oracle.e1.bssv.JP590101/types/", "phoneNumber");
		// A missing nil attribute defaults to false, so only an explicit true, for example
		// xsi:nil="true", takes the null branch.
		if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
			// Skips the whole element, including any content, so parsing resumes after
			// phoneNumber.
			ctx.skipElement();
			obj = null;
		} else {
			// Only now is the start tag consumed, then the body is read and the end tag is
			// expected.
			ctx.parsePastStartTag("http://oracle.e1.bssv.JP590101/types/", "phoneNumber");
			obj = com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerMungeAdapter.JiBX_jibx_AddressBookQueryManager_unmarshal_1_15(phoneNumber, ctx);
			ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590101/types/", "phoneNumber");
		}
		return obj;
	}


	public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
		return arg0.isAt("http://oracle.e1.bssv.JP590101/types/", "phoneNumber");
	}
}
