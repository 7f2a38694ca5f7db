/*
 * Carries the filter values for one row of an address-book list request: industry code, a report
 * code, cost center, address number and address type. Callers use the ordinary setters. The JiBX
 * store and load accessors write and read the same fields during XML conversion, so both paths
 * share one state and whichever writes last wins. marshal and unmarshal look up the handler
 * registered in the given context under this class's full name and pass this object to it.
 */
package com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetVendorNameListRequestObj implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;
	
	// Address type codes
	public static String VENDOR_ADDRESS_TYPE  = "V";
	/**
	 * These are the codes meant for addressType. The field itself is a free string, and nothing in
	 * this class checks it against them.
	 */
	public static String COMPANY_ADDRESS_TYPE = "O";
	
	private String standardIndustryCode;
	private String reportCodeAddBook003;
	private String costCenter;
	private String addressNumber;
	/**
	 * Each field stays null until something sets it. No default is applied, so a row that nobody
	 * filled passes only nulls to the binding.
	 */
	private String addressType;
	
	public String getStandardIndustryCode() {
		return standardIndustryCode;
	}
	public void setStandardIndustryCode(String standardIndustryCode) {
		this.standardIndustryCode = standardIndustryCode;
	}
	public String getReportCodeAddBook003() {
		return reportCodeAddBook003;
	}
	public void setReportCodeAddBook003(String reportCodeAddBook003) {
		this.reportCodeAddBook003 = reportCodeAddBook003;
	}
	public String getCostCenter() {
		return costCenter;
	}
	public void setCostCenter(String costCenter) {
		this.costCenter = costCenter;
	}
	public String getAddressNumber() {
		return addressNumber;
	}
	public void setAddressNumber(String addressNumber) {
		this.addressNumber = addressNumber;
	}
	public String getAddressType() {
		return addressType;
	}
	public void setAddressType(String addressType) {
		this.addressType = addressType;
	}
	
	/**
	 * JiBX Supporting Methods
	 */
	public void JiBX_access_store_standardIndustryCode_1_0(String standardIndustryCode_) {
		// The unmarshaller calls the store accessors while it reads a row. Each one writes its
		// field directly and has the same effect as the matching setter.
		standardIndustryCode = standardIndustryCode_;
	}
	
	public void JiBX_access_store_reportCodeAddBook003_1_0(String reportCodeAddBook003_) {
		reportCodeAddBook003 = reportCodeAddBook003_;
	}
	
	public void JiBX_access_store_costCenter_1_0(String costCenter_) {
		costCenter = costCenter_;
	}
	
	public void JiBX_access_store_addressNumber_1_0(String addressNumber_) {
		addressNumber = addressNumber_;
	}
	
	public void JiBX_access_store_addressType_1_0(String addressType_) {
		addressType = addressType_;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller m =
            ctx.getUnmarshaller(
                "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListRequestObj");
        // The object the handler returns is discarded, so whatever the handler reads has to end up
        // in this instance.
        m.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListRequestObj";
	}
	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListRequestObj";
	}

	/**
	 * The marshaller calls the load accessors when it writes XML. Each returns its field as
	 * stored, null included.
	 */
	public String JiBX_access_load_standardIndustryCode_1_0(){
		return this.standardIndustryCode;
	}
	
	public String JiBX_access_load_reportCodeAddBook003_1_0(){
		return this.reportCodeAddBook003;
	}
	
	public String JiBX_access_load_costCenter_1_0(){
		return this.costCenter;
	}
	
	public String JiBX_access_load_addressNumber_1_0(){
		return this.addressNumber;
	}
	
	public String JiBX_access_load_addressType_1_0(){
		return this.addressType;
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller m =
            ctx.getMarshaller(
                "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListRequestObj");
        // Any JiBXException from the handler lookup or from the write goes straight to the caller.
        m.marshal(this, ctx);
	}
	
	/**
	 * Uses the same factory name as the sibling classes, so all four are bound by one factory.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerFactory|";
}
