/*
 * Holds the list of query rows that make up one address-book list request, and lets the JiBX
 * runtime convert that list to and from XML. Application code fills the list through
 * getInsertFields. The binding reads and writes the same field through the JiBX accessor pair.
 * marshal and unmarshal look up the handler that the context registers under this class's full
 * name and hand the whole object to it.
 */
package com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetVendorNameListRequestListObj implements Serializable, IUnmarshallable, IMarshallable{
	private static final long serialVersionUID = 8804743630020645539L;
	
	private List<GetVendorNameListRequestObj> insertFields;

	public List<GetVendorNameListRequestObj> getInsertFields() {
		// Creates an empty list on first access so callers can add rows straight away. The JiBX
		// load accessor reads the field directly, so it still returns null if this getter was
		// never called.
		if(insertFields == null) insertFields = new ArrayList<GetVendorNameListRequestObj>(); 
		return insertFields;
	}

	public void setInsertFields(List<GetVendorNameListRequestObj> insertFields) {
		this.insertFields = insertFields;
	}
	
	/**
	 * JiBX Supporting Methods
	 */
	public List JiBX_access_load_insertFields_1_0(){
		return this.insertFields;
	}
	
	public void JiBX_access_store_insertFields_1_0(List insertFields_) {
		insertFields = insertFields_;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller m =
            ctx.getUnmarshaller(
                "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListRequestListObj");
        // The object the handler returns is discarded, so the handler has to fill this instance in
        // place.
        m.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListRequestListObj";
	}
	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListRequestListObj";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller m =
            ctx.getMarshaller(
                "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListRequestListObj");
        // Any JiBXException from the handler lookup or from the write goes straight to the caller.
        m.marshal(this, ctx);
	}
	
	/**
	 * Names the binding factory this class belongs to, between bar separators, so the runtime can
	 * find the factory from the class.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerFactory|";
}
