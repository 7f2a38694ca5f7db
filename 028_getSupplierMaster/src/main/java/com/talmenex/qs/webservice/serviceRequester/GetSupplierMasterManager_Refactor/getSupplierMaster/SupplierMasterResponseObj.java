package com.talmenex.qs.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * One supplier record. It is built and filled through the access class, and a nil
 * showSupplierMasterList element yields null rather than an empty instance.
 */
public class SupplierMasterResponseObj implements Serializable,IUnmarshallable, IMarshallable{

	private static final long serialVersionUID = 6089503614940632509L;
	 
	    /**
	     * Integer rather than int, so an address number absent from the response stays null
	     * instead of 0.
	     */
	    private Integer addressNumber;
		private String holdPaymentCode;
		private String paymentTermsAP;
		
		
		public static long getSerialversionuid() {
			return serialVersionUID;
		}
		
		public Integer getAddressNumber() {
			return addressNumber;
		}
		public void setAddressNumber(Integer addressNumber) {
			this.addressNumber = addressNumber;
		}
		public String getHoldPaymentCode() {
			return holdPaymentCode;
		}
		public void setHoldPaymentCode(String holdPaymentCode) {
			this.holdPaymentCode = holdPaymentCode;
		}
		public String getPaymentTermsAP() {
			return paymentTermsAP;
		}
		public void setPaymentTermsAP(String paymentTermsAP) {
			this.paymentTermsAP = paymentTermsAP;
		}
		//======================================= JiBX Bindings ================================
	    public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.JiBX_jibx_GetSupplierMasterManagerFactory|";
	    
	    /**
	     * Accessor to store field value.
	     * @param item value to store
	     */
	    public void JiBX_access_store_addressNumber_1_0(Integer item) {
	        // The store accessors assign fields directly, so any logic added to the setters does
	        // not run during unmarshalling.
	        addressNumber = item;
	    }
	    
	    /**
	     * Accessor to store field value.
	     * @param item value to store
	     */
	    public void JiBX_access_store_holdPaymentCode_1_0(String item) {
	        holdPaymentCode = item;
	    }
	    
	    /**
	     * Accessor to store field value.
	     * @param item value to store
	     */
	    public void JiBX_access_store_paymentTermsAP_1_0(String item) {
	        paymentTermsAP = item;
	    }
	    
	    /**
	     * Direct unmarshalling method. Implements unmarshalling
	     * of all data bound by this object.
	     */
	    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
	        // Dispatches by class name string. The string must stay equal to JiBX_getName and to
	        // the name registered in the binding factory.
	        ictx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterResponseObj").unmarshal((Object)this, ictx);
	    }
	    
	    
	    public String JiBX_getName() {return "com.talmenex.qs.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterResponseObj";}
	    public String JiBX_className() {return "com.talmenex.qs.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterResponseObj";}
	    
	    /**
	     * Accessor to load field value.
	     * @return Integer
	     */
	    public Integer JiBX_access_load_addressNumber_1_0() {
	        return addressNumber;
	    }
	    
	    /**
	     * Accessor to load field value.
	     * @return String
	     */
	    public String JiBX_access_load_holdPaymentCode_1_0() {
	        return holdPaymentCode;
	    }
	    
	    /**
	     * Accessor to load field value.
	     * @return String
	     */
	    public String JiBX_access_load_paymentTermsAP_1_0() {
	        return paymentTermsAP;
	    }
	    
	    /**
	     * Direct marshalling method. Implements marshalling
	     * of all data bound by this object.
	     */
	    @Override
	    public void marshal(IMarshallingContext ictx) throws JiBXException {
	        // The registered marshaller writes the fields through the load accessors, not the
	        // getters.
	        ictx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterResponseObj").marshal((Object)this, ictx);
	    }
	    
	
	
}
