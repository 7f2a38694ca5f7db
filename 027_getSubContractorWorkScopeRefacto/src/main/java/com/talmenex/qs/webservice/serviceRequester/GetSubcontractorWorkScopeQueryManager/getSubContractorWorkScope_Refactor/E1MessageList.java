/*
 * Serializable wrapper around a list of E1Message entries; the setter keeps the caller's list
 * reference, so later changes to that list show through the getter.
 */
package com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor;

public class E1MessageList implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private java.util.ArrayList<E1Message> e1Message;

    public E1MessageList() {
    }

    public java.util.ArrayList<E1Message> getE1Message() {
        return this.e1Message;
    }

    public void setE1Message(java.util.ArrayList<E1Message> message) {
        this.e1Message = message;
    }

}
