/*
 * Reads and writes the request element for GetSubcontractorWSRequestObj. unmarshal consumes the
 * start tag, lets the adapter fill the object's content, then consumes the end tag. marshal writes
 * the start tag with its namespace declarations, lets the adapter write the content, and closes
 * the tag. Both contexts are cast to the runtime's implementation classes, so any other context
 * implementation fails with ClassCastException.
 */
package com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor;

public class JiBX_jibx_GetSubcontractorWorkScopeQueryManagerGetSubcontractorWSRequestObj_access
    implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
    /**
     * Lets a caller test whether the parser sits at the request element in the types namespace
     * before calling unmarshal.
     */
    public final boolean isPresent( org.jibx.runtime.IUnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        return ctx.isAt( "http://oracle.e1.bssv.JP59092/types/", "getSubContractorWorkScopeElement" );
    }

    public final Object unmarshal( Object obj, org.jibx.runtime.IUnmarshallingContext ictx )
        throws org.jibx.runtime.JiBXException
    {
        // A null target gets a new instance from the adapter; a non-null target is filled in
        // place.
        if( obj == null ) {
            obj = JiBX_jibx_GetSubcontractorWorkScopeQueryManagerMungeAdapter.JiBX_jibx_GetSubcontractorWorkScopeQueryManager_newinstance_1_0( null, (org.jibx.runtime.impl.UnmarshallingContext)ictx );
        }
        com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSRequestObj inst = (com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSRequestObj)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // The start tag must be consumed before the adapter reads the child content and the end
        // tag after it, so the parser finishes past this element.
        ctx.parsePastStartTag( "http://oracle.e1.bssv.JP59092/types/", "getSubContractorWorkScopeElement" );
        inst = JiBX_jibx_GetSubcontractorWorkScopeQueryManagerMungeAdapter.JiBX_jibx_GetSubcontractorWorkScopeQueryManager_unmarshal_1_0( inst, (org.jibx.runtime.impl.UnmarshallingContext)ictx );
        ctx.parsePastCurrentEndTag( "http://oracle.e1.bssv.JP59092/types/", "getSubContractorWorkScopeElement" );
        return inst;
    }

    public final void marshal( Object obj, org.jibx.runtime.IMarshallingContext ictx )
        throws org.jibx.runtime.JiBXException
    {
        // This push and the popNamespaces call at the end must stay paired around the element.
        ictx.pushNamespaces( "com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.JiBX_jibx_GetSubcontractorWorkScopeQueryManagerFactory" );
        com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSRequestObj inst = (com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSRequestObj)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Index 3 is the types namespace in the factory's arrays; the element declares index 3 as
        // the default prefix and index 2 under xsi.
        ctx.startTagNamespaces( 3, "getSubContractorWorkScopeElement", new int[] {3,2}, new String[] {"","xsi"} ).closeStartContent();
        JiBX_jibx_GetSubcontractorWorkScopeQueryManagerMungeAdapter.JiBX_jibx_GetSubcontractorWorkScopeQueryManager_marshal_1_0( inst, (org.jibx.runtime.impl.MarshallingContext)ictx );
        ctx.endTag( 3, "getSubContractorWorkScopeElement" );
        ictx.popNamespaces();
    }

    /**
     * Returns true only when the mapping name equals the request class's full name; any other name
     * gives false.
     */
    public final boolean isExtension( String mapping )
    {
        if( !mapping.equals(
            "com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSRequestObj" ) ) {
            return false;
        }
        return true;
    }
}
