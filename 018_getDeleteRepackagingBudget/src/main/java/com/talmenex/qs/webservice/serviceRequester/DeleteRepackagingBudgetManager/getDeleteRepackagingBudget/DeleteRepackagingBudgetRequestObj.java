/*
 * Holds the single cost-center value sent in a delete-repackaging-budget request and lets the JiBX
 * runtime read and write it as XML. Marshalling and unmarshalling go to the marshaller and
 * unmarshaller that the runtime has registered under this class's full name. Those in turn read
 * and set the field through the JiBX_access methods rather than the public getter and setter.
 */
package com.talmenex.qs.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class DeleteRepackagingBudgetRequestObj implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Null until set; a null value is written as an empty element carrying xsi:nil and is read
	 * back as null.
	 */
	private String costCenter = null;
	/**
	 * Names, between bars, the binding factory whose mappings cover this class.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.JiBX_jibx_DeleteRepackagingBudgetManagerFactory|";
	
	public String getCostCenter() {
		return costCenter;
	}
	public void setCostCenter(String costCenter) {
		this.costCenter = costCenter;
	}
	
	public void JiBX_access_store_costCenter_1_0(String paramString)
	{
	  this.costCenter = paramString;
	}
	
	public void unmarshal(IUnmarshallingContext paramIUnmarshallingContext)
	    throws JiBXException
	  {
	    // Looks up the unmarshaller registered under this class's full name and lets it fill this
	    // instance from the current XML position.
	    paramIUnmarshallingContext.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.DeleteRepackagingBudgetRequestObj").unmarshal(this, paramIUnmarshallingContext);
	  }
	  public String JiBX_getName()
	  {
	    return "com.talmenex.qs.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.DeleteRepackagingBudgetRequestObj"; }
	  public String JiBX_className()
	  {
	    return "com.talmenex.qs.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.DeleteRepackagingBudgetRequestObj"; }
	  
	  public String JiBX_access_load_costCenter_1_0() { 
		  return this.costCenter; 
	  }
	  
	  @Override
	  public void marshal(IMarshallingContext paramIMarshallingContext)
	    throws JiBXException
	  {
	    paramIMarshallingContext.getMarshaller("com.talmenex.qs.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.DeleteRepackagingBudgetRequestObj").marshal(this, paramIMarshallingContext);
	  }
}
