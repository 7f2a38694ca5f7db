/*
 * Response container pairing a list of E1Message entries with a list of
 * GetSubcontractorWSResponseObj rows. The binding fills or reads both lists through the
 * JiBX_access methods, while callers use the typed getters and setters, and both routes touch the
 * same two fields. marshal and unmarshal delegate to the marshaller or unmarshaller registered
 * under this class's full name, which is the name JiBX_getName returns.
 */
package com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor;

public class GetSubcontractorWSResponseListObj implements java.io.Serializable, org.jibx.runtime.IUnmarshallable,
org.jibx.runtime.IMarshallable {

    private static final long serialVersionUID = 5001188918389103149L;

    /**
     * Stays null until a caller or the binding sets it; nothing here creates an empty list.
     */
    private java.util.ArrayList<E1Message> e1MessageList;

    private java.util.ArrayList<GetSubcontractorWSResponseObj> getSubcontractorWSResponseObj;

    public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.JiBX_jibx_GetSubcontractorWorkScopeQueryManagerFactory|";

    public GetSubcontractorWSResponseListObj()
	{
    }

    public java.util.ArrayList<E1Message> getE1MessageList() {
		return this.e1MessageList;
	}

	public void setE1MessageList(java.util.ArrayList<E1Message> e1MessageList) {
		this.e1MessageList = e1MessageList;
	}

	/**
	 * Stores the caller's list reference as given, so this object shares that list.
	 */
	public void setGetSubcontractorWSResponseObj( java.util.ArrayList<GetSubcontractorWSResponseObj> getSubcontractorWSResponseObj )
	{
    this.getSubcontractorWSResponseObj = getSubcontractorWSResponseObj;
	}

	public java.util.ArrayList<GetSubcontractorWSResponseObj> getGetSubcontractorWSResponseObj()
	{
    return this.getSubcontractorWSResponseObj;
	}

	/**
	 * Load and store use the raw ArrayList type, so these methods do not check element types; the
	 * typed getters see whatever the binding stored.
	 */
	public java.util.ArrayList JiBX_access_load_e1MessageList_1_0()
    {
    return e1MessageList;
    }

    public void JiBX_access_store_e1MessageList_1_0( java.util.ArrayList value )
    {
    e1MessageList = value;
    }

    public java.util.ArrayList JiBX_access_load_getSubcontractorWSResponseObj_1_0()
    {
    return getSubcontractorWSResponseObj;
    }

    public void JiBX_access_store_getSubcontractorWSResponseObj_1_0( java.util.ArrayList value )
    {
    getSubcontractorWSResponseObj = value;
    }

    /**
     * Uses this instance as the target, so the lists it ends up with come from the unmarshaller
     * working on this object.
     */
    public void unmarshal( org.jibx.runtime.IUnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        ctx.getUnmarshaller( "com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseListObj" )
            .unmarshal( this, ctx );
    }

    public String JiBX_getName()
    {
        return
            "com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseListObj";
    }
    public String JiBX_className()
    {
        return
            "com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseListObj";
    }

    public void marshal( org.jibx.runtime.IMarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        ctx.getMarshaller( "com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseListObj" )
            .marshal( this, ctx );
    }
}
