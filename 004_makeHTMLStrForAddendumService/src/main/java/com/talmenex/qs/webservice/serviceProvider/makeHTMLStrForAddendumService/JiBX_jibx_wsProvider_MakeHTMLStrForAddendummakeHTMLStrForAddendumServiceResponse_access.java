/*
 * Reads and writes the complete response element, wrapper tag included, and is listed in the
 * factory next to the response class name. Unmarshal consumes the wrapper start tag, lets the
 * adapter read the htmlStr child, then consumes the matching end tag. Marshal opens the wrapper,
 * lets the adapter write htmlStr, and closes the wrapper. Like the request access class, it pushes
 * the factory's namespaces at the start of marshal and pops them at the end.
 */
package com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForAddendumService;

public class JiBX_jibx_wsProvider_MakeHTMLStrForAddendummakeHTMLStrForAddendumServiceResponse_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    /**
     * True only when the reader is at a response start tag in the service's types namespace.
     */
    public final boolean isPresent( org.jibx.runtime.IUnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        return ctx.isAt(
            "http://com.talmenex.qs.ph3.service.makeHTMLStrForAddendum/types/", "makeHTMLStrForAddendumServiceResponse" );
    }
    
    public final Object unmarshal( Object a_obj, org.jibx.runtime.IUnmarshallingContext a_ctx )
        throws org.jibx.runtime.JiBXException {
        com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForAddendumService.makeHTMLStrForAddendumServiceResponse
            inst = ( com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForAddendumService.makeHTMLStrForAddendumServiceResponse ) a_obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx = ( org.jibx.runtime.impl.UnmarshallingContext ) a_ctx;
        // A non-null response passed in is reused; only null makes the adapter create a new one.
        if ( inst == null ) {
            inst = JiBX_jibx_wsProvider_MakeHTMLStrForAddendumMungeAdapter
                .JiBX_jibx_wsProvider_MakeHTMLStrForAddendum_newinstance_1_1( inst,
                    ctx );
        }
        // Raises an error unless the current element is the response wrapper, before htmlStr is
        // read.
        ctx.parsePastStartTag( "http://com.talmenex.qs.ph3.service.makeHTMLStrForAddendum/types/",
            "makeHTMLStrForAddendumServiceResponse" );
        inst = JiBX_jibx_wsProvider_MakeHTMLStrForAddendumMungeAdapter
            .JiBX_jibx_wsProvider_MakeHTMLStrForAddendum_unmarshal_1_1( inst, ctx );
        ctx.parsePastCurrentEndTag( "http://com.talmenex.qs.ph3.service.makeHTMLStrForAddendum/types/",
            "makeHTMLStrForAddendumServiceResponse" );
        return inst;
    }
    
    public final void marshal( Object a_obj, org.jibx.runtime.IMarshallingContext a_ctx ) throws org.jibx.runtime.JiBXException {
        a_ctx.pushNamespaces( "com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForAddendumService.JiBX_jibx_wsProvider_MakeHTMLStrForAddendumFactory" );
        com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForAddendumService.makeHTMLStrForAddendumServiceResponse
            inst =
            ( com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForAddendumService.makeHTMLStrForAddendumServiceResponse )
                a_obj;
        org.jibx.runtime.impl.MarshallingContext ctx = ( org.jibx.runtime.impl.MarshallingContext ) a_ctx;
        // Index 3 with an empty prefix makes the types namespace the default, so the wrapper and
        // htmlStr are written without a prefix.
        ctx.startTagNamespaces( 3, "makeHTMLStrForAddendumServiceResponse", new int[] { 3 }, new String[] {
            "" } ).closeStartContent();
        JiBX_jibx_wsProvider_MakeHTMLStrForAddendumMungeAdapter
            .JiBX_jibx_wsProvider_MakeHTMLStrForAddendum_marshal_1_1( inst, ctx );
        ctx.endTag( 3, "makeHTMLStrForAddendumServiceResponse" );
        a_ctx.popNamespaces();
    }
    
    /**
     * Matches only the exact response class name; the request class name or any other name gives
     * false.
     */
    public final boolean isExtension( String ns ) {
        if ( !ns
            .equals( "com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForAddendumService.makeHTMLStrForAddendumServiceResponse" ) ) {
            return false;
        } else {
            return true;
        }
    }
}
