/*
 * Represents one row returned by an address-book list query. It has the request's filter fields
 * plus a second report code and the address name. Values arrive either from application setters or
 * from the JiBX store accessors during unmarshalling. The marshaller reads them back through the
 * load accessors, so both paths touch the same seven fields. marshal and unmarshal delegate to the
 * handler the binding context registers under this class's full name.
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

public class GetVendorNameListResponseObj implements Serializable, IUnmarshallable, IMarshallable{

	private static final long serialVersionUID = 1L;
	
	private String standardIndustryCode;
	private String reportCodeAddBook003;
	/**
	 * Only the response has this field. The request row has none, so it cannot be sent as a
	 * filter.
	 */
	private String reportCodeAddBook010;
	private String costCenter;
	private String addressNumber;
	private String addressType;
	/**
	 * Only the response carries a name. The request row has no matching field.
	 */
	private String addressName;
	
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
	public String getAddressName() {
		return addressName;
	}
	public void setAddressName(String addressName) {
		this.addressName = addressName;
	}

	public void setReportCodeAddBook010(String reportCodeAddBook010) {
		this.reportCodeAddBook010 = reportCodeAddBook010;
	}
	public String getReportCodeAddBook010() {
		return reportCodeAddBook010;
	}
	/**
	 * JiBX Supporting Methods
	 */
	public void JiBX_access_store_reportCodeAddBook010_1_0(String reportCodeAddBook010_) {
		// The unmarshaller calls the store accessors, which write the fields directly and bypass
		// the setters. Any logic added to a setter would therefore not run on XML input.
		reportCodeAddBook010 = reportCodeAddBook010_;
	}
	public void JiBX_access_store_standardIndustryCode_1_0(String standardIndustryCode_) {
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
	
	public void JiBX_access_store_addressName_1_0(String addressName_) {
		addressName = addressName_;
	}
	
	/**
	 * Passes this object to the registered unmarshaller. Any object the handler returns is
	 * discarded, so the handler has to fill this instance.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller m =
            ctx.getUnmarshaller(
                "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListResponseObj");
        m.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListResponseObj";
	}
	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListResponseObj";
	}

	/**
	 * The marshaller calls the load accessors, which return each field as stored, null included.
	 * How a null is written is decided by the handler.
	 */
	public String JiBX_access_load_reportCodeAddBook010_1_0(){
		return this.reportCodeAddBook010;
	}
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
	
	public String JiBX_access_load_addressName_1_0(){
		return this.addressName;
	}
	
	/**
	 * Any JiBXException from the handler lookup or from the write goes straight to the caller.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller m =
            ctx.getMarshaller(
                "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListResponseObj");
        m.marshal(this, ctx);
	}
	
	/**
	 * Names the same binding factory as the other classes in this package.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerFactory|";
}
