/*
 * Carries the reply to a delete-repackaging-budget call: a list of E1Message entries and the
 * number of rows deleted. The JiBX runtime turns it to and from XML through the marshaller and
 * unmarshaller registered under this class's full name. Those reach the two fields only through
 * the JiBX_access load and store methods.
 */
package com.talmenex.qs.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget;

import com.talmenex.qs.webservice.serviceRequester.E1Message;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class DeleteRepackagingBudgetResponseObj implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * May be null; a null list is written as an element with xsi:nil, and an element with xsi:nil
	 * is read back as null.
	 */
	private ArrayList<E1Message> e1MessageList;
	/**
	 * Starts at 0 and keeps its current value when the incoming element is marked xsi:nil, because
	 * the reader loads the field and stores the same value back.
	 */
	private long numberRowsDeleted;
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.JiBX_jibx_DeleteRepackagingBudgetManagerFactory|";

	public void setE1MessageList(ArrayList<E1Message> e1MessageList) {
		this.e1MessageList = e1MessageList;
	}
	public ArrayList<E1Message> getE1MessageList() {
		return e1MessageList;
	}
	public void setNumberRowsDeleted(long numberRowsDeleted) {
		this.numberRowsDeleted = numberRowsDeleted;
	}
	public long getNumberRowsDeleted() {
		return numberRowsDeleted;
	}
	  
	public ArrayList JiBX_access_load_e1MessageList_1_0()
    { 
	  return this.e1MessageList; 
	} 
		    
	public void JiBX_access_store_e1MessageList_1_0(ArrayList paramArrayList)
    { 
	  // Keeps the given reference itself, so later changes to that list show through this object.
	  this.e1MessageList = paramArrayList; 
	}
	    
	public void JiBX_access_store_numberRowsDeleted_1_0(long paramLong)
    { 
	  this.numberRowsDeleted = paramLong;
	}
	    
	public void unmarshal(IUnmarshallingContext paramIUnmarshallingContext)
    throws JiBXException
    { 
	  paramIUnmarshallingContext.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.DeleteRepackagingBudgetResponseObj").unmarshal(this, paramIUnmarshallingContext);
	}
	
	public String JiBX_getName()
    { 
	  return "com.talmenex.qs.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.DeleteRepackagingBudgetResponseObj"; 
	}
	public String JiBX_className()
    { 
	  return "com.talmenex.qs.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.DeleteRepackagingBudgetResponseObj"; 
	}
	    
	public long JiBX_access_load_numberRowsDeleted_1_0()
    { 
	  return this.numberRowsDeleted; 
	}
	
	@Override
	public void marshal(IMarshallingContext paramIMarshallingContext)
    throws JiBXException
    { 
	  // Delegates to the marshaller registered under this class's name, which writes e1MessageList
	  // before numberRowsDeleted.
	  paramIMarshallingContext.getMarshaller("com.talmenex.qs.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.DeleteRepackagingBudgetResponseObj").marshal(this, paramIMarshallingContext);
	}	
}
