/*
 * Wraps the result of a supplier master query in two lists, SupplierMasterResponseObj records and
 * E1Message entries, and lets JiBX convert the whole to and from XML. The public getters and
 * setters and the JiBX load and store accessors work on the same two fields. Each one returns or
 * stores the list reference itself, so a change to a list through one path is seen through the
 * other. marshal and unmarshal delegate to the handler registered under this class's fully
 * qualified name.
 */
package com.talmenex.qs.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster;

import com.talmenex.qs.webservice.serviceRequester.E1Message;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class SupplierMasterResponseObjList implements Serializable,IUnmarshallable, IMarshallable{

	private static final long serialVersionUID = 2856423885766592026L;
	/**
	 * Both lists start null, so callers must check for null before iterating unless a setter or
	 * unmarshalling has run.
	 */
	private  ArrayList<E1Message> e1MessageList;
	private  ArrayList<SupplierMasterResponseObj> supplierMasterResponseObjs;
	
	/**
	 * Returns the stored list itself, so adding or removing entries changes this object's state.
	 */
	public ArrayList<E1Message> getE1MessageList() {
		return e1MessageList;
	}

	public void setE1MessageList(ArrayList<E1Message> e1MessageList) {
		this.e1MessageList = e1MessageList;
	}
	
	
	/**
	 * Keeps the caller's list rather than a copy, so later changes to it show up here.
	 */
	public void setSupplierMasterResponseObjs(ArrayList<SupplierMasterResponseObj> supplierMasterResponseObjs) {
		this.supplierMasterResponseObjs = supplierMasterResponseObjs;
	}

	public ArrayList<SupplierMasterResponseObj> getSupplierMasterResponseObjs() {
		return supplierMasterResponseObjs;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	
	//======================================= JiBX Bindings ================================
    public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.JiBX_jibx_GetSupplierMasterManagerFactory|";
    
    /**
     * Accessor to load field value.
     * @return ArrayList
     */
    public ArrayList JiBX_access_load_e1MessageList_1_0() {
        // The raw ArrayList type lets the binding read the list without generics, and element
        // types are not checked on this path.
        return e1MessageList;
    }
    
    /**
     * Accessor to store field value.
     * @param item value to store
     */
    public void JiBX_access_store_e1MessageList_1_0(ArrayList item) {
        // Any ArrayList is accepted, and elements are cast to E1Message only when read through the
        // typed getter.
        e1MessageList = item;
    }
    
    /**
     * Accessor to load field value.
     * @return ArrayList
     */
    public ArrayList JiBX_access_load_supplierMasterResponseObjs_1_0() {
        return supplierMasterResponseObjs;
    }
    
    /**
     * Accessor to store field value.
     * @param item value to store
     */
    public void JiBX_access_store_supplierMasterResponseObjs_1_0(ArrayList item) {
        // Follows the same raw-type rule, with elements cast to SupplierMasterResponseObj only
        // when read through getSupplierMasterResponseObjs.
        supplierMasterResponseObjs = item;
    }
    
    /**
     * Direct unmarshalling method. Implements unmarshalling
     * of all data bound by this object.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // The lookup key must equal the name that JiBX_getName returns so that the registered
        // unmarshaller is found.
        ictx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterResponseObjList").unmarshal((Object)this, ictx);
    }
    
    
    public String JiBX_getName() {return "com.talmenex.qs.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterResponseObjList";}
    public String JiBX_className() {return "com.talmenex.qs.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterResponseObjList";}
    
    /**
     * Direct marshalling method. Implements marshalling
     * of all data bound by this object.
     */
    @Override
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // Any JiBXException from the looked-up marshaller reaches the caller unchanged.
        ictx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterResponseObjList").marshal((Object)this, ictx);
    }
    

		
}
