/*
 * Converts the request and response objects to and from the child elements inside their wrapper
 * elements, while the two access classes handle the wrapper tags themselves. Each message type has
 * three static steps: newinstance supplies an object, unmarshal reads the children into it, and
 * marshal writes them back out. Unmarshal expects the reader just past the wrapper start tag and
 * stops at the first non-start event, normally the wrapper end tag. Marshal expects the wrapper
 * start tag already closed. All values are plain strings moved through the JiBX_access store and
 * load methods on the message classes.
 */
package com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForAddendumService;

public abstract class JiBX_jibx_wsProvider_MakeHTMLStrForAddendumMungeAdapter
{
    
    /**
     * Reuses a caller-supplied request so an existing object can be filled in place; only a null
     * argument leads to a new, empty request.
     */
    public static makeHTMLStrForAddendumServiceRequest JiBX_jibx_wsProvider_MakeHTMLStrForAddendum_newinstance_1_0(
        makeHTMLStrForAddendumServiceRequest a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException {
        if ( a_instance == null ) {
            a_instance = new makeHTMLStrForAddendumServiceRequest();
        }
        return a_instance;
    }
    
    public static makeHTMLStrForAddendumServiceRequest JiBX_jibx_wsProvider_MakeHTMLStrForAddendum_unmarshal_1_0( makeHTMLStrForAddendumServiceRequest a_instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        // One flag per required child, in the order jobNumber, packageNo, htmlVersion; a set flag
        // means that child has already been read.
        boolean[] flags = new boolean[ 3 ];
        // Pushes the request as the object under construction; the popObject before the return is
        // its matching pop.
        ctx.pushTrackedObject( a_instance );
        // Children are accepted in any order: each pass matches one known element by namespace and
        // name, skips any other start tag with its content, and stops at the first non-start
        // event. For example, packageNo, then an unknown element, then htmlVersion and jobNumber
        // is accepted.
        while ( true ) {
            if ( ctx.isAt( "http://com.talmenex.qs.ph3.service.makeHTMLStrForAddendum/types/", "jobNumber" ) ) {
                // A second jobNumber raises an error instead of overwriting the first value.
                if ( flags[ 0 ] ) {
                    ctx.throwNameException( "Duplicate element ",
                        "http://com.talmenex.qs.ph3.service.makeHTMLStrForAddendum/types/", "jobNumber" );
                }
                flags[ 0 ] = true;
                // parseElementText consumes the whole jobNumber element and returns its text
                // content.
                a_instance.JiBX_access_store_jobNumber_1_0( ctx.parseElementText(
                    "http://com.talmenex.qs.ph3.service.makeHTMLStrForAddendum/types/", "jobNumber" ) );
            } else if ( ctx.isAt( "http://com.talmenex.qs.ph3.service.makeHTMLStrForAddendum/types/", "packageNo" ) ) {
                if ( flags[ 1 ] ) {
                    ctx.throwNameException( "Duplicate element ",
                        "http://com.talmenex.qs.ph3.service.makeHTMLStrForAddendum/types/", "packageNo" );
                }
                flags[ 1 ] = true;
                a_instance.JiBX_access_store_packageNo_1_0( ctx.parseElementText(
                    "http://com.talmenex.qs.ph3.service.makeHTMLStrForAddendum/types/", "packageNo" ) );
            } else if ( ctx.isAt( "http://com.talmenex.qs.ph3.service.makeHTMLStrForAddendum/types/", "htmlVersion" ) ) {
                if ( flags[ 2 ] ) {
                    ctx.throwNameException( "Duplicate element ",
                        "http://com.talmenex.qs.ph3.service.makeHTMLStrForAddendum/types/", "htmlVersion" );
                }
                flags[ 2 ] = true;
                a_instance.JiBX_access_store_htmlVersion_1_0( ctx.parseElementText(
                    "http://com.talmenex.qs.ph3.service.makeHTMLStrForAddendum/types/", "htmlVersion" ) );
            } else if ( ctx.isStart() ) {
                // An element of any other name is skipped together with its content, so extra
                // elements do not stop parsing.
                ctx.skipElement();
            } else {
                break;
            }
        }
        // All three children are required; any flag still false after the loop raises an error,
        // checked in the order jobNumber, packageNo, htmlVersion, so the first missing one is
        // reported.
        if ( !flags[ 0 ] ) {
            ctx.throwNameException( "Missing required element ",
                "http://com.talmenex.qs.ph3.service.makeHTMLStrForAddendum/types/", "jobNumber" );
        }
        if ( !flags[ 1 ] ) {
            ctx.throwNameException( "Missing required element ",
                "http://com.talmenex.qs.ph3.service.makeHTMLStrForAddendum/types/", "packageNo" );
        }
        if ( !flags[ 2 ] ) {
            ctx.throwNameException( "Missing required element ",
                "http://com.talmenex.qs.ph3.service.makeHTMLStrForAddendum/types/", "htmlVersion" );
        }
        ctx.popObject();
        return a_instance;
    }
    
    public static void JiBX_jibx_wsProvider_MakeHTMLStrForAddendum_marshal_1_0( makeHTMLStrForAddendumServiceRequest a_instance,
        org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject( a_instance );
        // Writes the children in the fixed order jobNumber, packageNo, htmlVersion, each in
        // namespace index 3, the service's types namespace in the factory's namespace list;
        // reading does not depend on this order.
        ctx.element( 3, "jobNumber", a_instance.JiBX_access_load_jobNumber_1_0() ).element( 3, "packageNo",
            a_instance.JiBX_access_load_packageNo_1_0() ).element( 3, "htmlVersion", a_instance
            .JiBX_access_load_htmlVersion_1_0() );
        ctx.popObject();
    }
    
    /**
     * Same rule as for the request: a new response is created only when the argument is null.
     */
    public static makeHTMLStrForAddendumServiceResponse JiBX_jibx_wsProvider_MakeHTMLStrForAddendum_newinstance_1_1(
        makeHTMLStrForAddendumServiceResponse a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException {
        if ( a_instance == null ) {
            a_instance = new makeHTMLStrForAddendumServiceResponse();
        }
        return a_instance;
    }
    
    public static makeHTMLStrForAddendumServiceResponse JiBX_jibx_wsProvider_MakeHTMLStrForAddendum_unmarshal_1_1(
        makeHTMLStrForAddendumServiceResponse a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException {
        // A single flag for the one required child, htmlStr.
        boolean[] flags = new boolean[ 1 ];
        ctx.pushTrackedObject( a_instance );
        // Works like the request loop: htmlStr is stored once, a repeat is an error, other start
        // tags are skipped, and the first non-start event ends the loop.
        while ( true ) {
            if ( ctx.isAt( "http://com.talmenex.qs.ph3.service.makeHTMLStrForAddendum/types/", "htmlStr" ) ) {
                if ( flags[ 0 ] ) {
                    ctx.throwNameException( "Duplicate element ",
                        "http://com.talmenex.qs.ph3.service.makeHTMLStrForAddendum/types/", "htmlStr" );
                }
                flags[ 0 ] = true;
                a_instance.JiBX_access_store_htmlStr_1_0( ctx.parseElementText(
                    "http://com.talmenex.qs.ph3.service.makeHTMLStrForAddendum/types/", "htmlStr" ) );
            } else if ( ctx.isStart() ) {
                ctx.skipElement();
            } else {
                break;
            }
        }
        // A response without htmlStr is rejected even when other elements were present and
        // skipped.
        if ( !flags[ 0 ] ) {
            ctx.throwNameException( "Missing required element ",
                "http://com.talmenex.qs.ph3.service.makeHTMLStrForAddendum/types/", "htmlStr" );
        }
        ctx.popObject();
        return a_instance;
    }
    
    public static void JiBX_jibx_wsProvider_MakeHTMLStrForAddendum_marshal_1_1(
        makeHTMLStrForAddendumServiceResponse a_instance, org.jibx.runtime.impl.MarshallingContext ctx )
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject( a_instance );
        // Writes htmlStr as the only child, in the same types namespace as the wrapper.
        ctx.element( 3, "htmlStr", a_instance.JiBX_access_load_htmlStr_1_0() );
        ctx.popObject();
    }
}
