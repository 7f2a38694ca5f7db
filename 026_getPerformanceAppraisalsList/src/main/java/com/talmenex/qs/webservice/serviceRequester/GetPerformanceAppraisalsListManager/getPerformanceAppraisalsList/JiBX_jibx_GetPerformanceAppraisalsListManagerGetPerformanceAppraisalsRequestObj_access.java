package com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class used to marshal and unmarshal objects of 
 * com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsRequestObj.
 */
public class JiBX_jibx_GetPerformanceAppraisalsListManagerGetPerformanceAppraisalsRequestObj_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Constructor. 
     */
    public JiBX_jibx_GetPerformanceAppraisalsListManagerGetPerformanceAppraisalsRequestObj_access() {
        super();
    }
    
    /**
     * Test for required element.
     * 
     * @param ctx unmarshalling context
     * @return <code>true</code> if at start of required element, <code>false</code> if not
     * @throws JiBXException on test error
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // This tests only the element's namespace and local name, not its content.
        return ctx.isAt("http://oracle.e1.bssv.JP58008/types/", "getPerformanceAppraisalsListElement");
    }

    /**
     * Unmarshal value from XML document. This method parses all content and
     * child elements associated with the object.
     * 
     * @param obj bound object
     * @param ctx unmarshalling context
     * @return object
     * @throws JiBXException on error in unmarshalling process
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // This cast requires the concrete UnmarshallingContext. Any other IUnmarshallingContext
        // implementation fails here with a ClassCastException.
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsRequestObj inst_ = (com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsRequestObj)obj;
        // An instance passed in by the caller is filled in place. A new one is created only when
        // null is passed.
        if (inst_ == null) {
            inst_ = com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.JiBX_jibx_GetPerformanceAppraisalsListManagerMungeAdapter.JiBX_jibx_GetPerformanceAppraisalsListManager_newinstance_1_0(inst_, ictx);
        }
        // The start tag is consumed before the child content is parsed, so the adapter starts
        // inside the element.
        ictx.parsePastStartTag("http://oracle.e1.bssv.JP58008/types/", "getPerformanceAppraisalsListElement");
        // The result is reassigned because the adapter returns the instance to use, which the
        // caller receives.
        inst_ = com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.JiBX_jibx_GetPerformanceAppraisalsListManagerMungeAdapter.JiBX_jibx_GetPerformanceAppraisalsListManager_unmarshal_1_0(inst_, ictx);
        ictx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP58008/types/", "getPerformanceAppraisalsListElement");
        return inst_;
    }
    
    /**
     * Marshal object to XML document. This method generates all namespace
     * declarations, attributes, and content for the object.
     * 
     * @param obj bound object
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling process
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The factory's namespace table must be pushed before the start tag is written, so the
        // indexes below resolve against it. It is popped again after the end tag.
        ctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.JiBX_jibx_GetPerformanceAppraisalsListManagerFactory");
        com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsRequestObj inst_ = (com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsRequestObj)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        // The indexes refer to the factory's namespace array. Index 3 is the types namespace and
        // index 2 is xsi. So {3, 2} with prefixes {"", "xsi"} makes the types namespace the
        // default and binds xsi.
        mctx.startTagNamespaces(3, "getPerformanceAppraisalsListElement", new int[] { 3, 2 }, new String[] { "", "xsi" });
        // No attributes are written. The start tag is closed before the child content.
        mctx.closeStartContent();
        com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.JiBX_jibx_GetPerformanceAppraisalsListManagerMungeAdapter.JiBX_jibx_GetPerformanceAppraisalsListManager_marshal_1_0(inst_, mctx);
        // The end tag must use the same namespace index and name as the start tag.
        mctx.endTag(3, "getPerformanceAppraisalsListElement");
        ctx.popNamespaces();
    }
    
    /**
     * Check for extended mapping of the specified class type.
     * 
     * @param type to be tested
     * @return <code>true</code> if extended mapping, <code>false</code> if straight mapping
     */
    public final boolean isExtension(String type) {
        // This returns true only for this exact class name, so any other name, including a
        // subclass, gets false.
        if (!type.equals("com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsRequestObj")) {
            return false;
        }
        return true;
    }
    
}
