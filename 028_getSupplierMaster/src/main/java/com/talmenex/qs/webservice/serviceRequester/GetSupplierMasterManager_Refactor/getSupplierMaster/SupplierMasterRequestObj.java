/*
 * Holds the address number sent in a supplier master request and lets JiBX convert it to and from
 * XML. The public getter and setter and the JiBX accessors read and write the same field, so a
 * change made through one path shows through the other. marshal and unmarshal look up the handler
 * registered under this class's fully qualified name and pass the object itself to it.
 */
package com.talmenex.qs.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class SupplierMasterRequestObj implements Serializable,IUnmarshallable, IMarshallable{

	private static final long serialVersionUID = -4815800634319902965L;
	/**
	 * Starts null and stays null until it is set directly or filled from XML.
	 */
	private Integer addressNumber = null;
	
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	public Integer getAddressNumber() {
		return addressNumber;
	}
	public void setAddressNumber(Integer addressNumber) {
		this.addressNumber = addressNumber;
	}
	//======================================= JiBX Bindings ================================
    public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.JiBX_jibx_GetSupplierMasterManagerFactory|";
    
    /**
     * Accessor to store field value.
     * @param item value to store
     */
    public void JiBX_access_store_addressNumber_1_0(Integer item) {
        // Used by the binding while unmarshalling; it has the same effect as setAddressNumber.
        addressNumber = item;
    }
    
    /**
     * Direct unmarshalling method. Implements unmarshalling
     * of all data bound by this object.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // This instance is passed as the target, and the lookup key must match the name registered
        // in the binding factory.
        ictx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterRequestObj").unmarshal((Object)this, ictx);
    }
    
    
    /**
     * Both methods return the same fully qualified name that marshal and unmarshal use as their
     * lookup key.
     */
    public String JiBX_getName() {return "com.talmenex.qs.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterRequestObj";}
    public String JiBX_className() {return "com.talmenex.qs.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterRequestObj";}
    
    /**
     * Accessor to load field value.
     * @return Integer
     */
    public Integer JiBX_access_load_addressNumber_1_0() {
        return addressNumber;
    }
    
    /**
     * Direct marshalling method. Implements marshalling
     * of all data bound by this object.
     */
    @Override
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // Any JiBXException from the looked-up marshaller reaches the caller unchanged.
        ictx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterRequestObj").marshal((Object)this, ictx);
    }
    
	
}
