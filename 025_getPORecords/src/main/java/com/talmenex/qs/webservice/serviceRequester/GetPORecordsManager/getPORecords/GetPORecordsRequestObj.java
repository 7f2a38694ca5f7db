/*
 * Holds the four request values (a document order/invoice number, an order type, a cost center and
 * an address number) and lets JiBX read and write them as XML. Callers fill it through the public
 * setters. During binding, JiBX reads and writes the same fields through the JiBX_access_load and
 * JiBX_access_store methods instead, so both paths share one state. unmarshal and marshal look up
 * the handler registered under this class's full name and hand this instance to it.
 */
package com.talmenex.qs.webservice.serviceRequester.GetPORecordsManager.getPORecords;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetPORecordsRequestObj implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Each field starts null and stays null until set, so an unset value reaches the binding as
	 * null, not as zero or an empty string.
	 */
	private Integer documentOrderInvoiceE = null;
    private String orderType = null;
    private String costCenter = null;
    private Integer addressNumber = null;

	/**
	 * Names the binding factory between vertical bars; JiBX reads this constant to find the
	 * factory that covers this class.
	 */
	public static final String JiBX_bindingList = 
		"|com.talmenex.qs.webservice.serviceRequester.GetPORecordsManager.getPORecords.JiBX_jibx_GetPORecordsManagerFactory|";
		
	public void setDocumentOrderInvoiceE(Integer documentOrderInvoiceE) {
		this.documentOrderInvoiceE = documentOrderInvoiceE;
	}
	
	public Integer getDocumentOrderInvoiceE() {
		return this.documentOrderInvoiceE;
	}
	
    public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
	
	public String getOrderType() {
		return this.orderType;
	}
	
    public void setCostCenter(String costCenter) {
		this.costCenter = costCenter;
	}
	
	public String getCostCenter() {
		return this.costCenter;
	}  

    public void setAddressNumber(Integer addressNumber) {
		this.addressNumber = addressNumber;
	}
	
	public Integer getAddressNumber() {
		return this.addressNumber;
	}
	
	/**
	 * The store hooks write parsed values straight into the fields and bypass the public setters,
	 * so a check added to a setter would not run for XML input.
	 */
	public void JiBX_access_store_costCenter_1_0(String val) {
		costCenter = val;
    }

	public void JiBX_access_store_addressNumber_1_0(Integer val) {
		addressNumber = val;
    }

	public void JiBX_access_store_orderType_1_0(String val) {
		orderType= val;
    }

    public void JiBX_access_store_documentOrderInvoiceE_1_0(Integer val) {
        documentOrderInvoiceE = val;
    }

    /**
     * The lookup name must match the name JiBX_getName returns and the mapped-class entry in the
     * factory; the found unmarshaller then fills this instance in place.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsRequestObj").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.talmenex.qs.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsRequestObj";
    }
    public String JiBX_className() {
        return "com.talmenex.qs.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsRequestObj";
    }

    /**
     * The load hooks pass the raw field values to the marshaller, including null for any value
     * never set.
     */
    public String JiBX_access_load_costCenter_1_0() {
        return costCenter;
    }

	public Integer JiBX_access_load_addressNumber_1_0() {
		return addressNumber;
    }

	public String JiBX_access_load_orderType_1_0() {
		return orderType;
    }

    public Integer JiBX_access_load_documentOrderInvoiceE_1_0() {
        return documentOrderInvoiceE;
    }

    /**
     * Writes this instance through the marshaller registered under the same full class name that
     * unmarshal uses.
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsRequestObj").marshal(this, ctx);
    }

   
}
