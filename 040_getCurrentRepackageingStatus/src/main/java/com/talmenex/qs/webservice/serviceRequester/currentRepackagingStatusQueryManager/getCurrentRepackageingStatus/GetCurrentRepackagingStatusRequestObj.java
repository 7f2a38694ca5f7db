/*
 * Holds the two request values, a job number and a repackaging status, that are written to or read
 * from the getCurrentRepackagingStatusElement XML element. Application code uses the getters and
 * setters, while the binding adapter reaches the fields directly through the JiBX_access methods.
 * marshal and unmarshal delegate to the handler that the binding factory registers under this
 * class's full name, passing this instance. Both fields are null until set, and nothing here
 * checks their content.
 */
package com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetCurrentRepackagingStatusRequestObj implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	/**
	 * JiBX_access_load_jobNumber_1_0 returns this field as it is, so the adapter sees null when no
	 * job number was set.
	 */
	private String jobNumber;

	private String repackagingStatus;

	public GetCurrentRepackagingStatusRequestObj() {
		super();
	}
	/**
	 * @return the jobNumber
	 */
	public String getJobNumber() {
		return jobNumber;
	}

	/**
	 * @param jobNumber
	 *            the jobNumber to set
	 */
	public void setJobNumber(String jobNumber) {
		this.jobNumber = jobNumber;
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
	 * This store path is for the binding adapter and bypasses setJobNumber, so unmarshalling
	 * writes the field directly.
	 */
	public void JiBX_access_store_jobNumber_1_0(String value) {
		jobNumber = value;
	}

	public void JiBX_access_store_repackagingStatus_1_0(String value) {
		repackagingStatus = value;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The request access class casts the object it is given to this type and creates a fresh
		// one only for null, so passing this fills this object in place.
		ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusRequestObj").unmarshal(this, ctx);
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
	 */
	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusRequestObj";
	}
	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusRequestObj";
	}

	public String JiBX_access_load_jobNumber_1_0() {
		return jobNumber;
	}

	public String JiBX_access_load_repackagingStatus_1_0() {
		return repackagingStatus;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Writing this instance produces one getCurrentRepackagingStatusElement, with the adapter
		// writing the content between its start and end tags.
		ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusRequestObj").marshal(this, ctx);
	}

	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.JiBX_jibx_getCurrentRepackagingStatus_bindingFactory|";
}
