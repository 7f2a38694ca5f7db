/*
 * Holds the records of one insert request as a list and lets JiBX move them to and from XML.
 * Callers fill and read the list through getInsertFields and setInsertFields. The JiBX runtime
 * reads and writes the same field through the JiBX_access_load and JiBX_access_store pair. marshal
 * and unmarshal look up the handler registered under this class's full name and pass it this
 * object, so that string must stay equal to the name in the binding factory's class list and to
 * JiBX_getName.
 */
package com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class InsertMainCertContraChargeRequestListObj implements Serializable,
		IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 8804743630020645539L;
	
	public ArrayList<InsertMainCertContraChargeRequestObj> getInsertFields() {
		// Creates an empty list on first read, so callers can add records without a null check; a
		// list that was set to null is replaced here as well.
		if (insertFields == null){
			insertFields = new ArrayList<InsertMainCertContraChargeRequestObj>();
		}
		return insertFields;
	}
	
	
	public void setInsertFields(ArrayList<InsertMainCertContraChargeRequestObj> insertFields) {
		this.insertFields = insertFields;
	}


	private ArrayList<InsertMainCertContraChargeRequestObj> insertFields;
	@SuppressWarnings("unchecked")
   public  java.util.ArrayList JiBX_access_load_insertFields_1_0(){
      return insertFields; 
   }
   @SuppressWarnings("unchecked")
   public  void JiBX_access_store_insertFields_1_0(   java.util.ArrayList value){
      insertFields = value;
   }

	public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {
		arg0.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeRequestListObj").unmarshal(this, arg0);
	}

    /**
     * Names the binding factory class that maps this type, set between bar delimiters.
     */
    public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.JiBX_jibx_InsertMainCertContraChargeManagerFactory|";

    public String JiBX_getName(){
        return "com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeRequestListObj";
    }
    public String JiBX_className(){
        return "com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeRequestListObj";
    }

	public void marshal(IMarshallingContext arg0) throws JiBXException {
		arg0.getMarshaller("com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeRequestListObj").marshal(this, arg0);
		
	}
}
