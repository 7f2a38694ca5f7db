/*
 * Reads and writes the showSubContractorWorkScopeFields element around one
 * GetSubcontractorWSResponseObj, and leaves its children to the static helpers in the munge
 * adapter class. Unmarshal consumes the start tag, lets the helper fill the object and then
 * consumes the end tag. Marshal does the same in reverse, inside a pushed namespace set.
 */
package com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor;

/**
 * Reads and writes one GetSubcontractorWSResponseObj as the showSubContractorWorkScopeFields
 * element.
 */
public class JiBX_jibx_GetSubcontractorWorkScopeQueryManagerGetSubcontractorWSResponseObj_access
    implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
    public JiBX_jibx_GetSubcontractorWorkScopeQueryManagerGetSubcontractorWSResponseObj_access()
    {
    }

    public final boolean isPresent( org.jibx.runtime.IUnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        // Lets a caller test for this element at the parser's current position before calling
        // unmarshal, whose parsePastStartTag expects exactly this element.
        return ctx.isAt( "http://oracle.e1.bssv.JP59092/types/", "showSubContractorWorkScopeFields" );
    }

    public final Object unmarshal( Object obj, org.jibx.runtime.IUnmarshallingContext ictx )
        throws org.jibx.runtime.JiBXException
    {
        // With no target object a new row is created. A non-null obj is filled in place, and an
        // obj of another type fails the cast below.
        if( obj == null ) {
            obj = JiBX_jibx_GetSubcontractorWorkScopeQueryManagerMungeAdapter.JiBX_jibx_GetSubcontractorWorkScopeQueryManager_newinstance_1_6( null, (org.jibx.runtime.impl.UnmarshallingContext)ictx );
        }
        GetSubcontractorWSResponseObj inst = (GetSubcontractorWSResponseObj)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ctx.parsePastStartTag( "http://oracle.e1.bssv.JP59092/types/", "showSubContractorWorkScopeFields" );
        inst = JiBX_jibx_GetSubcontractorWorkScopeQueryManagerMungeAdapter.JiBX_jibx_GetSubcontractorWorkScopeQueryManager_unmarshal_1_6( inst, ctx );
        ctx.parsePastCurrentEndTag( "http://oracle.e1.bssv.JP59092/types/", "showSubContractorWorkScopeFields" );
        return inst;
    }

    public final void marshal( Object obj, org.jibx.runtime.IMarshallingContext ictx )
        throws org.jibx.runtime.JiBXException
    {
        // The numeric namespace indexes below refer to this pushed set, so popNamespaces at the
        // end must run to restore the caller's set.
        ictx.pushNamespaces( "com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.JiBX_jibx_GetSubcontractorWorkScopeQueryManagerFactory" );
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // On this element, index 3 is declared as the default namespace and index 2 under the xsi
        // prefix, so nil children written inside need no declarations of their own.
        ctx.startTagNamespaces( 3, "showSubContractorWorkScopeFields", new int[] {3,2}, new String[] {"","xsi"} ).closeStartContent();
        JiBX_jibx_GetSubcontractorWorkScopeQueryManagerMungeAdapter.JiBX_jibx_GetSubcontractorWorkScopeQueryManager_marshal_1_7( (GetSubcontractorWSResponseObj)obj, ctx );
        ctx.endTag( 3, "showSubContractorWorkScopeFields" );
        ictx.popNamespaces();
    }

    public final boolean isExtension( String mapping )
    {
        // Only the exact mapping name of GetSubcontractorWSResponseObj counts as an extension.
        return mapping.equals( "com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseObj" );
    }
}
