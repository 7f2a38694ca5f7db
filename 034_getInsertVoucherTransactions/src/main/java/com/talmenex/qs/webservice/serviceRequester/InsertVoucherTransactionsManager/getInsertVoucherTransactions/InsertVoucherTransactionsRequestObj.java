/*
 * Holds the input fields for one voucher transaction row: edi-prefixed batch fields, voucher
 * header fields such as company, document type, dates and amounts, and GL account and audit
 * fields. Code fills it through the public setters, or JiBX fills it while reading XML through the
 * JiBX_access_store methods. Marshalling reads it back through the JiBX_access_load methods. Both
 * routes touch the same private fields, so a value set one way is seen by the other. The marshal
 * and unmarshal methods fetch the mapped marshaller or unmarshaller from the context by this
 * class's name and hand this object to it.
 */
package com.talmenex.qs.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Implements Serializable alongside the two JiBX interfaces, so an instance can also travel
 * through Java serialization with all its fields, since String, the boxed numbers and Date are all
 * serializable.
 */
public class InsertVoucherTransactionsRequestObj implements Serializable,IUnmarshallable,IMarshallable{
	
	/**
	 * With serialVersionUID fixed at 1L, changing it makes instances serialized before the change
	 * fail to read back with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 插入第三方管理器 入参
	 */
	private String ediUserId = null;
	/**
	 * Every field starts null, and the boxed Double, Integer and Date types let a field stay null,
	 * so readers of any getter must handle null for a value that was never set.
	 */
	private String ediTransactNumber = null;
	/**
	 * A Double rather than an integer type, so both 1.0 and 1.5 can be held. Being boxed, two line
	 * numbers must be compared with equals or doubleValue, because == compares object references.
	 */
	private Double  ediLineNumber = null;
	private String ediSendRcvIndicator = null;
	private String ediSuccessfullyProcess = null;
	private String ediTransactionAction = null;//action
	private String ediTransactionType = null;
	private String ediBatchNumber = null;
	
	
	private String companyKey = null;
	private String documentType = null;
	/**
	 * An Integer, so unboxing an unset value, as in int n = getAddressNumber(), throws
	 * NullPointerException.
	 */
	private Integer addressNumber = null;
	/**
	 * java.util.Date is mutable. The setters store the given object and the getters return that
	 * same object, so changing a returned Date's time also changes the value held here and the
	 * value later marshalled.
	 */
	private Date dateInvoiceJ = null;
	private Date dateServiceCurrency = null;
	
	private Date dateDueJulian = null;
	private Date dateForGLandVoucherJULIA	= null;
	private String company	= null;
	
	private String batchType	= null;
	private String balancedJournalEntries	= null;
	private String payStatusCode	= null;
	/**
	 * The amounts are binary doubles, so for example 0.1 + 0.2 evaluates to 0.30000000000000004
	 * rather than 0.3, and any sum built from these fields carries that kind of rounding.
	 */
	private Double amountGross		= null;
	
	private String taxArea1	= null;
	private String taxExplanationCode1	= null;
	private String currencyMode	= null;
	private String currencyCodeFrom	= null;
	/**
	 * Boxed like the amounts, so a rate of 1.0 and an unset rate of null stay distinct values.
	 */
	private Double currencyConverRateOv= null;
	
	private Double amountCurrency	= null;
	private String glClass		= null;
	private String accountModeGL	= null;
	
	private String accountId2	= null;
	private String costCenter	= null;
	private String subledgerType	= null;
	private String subledger	= null;
	
	private String vendorInvoiceNumber= null;
	private String nameRemark= null;
	private String transactionOriginator= null;
	private String userId= null;
	private String programId= null;
	private Date dateUpdated= null;
	/**
	 * Kept as an Integer separate from the Date in dateUpdated. Nothing in this class keeps the
	 * two in step, so each must be set on its own.
	 */
	private Integer timeLastUpdated= null;
	private String workStationId= null;
	private String paymentTerm = null;
	
	/**
	 * JiBX's BindingDirectory reads this static field to find the binding factory for the class.
	 * Its text must keep naming that factory class between the bar delimiters, and the same string
	 * appears in the list and response classes that share the binding.
	 */
	public static final String JiBX_bindingList =  "|com.talmenex.qs.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.JiBX_jibx_InsertVoucherTransactionsManagerFactory|" ;
	
	/**
	 * @return the dateForGLandVoucherJULIA
	 */
	public Date getDateForGLandVoucherJULIA() {
		return dateForGLandVoucherJULIA;
	}

