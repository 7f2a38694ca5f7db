/*
 * Represents one record of a response: company, supplier number, openAmount and foreignOpen
 * amounts, payment currency, invoice number, dueDate and glDate, pay status code and job number.
 * It is the element type of the fieldsObj list in GetAPRecordResponseListObj. Callers use the
 * plain getters and setters, while JiBX binding code reads and writes the same private fields
 * through the JiBX_access load and store methods. marshal and unmarshal look up the marshaller
 * registered under this class's full name and hand this instance to it.
 */
package com.talmenex.qs.webservice.serviceRequester.GetAPRecordsManager.getAPRecords;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAPRecordResponseObj implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 6942060670732056767L;
	private String company;
	private String supplierNumber;
	/**
	 * Both amounts are boxed Doubles, so a missing value is null rather than 0.0, and unboxing one
	 * without a check throws NullPointerException.
	 */
	private Double openAmount;
	private String paymentCurrency;
	private Double foreignOpen;
	private String invoiceNo;
	/**
	 * Date fields are stored and returned by reference, so changing a Date that was passed in or
	 * read out also changes this record.
	 */
	private Date dueDate;	
	private String payStatusCode;
	private Date glDate;
	private String jobNumber;
	/**
	 * A pipe-delimited list with a leading and a trailing pipe. It names the binding factory class
	 * for this package and must follow that factory if it is renamed or moved.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.JiBX_jibx_GetAPRecordsManagerFactory|";

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public Double getOpenAmount() {
		return openAmount;
	}

	public void setOpenAmount(Double openAmount) {
		this.openAmount = openAmount;
	}

	public String getPaymentCurrency() {
		return paymentCurrency;
	}

	public void setPaymentCurrency(String paymentCurrency) {
		this.paymentCurrency = paymentCurrency;
	}

	public Double getForeignOpen() {
		return foreignOpen;
	}

	public void setForeignOpen(Double foreignOpen) {
		this.foreignOpen = foreignOpen;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public Date getDueDate() {
		return dueDate;
	}

	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	public String getPayStatusCode() {
		return payStatusCode;
	}

	public void setPayStatusCode(String payStatusCode) {
		this.payStatusCode = payStatusCode;
	}

	public Date getGlDate() {
		return glDate;
	}

	public void setGlDate(Date glDate) {
		this.glDate = glDate;
	}	
	
	public void setJobNumber(String jobNumber) {
		this.jobNumber = jobNumber;
	}

	public String getJobNumber() {
		return jobNumber;
	}

	public void setSupplierNumber(String supplierNumber) {
		this.supplierNumber = supplierNumber;
	}

	public String getSupplierNumber() {
		return supplierNumber;
	}

	
	/**
	 * Store accessors assign the fields directly with no validation, so a null from the binding
	 * code simply clears the field.
	 */
	public void JiBX_access_store_paymentCurrency_1_0(String value) {paymentCurrency = value;}

	public void JiBX_access_store_jobNumber_1_0(String value) {jobNumber = value;}

	public void JiBX_access_store_company_1_0(String value) {company = value;}

	public void JiBX_access_store_supplierNumber_1_0(String value) {supplierNumber = value;}

	public void JiBX_access_store_invoiceNo_1_0(String value) {invoiceNo = value;}

	public void JiBX_access_store_foreignOpen_1_0(Double value) {foreignOpen = value;}

	public void JiBX_access_store_payStatusCode_1_0(String value) {payStatusCode = value;}

	public void JiBX_access_store_openAmount_1_0(Double value) {openAmount = value;}

	public void JiBX_access_store_glDate_1_0(Date value) {glDate = value;}

	public void JiBX_access_store_dueDate_1_0(Date value) {dueDate = value;}

	/**
	 * Fills this existing instance rather than creating a new one. The name passed must equal
	 * JiBX_getName and the isExtension mapping in the matching access class.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
	    ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordResponseObj").
	      unmarshal(this, ctx);
	  }

	  public String JiBX_getName() {
	    return "com.talmenex.qs.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordResponseObj";
	  }
	  public String JiBX_className() {
	    return "com.talmenex.qs.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordResponseObj";
	  }
	  /**
	   * Load accessors hand the live field values, null included, to the binding code that writes
	   * them out.
	   */
	  public String JiBX_access_load_paymentCurrency_1_0() {return paymentCurrency;}

	  public String JiBX_access_load_jobNumber_1_0() {return jobNumber;}

	  public String JiBX_access_load_company_1_0() {return company;}

	  public String JiBX_access_load_supplierNumber_1_0() {return supplierNumber;}

	  public String JiBX_access_load_invoiceNo_1_0() {return invoiceNo;}

	  public Double JiBX_access_load_foreignOpen_1_0() {return foreignOpen;}

	  public String JiBX_access_load_payStatusCode_1_0() {return payStatusCode;}

	  public Double JiBX_access_load_openAmount_1_0() {return openAmount;}

	  public Date JiBX_access_load_glDate_1_0() {return glDate;}

	  public Date JiBX_access_load_dueDate_1_0() {return dueDate;}

	  /**
	   * Resolves the marshaller under the same full class name that unmarshal uses and writes this
	   * record through it.
	   */
	  public void marshal(IMarshallingContext ctx) throws JiBXException {
	    ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordResponseObj").
	      marshal(this, ctx);
	  }

}
