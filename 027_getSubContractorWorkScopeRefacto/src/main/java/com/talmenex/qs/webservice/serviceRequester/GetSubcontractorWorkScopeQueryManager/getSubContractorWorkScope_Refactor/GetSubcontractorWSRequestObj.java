/*
 * Request bean carrying four lookup values, a numeric key and three codes, which the binding turns
 * into the request XML element or reads back from it. Callers fill it through the public setters,
 * and the binding reads and writes the same fields through the JiBX_access load and store methods.
 * marshal and unmarshal look up the marshaller or unmarshaller registered under this class's full
 * name and pass this instance to it, so that name must match the one the binding factory
 * registers.
 */
package com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor;

public class GetSubcontractorWSRequestObj implements java.io.Serializable, org.jibx.runtime.IUnmarshallable,
org.jibx.runtime.IMarshallable {

    private static final long serialVersionUID = 8625592612904539245L;

    /**
     * Boxed so an absent key can stay null instead of defaulting to zero.
     */
    private Integer suppDataNumericKey1;

    private String supplementalDatabaseCode;

    private String typeofData;

    private String userDefinedCode;

    /**
     * Names the binding factory class that maps this class, set between pipe separators.
     */
    public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.JiBX_jibx_GetSubcontractorWorkScopeQueryManagerFactory|";

    public GetSubcontractorWSRequestObj()
	{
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
     * The store methods write the fields directly with no checks, so the binding can fill the
     * object without going through the bean setters.
     */
    public void JiBX_access_store_suppDataNumericKey1_1_0( Integer value )
    {
    suppDataNumericKey1 = value;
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
     * Passes this instance to the unmarshaller found under the class's full name, so the parsed
     * values land in this object rather than in a new one.
     */
    public void unmarshal( org.jibx.runtime.IUnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        ctx.getUnmarshaller( "com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSRequestObj" )
            .unmarshal( this, ctx );
    }

    /**
     * Both name methods return the same fully qualified class name, which is the key used in
     * marshal, unmarshal and the access class's isExtension check.
     */
    public String JiBX_getName()
    {
        return
            "com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSRequestObj";
    }
    public String JiBX_className()
    {
        return
            "com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSRequestObj";
    }

    public Integer JiBX_access_load_suppDataNumericKey1_1_0()
    {
    return suppDataNumericKey1;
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
        ctx.getMarshaller( "com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSRequestObj" )
            .marshal( this, ctx );
    }
}
