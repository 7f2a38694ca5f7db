/*
 * Holds the values of a request (job number, open amount, pay status code, company, due date and
 * document type) in a serializable bean that JiBX turns to and from XML. Callers fill it through
 * the setters, while binding code reads and writes the same private fields through the JiBX_access
 * load and store methods. marshal and unmarshal pass the object to the marshaller the context has
 * registered under this class's full name.
 */
package com.talmenex.qs.webservice.serviceRequester.GetAPRecordsManager.getAPRecords;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAPRecordRequestObj implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 8369050047650448274L;
	private String jobNumber;
	/**
	 * A boxed Double, so an unset amount stays null rather than 0.0, and callers that unbox it
	 * must check for null first.
	 */
	private Double openAmount;
	private String payStatusCode;
	private String company;
	/**
	 * Dates are kept by reference, so the setter and getter share the caller's Date and later
	 * changes to it show up here.
	 */
	private Date dueDate;
	private String documentType;

	public String getJobNumber() {
		return jobNumber;
	}

	public void setJobNumber(String jobNumber) {
		this.jobNumber = jobNumber;
	}

	public Double getOpenAmount() {
		return openAmount;
	}

	public void setOpenAmount(Double openAmount) {
		this.openAmount = openAmount;
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public Date getDueDate() {
		return dueDate;
	}

	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	public String getDocumentType() {
		return documentType;
	}

	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}	
	
	public void setPayStatusCode(String payStatusCode) {
		this.payStatusCode = payStatusCode;
	}

	public String getPayStatusCode() {
		return payStatusCode;
	}
	
// START of JiBX generated code
	public static final String JiBX_bindingList = 
		"|com.talmenex.qs.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.JiBX_jibx_GetAPRecordsManagerFactory|";
	
	
	/**
	 * Writes the field directly with no checks, giving binding code outside the class the same
	 * effect as the setter.
	 */
	public void JiBX_access_store_jobNumber_1_0(String value) {jobNumber = value;}

	public void JiBX_access_store_company_1_0(String value) {company = value;}

	public void JiBX_access_store_payStatusCode_1_0(String value) {payStatusCode = value;}

	public void JiBX_access_store_openAmount_1_0(Double value) {openAmount = value;}

	public void JiBX_access_store_documentType_1_0(String value) {documentType = value;}

	public void JiBX_access_store_dueDate_1_0(Date value) {dueDate = value;}

	/**
	 * Fills this instance in place, using the unmarshaller looked up by full class name. That name
	 * must match JiBX_getName and the mapping tested in the matching access class, so a rename or
	 * package move must update all of these strings together.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordRequestObj").
			unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordRequestObj";
	}
	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordRequestObj";
	}
	/**
	 * Load accessors return the live field, null included.
	 */
	public String JiBX_access_load_jobNumber_1_0() {return jobNumber;}

	public String JiBX_access_load_company_1_0() {return company;}

	public String JiBX_access_load_payStatusCode_1_0() {return payStatusCode;}

	public Double JiBX_access_load_openAmount_1_0() {return openAmount;}

	public String JiBX_access_load_documentType_1_0() {return documentType;}

	public Date JiBX_access_load_dueDate_1_0() {return dueDate;}

	/**
	 * Resolves the marshaller by the same full class name that unmarshal uses and writes this
	 * object through it.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordRequestObj").
			marshal(this, ctx);
	}

// END of JiBX generated code
}
