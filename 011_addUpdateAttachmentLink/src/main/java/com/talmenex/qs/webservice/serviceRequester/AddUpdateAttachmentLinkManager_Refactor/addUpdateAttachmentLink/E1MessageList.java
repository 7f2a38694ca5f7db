/*
 * Wraps the list of E1Message entries returned in a response. Unlike the other classes it does not
 * implement the JiBX marshalling interfaces itself; it only exposes the list through getters,
 * setters and raw-typed access methods.
 */
package com.talmenex.qs.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink;

import java.io.Serializable;
import java.util.ArrayList;

public class E1MessageList
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  private ArrayList<E1Message> e1Message;
  
  public ArrayList<E1Message> getE1Message()
  {
    return this.e1Message;
  }
  
  public void setE1Message(ArrayList<E1Message> messages)
  {
    e1Message = messages;
  }
  
  public ArrayList JiBX_access_load_e1Message_1_0()
  {
    return this.e1Message;
  }
  
  /**
   * Takes a raw ArrayList, so element types are not checked when the list is assigned.
   */
  public void JiBX_access_store_e1Message_1_0(ArrayList value)
  {
    e1Message = value;
  }
}
