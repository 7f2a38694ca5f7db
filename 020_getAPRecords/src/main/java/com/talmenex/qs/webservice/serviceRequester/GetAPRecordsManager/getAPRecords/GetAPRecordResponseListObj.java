/*
 * Carries a response as two lists, E1Message entries and GetAPRecordResponseObj records, in a
 * serializable bean that JiBX binds to XML. The typed getters and setters expose the list fields
 * themselves, and the JiBX_access pair for each list lets binding code read or replace a whole
 * list. marshal and unmarshal route through the marshaller registered under this class's full
 * name.
 */
package com.talmenex.qs.webservice.serviceRequester.GetAPRecordsManager.getAPRecords;

import com.talmenex.qs.webservice.serviceRequester.E1Message;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAPRecordResponseListObj implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 2060264376388414581L;
	private ArrayList<E1Message> e1MessageList;
	private ArrayList<GetAPRecordResponseObj> fieldsObj;

	/**
	 * Returns the stored list itself, not a copy, so a caller's changes show up here. It is null
	 * if never set.
	 */
	public ArrayList<E1Message> getE1MessageList() {
		return e1MessageList;
	}

	public void setE1MessageList(ArrayList<E1Message> messageList) {
		this.e1MessageList = messageList;
	}

	public ArrayList<GetAPRecordResponseObj> getFieldsObj() {
		return fieldsObj;
	}

	public void setFieldsObj(ArrayList<GetAPRecordResponseObj> fieldsObj) {
		this.fieldsObj = fieldsObj;
	}
	
	
// START of JiBX generated code	
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.JiBX_jibx_GetAPRecordsManagerFactory|";
	  public ArrayList JiBX_access_load_e1MessageList_1_0() {return e1MessageList;}

	  /**
	   * Takes a raw ArrayList, so element types are not checked when binding code stores a list.
	   * The generic type is enforced only at compile time through the typed setter.
	   */
	  public void JiBX_access_store_e1MessageList_1_0(ArrayList value) {e1MessageList = value;}

	  public ArrayList JiBX_access_load_fieldsObj_1_0() {return fieldsObj;}

	  public void JiBX_access_store_fieldsObj_1_0(ArrayList value) {fieldsObj = value;}

	  /**
	   * The class name here must stay in step with JiBX_getName and with the isExtension check in
	   * the response-list access class.
	   */
	  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
	    ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordResponseListObj").
	      unmarshal(this, ctx);
	  }

	  public String JiBX_getName() {
	    return "com.talmenex.qs.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordResponseListObj";
	  }
	  public String JiBX_className() {
	    return "com.talmenex.qs.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordResponseListObj";
	  }

	  public void marshal(IMarshallingContext ctx) throws JiBXException {
	    ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordResponseListObj").
	      marshal(this, ctx);
	  }
	// END of JiBX generated code
}