	/**
	 * @param dateForGLandVoucherJULIA the dateForGLandVoucherJULIA to set
	 */
	public void setDateForGLandVoucherJULIA(Date dateForGLandVoucherJULIA) {
		this.dateForGLandVoucherJULIA = dateForGLandVoucherJULIA;
	}

	/**
	 * The getters and setters below are plain field access with no validation or conversion. A
	 * setter accepts null or any value, and whichever of the setter or the unmarshaller's store
	 * method runs last decides the field's value.
	 */
	public String getEdiUserId() {
		return ediUserId;
	}


	public void setEdiUserId(String ediUserId) {
		this.ediUserId = ediUserId;
	}


	public String getEdiTransactNumber() {
		return ediTransactNumber;
	}


	public void setEdiTransactNumber(String ediTransactNumber) {
		this.ediTransactNumber = ediTransactNumber;
	}


	/**
	 * Returns the boxed Double itself, so getEdiLineNumber().intValue() throws
	 * NullPointerException when no line number has been set.
	 */
	public Double getEdiLineNumber() {
		return ediLineNumber;
	}


	public void setEdiLineNumber(Double ediLineNumber) {
		this.ediLineNumber = ediLineNumber;
	}


	public String getEdiSendRcvIndicator() {
		return ediSendRcvIndicator;
	}


	public void setEdiSendRcvIndicator(String ediSendRcvIndicator) {
		this.ediSendRcvIndicator = ediSendRcvIndicator;
	}


	public String getEdiSuccessfullyProcess() {
		return ediSuccessfullyProcess;
	}


	public void setEdiSuccessfullyProcess(String ediSuccessfullyProcess) {
		this.ediSuccessfullyProcess = ediSuccessfullyProcess;
	}


	public String getEdiTransactionAction() {
		return ediTransactionAction;
	}


	public void setEdiTransactionAction(String ediTransactionAction) {
		this.ediTransactionAction = ediTransactionAction;
	}


	public String getEdiTransactionType() {
		return ediTransactionType;
	}


	public void setEdiTransactionType(String ediTransactionType) {
		this.ediTransactionType = ediTransactionType;
	}


	public String getEdiBatchNumber() {
		return ediBatchNumber;
	}


	public void setEdiBatchNumber(String ediBatchNumber) {
		this.ediBatchNumber = ediBatchNumber;
	}


