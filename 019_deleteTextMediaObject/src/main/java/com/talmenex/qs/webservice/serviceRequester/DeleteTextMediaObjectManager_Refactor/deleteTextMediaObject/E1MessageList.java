/*
 * Wraps the list of E1Message entries from a response so the binding can read and replace it as
 * one field through the JiBX access methods.
 */
package com.talmenex.qs.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject;

import java.io.Serializable;
import java.util.ArrayList;

public class E1MessageList implements Serializable
{
    private static final long serialVersionUID = 1L;


    private ArrayList<E1Message> e1Message;

    /**
     * @return the e1Message
     */
    public ArrayList<E1Message> getE1Message()
    {
        return e1Message;
    }

    /**
     * @param e1Message the e1Message to set
     */
    public void setE1Message(ArrayList<E1Message> e1Message)
    {
        this.e1Message = e1Message;
    }












    // JiBX generated code
    public ArrayList JiBX_access_load_e1Message_1_0() {
        return e1Message;
    }
    /**
     * Takes a raw ArrayList, so element types are not checked when the runtime stores it.
     */
    public void JiBX_access_store_e1Message_1_0(ArrayList e1Message) {
        this.e1Message = e1Message;
    }
}
