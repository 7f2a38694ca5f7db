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
 * com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsResponseObj.
 */
public class JiBX_jibx_GetPerformanceAppraisalsListManagerGetPerformanceAppraisalsResponseObj_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Constructor. 
     */
    public JiBX_jibx_GetPerformanceAppraisalsListManagerGetPerformanceAppraisalsResponseObj_access() {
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
        // This tests only whether the reader is at a showPerformanceAppraisalFields element in the
        // types namespace.
        return ctx.isAt("http://oracle.e1.bssv.JP58008/types/", "showPerformanceAppraisalFields");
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
        // This cast requires the concrete UnmarshallingContext. Other IUnmarshallingContext
        // implementations fail with a ClassCastException.
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsResponseObj inst_ = (com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsResponseObj)obj;
        // A caller-supplied instance is filled in place. A new instance is created only when null
        // is passed.
        if (inst_ == null) {
            inst_ = com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.JiBX_jibx_GetPerformanceAppraisalsListManagerMungeAdapter.JiBX_jibx_GetPerformanceAppraisalsListManager_newinstance_1_6(inst_, ictx);
        }
        // The start tag is consumed first, so the adapter reads the item's fields from inside the
        // element.
        ictx.parsePastStartTag("http://oracle.e1.bssv.JP58008/types/", "showPerformanceAppraisalFields");
        // The adapter's returned instance replaces inst_ and is the one returned to the caller.
        inst_ = com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.JiBX_jibx_GetPerformanceAppraisalsListManagerMungeAdapter.JiBX_jibx_GetPerformanceAppraisalsListManager_unmarshal_1_6(inst_, ictx);
        // The reader is left past this item's end tag, ready for the next sibling element.
        ictx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP58008/types/", "showPerformanceAppraisalFields");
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
        // This pushes the factory's namespace table so index 3 and index 2 resolve for this
        // element. It is popped after the end tag.
        ctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.JiBX_jibx_GetPerformanceAppraisalsListManagerFactory");
        com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsResponseObj inst_ = (com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsResponseObj)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        // The types namespace (index 3) becomes the default namespace and xsi (index 2) is
        // declared. Both come from the factory's namespace array.
        mctx.startTagNamespaces(3, "showPerformanceAppraisalFields", new int[] { 3, 2 }, new String[] { "", "xsi" });
        // No attributes are written, so the start tag is closed immediately before the field
        // content.
        mctx.closeStartContent();
        com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.JiBX_jibx_GetPerformanceAppraisalsListManagerMungeAdapter.JiBX_jibx_GetPerformanceAppraisalsListManager_marshal_1_7(inst_, mctx);
        // The end tag must repeat the namespace index and name of the start tag.
        mctx.endTag(3, "showPerformanceAppraisalFields");
        ctx.popNamespaces();
    }
    
    /**
     * Check for extended mapping of the specified class type.
     * 
     * @param type to be tested
     * @return <code>true</code> if extended mapping, <code>false</code> if straight mapping
     */
    public final boolean isExtension(String type) {
        // This returns true only for this exact class name, so subclasses are not treated as
        // extensions.
        if (!type.equals("com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsResponseObj")) {
            return false;
        }
        return true;
    }
    
}