	public String getCompanyKey() {
		return companyKey;
	}

	
	public void setCompanyKey(String companyKey) {
		this.companyKey = companyKey;
	}

	
	public String getDocumentType() {
		return documentType;
	}

	
	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}

	
	public Integer getAddressNumber() {
		return addressNumber;
	}

	
	public void setAddressNumber(Integer addressNumber) {
		this.addressNumber = addressNumber;
	}

	
	public Date getDateInvoiceJ() {
		return dateInvoiceJ;
	}

	
	public void setDateInvoiceJ(Date dateInvoiceJ) {
		this.dateInvoiceJ = dateInvoiceJ;
	}

	
	public Date getDateServiceCurrency() {
		return dateServiceCurrency;
	}

	
	public void setDateServiceCurrency(Date dateServiceCurrency) {
		this.dateServiceCurrency = dateServiceCurrency;
	}

	
	public Date getDateDueJulian() {
		return dateDueJulian;
	}

	
	public void setDateDueJulian(Date dateDueJulian) {
		this.dateDueJulian = dateDueJulian;
	}

	
	public String getCompany() {
		return company;
	}

	
	public void setCompany(String company) {
		this.company = company;
	}

	
	public String getBatchType() {
		return batchType;
	}

	
	public void setBatchType(String batchType) {
		this.batchType = batchType;
	}

	
	public String getBalancedJournalEntries() {
		return balancedJournalEntries;
	}

	
	public void setBalancedJournalEntries(String balancedJournalEntries) {
		this.balancedJournalEntries = balancedJournalEntries;
	}

	
	public String getPayStatusCode() {
		return payStatusCode;
	}

	
	public void setPayStatusCode(String payStatusCode) {
		this.payStatusCode = payStatusCode;
	}

	
	public Double getAmountGross() {
		return amountGross;
	}

	
	public void setAmountGross(Double amountGross) {
		this.amountGross = amountGross;
	}

	
	public String getTaxArea1() {
		return taxArea1;
	}

	
	public void setTaxArea1(String taxArea1) {
		this.taxArea1 = taxArea1;
	}

	
	public String getTaxExplanationCode1() {
		return taxExplanationCode1;
	}

	
	public void setTaxExplanationCode1(String taxExplanationCode1) {
		this.taxExplanationCode1 = taxExplanationCode1;
	}

	
	public String getCurrencyMode() {
		return currencyMode;
	}

	
	public void setCurrencyMode(String currencyMode) {
		this.currencyMode = currencyMode;
	}

	
	public String getCurrencyCodeFrom() {
		return currencyCodeFrom;
	}

	
	public void setCurrencyCodeFrom(String currencyCodeFrom) {
		this.currencyCodeFrom = currencyCodeFrom;
	}

	
	public Double getCurrencyConverRateOv() {
		return currencyConverRateOv;
	}

	
	public void setCurrencyConverRateOv(Double currencyConverRateOv) {
		this.currencyConverRateOv = currencyConverRateOv;
	}

	
	public Double getAmountCurrency() {
		return amountCurrency;
	}

	
	public void setAmountCurrency(Double amountCurrency) {
		this.amountCurrency = amountCurrency;
	}

	
	public String getGlClass() {
		return glClass;
	}

	
	public void setGlClass(String glClass) {
		this.glClass = glClass;
	}

	
	public String getAccountModeGL() {
		return accountModeGL;
	}

	
	public void setAccountModeGL(String accountModeGL) {
		this.accountModeGL = accountModeGL;
	}

	
	public String getAccountId2() {
		return accountId2;
	}

	
	public void setAccountId2(String accountId2) {
		this.accountId2 = accountId2;
	}

	
	public String getCostCenter() {
		return costCenter;
	}

	
	public void setCostCenter(String costCenter) {
		this.costCenter = costCenter;
	}

	
	public String getSubledgerType() {
		return subledgerType;
	}

	
	public void setSubledgerType(String subledgerType) {
		this.subledgerType = subledgerType;
	}

	
	public String getSubledger() {
		return subledger;
	}

	
	public void setSubledger(String subledger) {
		this.subledger = subledger;
	}

	
	public String getVendorInvoiceNumber() {
		return vendorInvoiceNumber;
	}

	
	public void setVendorInvoiceNumber(String vendorInvoiceNumber) {
		this.vendorInvoiceNumber = vendorInvoiceNumber;
	}

	
	public String getNameRemark() {
		return nameRemark;
	}

	
	public void setNameRemark(String nameRemark) {
		this.nameRemark = nameRemark;
	}

	
	public String getTransactionOriginator() {
		return transactionOriginator;
	}

	
	public void setTransactionOriginator(String transactionOriginator) {
		this.transactionOriginator = transactionOriginator;
	}

	
	public String getUserId() {
		return userId;
	}

	
	public void setUserId(String userId) {
		this.userId = userId;
	}

	
	public String getProgramId() {
		return programId;
	}

	
	public void setProgramId(String programId) {
		this.programId = programId;
	}

	
	public Date getDateUpdated() {
		return dateUpdated;
	}

	
	public void setDateUpdated(Date dateUpdated) {
		this.dateUpdated = dateUpdated;
	}

	
	public Integer getTimeLastUpdated() {
		return timeLastUpdated;
	}

	
	public void setTimeLastUpdated(Integer timeLastUpdated) {
		this.timeLastUpdated = timeLastUpdated;
	}

	
	public String getWorkStationId() {
		return workStationId;
	}

	
	public void setWorkStationId(String workStationId) {
		this.workStationId = workStationId;
	}

	public void setPaymentTerm(String paymentTerm) {
		this.paymentTerm = paymentTerm;
	}

	public String getPaymentTerm() {
		return paymentTerm;
	}
	
	/**
	 * The JiBX unmarshaller calls these store methods to write each read value straight into its
	 * field, bypassing the public setters. Any check later added to a setter therefore does not
	 * run while unmarshalling.
	 */
	public void JiBX_access_store_ediTransactionAction_1_0(String value) { ediTransactionAction = value; } 
	
	public void JiBX_access_store_subledgerType_1_0(String value) { subledgerType = value; } 

	public void JiBX_access_store_workStationId_1_0(String value) { workStationId = value; } 

	public void JiBX_access_store_paymentTerm_1_0(String value) { paymentTerm = value; } 
 
	public void JiBX_access_store_userId_1_0(String value) { userId = value; } 
	
	/**
	 * Receives a Date the binding has already converted from XML text; this class does no date
	 * parsing of its own.
	 */
	public void JiBX_access_store_dateUpdated_1_0(Date value) { dateUpdated = value; } 

	public void JiBX_access_store_taxArea1_1_0(String value) { taxArea1 = value; } 

	public void JiBX_access_store_accountModeGL_1_0(String value) { accountModeGL = value; } 
	
	public void JiBX_access_store_company_1_0(String value) { company = value; } 

	public void JiBX_access_store_subledger_1_0(String value) { subledger = value; } 

	public void JiBX_access_store_dateServiceCurrency_1_0(Date value) { dateServiceCurrency = value; } 
	
	/**
	 * Takes a Double matching the field type, so the number has been parsed from the XML text
	 * before this call.
	 */
	public void JiBX_access_store_ediLineNumber_1_0(Double value) { ediLineNumber = value; } 

	public void JiBX_access_store_ediTransactionType_1_0(String value) { ediTransactionType = value; } 

	public void JiBX_access_store_ediBatchNumber_1_0(String value) { ediBatchNumber = value; } 
	
	public void JiBX_access_store_amountCurrency_1_0(Double value) { amountCurrency = value; } 

	public void JiBX_access_store_amountGross_1_0(Double value) { amountGross = value; } 

	public void JiBX_access_store_currencyConverRateOv_1_0(Double value) { currencyConverRateOv = value; } 
	
	public void JiBX_access_store_dateInvoiceJ_1_0(Date value) { dateInvoiceJ = value; } 

	public void JiBX_access_store_currencyCodeFrom_1_0(String value) { currencyCodeFrom = value; } 

	/**
	 * Like addressNumber below, it receives an already converted Integer; a null argument leaves
	 * the field null.
	 */
	public void JiBX_access_store_timeLastUpdated_1_0(Integer value) { timeLastUpdated = value; } 
	
	public void JiBX_access_store_addressNumber_1_0(Integer value) { addressNumber = value; } 

	public void JiBX_access_store_taxExplanationCode1_1_0(String value) { taxExplanationCode1 = value; } 
	
	public void JiBX_access_store_ediSuccessfullyProcess_1_0(String value) { ediSuccessfullyProcess = value; } 

	public void JiBX_access_store_programId_1_0(String value) { programId = value; } 
	
	public void JiBX_access_store_documentType_1_0(String value) { documentType = value; } 
	
	public void JiBX_access_store_ediUserId_1_0(String value) { ediUserId = value; } 

	public void JiBX_access_store_dateForGLandVoucherJULIA_1_0(Date value) { dateForGLandVoucherJULIA = value; } 

	public void JiBX_access_store_dateDueJulian_1_0(Date value) { dateDueJulian = value; } 

	public void JiBX_access_store_nameRemark_1_0(String value) { nameRemark = value; } 
	
	public void JiBX_access_store_batchType_1_0(String value) { batchType = value; } 

	
	public void JiBX_access_store_glClass_1_0(String value) { glClass = value; } 
	
	public void JiBX_access_store_balancedJournalEntries_1_0(String value) { balancedJournalEntries = value; } 

	public void JiBX_access_store_currencyMode_1_0(String value) { currencyMode = value; } 
	
	public void JiBX_access_store_costCenter_1_0(String value) { costCenter = value; } 

	public void JiBX_access_store_companyKey_1_0(String value) { companyKey = value; } 
	
	public void JiBX_access_store_vendorInvoiceNumber_1_0(String value) { vendorInvoiceNumber = value; } 

	public void JiBX_access_store_payStatusCode_1_0(String value) { payStatusCode = value; } 

	public void JiBX_access_store_ediSendRcvIndicator_1_0(String value) { ediSendRcvIndicator = value; } 
	
	public void JiBX_access_store_ediTransactNumber_1_0(String value) { ediTransactNumber = value; } 

	public void JiBX_access_store_transactionOriginator_1_0(String value) { transactionOriginator = value; } 


	/**
	 * Looks up the unmarshaller registered under this class's fully qualified name and passes
	 * this, so the existing object's fields are filled in place through the store methods. The
	 * lookup string is the same text JiBX_getName returns.
	 */
	public void unmarshal(IUnmarshallingContext ctx)throws JiBXException{
		IUnmarshaller mshlr0 = ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.InsertVoucherTransactionsRequestObj");
		mshlr0.unmarshal(this, ctx);
	}
	/**
	 * Both methods return the same fully qualified name that marshal and unmarshal use as the
	 * lookup key.
	 */
	public String JiBX_getName() { return "com.talmenex.qs.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.InsertVoucherTransactionsRequestObj"; }
	public String JiBX_className() { return "com.talmenex.qs.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.InsertVoucherTransactionsRequestObj"; }

	/**
	 * These load methods are the read side used by the JiBX marshaller. Each returns its field
	 * directly without a copy, so a Date handed out is the same object this instance holds.
	 */
	public String JiBX_access_load_ediTransactionAction_1_0() { return ediTransactionAction; }

	public String JiBX_access_load_subledgerType_1_0() { return subledgerType; }

	public String JiBX_access_load_workStationId_1_0() { return workStationId; }

	public String JiBX_access_load_paymentTerm_1_0() { return paymentTerm; }

	public String JiBX_access_load_userId_1_0() { return userId; }

	public Date JiBX_access_load_dateUpdated_1_0() { return dateUpdated; }

	public String JiBX_access_load_taxArea1_1_0() { return taxArea1; }

	public String JiBX_access_load_accountModeGL_1_0() { return accountModeGL; }

	public String JiBX_access_load_company_1_0() { return company; }

	public String JiBX_access_load_subledger_1_0() { return subledger; }

	public Date JiBX_access_load_dateServiceCurrency_1_0() { return dateServiceCurrency; }

	public Double JiBX_access_load_ediLineNumber_1_0() { return ediLineNumber; }

	public String JiBX_access_load_ediTransactionType_1_0() { return ediTransactionType; }

	public String JiBX_access_load_ediBatchNumber_1_0() { return ediBatchNumber; }

	public Double JiBX_access_load_amountCurrency_1_0() { return amountCurrency; }

	public Double JiBX_access_load_amountGross_1_0() { return amountGross; }

	public Double JiBX_access_load_currencyConverRateOv_1_0() { return currencyConverRateOv; }

	public Date JiBX_access_load_dateInvoiceJ_1_0() { return dateInvoiceJ; }

	public String JiBX_access_load_currencyCodeFrom_1_0() { return currencyCodeFrom; }

	public Integer JiBX_access_load_timeLastUpdated_1_0() { return timeLastUpdated; }

	public Integer JiBX_access_load_addressNumber_1_0() { return addressNumber; }

	public String JiBX_access_load_taxExplanationCode1_1_0() { return taxExplanationCode1; }

	public String JiBX_access_load_ediSuccessfullyProcess_1_0() { return ediSuccessfullyProcess; }

	public String JiBX_access_load_programId_1_0() { return programId; }

	public String JiBX_access_load_documentType_1_0() { return documentType; }

	public String JiBX_access_load_ediUserId_1_0() { return ediUserId; }

	public Date JiBX_access_load_dateForGLandVoucherJULIA_1_0() { return dateForGLandVoucherJULIA; }

	public Date JiBX_access_load_dateDueJulian_1_0() { return dateDueJulian; }

	public String JiBX_access_load_nameRemark_1_0() { return nameRemark; }

	public String JiBX_access_load_batchType_1_0() { return batchType; }

    public String JiBX_access_load_glClass_1_0() { return glClass; }
    
	public String JiBX_access_load_balancedJournalEntries_1_0() { return balancedJournalEntries; }
	
	public String JiBX_access_load_currencyMode_1_0() { return currencyMode; }

	public String JiBX_access_load_costCenter_1_0() { return costCenter; }
	
	public String JiBX_access_load_companyKey_1_0() { return companyKey; }

	public String JiBX_access_load_vendorInvoiceNumber_1_0() { return vendorInvoiceNumber; }

	public String JiBX_access_load_payStatusCode_1_0() { return payStatusCode; }
	
	public String JiBX_access_load_ediSendRcvIndicator_1_0() { return ediSendRcvIndicator; }

	public String JiBX_access_load_ediTransactNumber_1_0() { return ediTransactNumber; }

	public String JiBX_access_load_transactionOriginator_1_0() { return transactionOriginator; }



	/**
	 * Mirrors unmarshal: it fetches the marshaller registered under this class's name and has it
	 * write this object's fields, read through the load methods, to the context's output.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException{
		IMarshaller mshlr0 = ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.InsertVoucherTransactionsRequestObj");
		mshlr0.marshal(this, ctx);
	}
	
	 
	
	
}
