package com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Request for the getAddressBookWithSCStatus call. All fields are plain strings that stay null
 * until set. The binding reads and writes them through the JiBX_access methods, not the public
 * accessors.
 */
public class GetAddressBookWithSCStatusRequestObj implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;
	/**
	 * Codes meant for addressType. Nothing here checks that addressType holds one of them.
	 */
	public static String VENDOR_ADDRESS_TYPE = "V";
	public static String COMPANY_ADDRESS_TYPE = "O";
	public static String CLIENT_ADDRESS_TYPE = "C";
	private String standardIndustryCode;
	private String reportCodeAddBook003;
	private String costCenter;
	private String addressNumber;
	private String addressType;

	/**
	 * The binding needs a no-argument constructor to create instances while unmarshalling.
	 */
	public GetAddressBookWithSCStatusRequestObj() {
		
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

	//============================================================
    //  <binding> section
    //============================================================
    
    //  Setter methods for value fields.
    
    /**
     * Set value of standardIndustryCode.
     * @param val
     */
    public void JiBX_access_store_standardIndustryCode_1_0(String val) {
        // The binding stores values here directly, bypassing the public setters. Logic added to a
        // setter will not run during unmarshalling.
        standardIndustryCode = val;
    }

    /**
     * Set value of reportCodeAddBook003.
     * @param val
     */
    public void JiBX_access_store_reportCodeAddBook003_1_0(String val) {
        reportCodeAddBook003 = val;
    }

    /**
     * Set value of costCenter.
     * @param val
     */
    public void JiBX_access_store_costCenter_1_0(String val) {
        costCenter = val;
    }

    /**
     * Set value of addressNumber.
     * @param val
     */
    public void JiBX_access_store_addressNumber_1_0(String val) {
        addressNumber = val;
    }

    /**
     * Set value of addressType.
     * @param val
     */
    public void JiBX_access_store_addressType_1_0(String val) {
        addressType = val;
    }
    
    /**
     * Unmarshal this object using the unmarshaller registered for this class.
     * @param ctx
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup uses the full class name. It must equal JiBX_getName and the class name
        // listed in the binding factory, or no unmarshaller is found.
        IUnmarshaller unm = ctx.getUnmarshaller(
            "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusRequestObj");
        unm.unmarshal(this, ctx);
    }
    
    /**
     * Image provider.
     * @return name
     */
    public String JiBX_getName() {
        // Must stay identical to the name used in unmarshal and marshal and in the factory's class
        // list.
        return "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusRequestObj";
    }
    public String JiBX_className() {
        // Must stay identical to the name used in unmarshal and marshal and in the factory's class
        // list.
        return "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusRequestObj";
    }
    
    //  Getter methods for value fields.
    
    /**
     * Get value of standardIndustryCode.
     */
    public String JiBX_access_load_standardIndustryCode_1_0() {
        // Used when marshalling. It reads the field directly, so changes to the public getter do
        // not affect the XML.
        return standardIndustryCode;
    }

    /**
     * Get value of reportCodeAddBook003.
     */
    public String JiBX_access_load_reportCodeAddBook003_1_0() {
        return reportCodeAddBook003;
    }

    /**
     * Get value of costCenter.
     */
    public String JiBX_access_load_costCenter_1_0() {
        return costCenter;
    }

    /**
     * Get value of addressNumber.
     */
    public String JiBX_access_load_addressNumber_1_0() {
        return addressNumber;
    }

    /**
     * Get value of addressType.
     */
    public String JiBX_access_load_addressType_1_0() {
        return addressType;
    }

	/**
	 * Names of the binding factories this class is bound in.
	 */
	public static final String JiBX_bindingList =
 "|com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusFactory|";

	/**
	 * Marshal this object using the marshaller registered for this class.
	 * 
	 * @param ctx
	 */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {

		// Looked up by the same full class name as unmarshal. Renaming the class without updating
		// these strings breaks both directions.
		IMarshaller m = ctx.getMarshaller(
				"com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusRequestObj");
		m.marshal(this, ctx);
	}
}
