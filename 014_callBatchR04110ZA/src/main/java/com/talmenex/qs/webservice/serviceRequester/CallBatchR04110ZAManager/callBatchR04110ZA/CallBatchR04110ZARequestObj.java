/*
 * Holds the five values of a batch-call request and lets JiBX turn them into XML and back. The
 * public getters and setters and the JiBX_access_load and JiBX_access_store methods read and write
 * the same private fields, so a value written through one route is seen through the other. marshal
 * and unmarshal fetch the binding's marshaller or unmarshaller by this class's fully qualified
 * name and hand it this instance.
 */
package com.talmenex.qs.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CallBatchR04110ZARequestObj implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	/**
	 * All five fields start null, and no setter checks its argument for null or format.
	 */
	private String eDIUserID = null;
	private String eDIBatchNumber = null;
	private String eDITransactionNumber = null;
	/**
	 * The setter and getter keep the caller's Date object itself, so changing that Date later also
	 * changes this request.
	 */
	private Date eDITransmissionDate = null;
	private String  version = null;

	public String getEDIUserID() {
		return eDIUserID;
	}

	public void setEDIUserID(String ediUserID) {
		eDIUserID = ediUserID;
	}

	public String getEDIBatchNumber() {
		return eDIBatchNumber;
	}

	public void setEDIBatchNumber(String ediBatchNumber) {
		eDIBatchNumber = ediBatchNumber;
	}

	public String getEDITransactionNumber() {
		return eDITransactionNumber;
	}

	public void setEDITransactionNumber(String ediTransactionNumber) {
		eDITransactionNumber = ediTransactionNumber;
	}

	public Date getEDITransmissionDate() {
		return eDITransmissionDate;
	}

	public void setEDITransmissionDate(Date ediTransmissionDate) {
		eDITransmissionDate = ediTransmissionDate;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Each JiBX_access_store method assigns the same field as its matching setter, so a value
	 * arriving through either route gives the same state.
	 */
	public void JiBX_access_store_eDIBatchNumber_1_0(String obj) {
		eDIBatchNumber = obj;
	}

	public void JiBX_access_store_eDITransmissionDate_1_0(Date obj) {
		eDITransmissionDate = obj;
	}

	public void JiBX_access_store_eDIUserID_1_0(String obj) {
		eDIUserID = obj;
	}

	public void JiBX_access_store_eDITransactionNumber_1_0(String obj) {
		eDITransactionNumber = obj;
	}

	public void JiBX_access_store_version_1_0(String obj) {
		version = obj;
	}

	// Binding methods needed by JiBX

	public static final String JiBX_bindingList =
		"|com.talmenex.qs.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA" +
		".JiBX_jibx_CallBatchR04110ZAManagerFactory|";

	public CallBatchR04110ZARequestObj() {
	}

	/**
	 * The lookup key is this class's fully qualified name, the same string that JiBX_getName and
	 * JiBX_className return and that the factory lists for this class.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.CallBatchR04110ZAManager" +
			".callBatchR04110ZA.CallBatchR04110ZARequestObj").unmarshal(this, ctx);
    }

	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA" +
			".CallBatchR04110ZARequestObj";
	}
	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA" +
			".CallBatchR04110ZARequestObj";
	}

	/**
	 * Each JiBX_access_load method returns the same field as its matching getter.
	 */
	public String JiBX_access_load_eDIBatchNumber_1_0() {
		return eDIBatchNumber;
	}

	public Date JiBX_access_load_eDITransmissionDate_1_0() {
		return eDITransmissionDate;
	}

	public String JiBX_access_load_eDIUserID_1_0() {
		return eDIUserID;
	}

	public String JiBX_access_load_eDITransactionNumber_1_0() {
		return eDITransactionNumber;
	}

	public String JiBX_access_load_version_1_0() {
		return version;
	}

	/**
	 * Marshalling looks up the handler with the same class-name key as unmarshal, so both
	 * directions go through one binding entry.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.CallBatchR04110ZAManager" +
			".callBatchR04110ZA.CallBatchR04110ZARequestObj").marshal(this, ctx);
	}
}
