/*
 * Holds the reply to an account ledger request: a list of GetAccountLedgerResponseObj results and
 * a list of E1Message entries. The JiBX runtime binds both lists to the
 * GetAccountLedgerResponseElement element. The typed getters and setters share the two list fields
 * with the raw-typed JiBX_access methods, so a list stored through one path is the same object the
 * other path returns. Either list is null until something assigns it.
 */
package com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAccountLedgerResponseListObj implements Serializable, IUnmarshallable, IMarshallable
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Elements are of the E1Message class in this package, the class the binding creates.
   */
  private ArrayList<E1Message> e1MessageList;
  
  /**
   * Holds the ledger result objects; application code and the binding both work on this one list
   * reference.
   */
  private ArrayList<GetAccountLedgerResponseObj> getAccountLedgerResponseObjList;
  
  public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.JiBX_jibx_AccountLedgerManagerFactory|";
  
  /**
   * Returns the list itself, not a copy, so a caller's additions or removals change this object.
   */
  public ArrayList<E1Message> getE1MessageList()
  {
    return this.e1MessageList;
  }
  
  public void setE1MessageList(ArrayList<E1Message> messageList)
  {
    this.e1MessageList = messageList;
  }
  
  
  public ArrayList<GetAccountLedgerResponseObj> getGetAccountLedgerResponseObjList() {
	return getAccountLedgerResponseObjList;
}

public void setGetAccountLedgerResponseObjList(
		ArrayList<GetAccountLedgerResponseObj> getAccountLedgerResponseObjList) {
	this.getAccountLedgerResponseObjList = getAccountLedgerResponseObjList;
}

/**
 * Hands the binding the live list under a raw type; no copy is made.
 */
public ArrayList JiBX_access_load_e1MessageList_1_0()
  {
    return this.e1MessageList;
  }
  
  /**
   * The raw parameter means element types are not checked when the list is stored; an element of
   * another type surfaces as a ClassCastException only when it is read through the typed getter.
   */
  public void JiBX_access_store_e1MessageList_1_0(ArrayList JiBX_field_member)
  {
    this.e1MessageList = JiBX_field_member;
  }
  
  public ArrayList JiBX_access_load_getAccountLedgerResponseObjList_1_0()
  {
    return this.getAccountLedgerResponseObjList;
  }
  
  public void JiBX_access_store_getAccountLedgerResponseObjList_1_0(ArrayList JiBX_field_member)
  {
    this.getAccountLedgerResponseObjList = JiBX_field_member;
  }
  
  /**
   * The unmarshaller registered under this class name consumes the GetAccountLedgerResponseElement
   * tags and hands the content to the munge adapter.
   */
  public void unmarshal(IUnmarshallingContext JiBX_ictx)
    throws JiBXException
  {
    JiBX_ictx.getUnmarshaller(
      "com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerResponseListObj").unmarshal(this, JiBX_ictx);
  }
  
  /**
   * Returns the full class name, the same key the handler lookups in this class use.
   */
  public String JiBX_getName()
  {
    return "com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerResponseListObj";
  }
  public String JiBX_className()
  {
    return "com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerResponseListObj";
  }
  
  @Override
  public void marshal(IMarshallingContext JiBX_ictx)
    throws JiBXException
  {
    // Delegates to the marshaller for this class name, which writes both lists inside the response
    // element.
    JiBX_ictx.getMarshaller(
      "com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerResponseListObj").marshal(this, JiBX_ictx);
  }
}
