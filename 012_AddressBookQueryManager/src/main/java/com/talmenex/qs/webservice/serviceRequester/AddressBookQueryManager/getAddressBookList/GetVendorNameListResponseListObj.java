/*
 * Holds the result of an address-book list query: the returned rows and a list of E1Message
 * entries, both ready for JiBX conversion to and from XML. Unlike the request list, neither getter
 * creates a list. Both can therefore return null when nothing was stored. The JiBX accessors take
 * and return raw ArrayList and share their fields with the typed getters and setters.
 */
package com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList;

import com.talmenex.qs.webservice.serviceRequester.E1Message;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetVendorNameListResponseListObj implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;

	/**
	 * Kept as ArrayList to match the JiBX accessors, which take and return that concrete type
	 * rather than List.
	 */
	private ArrayList<GetVendorNameListResponseObj> getAddressbookResponseObjList;
	private ArrayList<E1Message> e1MessageList;

	public ArrayList<E1Message> getE1MessageList() {
		return e1MessageList;
	}

	public void setE1MessageList(ArrayList<E1Message> eMessageList) {
		this.e1MessageList = eMessageList;
	}

	public ArrayList<GetVendorNameListResponseObj> getGetAddressbookResponseObjList() {
		return getAddressbookResponseObjList;
	}

	public void setGetAddressbookResponseObjList(ArrayList<GetVendorNameListResponseObj> getAddressbookResponseObjList) {
		this.getAddressbookResponseObjList = getAddressbookResponseObjList;
	}
	
	
	/**
	 * JiBX Supporting Methods
	 */	
	public ArrayList JiBX_access_load_e1MessageList_1_0(){
		return this.e1MessageList;
	}
	
	public void JiBX_access_store_e1MessageList_1_0(ArrayList eMessageList_){
		// The raw list from the binding is assigned unchecked, so element types are not verified
		// here. A wrong element shows up only when a caller reads it through the typed getter.
		e1MessageList = eMessageList_;
	}
	
	public ArrayList JiBX_access_load_getAddressbookResponseObjList_1_0(){
		return this.getAddressbookResponseObjList;
	}
	
	public void JiBX_access_store_getAddressbookResponseObjList_1_0(ArrayList getAddressbookResponseObjList_){
		// Same unchecked assignment as above, this time for the rows list.
		getAddressbookResponseObjList = getAddressbookResponseObjList_;
	}
    public void unmarshal(IUnmarshallingContext param) throws JiBXException {
        IUnmarshaller m =
           param.getUnmarshaller(
                "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListResponseListObj");
        // Follows the same lookup-and-delegate pattern as the other bound classes, keyed by this
        // class's full name. The handler's return value is ignored.
        m.unmarshal(this, param);
    }
    public String JiBX_getName() {
        return "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListResponseListObj";
    }
    public String JiBX_className() {
        return "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListResponseListObj";
    }
    public void marshal(IMarshallingContext param) throws JiBXException {
        IMarshaller m = 
        	param.getMarshaller(
                "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListResponseListObj"); 
        // Any JiBXException from the lookup or the write goes straight to the caller.
        m.marshal(this, param); 
    }
    /**
     * Two literals that Java joins into one constant, with the same value as the factory name in
     * the sibling classes.
     */
    public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester." +
    			"AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerFactory|";
}
