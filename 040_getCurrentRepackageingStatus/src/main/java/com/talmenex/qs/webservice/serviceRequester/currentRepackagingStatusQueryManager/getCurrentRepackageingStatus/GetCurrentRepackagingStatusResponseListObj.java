/*
 * Top-level response holder that pairs a list of status entries with an E1MessageList of messages.
 * The JiBX runtime reaches it through unmarshal and marshal, which delegate to the handler
 * registered under this class's full name. The binding adapter sets and reads both members through
 * the JiBX_access methods. Both members start null and change only through the setters or the
 * store methods.
 */
package com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetCurrentRepackagingStatusResponseListObj implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until it is set by setE1MessageList or by the adapter's store method.
	 */
	private E1MessageList e1MessageList;
	private ArrayList<GetCurrentRepackagingStatusResponseObj> getCurrentRepackagingStatusResponseObjList;
	/**
	 * @return the e1MessageList
	 */
	public E1MessageList getE1MessageList() {
		return e1MessageList;
	}
	/**
	 * @param messageList the e1MessageList to set
	 */
	public void setE1MessageList(E1MessageList messageList) {
		// Stores the reference it is given, so later changes to that E1MessageList show up here.
		e1MessageList = messageList;
	}
	/**
	 * @return the getCurrentRepackagingStatusResponseObjList
	 */
	public ArrayList<GetCurrentRepackagingStatusResponseObj> getGetCurrentRepackagingStatusResponseObjList() {
		return getCurrentRepackagingStatusResponseObjList;
	}
	/**
	 * @param getCurrentRepackagingStatusResponseObjList the getCurrentRepackagingStatusResponseObjList to set
	 */
	public void setGetCurrentRepackagingStatusResponseObjList(
			ArrayList<GetCurrentRepackagingStatusResponseObj> getCurrentRepackagingStatusResponseObjList) {
		this.getCurrentRepackagingStatusResponseObjList = getCurrentRepackagingStatusResponseObjList;
	}
	
	public E1MessageList JiBX_access_load_e1MessageList_1_0() {
		return e1MessageList;
	}

	public void JiBX_access_store_e1MessageList_1_0(E1MessageList value) {
		e1MessageList = value;
	}

	/**
	 * Returns the list object itself rather than a copy, so changes made through it affect this
	 * holder.
	 */
	public ArrayList JiBX_access_load_getCurrentRepackagingStatusResponseObjList_1_0() {
		return getCurrentRepackagingStatusResponseObjList;
	}

	/**
	 * Accepts a raw ArrayList and stores the reference itself; element types are not checked here.
	 */
	public void JiBX_access_store_getCurrentRepackagingStatusResponseObjList_1_0(ArrayList value) {
		getCurrentRepackagingStatusResponseObjList = value;
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusResponseListObj").unmarshal(this, ctx);
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
	 */
	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusResponseListObj";
	}
	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusResponseListObj";
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusResponseListObj").marshal(this, ctx);
	}
	/**
	 * JiBX's BindingDirectory reads this list to locate the binding factory; the four bound
	 * classes in this package name the same factory.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.JiBX_jibx_getCurrentRepackagingStatus_bindingFactory|";
}
