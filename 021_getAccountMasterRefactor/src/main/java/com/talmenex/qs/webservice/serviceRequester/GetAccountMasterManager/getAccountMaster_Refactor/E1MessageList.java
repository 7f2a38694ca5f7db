/*
 * A serializable holder for a list of E1Message objects with no XML binding of its own. The getter
 * returns the stored list itself, and a list that was never set stays null.
 */
package com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor;

import java.io.Serializable;
import java.util.ArrayList;

public class E1MessageList implements Serializable{
  private static final long serialVersionUID = 1L;

    private ArrayList<E1Message> e1Messages ;

    public ArrayList<E1Message> getE1Messages() {
      return e1Messages;
    }

    public void setE1Messages(ArrayList<E1Message> e1Messages) {
      this.e1Messages = e1Messages;
    }
    
    
}
