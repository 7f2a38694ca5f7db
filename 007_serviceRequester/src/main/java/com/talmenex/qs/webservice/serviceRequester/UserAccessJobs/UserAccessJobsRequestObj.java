/*
 * Request data for the user-access-jobs call: a username and a job number, both strings that start
 * null. Ordinary getters and setters serve application code, while the JiBX store and load
 * accessors read and write the same fields for the adapter. The marshal and unmarshal methods let
 * the object convert itself by asking the context for the handler registered under its class name,
 * which the binding factory maps to the request access class.
 */
package com.talmenex.qs.webservice.serviceRequester.UserAccessJobs;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class UserAccessJobsRequestObj implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;
    private String username;
    private String jobNumber;
    
    /**
     * Lists the binding factory between pipe separators; it is the single binding named for this
     * class.
     */
    public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.UserAccessJobs.JiBX_jibx_UserAccessJobs_bindingFactory|";
    
    public void setUsername(String username) {
        this.username = username;
    }
    
    public String getUsername() {
        return username;
    }
    
    public void setJobNumber(String jobNumber) {
        this.jobNumber = jobNumber;
    }
    
    public String getJobNumber() {
        return jobNumber;
    }
    
    /**
     * Store accessors bypass the public setters, so a change to the setters does not affect what
     * unmarshalling writes.
     */
    public void JiBX_access_store_username_1_0(final String username) {
        this.username = username;
    }
    
    public void JiBX_access_store_jobNumber_1_0(final String jobNumber) {
        this.jobNumber = jobNumber;
    }
    
    public void unmarshal(final IUnmarshallingContext unmarshallingContext) throws JiBXException {
        // Unmarshals into this instance rather than a new one, since the access class creates an
        // object only when passed null.
        unmarshallingContext.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.UserAccessJobs.UserAccessJobsRequestObj").unmarshal((Object)this, unmarshallingContext);
    }
    
    public String JiBX_getName() {
        return "com.talmenex.qs.webservice.serviceRequester.UserAccessJobs.UserAccessJobsRequestObj";
    }
    public String JiBX_className() {
        return "com.talmenex.qs.webservice.serviceRequester.UserAccessJobs.UserAccessJobsRequestObj";
    }
    
    public String JiBX_access_load_username_1_0() {
        return this.username;
    }
    
    public String JiBX_access_load_jobNumber_1_0() {
        return this.jobNumber;
    }
    
    public void marshal(final IMarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.getMarshaller("com.talmenex.qs.webservice.serviceRequester.UserAccessJobs.UserAccessJobsRequestObj").marshal((Object)this, marshallingContext);
    }
}
