/*
 * Holds three string request fields and turns itself into XML and back through JiBX. Application
 * code uses the public getters and setters, while the JiBX_access_ methods give the binding direct
 * access to the same three fields, so changes made on either path are seen by the other. marshal
 * and unmarshal look up the handler registered under this class's mapping name, which JiBX_getName
 * returns, and pass this instance to it.
 */
package com.talmenex.qs.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * POJO for JiBX binding.
 * For getting Main Cert Receive Date from E1
 */
public class GetMainCertReceiveDateRequestObj implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Java serialization compares this value when reading, so changing it makes streams written
	 * with the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	private String docVoucherInvoiceE;
	private String companyKey;
	private String documentType;

	/**
	 * JiBX's binding directory reads this pipe-delimited name to find the binding factory for the
	 * class, so it must match the factory's class name exactly.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.JiBX_jibx_MainCertReceiveDateQueryManagerFactory|";
	
	public GetMainCertReceiveDateRequestObj() {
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

	// Field accessors used by the generated JiBX binding
	public void JiBX_access_store_docVoucherInvoiceE_1_0(String value) {
		docVoucherInvoiceE = value;
	}

	public void JiBX_access_store_companyKey_1_0(String value) {
		companyKey = value;
	}

	public void JiBX_access_store_documentType_1_0(String value) {
		documentType = value;
	}

	/**
	 * Fills this existing instance in place instead of creating a new one; the unmarshaller is
	 * found by mapping name, so this string must equal the value JiBX_getName() returns.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateRequestObj")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateRequestObj";
	}
	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateRequestObj";
	}

	public String JiBX_access_load_docVoucherInvoiceE_1_0() {
		return docVoucherInvoiceE;
	}

	public String JiBX_access_load_companyKey_1_0() {
		return companyKey;
	}

	public String JiBX_access_load_documentType_1_0() {
		return documentType;
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateRequestObj")
				.marshal(this, ctx);
	}
	
}
