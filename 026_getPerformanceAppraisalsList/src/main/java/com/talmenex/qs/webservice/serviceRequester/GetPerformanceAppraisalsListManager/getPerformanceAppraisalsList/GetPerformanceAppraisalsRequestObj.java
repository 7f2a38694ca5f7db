package com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Request payload for the performance appraisals list call. It can be read from XML and written
 * back to it. The element mapping is held by the binding factory named in JiBX_bindingList.
 */
public class GetPerformanceAppraisalsRequestObj implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Changing this value makes instances serialized under the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	private String jobNumber;
	/**
	 * The numeric fields are Integer rather than int, so an unset value stays null instead of
	 * becoming 0.
	 */
	private Integer sequenceNumber;
	private String appraisalType;
	private String groupCode;
	private Integer vendorNumber;
	private Integer subcontractNumber;
	private String status;

	public String getJobNumber() {
		return jobNumber;
	}

	public void setJobNumber(String jobNumber) {
		this.jobNumber = jobNumber;
	}

	public Integer getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(Integer sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	public String getAppraisalType() {
		return appraisalType;
	}

	public void setAppraisalType(String appraisalType) {
		this.appraisalType = appraisalType;
	}

	public String getGroupCode() {
		return groupCode;
	}

	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	public Integer getVendorNumber() {
		return vendorNumber;
	}

	public void setVendorNumber(Integer vendorNumber) {
		this.vendorNumber = vendorNumber;
	}

	public Integer getSubcontractNumber() {
		return subcontractNumber;
	}

	public void setSubcontractNumber(Integer subcontractNumber) {
		this.subcontractNumber = subcontractNumber;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	
	/**
	 * Constructor used for XML unmarshalling.
	 */
    public GetPerformanceAppraisalsRequestObj()
    {
    }
    
    /**
     * JiBX bound method for setting field with value unmarshalled from input XML.
     * 
     * @param jValue field value
     */
    public void JiBX_access_store_appraisalType_1_0(String jValue)
    {
        // The store methods write fields directly and skip the public setters. Logic added to a
        // setter will not run when an instance is unmarshalled.
        appraisalType = jValue;
    }
    
    /**
     * JiBX bound method for setting field with value unmarshalled from input XML.
     * 
     * @param jValue field value
     */
    public void JiBX_access_store_jobNumber_1_0(String jValue)
    {
        jobNumber = jValue;
    }
    
    /**
     * JiBX bound method for setting field with value unmarshalled from input XML.
     * 
     * @param jValue field value
     */
    public void JiBX_access_store_sequenceNumber_1_0(Integer jValue)
    {
        sequenceNumber = jValue;
    }
    
    /**
     * JiBX bound method for setting field with value unmarshalled from input XML.
     * 
     * @param jValue field value
     */
    public void JiBX_access_store_vendorNumber_1_0(Integer jValue)
    {
        vendorNumber = jValue;
    }
    
    /**
     * JiBX bound method for setting field with value unmarshalled from input XML.
     * 
     * @param jValue field value
     */
    public void JiBX_access_store_groupCode_1_0(String jValue)
    {
        groupCode = jValue;
    }
    
    /**
     * JiBX bound method for setting field with value unmarshalled from input XML.
     * 
     * @param jValue field value
     */
    public void JiBX_access_store_subcontractNumber_1_0(Integer jValue)
    {
        subcontractNumber = jValue;
    }
    
    /**
     * JiBX bound method for setting field with value unmarshalled from input XML.
     * 
     * @param jValue field value
     */
    public void JiBX_access_store_status_1_0(String jValue)
    {
        status = jValue;
    }
    
    /**
     * Unmarshal method for input XML data.
     * 
     * @param ictx input XML context
     * @throws JiBXException on error in unmarshalling process
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
    {
        // The unmarshaller is looked up by this fully qualified class name, so it must match the
        // name the binding registered. Renaming or moving the class breaks the lookup unless the
        // binding is rebuilt.
        ictx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsRequestObj").unmarshal(this, ictx);
    }
    
    /**
     * JiBX name mapping access method.
     */
    public String JiBX_getName()
    {
        // This must stay identical to the name used by unmarshal and marshal.
        return "com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsRequestObj";
    }
    public String JiBX_className()
    {
        // This must stay identical to the name used by unmarshal and marshal.
        return "com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsRequestObj";
    }
    
    /**
     * JiBX bound method for accessing field to be marshalled into output XML.
     * 
     * @return field value
     */
    public String JiBX_access_load_appraisalType_1_0()
    {
        // The load methods read fields directly and skip the public getters. A getter that
        // transforms its value does not change the XML that is written.
        return appraisalType;
    }
    
    /**
     * JiBX bound method for accessing field to be marshalled into output XML.
     * 
     * @return field value
     */
    public String JiBX_access_load_jobNumber_1_0()
    {
        return jobNumber;
    }
    
    /**
     * JiBX bound method for accessing field to be marshalled into output XML.
     * 
     * @return field value
     */
    public Integer JiBX_access_load_sequenceNumber_1_0()
    {
        return sequenceNumber;
    }
    
    /**
     * JiBX bound method for accessing field to be marshalled into output XML.
     * 
     * @return field value
     */
    public Integer JiBX_access_load_vendorNumber_1_0()
    {
        return vendorNumber;
    }
    
    /**
     * JiBX bound method for accessing field to be marshalled into output XML.
     * 
     * @return field value
     */
    public String JiBX_access_load_groupCode_1_0()
    {
        return groupCode;
    }
    
    /**
     * JiBX bound method for accessing field to be marshalled into output XML.
     * 
     * @return field value
     */
    public Integer JiBX_access_load_subcontractNumber_1_0()
    {
        return subcontractNumber;
    }
    
    /**
     * JiBX bound method for accessing field to be marshalled into output XML.
     * 
     * @return field value
     */
    public String JiBX_access_load_status_1_0()
    {
        return status;
    }
    
    /**
     * Marshal method for output XML data.
     * 
     * @param mctx output XML context
     * @throws JiBXException on error in marshalling process
     */
    public void marshal(IMarshallingContext mctx) throws JiBXException
    {
        // The marshaller is found under the same class name as the unmarshaller, so the same
        // renaming rule applies.
        mctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsRequestObj").marshal(this, mctx);
    }
    
    /**
     * Pipe-delimited list of binding factories, with a pipe at each end. If the factory class is
     * renamed, this string must change with it.
     */
    public static final String JiBX_bindingList =
        "|com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.JiBX_jibx_GetPerformanceAppraisalsListManagerFactory|";
}
