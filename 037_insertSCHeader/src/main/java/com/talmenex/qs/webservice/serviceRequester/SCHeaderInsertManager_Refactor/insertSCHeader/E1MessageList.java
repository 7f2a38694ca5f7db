package com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Holds the messages of a response; not mapped itself, read and written by the MungeAdapter.
 */
public class E1MessageList implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private ArrayList<E1Message> e1Message;
	
	public E1MessageList()
	{	
	}
	
	public ArrayList<E1Message> getE1Message(){return e1Message;}
	public void setE1Message(ArrayList<E1Message> e1Message){this.e1Message = e1Message;}
	
	public ArrayList JiBX_access_load_e1Message_1_0()
	{
		return e1Message;
	}
	
	public void JiBX_access_store_e1Message_1_0(ArrayList value)
	{
		e1Message = value;
	}
}
