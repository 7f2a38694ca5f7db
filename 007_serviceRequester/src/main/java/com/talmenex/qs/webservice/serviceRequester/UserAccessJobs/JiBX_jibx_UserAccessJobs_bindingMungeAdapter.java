/*
 * Static helpers that move the fields of the user-access-jobs request and response objects to and
 * from XML child elements. The two access classes handle the wrapping element and call in here: a
 * newinstance method supplies an object when none was passed, an unmarshal method fills it from
 * the children, and a marshal method writes them. Request content is the username and jobNumber
 * text elements; response content is one canAccessJob element that may carry xsi:nil. Each
 * unmarshal and marshal method pushes its object on the context before touching children and pops
 * it afterwards.
 */
package com.talmenex.qs.webservice.serviceRequester.UserAccessJobs;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_jibx_UserAccessJobs_bindingMungeAdapter
{
    /**
     * Returns the object the caller passed in and creates an empty request only when it is null,
     * so unmarshalling into an existing instance overwrites its fields.
     */
    public static UserAccessJobsRequestObj JiBX_jibx_UserAccessJobs_binding_newinstance_1_0(final UserAccessJobsRequestObj userAccessJobsRequestObj, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        if (userAccessJobsRequestObj == null) {
            return new UserAccessJobsRequestObj();
        }
        return userAccessJobsRequestObj;
    }
    
    public static UserAccessJobsRequestObj JiBX_jibx_UserAccessJobs_binding_unmarshal_1_0(final UserAccessJobsRequestObj userAccessJobsRequestObj, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        // The push here and the pop below must stay paired, otherwise the context's object stack
        // is left unbalanced for the enclosing element.
        unmarshallingContext.pushTrackedObject(userAccessJobsRequestObj);
        // Children are read in sequence, so the incoming XML must give username before jobNumber;
        // each text goes straight into its field through the store accessor.
        userAccessJobsRequestObj.JiBX_access_store_username_1_0(unmarshallingContext.parseElementText("http://com.talmenex.qs.service.admin.AdminService/types/", "username"));
        userAccessJobsRequestObj.JiBX_access_store_jobNumber_1_0(unmarshallingContext.parseElementText("http://com.talmenex.qs.service.admin.AdminService/types/", "jobNumber"));
        unmarshallingContext.popObject();
        return userAccessJobsRequestObj;
    }
    
    public static void JiBX_jibx_UserAccessJobs_binding_marshal_1_0(final UserAccessJobsRequestObj userAccessJobsRequestObj, final MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject(userAccessJobsRequestObj);
        // The 3 is the index of the service types namespace in the binding factory's namespace
        // table, so both children are written in that namespace, username first to match the read
        // order.
        marshallingContext.element(3, "username", userAccessJobsRequestObj.JiBX_access_load_username_1_0()).element(3, "jobNumber", userAccessJobsRequestObj.JiBX_access_load_jobNumber_1_0());
        marshallingContext.popObject();
    }
    
    public static UserAccessJobsResponseObj JiBX_jibx_UserAccessJobs_binding_newinstance_1_1(final UserAccessJobsResponseObj userAccessJobsResponseObj, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        if (userAccessJobsResponseObj == null) {
            return new UserAccessJobsResponseObj();
        }
        return userAccessJobsResponseObj;
    }
    
    public static UserAccessJobsResponseObj JiBX_jibx_UserAccessJobs_binding_unmarshal_1_1(final UserAccessJobsResponseObj userAccessJobsResponseObj, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        unmarshallingContext.pushTrackedObject(userAccessJobsResponseObj);
        // Moves to the canAccessJob start tag without consuming it, so its xsi:nil attribute can
        // still be checked.
        unmarshallingContext.parseToStartTag("http://com.talmenex.qs.service.admin.AdminService/types/", "canAccessJob");
        Boolean b;
        // An element marked xsi:nil="true" is skipped whole and stored as null; when the attribute
        // is absent the default false sends the element to normal text parsing.
        if (unmarshallingContext.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            unmarshallingContext.parsePastEndTag("http://com.talmenex.qs.service.admin.AdminService/types/", "canAccessJob");
            b = null;
        }
        else {
            final String elementText = unmarshallingContext.parseElementText("http://com.talmenex.qs.service.admin.AdminService/types/", "canAccessJob");
            b = ((elementText == null) ? null : Utility.deserializeBoolean(elementText));
        }
        userAccessJobsResponseObj.JiBX_access_store_canAccessJob_1_0(b);
        unmarshallingContext.popObject();
        return userAccessJobsResponseObj;
    }
    
    public static void JiBX_jibx_UserAccessJobs_binding_marshal_1_1(final UserAccessJobsResponseObj userAccessJobsResponseObj, final MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject(userAccessJobsResponseObj);
        // Mirrors the read path: null becomes an empty canAccessJob element with xsi:nil="true"
        // (index 2 is xsi), while Boolean.TRUE becomes element text true, so null survives a round
        // trip.
        if (userAccessJobsResponseObj.JiBX_access_load_canAccessJob_1_0() == null) {
            marshallingContext.startTagAttributes(3, "canAccessJob").attribute(2, "nil", "true").closeStartEmpty();
        }
        else {
            marshallingContext.element(3, "canAccessJob", Utility.serializeBoolean(userAccessJobsResponseObj.JiBX_access_load_canAccessJob_1_0()));
        }
        marshallingContext.popObject();
    }
}
