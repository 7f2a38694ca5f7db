/*
 * Groups a list of E1Message objects with a list of GetAccountMasterResponseObj records so that
 * both travel in one object, and binds them through JiBX like the other classes here. Callers use
 * the typed getters and setters. The JiBX_access pairs take and return raw ArrayList values for
 * the binding. marshal and unmarshal find their handler by this class's full name. The factory
 * maps this class and lists accountMasterShowList among its element names.
 */
package com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAccountMasterResponseObjList implements Serializable, IUnmarshallable, IMarshallable {
  private static final long serialVersionUID = 1L;
  
    /**
     * Either list may be null, because nothing here creates an empty list. Callers iterating over
     * a list must check for null first.
     */
    private ArrayList<E1Message> e1MessageList ;
    
    public ArrayList<E1Message> getE1MessageList() {
      return e1MessageList;
    }
    
    public void setE1MessageList(ArrayList<E1Message> e1MessageList) {
      this.e1MessageList = e1MessageList;
    }
    
  
  
    /**
     * The getter returns the stored list itself, so changes made by a caller are visible to anyone
     * else holding this object.
     */
    private ArrayList<GetAccountMasterResponseObj> getAccountMasterResponseObjList ;
    
    public ArrayList<GetAccountMasterResponseObj> getGetAccountMasterResponseObjList() {
      return getAccountMasterResponseObjList;
    }
    
    public void setGetAccountMasterResponseObjList(ArrayList<GetAccountMasterResponseObj> getAccountMasterResponseObjList) {
      this.getAccountMasterResponseObjList = getAccountMasterResponseObjList;
    }
    
    /**
     * Exposes the fixed serialization version 1L. It plays no part in the XML binding.
     */
    public static long getSerialversionuid() {
      return serialVersionUID;
    }
  
  // Binding factories the JiBX runtime uses to find this class's marshallers
  public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.JiBX_jibx_GetAccountMasterManagerFactory|";
  /**
   * These accessors use the raw ArrayList type, so element types are not checked when a list is
   * stored. An element of another type would only surface as a ClassCastException when it is read
   * back through the typed getters.
   */
  public void JiBX_access_store_e1MessageList_1_0(java.util.ArrayList param) { e1MessageList = param; }
  public void JiBX_access_store_getAccountMasterResponseObjList_1_0(java.util.ArrayList param) { getAccountMasterResponseObjList = param; }
  /**
   * Fills this instance in place through the handler registered under the literal class name,
   * which must match the factory's entry.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException { ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterResponseObjList").unmarshal(this, ctx); }
  public java.lang.String JiBX_getName() { return "com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterResponseObjList"; }
  public java.lang.String JiBX_className() { return "com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterResponseObjList"; }
  /**
   * The raw list references are returned as they are, so the marshaller sees the same lists that
   * the typed getters return.
   */
  public java.util.ArrayList JiBX_access_load_e1MessageList_1_0() { return e1MessageList; }
  public java.util.ArrayList JiBX_access_load_getAccountMasterResponseObjList_1_0() { return getAccountMasterResponseObjList; }
  /**
   * Writes both lists through the handler found under this class's full name.
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException { ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterResponseObjList").marshal(this, ctx); }
}
