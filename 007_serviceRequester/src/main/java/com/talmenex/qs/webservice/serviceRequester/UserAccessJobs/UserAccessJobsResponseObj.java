/*
 * Response for the user-access-jobs call, holding one Boolean that tells whether the user may
 * access the job. The value is nullable, and null travels to and from XML as an xsi:nil element.
 * Self-marshalling works as in the request object, delegating to the handler the context holds for
 * this class name.
 */
package com.talmenex.qs.webservice.serviceRequester.UserAccessJobs;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class UserAccessJobsResponseObj implements IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;
    /**
     * Three states: true, false, or null when the service sent a nil element or nothing has been
     * set.
     */
    private Boolean canAccessJob;
    
    public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.UserAccessJobs.JiBX_jibx_UserAccessJobs_bindingFactory|";
    
    public void setCanAccessJob(Boolean canAccessJob) {
        this.canAccessJob = canAccessJob;
    }
    
    public Boolean getCanAccessJob() {
        return canAccessJob;
    }
    
    /**
     * Used by the adapter during unmarshalling; it stores null as readily as true or false.
     */
    public void JiBX_access_store_canAccessJob_1_0(final Boolean canAccessJob) {
        this.canAccessJob = canAccessJob;
    }
    
    public void unmarshal(final IUnmarshallingContext unmarshallingContext) throws JiBXException {
        // Fills this existing instance; the access class creates a new one only when the target is
        // null.
        unmarshallingContext.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.UserAccessJobs.UserAccessJobsResponseObj").unmarshal((Object)this, unmarshallingContext);
    }
    
    public String JiBX_getName() {
        return "com.talmenex.qs.webservice.serviceRequester.UserAccessJobs.UserAccessJobsResponseObj";
    }
    public String JiBX_className() {
        return "com.talmenex.qs.webservice.serviceRequester.UserAccessJobs.UserAccessJobsResponseObj";
    }
    
    public Boolean JiBX_access_load_canAccessJob_1_0() {
        return this.canAccessJob;
    }
    
    public void marshal(final IMarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.getMarshaller("com.talmenex.qs.webservice.serviceRequester.UserAccessJobs.UserAccessJobsResponseObj").marshal((Object)this, marshallingContext);
    }
}
