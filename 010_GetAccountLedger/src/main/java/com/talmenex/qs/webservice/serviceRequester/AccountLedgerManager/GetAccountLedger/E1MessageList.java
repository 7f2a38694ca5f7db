/*
 * Wraps a list of E1Message objects for Java serialization only; unlike the response list class,
 * it has no XML binding methods.
 */
package com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger;

import java.io.Serializable;
import java.util.ArrayList;

public class E1MessageList implements Serializable
{
  private static final long serialVersionUID = 1L;
  private ArrayList<E1Message> e1Message;
  
  public ArrayList<E1Message> getE1Message()
  {
    return this.e1Message;
  }
  
  public void setE1Message(ArrayList<E1Message> message)
  {
    this.e1Message = message;
  }
}
