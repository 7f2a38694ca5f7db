/*
 * Holds one result row: the same three string fields as the request, a Date in dateMatchingCheckOr
 * and a Double payment amount. Application code uses the getters and setters, and the JiBX binding
 * reads and writes the same fields through the JiBX_access_ methods, so both paths share state.
 * unmarshal fills a row in place and marshal writes one out, and each passes the work to the
 * handler found under this class's mapping name. The access class turns a nil element into a null
 * row, so a list of these rows may contain null entries.
 */
package com.talmenex.qs.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * POJO for JiBX binding.
 * For getting Main Cert Receive Date from E1
 */
public class GetMainCertReceiveDateResponseObjFields implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Has the same value as the response wrapper's ID, but Java serialization checks each class on
	 * its own, so sharing the number has no effect between the two classes.
	 */
	private static final long serialVersionUID = 4136761885422483387L;
	
	private String docVoucherInvoiceE;
	private String companyKey;
	private String documentType;
	/**
	 * A mutable java.util.Date that is stored and returned by reference, so a caller who changes
	 * the returned Date also changes this row.
	 */
	private Date dateMatchingCheckOr;
	/**
	 * A boxed Double, so a missing amount stays null rather than 0.0; unboxing it without a null
	 * check throws NullPointerException.
	 */
	private Double paymentAmount;

	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.JiBX_jibx_MainCertReceiveDateQueryManagerFactory|";
	
	public GetMainCertReceiveDateResponseObjFields() {
	}

	public String getDocVoucherInvoiceE() {
		return docVoucherInvoiceE;
	}

	public void setDocVoucherInvoiceE(String docVoucherInvoiceE) {
		this.docVoucherInvoiceE = docVoucherInvoiceE;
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

	public Date getDateMatchingCheckOr() {
		return dateMatchingCheckOr;
	}

	public void setDateMatchingCheckOr(Date dateMatchingCheckOr) {
		this.dateMatchingCheckOr = dateMatchingCheckOr;
	}

	public Double getPaymentAmount() {
		return paymentAmount;
	}

	public void setPaymentAmount(Double paymentAmount) {
		this.paymentAmount = paymentAmount;
	}

	// Field accessors used by the generated JiBX binding
	public void JiBX_access_store_docVoucherInvoiceE_1_0(String value) {
		docVoucherInvoiceE = value;
	}

	public void JiBX_access_store_companyKey_1_0(String value) {
		companyKey = value;
	}

	public void JiBX_access_store_paymentAmount_1_0(Double value) {
		paymentAmount = value;
	}

	public void JiBX_access_store_documentType_1_0(String value) {
		documentType = value;
	}

	public void JiBX_access_store_dateMatchingCheckOr_1_0(Date value) {
		dateMatchingCheckOr = value;
	}

	/**
	 * Fills this row in place; the mapping name must match JiBX_getName() and the string the
	 * access class checks in isExtension.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateResponseObjFields")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateResponseObjFields";
	}
	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateResponseObjFields";
	}

	public String JiBX_access_load_docVoucherInvoiceE_1_0() {
		return docVoucherInvoiceE;
	}

	public String JiBX_access_load_companyKey_1_0() {
		return companyKey;
	}

	public Double JiBX_access_load_paymentAmount_1_0() {
		return paymentAmount;
	}

	public String JiBX_access_load_documentType_1_0() {
		return documentType;
	}

	public Date JiBX_access_load_dateMatchingCheckOr_1_0() {
		return dateMatchingCheckOr;
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateResponseObjFields")
				.marshal(this, ctx);
	}

}
