/*
 * Holds a single response row: the same numeric key and three codes as the request, plus the
 * udcEquivalentWw value. Instances sit in the list held by GetSubcontractorWSResponseListObj.
 * Callers use the bean accessors, and the binding reads and writes the same five fields through
 * the paired JiBX_access load and store methods, which skip the setters. marshal and unmarshal
 * look up the marshaller or unmarshaller registered under this class's full name and pass this
 * instance to it.
 */
package com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor;

public class GetSubcontractorWSResponseObj implements java.io.Serializable, org.jibx.runtime.IUnmarshallable,
org.jibx.runtime.IMarshallable {

    private static final long serialVersionUID = -7299665090318620725L;

    /**
     * Boxed Integer, so a row without a key holds null and callers must check it before unboxing.
     */
    private Integer suppDataNumericKey1;

    /**
     * The one field not found in the request object; like the others, it starts null.
     */
    private String udcEquivalentWw;
    private String supplementalDatabaseCode;

    private String typeofData;

    private String userDefinedCode;

    /**
     * Pipe-delimited name of the binding factory that maps this class, the same value the request
     * and list classes carry.
     */
    public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.JiBX_jibx_GetSubcontractorWorkScopeQueryManagerFactory|";

    public GetSubcontractorWSResponseObj()
	{
    }
    public String getUdcEquivalentWw() {
		return udcEquivalentWw;
	}

	public void setUdcEquivalentWw(String udcEquivalentWw) {
		this.udcEquivalentWw = udcEquivalentWw;
	}

    public String getSupplementalDatabaseCode() {
		return supplementalDatabaseCode;
	}

	public void setSupplementalDatabaseCode(String supplementalDatabaseCode) {
		this.supplementalDatabaseCode = supplementalDatabaseCode;
	}

	public String getTypeofData() {
		return typeofData;
	}

	public void setTypeofData(String typeofData) {
		this.typeofData = typeofData;
	}

	public String getUserDefinedCode() {
		return userDefinedCode;
	}

	public void setUserDefinedCode(String userDefinedCode) {
		this.userDefinedCode = userDefinedCode;
	}

	public void setSuppDataNumericKey1( Integer suppDataNumericKey1 )
	{
    this.suppDataNumericKey1 = suppDataNumericKey1;
	}

	public Integer getSuppDataNumericKey1()
	{
    return this.suppDataNumericKey1;
	}

	/**
	 * Direct field writes with no validation; a null value simply clears the field.
	 */
	public void JiBX_access_store_suppDataNumericKey1_1_0( Integer value )
    {
    suppDataNumericKey1 = value;
    }

    public void JiBX_access_store_udcEquivalentWw_1_0( String value )
    {
    udcEquivalentWw = value;
    }

    public void JiBX_access_store_supplementalDatabaseCode_1_0( String value )
    {
    supplementalDatabaseCode = value;
    }

    public void JiBX_access_store_typeofData_1_0( String value )
    {
    typeofData = value;
    }

    public void JiBX_access_store_userDefinedCode_1_0( String value )
    {
    userDefinedCode = value;
    }

    /**
     * Fills this instance in place instead of returning a new object, so call it on a fresh row or
     * one meant to be overwritten.
     */
    public void unmarshal( org.jibx.runtime.IUnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        ctx.getUnmarshaller( "com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseObj" )
            .unmarshal( this, ctx );
    }

    /**
     * Returns the full class name, the same string marshal and unmarshal below use as their lookup
     * key.
     */
    public String JiBX_getName()
    {
        return
            "com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseObj";
    }
    public String JiBX_className()
    {
        return
            "com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseObj";
    }

    public Integer JiBX_access_load_suppDataNumericKey1_1_0()
    {
    return suppDataNumericKey1;
    }

    public String JiBX_access_load_udcEquivalentWw_1_0()
    {
    return udcEquivalentWw;
    }

    public String JiBX_access_load_supplementalDatabaseCode_1_0()
    {
    return supplementalDatabaseCode;
    }

    public String JiBX_access_load_typeofData_1_0()
    {
    return typeofData;
    }

    public String JiBX_access_load_userDefinedCode_1_0()
    {
    return userDefinedCode;
    }

    public void marshal( org.jibx.runtime.IMarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        ctx.getMarshaller( "com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseObj" )
            .marshal( this, ctx );
    }
}
