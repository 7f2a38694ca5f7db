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
 * One result row of the getAddressBookWithSCStatus call. Every field is a string left null until
 * the binding or a setter fills it. The binding uses only the JiBX_access methods below.
 */
public class GetAddressBookWithSCStatusResponseObj implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;
	/**
	 * Field order here does not decide XML order. The binding's access methods are used for that.
	 */
	private String reportCodeAddBook010;
	private String standardIndustryCode;
	private String reportCodeAddBook001;
	private String reportCodeAddBook002;
	private String reportCodeAddBook003;
	private String costCenter;
	private String addressNumber;
	private String addressType;
	private String addressName;
	private String alternateAddressKey;
	/**
	 * Filled only by the binding or by setScFinancialAlert. Nothing here derives it from the other
	 * fields.
	 */
	private String scFinancialAlert;
	/**
	 * Pipe-delimited factory names, leading and trailing pipe included. This must name the same
	 * factory as the request and list classes.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusFactory|";
	
	/**
	 * Required by the binding to create rows while unmarshalling.
	 */
	public GetAddressBookWithSCStatusResponseObj() {
		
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

	/**
	 * Unlike the request class, this class defines no address type codes. Any value the response
	 * carries is stored unchanged.
	 */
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
	
	public void setAlternateAddressKey(String alternateAddressKey) {
		this.alternateAddressKey = alternateAddressKey;
	}

	public String getAlternateAddressKey() {
		return alternateAddressKey;
	}

	public void setReportCodeAddBook002(String reportCodeAddBook002) {
		this.reportCodeAddBook002 = reportCodeAddBook002;
	}

	public String getReportCodeAddBook002() {
		return reportCodeAddBook002;
	}

	public String getReportCodeAddBook001() {
		return reportCodeAddBook001;
	}

	public void setReportCodeAddBook001(String reportCodeAddBook001) {
		this.reportCodeAddBook001 = reportCodeAddBook001;
	}
	

	/**
	 * @param scFinancialAlert the scFinancialAlert to set
	 */
	public void setScFinancialAlert(String scFinancialAlert) {
		this.scFinancialAlert = scFinancialAlert;
	}

	/**
	 * @return the scFinancialAlert
	 */
	public String getScFinancialAlert() {
		return scFinancialAlert;
	}

	//============================================================
    //  <binding> section
    //============================================================
    
    //  Setter methods for value fields.
    
    /**
     * Set value of reportCodeAddBook010.
     * @param val
     */
    public void JiBX_access_store_reportCodeAddBook010_1_0(String val) {
        // Store methods assign directly and skip the public setters. Validation added to a setter
        // does not apply to unmarshalled rows.
        reportCodeAddBook010 = val;
    }

    /**
     * Set value of standardIndustryCode.
     * @param val
     */
    public void JiBX_access_store_standardIndustryCode_1_0(String val) {
        standardIndustryCode = val;
    }

    /**
     * Set value of reportCodeAddBook001.
     * @param val
     */
    public void JiBX_access_store_reportCodeAddBook001_1_0(String val) {
        reportCodeAddBook001 = val;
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
     * Set value of reportCodeAddBook002.
     * @param val
     */
    public void JiBX_access_store_reportCodeAddBook002_1_0(String val) {
        reportCodeAddBook002 = val;
    }

    /**
     * Set value of addressType.
     * @param val
     */
    public void JiBX_access_store_addressType_1_0(String val) {
        addressType = val;
    }

    /**
     * Set value of addressName.
     * @param val
     */
    public void JiBX_access_store_addressName_1_0(String val) {
        addressName = val;
    }

    /**
     * Set value of alternateAddressKey.
     * @param val
     */
    public void JiBX_access_store_alternateAddressKey_1_0(String val) {
        alternateAddressKey = val;
    }

    /**
     * Set value of scFinancialAlert.
     * @param val
     */
    public void JiBX_access_store_scFinancialAlert_1_0(String val) {
        // Stored exactly as received, with no trimming or checks.
        scFinancialAlert = val;
    }
    
    /**
     * Unmarshal this object using the unmarshaller registered for this class.
     * @param ctx
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Lookup by full class name. It must equal JiBX_getName and the factory's class list
        // entry.
        IUnmarshaller unm = ctx.getUnmarshaller(
            "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseObj");
        unm.unmarshal(this, ctx);
    }
    
    /**
     * Image provider.
     * @return name
     */
    public String JiBX_getName() {
        // Must stay identical to the strings in unmarshal, marshal and the factory.
        return "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseObj";
    }
    public String JiBX_className() {
        // Must stay identical to the strings in unmarshal, marshal and the factory.
        return "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseObj";
    }
    
    //  Getter methods for value fields.
    
    /**
     * Get value of reportCodeAddBook010.
     */
    public String JiBX_access_load_reportCodeAddBook010_1_0() {
        // Load methods read the fields directly when marshalling. Overriding the public getters
        // does not change the output.
        return reportCodeAddBook010;
    }

    /**
     * Get value of standardIndustryCode.
     */
    public String JiBX_access_load_standardIndustryCode_1_0() {
        return standardIndustryCode;
    }

    /**
     * Get value of reportCodeAddBook001.
     */
    public String JiBX_access_load_reportCodeAddBook001_1_0() {
        return reportCodeAddBook001;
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
     * Get value of reportCodeAddBook002.
     */
    public String JiBX_access_load_reportCodeAddBook002_1_0() {
        return reportCodeAddBook002;
    }

    /**
     * Get value of addressType.
     */
    public String JiBX_access_load_addressType_1_0() {
        return addressType;
    }

    /**
     * Get value of addressName.
     */
    public String JiBX_access_load_addressName_1_0() {
        return addressName;
    }

    /**
     * Get value of alternateAddressKey.
     */
    public String JiBX_access_load_alternateAddressKey_1_0() {
        return alternateAddressKey;
    }

    /**
     * Get value of scFinancialAlert.
     */
    public String JiBX_access_load_scFinancialAlert_1_0() {
        return scFinancialAlert;
    }
    
	/**
	 * Marshal this object using the marshaller registered for this class.
	 * 
	 * @param ctx
	 */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {

		// Uses the same full class name as unmarshal. Renaming the class requires updating all
		// these strings together.
		IMarshaller m = ctx.getMarshaller(
				"com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusResponseObj");
		m.marshal(this, ctx);
	}
}
