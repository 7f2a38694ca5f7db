/*
 * Carries the reply to an insert request: a count of inserted rows and a list of E1Message
 * entries, both mapped to XML through JiBX. Callers use the typed getters and setters, and the
 * JiBX runtime uses the JiBX_access_load and JiBX_access_store methods on the same two fields, so
 * both routes share one state. marshal and unmarshal fetch the handler registered under this
 * class's full name, the same string JiBX_getName returns, and pass this object to it.
 */
package com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge;

import com.talmenex.qs.webservice.serviceRequester.E1Message;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class InsertMainCertContraChargeResponseObj implements Serializable,
		IUnmarshallable, IMarshallable {

	private ArrayList<E1Message> e1MessageList;
	@SuppressWarnings("unchecked")
   public  java.util.ArrayList JiBX_access_load_e1MessageList_1_0(){
      return e1MessageList; 
   }
   @SuppressWarnings("unchecked")
   public  void JiBX_access_store_e1MessageList_1_0(   java.util.ArrayList value){
      e1MessageList = value;
   }

	/**
	 * A new instance reports 0 here until a setter or the store accessor assigns a value.
	 */
	private long numberRowsInserted;
	
	public long getNumberRowsInserted() {
		return numberRowsInserted;
	}

	public void setNumberRowsInserted(long numberRowsInserted) {
		this.numberRowsInserted = numberRowsInserted;
	}
	
	public void setE1MessageList(ArrayList<E1Message> e1MessageList) {
		this.e1MessageList = e1MessageList;
	}

	/**
	 * Returns the field with no lazy creation, so it is null until setE1MessageList or the store
	 * accessor assigns a list.
	 */
	public ArrayList<E1Message> getE1MessageList() {
		return e1MessageList;		
	}

   public  void JiBX_access_store_numberRowsInserted_1_0(   long value){
      numberRowsInserted = value;
   }

	public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {
		// The lookup key must match the mapping name exactly; a different string would select
		// another handler or none.
		arg0.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeResponseObj").unmarshal(this, arg0);
	}

    /**
     * Names the binding factory class that maps this type, set between bar delimiters.
     */
    public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.JiBX_jibx_InsertMainCertContraChargeManagerFactory|";

    public String JiBX_getName(){
        return "com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeResponseObj";
    }
    public String JiBX_className(){
        return "com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeResponseObj";
    }

   public  long JiBX_access_load_numberRowsInserted_1_0(){
      return numberRowsInserted; 
   }

	public void marshal(IMarshallingContext arg0) throws JiBXException {
	  arg0.getMarshaller("com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeResponseObj").marshal(this, arg0);
	}
}
