/*
 * Carries one response: a list of E1Message entries and a list of GetPORecordsResponseObj records,
 * both bound to and from XML by JiBX. The getters and setters hand over the lists themselves
 * rather than copies, so changing a returned list changes this object. The JiBX_access hooks give
 * the binding raw ArrayList access to the same two fields. marshal and unmarshal dispatch through
 * the context by this class's full name.
 */
package com.talmenex.qs.webservice.serviceRequester.GetPORecordsManager.getPORecords;

import com.talmenex.qs.webservice.serviceRequester.E1Message;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetPORecordsResponseListObj implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Neither list is initialised, so both stay null until a caller or the unmarshaller sets them;
	 * readers must handle null.
	 */
	private ArrayList<E1Message> e1MessageList;
    private ArrayList<GetPORecordsResponseObj> fieldsObj;

	public static final String JiBX_bindingList = 
		"|com.talmenex.qs.webservice.serviceRequester.GetPORecordsManager.getPORecords.JiBX_jibx_GetPORecordsManagerFactory|";
		
	public ArrayList<E1Message> getE1MessageList(){
		return e1MessageList;
	}
	
	public void setE1MessageList(ArrayList<E1Message> messageList){
		e1MessageList = messageList;
	}

    public ArrayList<GetPORecordsResponseObj> getFieldsObj(){
        return fieldsObj;
    }

    public void setFieldsObj(ArrayList<GetPORecordsResponseObj> fieldsObj){
        this.fieldsObj = fieldsObj;
    }

	/**
	 * These hooks use the raw ArrayList type, so element types are not checked when the binding
	 * stores a list; a wrong element type only shows up when the list is read through the typed
	 * getters.
	 */
	public ArrayList JiBX_access_load_e1MessageList_1_0() { return e1MessageList; }
	public void JiBX_access_store_e1MessageList_1_0(ArrayList val) { e1MessageList = val; }

    public ArrayList JiBX_access_load_fieldsObj_1_0() {
        return fieldsObj;
    }

    public void JiBX_access_store_fieldsObj_1_0(ArrayList val) {
        fieldsObj = val;
    }

	/**
	 * Fills this instance in place, using the handler found under the same name that JiBX_getName
	 * returns.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsResponseListObj").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsResponseListObj";
	}
	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsResponseListObj";
	}

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsResponseListObj").marshal(this, ctx);
    }

   
}
