/*
 * Holds the result of an address-book-with-SC-status query: a list of E1Message entries and a list
 * of per-record response objects. Application code uses the typed getters and setters, while the
 * JiBX runtime fills and reads the same two fields through the JiBX_access_* methods. marshal and
 * unmarshal look up the handler registered under this class's full name and delegate to it, so a
 * context from the factory named in JiBX_bindingList is needed first.
 */
package com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus;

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

public class GetAddressBookWithSCStatusResponseListObj implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;
	/**
	 * Null until a setter or the unmarshaller stores a list.
	 */
	private ArrayList<E1Message> e1MessageList;
	private ArrayList<GetAddressBookWithSCStatusResponseObj> getAddressbookWithSCStatusResponseObjList;
	/**
	 * Factory names are wrapped in '|' delimiters; the one factory listed here includes this class
	 * in its class list.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusFactory|";

	public GetAddressBookWithSCStatusResponseListObj() {
		
	}
	
	public ArrayList<E1Message> getE1MessageList() {
		return e1MessageList;
	}

	/**
	 * The list reference is stored as passed, so later changes to the caller's list show through
	 * this object; null is accepted.
	 */
	public void setE1MessageList(ArrayList<E1Message> saveToMessageList) {
		this.e1MessageList = saveToMessageList;
	}

	public void setGetAddressbookWithSCStatusResponseObjList(ArrayList<GetAddressBookWithSCStatusResponseObj> getAddressbookWithSCStatusResponseObjList)
	{
		this.getAddressbookWithSCStatusResponseObjList = getAddressbookWithSCStatusResponseObjList; 
	}

	public ArrayList<GetAddressBookWithSCStatusResponseObj> getGetAddressbookWithSCStatusResponseObjList()
	{
		return getAddressbookWithSCStatusResponseObjList;
	}

	//============================================================
    //  <binding> section
    //============================================================
    
    //  Setter methods for value fields.
    
    /**
     * Set value of e1MessageList.
     * @param val
     */
    public void JiBX_access_store_e1MessageList_1_0(ArrayList val) {
        // The parameter is a raw ArrayList, so element types are not checked on store;
        // getE1MessageList still exposes it as ArrayList<E1Message>.
        e1MessageList = val;
    }

    /**
     * Set value of getAddressbookWithSCStatusResponseObjList.
     * @param val
     */
    public void JiBX_access_store_getAddressbookWithSCStatusResponseObjList_1_0(ArrayList val) {
        // The same raw-type store as above applies to the response record list.
        getAddressbookWithSCStatusResponseObjList = val;
    }
    
    /**
     * Unmarshal this object using the unmarshaller registered for this class.
     * @param ctx
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key must match JiBX_className exactly, because the registry is keyed by the
        // fully qualified class name.
        IUnmarshaller unm = ctx.getUnmarshaller(
            "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseListObj");
        unm.unmarshal(this, ctx);
    }
    
    /**
     * Image provider.
     * @return name
     */
    public String JiBX_getName() {
        // Both name methods return the identical string that marshal and unmarshal use as the
        // lookup key.
        return "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseListObj";
    }
    public String JiBX_className() {
        return "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseListObj";
    }
    
    //  Getter methods for value fields.
    
    /**
     * Get value of e1MessageList.
     */
    public ArrayList JiBX_access_load_e1MessageList_1_0() {
        return e1MessageList;
    }

    /**
     * Get value of getAddressbookWithSCStatusResponseObjList.
     */
    public ArrayList JiBX_access_load_getAddressbookWithSCStatusResponseObjList_1_0() {
        return getAddressbookWithSCStatusResponseObjList;
    }
    
	/**
	 * Marshal this object using the marshaller registered for this class.
	 * 
	 * @param ctx
	 */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {

		// Delegates the whole element output to the registered marshaller, which reads both lists
		// through the JiBX_access_load_* methods.
		IMarshaller m = ctx.getMarshaller(
				"com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseListObj");
		m.marshal(this, ctx);
	}
}
