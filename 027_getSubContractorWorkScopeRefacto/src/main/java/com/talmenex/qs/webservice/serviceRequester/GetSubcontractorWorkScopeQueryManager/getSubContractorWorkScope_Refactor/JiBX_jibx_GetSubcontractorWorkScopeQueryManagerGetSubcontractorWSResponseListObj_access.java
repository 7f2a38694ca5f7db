/*
 * Reads and writes the response element for GetSubcontractorWSResponseListObj, in the same order
 * as the request access class. On input it consumes the start tag, lets the adapter handle the
 * content, then consumes the end tag. On output it opens the tag with namespace declarations,
 * writes the content, and closes the tag. The adapter helpers called here have different numeric
 * suffixes from the request's, so the two classes make distinct content calls.
 */
package com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor;

public class JiBX_jibx_GetSubcontractorWorkScopeQueryManagerGetSubcontractorWSResponseListObj_access
    implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
    /**
     * True when the parser is positioned at the response element's start tag in the types
     * namespace.
     */
    public final boolean isPresent( org.jibx.runtime.IUnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        return ctx.isAt( "http://oracle.e1.bssv.JP59092/types/", "getSubContractorWorkScopeResponseElement" );
    }

    public final Object unmarshal( Object obj, org.jibx.runtime.IUnmarshallingContext ictx )
        throws org.jibx.runtime.JiBXException
    {
        // With no target object the adapter creates one; otherwise the given list object is reused
        // and filled.
        if( obj == null ) {
            obj = JiBX_jibx_GetSubcontractorWorkScopeQueryManagerMungeAdapter.JiBX_jibx_GetSubcontractorWorkScopeQueryManager_newinstance_1_1( null, (org.jibx.runtime.impl.UnmarshallingContext)ictx );
        }
        com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseListObj inst = (com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseListObj)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // Consumes the start tag and hands parsing to the adapter; the object the adapter returns
        // becomes the result, even if it differs from the one passed in.
        ctx.parsePastStartTag( "http://oracle.e1.bssv.JP59092/types/", "getSubContractorWorkScopeResponseElement" );
        inst = JiBX_jibx_GetSubcontractorWorkScopeQueryManagerMungeAdapter.JiBX_jibx_GetSubcontractorWorkScopeQueryManager_unmarshal_1_4( inst, (org.jibx.runtime.impl.UnmarshallingContext)ictx );
        ctx.parsePastCurrentEndTag( "http://oracle.e1.bssv.JP59092/types/", "getSubContractorWorkScopeResponseElement" );
        return inst;
    }

    public final void marshal( Object obj, org.jibx.runtime.IMarshallingContext ictx )
        throws org.jibx.runtime.JiBXException
    {
        // This pushNamespaces call and the popNamespaces call at the end must stay paired around
        // the element.
        ictx.pushNamespaces( "com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.JiBX_jibx_GetSubcontractorWorkScopeQueryManagerFactory" );
        com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseListObj inst = (com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseListObj)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Opens the element in namespace index 3, declaring index 3 as the default and index 2 as
        // xsi, to match the factory's namespace arrays.
        ctx.startTagNamespaces( 3, "getSubContractorWorkScopeResponseElement", new int[] {3,2}, new String[] {"","xsi"} ).closeStartContent();
        JiBX_jibx_GetSubcontractorWorkScopeQueryManagerMungeAdapter.JiBX_jibx_GetSubcontractorWorkScopeQueryManager_marshal_1_6( inst, (org.jibx.runtime.impl.MarshallingContext)ictx );
        ctx.endTag( 3, "getSubContractorWorkScopeResponseElement" );
        ictx.popNamespaces();
    }

    /**
     * Compares against the response list class name, so only that mapping counts as handled here.
     */
    public final boolean isExtension( String mapping )
    {
        if( !mapping.equals(
            "com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseListObj" ) ) {
            return false;
        }
        return true;
    }
}
