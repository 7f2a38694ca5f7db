/*
 * Reads and writes the complete request element, wrapper tag included, and is listed in the
 * factory next to the request class name. Unmarshal consumes the wrapper start tag, lets the
 * adapter fill the children, then consumes the matching end tag. Marshal mirrors this: it opens
 * the wrapper, lets the adapter write the children, and closes the wrapper. It also pushes the
 * factory's namespaces first and pops them last, so those two calls must stay paired.
 */
package com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForAddendumService;

public class JiBX_jibx_wsProvider_MakeHTMLStrForAddendummakeHTMLStrForAddendumServiceRequest_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    /**
     * True only when the reader is at a request start tag in the service's types namespace, so a
     * caller can test for the element before unmarshalling.
     */
    public final boolean isPresent( org.jibx.runtime.IUnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        return ctx.isAt(
            "http://com.talmenex.qs.ph3.service.makeHTMLStrForAddendum/types/", "makeHTMLStrForAddendumServiceRequest" );
    }
    
    public final Object unmarshal( Object a_obj, org.jibx.runtime.IUnmarshallingContext a_ctx )
        throws org.jibx.runtime.JiBXException {
        com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForAddendumService.makeHTMLStrForAddendumServiceRequest
            inst = ( com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForAddendumService.makeHTMLStrForAddendumServiceRequest ) a_obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx = ( org.jibx.runtime.impl.UnmarshallingContext ) a_ctx;
        // An existing request passed in is filled in place; null creates one through the adapter.
        if ( inst == null ) {
            inst = JiBX_jibx_wsProvider_MakeHTMLStrForAddendumMungeAdapter
                .JiBX_jibx_wsProvider_MakeHTMLStrForAddendum_newinstance_1_0( inst,
                    ctx );
        }
        // Raises an error unless the current element is the request wrapper, so another element is
        // rejected before any child is read.
        ctx.parsePastStartTag( "http://com.talmenex.qs.ph3.service.makeHTMLStrForAddendum/types/",
            "makeHTMLStrForAddendumServiceRequest" );
        inst = JiBX_jibx_wsProvider_MakeHTMLStrForAddendumMungeAdapter
            .JiBX_jibx_wsProvider_MakeHTMLStrForAddendum_unmarshal_1_0( inst, ctx );
        ctx.parsePastCurrentEndTag( "http://com.talmenex.qs.ph3.service.makeHTMLStrForAddendum/types/",
            "makeHTMLStrForAddendumServiceRequest" );
        return inst;
    }
    
    public final void marshal( Object a_obj, org.jibx.runtime.IMarshallingContext a_ctx ) throws org.jibx.runtime.JiBXException {
        a_ctx.pushNamespaces( "com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForAddendumService.JiBX_jibx_wsProvider_MakeHTMLStrForAddendumFactory" );
        com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForAddendumService.makeHTMLStrForAddendumServiceRequest inst =
            ( com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForAddendumService.makeHTMLStrForAddendumServiceRequest )
                a_obj;
        org.jibx.runtime.impl.MarshallingContext ctx = ( org.jibx.runtime.impl.MarshallingContext ) a_ctx;
        // Declares namespace index 3 with an empty prefix, making the types namespace the default
        // for the wrapper and for the unprefixed children the adapter writes.
        ctx.startTagNamespaces( 3, "makeHTMLStrForAddendumServiceRequest", new int[] { 3 }, new String[] {
            "" } ).closeStartContent();
        JiBX_jibx_wsProvider_MakeHTMLStrForAddendumMungeAdapter
            .JiBX_jibx_wsProvider_MakeHTMLStrForAddendum_marshal_1_0( inst, ctx );
        ctx.endTag( 3, "makeHTMLStrForAddendumServiceRequest" );
        a_ctx.popNamespaces();
    }
    
    /**
     * True only for the exact request class name; any other name, including the response class
     * name, gives false.
     */
    public final boolean isExtension( String ns ) {
        if ( !ns
            .equals( "com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForAddendumService.makeHTMLStrForAddendumServiceRequest" ) ) {
            return false;
        } else {
            return true;
        }
    }
}
