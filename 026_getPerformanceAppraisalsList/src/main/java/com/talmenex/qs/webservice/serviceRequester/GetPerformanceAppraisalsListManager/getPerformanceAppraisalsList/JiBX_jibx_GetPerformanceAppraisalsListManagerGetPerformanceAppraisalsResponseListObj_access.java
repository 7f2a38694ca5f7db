/*
 * Converts GetPerformanceAppraisalsResponseListObj to and from the
 * getPerformanceAppraisalsListResponseElement element in the types namespace. Unmarshalling steps
 * past the element's start tag, hands the content to the munge adapter, then steps past the end
 * tag. Marshalling mirrors this, writing the tag and namespace declarations around the adapter's
 * output. isPresent lets a caller check the current element before unmarshalling.
 */
package com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class used to marshal and unmarshal objects of 
 * com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsResponseListObj.
 */
public class JiBX_jibx_GetPerformanceAppraisalsListManagerGetPerformanceAppraisalsResponseListObj_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    /** Constructor. */
    public JiBX_jibx_GetPerformanceAppraisalsListManagerGetPerformanceAppraisalsResponseListObj_access() {
        super();
    }
    
    /**
     * Test for required element.
     * 
     * @param ctx unmarshalling context
     * @return <code>true</code> if at start of required element, <code>false</code> if not
     * @throws org.jibx.runtime.JiBXException on test error
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Only tests the current position; it consumes nothing from the input.
        return ctx.isAt("http://oracle.e1.bssv.JP58008/types/", "getPerformanceAppraisalsListResponseElement");
    }

    /**
     * Unmarshal an xml representation of the instance to an object.
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling process
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The cast needs the concrete JiBX UnmarshallingContext; any other IUnmarshallingContext
        // implementation fails here with a ClassCastException.
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsResponseListObj inst_ = (com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsResponseListObj)obj;
        // With a null obj, the adapter creates a fresh instance. A non-null obj, such as the one
        // passed by GetPerformanceAppraisalsResponseListObj.unmarshal, is filled in place instead.
        if (inst_ == null) {
            inst_ = com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.JiBX_jibx_GetPerformanceAppraisalsListManagerMungeAdapter.JiBX_jibx_GetPerformanceAppraisalsListManager_newinstance_1_1(inst_, ictx);
        }
        // The start tag has to be consumed before the adapter reads child content, and the end tag
        // afterwards. This leaves the parser just past the whole element for the caller.
        ictx.parsePastStartTag("http://oracle.e1.bssv.JP58008/types/", "getPerformanceAppraisalsListResponseElement");
        // Keeps whatever instance the adapter returns, which is the object handed back to the
        // caller.
        inst_ = com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.JiBX_jibx_GetPerformanceAppraisalsListManagerMungeAdapter.JiBX_jibx_GetPerformanceAppraisalsListManager_unmarshal_1_4(inst_, ictx);
        ictx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP58008/types/", "getPerformanceAppraisalsListResponseElement");
        return inst_;
    }

    /**
     * Marshal an instance document from an object.
     * @throws org.jibx.runtime.JiBXException on error in marshalling process
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Makes the factory's namespace table current for this element; the popNamespaces call at
        // the end must stay paired with it.
        ctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.JiBX_jibx_GetPerformanceAppraisalsListManagerFactory");
        com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsResponseListObj inst_ = (com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsResponseListObj)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        // Namespace indexes refer to the factory's URI array. Index 3 is its fourth entry, the
        // types namespace, declared with the empty prefix. Index 2 is the schema-instance URI,
        // declared with the prefix xsi.
        mctx.startTagNamespaces(3, "getPerformanceAppraisalsListResponseElement", new int[] { 3, 2 }, new String[] { "", "xsi" });
        // Closes the start tag so the adapter's child elements are written as content.
        mctx.closeStartContent();
        com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.JiBX_jibx_GetPerformanceAppraisalsListManagerMungeAdapter.JiBX_jibx_GetPerformanceAppraisalsListManager_marshal_1_6(inst_, mctx);
        mctx.endTag(3, "getPerformanceAppraisalsListResponseElement");
        ctx.popNamespaces();
    }

    /**
     * Check for extended mapping of the specified class type.
     */
    public final boolean isExtension(String type) {
        // Returns true only for this exact class name; a subclass name or any other string gives
        // false, and a null type throws NullPointerException.
        if (!type.equals("com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsResponseListObj")) {
            return false;
        }
        return true;
    }
    
}
