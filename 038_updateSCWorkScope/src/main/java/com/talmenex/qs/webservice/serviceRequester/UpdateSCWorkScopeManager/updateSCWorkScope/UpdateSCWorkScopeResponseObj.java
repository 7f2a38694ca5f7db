/*
 * Carries the reply to a work-scope update: an E1MessageList and a Long named addedRecord, and
 * either one may be null. Like the request class, it exposes its fields through both public
 * accessors and JiBX_access methods, and it hands itself to the marshaller or unmarshaller
 * registered under its full class name.
 */
package com.talmenex.qs.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope;

import java.io.Serializable;

import com.talmenex.qs.webservice.serviceRequester.E1MessageList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class UpdateSCWorkScopeResponseObj implements Serializable, IUnmarshallable, IMarshallable{
	

	private static final long serialVersionUID = -7783737762023467060L;

	private E1MessageList e1MessageList;
	
	private Long addedRecord;
	
	/**
	 * Names the same binding factory as the request class, so both types share one binding.
	 */
	public final static String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.JiBX_jibx_UpdateSCWorkScopeManagerFactory|";
	public void setAddedRecord(Long addedRecord) {
		this.addedRecord = addedRecord;
	}

	public Long getAddedRecord() {
		return addedRecord;
	}
    public void setE1MessageList(E1MessageList e1MessageList) {
        this.e1MessageList = e1MessageList;
    }
    public E1MessageList getE1MessageList() {
        return e1MessageList;
    }
	public E1MessageList JiBX_access_load_e1MessageList_1_0() {
		return e1MessageList;
	}
	
	/**
	 * Stores the reference as given, so the response and the caller share the same list object.
	 */
	public void JiBX_access_store_e1MessageList_1_0(E1MessageList obj) {
		e1MessageList = obj;
	}

	public void JiBX_access_store_addedRecord_1_0(Long obj) {
		addedRecord = obj;
	}

	
	public Long JiBX_access_load_addedRecord_1_0() {
		return addedRecord;
	}
	
	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.UpdateSCWorkScopeResponseObj";
	}
	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.UpdateSCWorkScopeResponseObj";
	}

	public void marshal(IMarshallingContext arg0) throws JiBXException {
		arg0.getMarshaller("com.talmenex.qs.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.UpdateSCWorkScopeResponseObj").marshal(this, arg0);
		
	}

	public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {
		// Passing this makes the response access class skip newinstance_1_1 and fill this object,
		// since it creates a new one only for a null target.
		arg0.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.UpdateSCWorkScopeResponseObj").unmarshal(this, arg0);
		
	}
}
