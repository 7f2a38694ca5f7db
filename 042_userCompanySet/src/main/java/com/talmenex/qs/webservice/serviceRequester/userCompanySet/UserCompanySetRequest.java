/*
 * Holds the username for a user-company-set request and lets it be read from or written as XML
 * through the JiBX runtime. marshal and unmarshal each look up the handler registered under this
 * class's full name and pass this instance to it. The JiBX_access methods give the munge adapter
 * direct access to the private field.
 */
package com.talmenex.qs.webservice.serviceRequester.userCompanySet;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class UserCompanySetRequest implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long   serialVersionUID    = 1L;
    
    public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.userCompanySet.JiBX_jibx_UserCompanySet_bindingFactory|";
    
    private String              username;
    
    public String getUsername()
    {
        return username;
    }
    
    public void setUsername(String username)
    {
        this.username = username;
    }
    
    /**
     * Used by the adapter during unmarshalling; it bypasses setUsername, so logic added to the
     * setter is not applied to parsed XML.
     */
    public void JiBX_access_store_username_1_0(String arg) { username=arg; }
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
    {
        // Passes this instance, so the parsed username is stored here rather than in a new object.
        ictx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.userCompanySet.UserCompanySetRequest").unmarshal(this, ictx) ;
    }
    public String JiBX_getName() { return "com.talmenex.qs.webservice.serviceRequester.userCompanySet.UserCompanySetRequest"; }
    public String JiBX_className() { return "com.talmenex.qs.webservice.serviceRequester.userCompanySet.UserCompanySetRequest"; }
    
    /**
     * Used by the adapter when marshalling; it bypasses getUsername.
     */
    public String JiBX_access_load_username_1_0() { return username; }
    public void marshal(IMarshallingContext ictx) throws JiBXException
    {
        ictx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.userCompanySet.UserCompanySetRequest").marshal(this, ictx) ;
    }
}
