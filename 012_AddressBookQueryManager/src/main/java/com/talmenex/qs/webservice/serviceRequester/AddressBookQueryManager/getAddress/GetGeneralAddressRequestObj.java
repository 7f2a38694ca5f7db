/*
 * Holds the search values for one general address lookup (cost center, industry code, address
 * type, a report code and an address number) and converts them to and from XML through the JiBX
 * runtime. Callers fill it with the plain setters. During unmarshal the binding writes the same
 * fields through the JiBX_access_store methods, and during marshal it reads them back through the
 * JiBX_access_load methods. Both marshal and unmarshal look up a handler on the context by this
 * class's full name and pass this instance to it, so the context must come from a binding that
 * registers that name.
 */
package com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetGeneralAddressRequestObj implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Fixed at 1, so Java serialization still accepts streams written before fields are added; a
	 * field missing from such a stream reads back as null.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Static but not final, so an assignment anywhere changes the value for every user in the same
	 * class loader.
	 */
	public static String VENDOR_ADDRESS_TYPE = "V";

	/**
	 * All five fields start null and stay null until a setter or a store method fills them.
	 */
	private String costCenter=null;
	private String standardIndustryCode = null;
	private String addressType1=null;
	private String reportCodeAddBook003=null;
	private String addressNumber=null;

	/**
	 * Names the binding factory that JiBX uses to find the marshaller and unmarshaller for this
	 * type.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerFactory|";
	
	public String getAddressNumber() {
		return addressNumber;
	}
	public void setAddressNumber(String addressNumber) {
		this.addressNumber = addressNumber;
	}
	public String getCostCenter() {
		return costCenter;
	}

	public void setCostCenter(String costCenter) {
		this.costCenter = costCenter;
	}

	public String getStandardIndustryCode() {
		return standardIndustryCode;
	}

	public void setStandardIndustryCode(String standardIndustryCode) {
		this.standardIndustryCode = standardIndustryCode;
	}

	public String getAddressType1() {
		return addressType1;
	}

	public void setAddressType1(String addressType1) {
		this.addressType1 = addressType1;
	}
	
	public String getReportCodeAddBook003() {
		return reportCodeAddBook003;
	}

	public void setReportCodeAddBook003(String reportCodeAddBook003) {
		this.reportCodeAddBook003 = reportCodeAddBook003;
	}
	
	/**
	 * Called by the binding while unmarshalling; it writes the field directly, with the same
	 * effect as the matching setter.
	 */
	public void JiBX_access_store_standardIndustryCode_1_0(String arg1)
    {
        standardIndustryCode = arg1;
    }
	public void JiBX_access_store_reportCodeAddBook003_1_0(String arg1)
    {
        reportCodeAddBook003 = arg1;
    }
	public void JiBX_access_store_costCenter_1_0(String arg1)
    {
        costCenter = arg1;
    }
	public void JiBX_access_store_addressNumber_1_0(String arg1)
    {
        addressNumber = arg1;
    }
	public void JiBX_access_store_addressType1_1_0(String arg1)
    {
        addressType1 = arg1;
    }
	
	 /**
	  * Fills this existing instance rather than building a new one. The lookup key is a string
	  * literal, so a class or package rename must update it together with JiBX_getName and
	  * marshal.
	  */
	 public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	 {
        ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressRequestObj").unmarshal(this, ctx);
     }
	 
	public String JiBX_getName()
    {
        return "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressRequestObj";
    }
	public String JiBX_className()
    {
        return "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressRequestObj";
    }
	
	/**
	 * Read by the binding during marshal; it returns the field as is, so a null value reaches the
	 * marshaller unchanged.
	 */
	public String JiBX_access_load_standardIndustryCode_1_0()
    {
        return standardIndustryCode;
    }
	public String JiBX_access_load_reportCodeAddBook003_1_0()
    {
        return reportCodeAddBook003;
    }
	public String JiBX_access_load_costCenter_1_0()
    {
        return costCenter;
    }
	public String JiBX_access_load_addressNumber_1_0()
    {
        return addressNumber;
    }
	public String JiBX_access_load_addressType1_1_0()
    {
        return addressType1;
    }
	/**
	 * Uses the same mapping name as unmarshal; a JiBXException from the handler goes straight to
	 * the caller.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressRequestObj").marshal(this, ctx);
    }

}
