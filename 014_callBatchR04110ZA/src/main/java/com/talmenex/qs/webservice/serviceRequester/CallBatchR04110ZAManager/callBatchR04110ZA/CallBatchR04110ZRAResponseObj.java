/*
 * Carries the list of E1Message results from a batch call and lets JiBX bind it to XML. The setter
 * and JiBX_access_store write the one list field, and the getter and JiBX_access_load return it.
 * marshal and unmarshal hand this instance to the binding's handlers, looked up by this class's
 * fully qualified name.
 */
package com.talmenex.qs.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA;

import com.talmenex.qs.webservice.serviceRequester.E1Message;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CallBatchR04110ZRAResponseObj implements Serializable, IUnmarshallable, IMarshallable {
	
	private static final long serialVersionUID = 4136761885422483387L;
	/**
	 * The field stays null until it is set, so getE1MessageList returns null rather than an empty
	 * list. The stored list is the caller's own object, so later changes by the caller show up
	 * here.
	 */
	private ArrayList<E1Message> e1MessageList;

    public void setE1MessageList(ArrayList<E1Message> e1MessageList) {
		this.e1MessageList = e1MessageList;
	}

	public List<E1Message> getE1MessageList(){
		return e1MessageList;
	}

	/**
	 * These two methods use the raw ArrayList type, so the E1Message element type is not checked
	 * when a list is stored through this route.
	 */
	public ArrayList JiBX_access_load_e1MessageList_1_0() {
		return e1MessageList;
	}

	public void JiBX_access_store_e1MessageList_1_0(ArrayList obj) {
		e1MessageList = obj;
	}
	
	// Binding methods needed by JiBX

	public static final String JiBX_bindingList =
		"|com.talmenex.qs.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA" +
		".JiBX_jibx_CallBatchR04110ZAManagerFactory|";

	public CallBatchR04110ZRAResponseObj() {
	}

	/**
	 * The lookup string must equal this class's fully qualified name, which JiBX_getName and
	 * JiBX_className also return.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.CallBatchR04110ZAManager" +
			".callBatchR04110ZA.CallBatchR04110ZRAResponseObj").unmarshal(this, ctx);
    }

	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA" +
			".CallBatchR04110ZRAResponseObj";
	}
	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA" +
			".CallBatchR04110ZRAResponseObj";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.CallBatchR04110ZAManager" +
			".callBatchR04110ZA.CallBatchR04110ZRAResponseObj").marshal(this, ctx);
	}
}
