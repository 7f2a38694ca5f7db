package com.talmenex.qs.webservice.serviceRequester.userCompanySet;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Base class for adapter which invokes methods on classes for which mapping definitions are
 * specified. The methods are used to get and set values which are not otherwise accessible
 * within the class (such as private fields without accessor methods).
 */
public abstract class JiBX_jibx_UserCompanySet_bindingMungeAdapter
{
    /**
     * Prepare instance of UserCompanySetRequest for unmarshalling. This is called when an instance of
     * this class is encountered for an unmarshalling operation.
     * @param obj existing object (<code>null</code> if not yet created)
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static UserCompanySetRequest JiBX_jibx_UserCompanySet_binding_newinstance_1_0(UserCompanySetRequest obj,
        UnmarshallingContext ictx) throws JiBXException {
        // A caller-supplied request is reused as is, so unmarshalling overwrites its fields
        // instead of building a new object.
        if (obj == null) {
            obj = new UserCompanySetRequest();
        }
        return obj;
    }
    
    /**
     * Complete unmarshalling for instance of UserCompanySetRequest.
     * @param obj unmarshalled object
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static UserCompanySetRequest JiBX_jibx_UserCompanySet_binding_unmarshal_1_0(UserCompanySetRequest obj,
        UnmarshallingContext ictx) throws JiBXException {
        // begin unmarshalling for class
        ictx.pushTrackedObject(obj);
        // The username element is read as text in the AdminService types namespace and is
        // required, so input without it fails here.
        obj.JiBX_access_store_username_1_0(ictx.parseElementText("http://com.talmenex.qs.service.admin.AdminService/types/",
            "username"));
        ictx.popObject();
        return obj;
        // end unmarshalling for class
    }
    
    /**
     * Complete marshalling for instance of UserCompanySetRequest.
     * @param ctx marshalling context
     * @param obj object to be marshalled
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_jibx_UserCompanySet_binding_marshal_1_0(UserCompanySetRequest obj, MarshallingContext ctx)
        throws JiBXException {
        // begin marshalling for class
        ctx.pushObject(obj);
        // Namespace index 3 is the fourth entry of the factory's namespace list, the AdminService
        // types URI, so username is written in that namespace.
        ctx.element(3, "username", obj.JiBX_access_load_username_1_0());
        ctx.popObject();
        
        // end marshalling for class
    }
    
    /**
     * Prepare instance of UserCompanySetResponse for unmarshalling. This is called when an instance of
     * this class is encountered for an unmarshalling operation.
     * @param obj existing object (<code>null</code> if not yet created)
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static UserCompanySetResponse JiBX_jibx_UserCompanySet_binding_newinstance_1_1(UserCompanySetResponse obj,
        UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new UserCompanySetResponse();
        }
        return obj;
    }
    
    /**
     * Prepare instance of Set for unmarshalling. This is called when an instance of
     * this class is encountered for an unmarshalling operation.
     * @param obj existing object (<code>null</code> if not yet created)
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static Set JiBX_jibx_UserCompanySet_binding_newinstance_1_2(Set obj, UnmarshallingContext ictx)
        throws JiBXException {
        // Only a null set gets a fresh HashSet; an existing set is kept, so parsed companies are
        // added to whatever the response already held.
        if (obj == null) {
            obj = new HashSet();
        }
        return obj;
    }
    
    /**
     * Complete unmarshalling for instance of Set.
     * @param obj unmarshalled object
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static Set JiBX_jibx_UserCompanySet_binding_unmarshal_1_2(Set obj, UnmarshallingContext ictx)
        throws JiBXException {
        // begin unmarshalling for class
        ictx.pushTrackedObject(obj);
        // Reads zero or more consecutive company elements. None leaves the set empty, and repeated
        // company names collapse into one entry.
        while (ictx.isAt("http://com.talmenex.qs.service.admin.AdminService/types/", "company")) {
            obj.add(ictx.parseElementText("http://com.talmenex.qs.service.admin.AdminService/types/", "company"));
        }
        ictx.popObject();
        return obj;
        // end unmarshalling for class
    }
    
    /**
     * Complete marshalling for instance of Set.
     * @param ctx marshalling context
     * @param obj object to be marshalled
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_jibx_UserCompanySet_binding_marshal_1_3(Set obj, MarshallingContext ctx)
        throws JiBXException {
        // begin marshalling for class
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        // HashSet iteration order is unspecified, so company elements may come out in any order. A
        // null set throws NullPointerException here, and a non-String item fails the cast.
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            String item = (String)iter.next();
            // element() returns the context, so each write continues from the returned one.
            mctx = mctx.element(3, "company", item);
        }
        ctx.popObject();
        
        // end marshalling for class
    }
    
    /**
     * Complete unmarshalling for instance of UserCompanySetResponse.
     * @param obj unmarshalled object
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static UserCompanySetResponse JiBX_jibx_UserCompanySet_binding_unmarshal_1_3(UserCompanySetResponse obj,
        UnmarshallingContext ictx) throws JiBXException {
        // begin unmarshalling for class
        ictx.pushTrackedObject(obj);
        boolean[] valid = new boolean[1];
        do {
            // Exactly one companySet is accepted: a second one throws, and valid[0] remembers the
            // first so that a missing one is reported after the loop.
            if (ictx.isAt("http://com.talmenex.qs.service.admin.AdminService/types/", "companySet")) {
                if (valid[0]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://com.talmenex.qs.service.admin.AdminService/types/", "companySet");
                }
                valid[0] = true;
                ictx.parsePastStartTag("http://com.talmenex.qs.service.admin.AdminService/types/", "companySet");
                obj.JiBX_access_store_companySet_1_0(JiBX_jibx_UserCompanySet_binding_unmarshal_1_2(
                    JiBX_jibx_UserCompanySet_binding_newinstance_1_2(obj.JiBX_access_load_companySet_1_0(), ictx),
                    ictx));
                ictx.parsePastCurrentEndTag("http://com.talmenex.qs.service.admin.AdminService/types/", "companySet");
                continue;
            }
            // Unknown sibling elements are skipped. The first non-start event, the closing
            // response tag, ends the loop.
            if (ictx.isStart()) {
                ictx.skipElement();
            } else {
                break;
            }
        } while (true);
        if (!valid[0]) {
            ictx.throwNameException("Missing required element ",
                "http://com.talmenex.qs.service.admin.AdminService/types/", "companySet");
        }
        ictx.popObject();
        return obj;
        // end unmarshalling for class
    }
    
    /**
     * Complete marshalling for instance of UserCompanySetResponse.
     * @param ctx marshalling context
     * @param obj object to be marshalled
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_jibx_UserCompanySet_binding_marshal_1_4(UserCompanySetResponse obj, MarshallingContext ctx)
        throws JiBXException {
        // begin marshalling for class
        ctx.pushObject(obj);
        // The companySet start tag declares the types namespace as the default (empty prefix)
        // before its company children are written.
        MarshallingContext bctx = ctx.startTagNamespaces(3, "companySet", new int[] { 3 }, new String[] { "" })
            .closeStartContent();
        // companySet must be non-null because the set marshaller iterates it directly.
        JiBX_jibx_UserCompanySet_binding_marshal_1_3(obj.JiBX_access_load_companySet_1_0(), ctx);
        bctx.endTag(3, "companySet");
        ctx.popObject();
        
        // end marshalling for class
    }
    
}
