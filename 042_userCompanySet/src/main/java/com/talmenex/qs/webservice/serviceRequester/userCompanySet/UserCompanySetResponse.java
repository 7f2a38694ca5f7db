/*
 * Holds the set of company names returned for a user and lets it be read from or written as XML
 * through the JiBX runtime. marshal and unmarshal delegate to the handler registered under this
 * class's full name, and the JiBX_access methods let the munge adapter read and replace the set
 * directly.
 */
package com.talmenex.qs.webservice.serviceRequester.userCompanySet;

import java.io.Serializable;
import java.util.Set;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class UserCompanySetResponse implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long   serialVersionUID    = 1L;
    
    public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.userCompanySet.JiBX_jibx_UserCompanySet_bindingFactory|";
    
    /**
     * After unmarshalling this holds the set the adapter filled, reusing an existing set or making
     * a HashSet, so repeated company names collapse to one entry.
     */
    private Set<String>         companySet;
    
    public void setCompanySet(Set<String> companySet)
    {
        this.companySet = companySet;
    }
    
    public Set<String> getCompanySet()
    {
        return companySet;
    }
    
    public Set JiBX_access_load_companySet_1_0() { return companySet; }
    /**
     * The adapter stores a raw Set here, bypassing setCompanySet and its generic type.
     */
    public void JiBX_access_store_companySet_1_0(Set arg) { companySet=arg; }
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
    {
        // Passes this instance, so an existing companySet is added to rather than replaced by a
        // new one.
        ictx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.userCompanySet.UserCompanySetResponse").unmarshal(this, ictx) ;
    }
    public String JiBX_getName() { return "com.talmenex.qs.webservice.serviceRequester.userCompanySet.UserCompanySetResponse"; }
    public String JiBX_className() { return "com.talmenex.qs.webservice.serviceRequester.userCompanySet.UserCompanySetResponse"; }
    public void marshal(IMarshallingContext ictx) throws JiBXException
    {
        ictx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.userCompanySet.UserCompanySetResponse").marshal(this, ictx) ;
    }
}
