/*
 * Carries one address book record from a general address reply: scalar codes, a number, a type and
 * a name, plus lists of address, contact person and phone number entries. Callers use the plain
 * getters and setters. The JiBX binding instead writes each field through a JiBX_access_store
 * method during unmarshal and reads it through a JiBX_access_load method during marshal, and every
 * field has one of each. Both marshal and unmarshal obtain the handler by the class's full name
 * from the context and pass this instance to it. Unlike GetGeneralAddressRequestObj, the type
 * field here is addressType, and reportCodeAddBook010 and addressName exist only on this side.
 */
package com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetGeneralAddressResponseObj implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Fixed at 1, so serialized forms from before a field change still load, with any new field
	 * left null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every field starts null and stays null unless a setter or the binding stores a value.
	 */
	private String standardIndustryCode;
	private String reportCodeAddBook003;
	private String reportCodeAddBook010;
	private String costCenter;
	private String addressNumber;
	private String addressType;
	private String addressName;
	/**
	 * The list fields are capitalised, so the setters can assign them without this.: the
	 * lower-case parameter names differ in case from the fields.
	 */
	private ArrayList<GetAddressResponseObj> Address;
	private ArrayList<GetContactPersonResponseObj> ContactPerson;
	private ArrayList<GetPhoneNumberResponseObj> PhoneNumber;
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerFactory|";

	
	
	
	/**
	 * Returns the stored list itself, so adding to it changes this object; the result is null if
	 * the list was never set.
	 */
	public ArrayList<GetAddressResponseObj> getAddress() {
		return Address;
	}

	public void setAddress(ArrayList<GetAddressResponseObj> address) {
		Address = address;
	}

	public ArrayList<GetContactPersonResponseObj> getContactPerson() {
		return ContactPerson;
	}

	public void setContactPerson(ArrayList<GetContactPersonResponseObj> contactPerson) {
		ContactPerson = contactPerson;
	}

	public ArrayList<GetPhoneNumberResponseObj> getPhoneNumber() {
		return PhoneNumber;
	}

	public void setPhoneNumber(ArrayList<GetPhoneNumberResponseObj> phoneNumber) {
		PhoneNumber = phoneNumber;
	}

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
	 * A direct field write used by the binding; it matches setReportCodeAddBook010, so either path
	 * leaves the same state.
	 */
	public void JiBX_access_store_reportCodeAddBook010_1_0(String arg1) {
		this.reportCodeAddBook010 = arg1;
	}

	public void JiBX_access_store_standardIndustryCode_1_0(String arg1) {
		this.standardIndustryCode = arg1;
	}

	public void JiBX_access_store_reportCodeAddBook003_1_0(String arg1) {
		this.reportCodeAddBook003 = arg1;
	}

	public void JiBX_access_store_costCenter_1_0(String arg1) {
		this.costCenter = arg1;
	}

	public void JiBX_access_store_addressNumber_1_0(String arg1) {
		this.addressNumber = arg1;
	}

	public void JiBX_access_store_addressType_1_0(String arg1) {
		this.addressType = arg1;
	}

	/**
	 * Raw ArrayList signatures: the binding can store a list of any element type here, and a
	 * mismatch shows only as ClassCastException when an element is read through the typed getter
	 * and used.
	 */
	public ArrayList JiBX_access_load_ContactPerson_1_0() {
		return this.ContactPerson;
	}

	public void JiBX_access_store_ContactPerson_1_0(ArrayList arg1) {
		this.ContactPerson = arg1;
	}

	public ArrayList JiBX_access_load_Address_1_0() {
		return this.Address;
	}

	public void JiBX_access_store_Address_1_0(ArrayList arg1) {
		this.Address = arg1;
	}

	public ArrayList JiBX_access_load_PhoneNumber_1_0() {
		return this.PhoneNumber;
	}

	public void JiBX_access_store_PhoneNumber_1_0(ArrayList arg1) {
		this.PhoneNumber = arg1;
	}

	public void JiBX_access_store_addressName_1_0(String arg1) {
		addressName = arg1;
	}

	/**
	 * Fills this existing instance. The key is a literal, so it must change together with
	 * JiBX_getName and marshal if the class is renamed or moved.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx
				.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressResponseObj")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressResponseObj";
	}
	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressResponseObj";
	}

	/**
	 * The load methods return the stored value unchanged, null included, for the marshaller to
	 * write.
	 */
	public String JiBX_access_load_reportCodeAddBook010_1_0() {
		return this.reportCodeAddBook010;
	}

	public String JiBX_access_load_standardIndustryCode_1_0() {
		return this.standardIndustryCode;
	}

	public String JiBX_access_load_reportCodeAddBook003_1_0() {
		return this.reportCodeAddBook003;
	}

	public String JiBX_access_load_costCenter_1_0() {
		return this.costCenter;
	}

	public String JiBX_access_load_addressNumber_1_0() {
		return this.addressNumber;
	}

	public String JiBX_access_load_addressType_1_0() {
		return this.addressType;
	}

	public String JiBX_access_load_addressName_1_0() {
		return this.addressName;
	}

	/**
	 * Uses the same mapping name as unmarshal; any JiBXException from the handler passes to the
	 * caller.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx
				.getMarshaller("com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressResponseObj")
				.marshal(this, ctx);
	}
}
