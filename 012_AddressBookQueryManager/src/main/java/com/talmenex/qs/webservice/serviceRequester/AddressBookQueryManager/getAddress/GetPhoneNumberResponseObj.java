package com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * One phone number of an address book record (phoneNumber element). Its content is not
 * known, so it holds no fields: the binding skips the element's children and writes it empty.
 */
public class GetPhoneNumberResponseObj implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerFactory|";

	public GetPhoneNumberResponseObj() {
	}

	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetPhoneNumberResponseObj";
	}
	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetPhoneNumberResponseObj";
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetPhoneNumberResponseObj").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetPhoneNumberResponseObj").marshal(this, ctx);
	}
}
