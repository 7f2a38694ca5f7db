/*
 * Holds a single repackaging status value for one entry of the response list. Application code
 * reads it with getRepackagingStatus, while the binding adapter writes and reads the field through
 * the JiBX_access methods during unmarshalling and marshalling. unmarshal and marshal pass this
 * instance to the handler that the binding factory registers under this class's full name. The
 * status stays null until it is set.
 */
package com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetCurrentRepackagingStatusResponseObj implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	/**
	 * This is the only data field of the entry and stays null while neither the setter nor the
	 * adapter has stored a value.
	 */
	private String repackagingStatus;
	
	public GetCurrentRepackagingStatusResponseObj() {
		super();
	}
	/**
	 * @return the repackagingStatus
	 */
	public String getRepackagingStatus() {
		return repackagingStatus;
	}

	/**
	 * @param repackagingStatus
	 *            the repackagingStatus to set
	 */
	public void setRepackagingStatus(String repackagingStatus) {
		this.repackagingStatus = repackagingStatus;
	}

	/**
	 * The binding adapter uses this store path, which bypasses setRepackagingStatus.
	 */
	public void JiBX_access_store_repackagingStatus_1_0(String value) {
		repackagingStatus = value;
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The class-name string must match the name the binding factory registered for the lookup
		// to find this type's unmarshaller.
		ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusResponseObj").unmarshal(this, ctx);
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
	 */
	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusResponseObj";
	}
	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusResponseObj";
	}

	public String JiBX_access_load_repackagingStatus_1_0() {
		return repackagingStatus;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusResponseObj").marshal(this, ctx);
	}

	/**
	 * JiBX's BindingDirectory reads this field to find the binding factory for this class.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.JiBX_jibx_getCurrentRepackagingStatus_bindingFactory|";
}
