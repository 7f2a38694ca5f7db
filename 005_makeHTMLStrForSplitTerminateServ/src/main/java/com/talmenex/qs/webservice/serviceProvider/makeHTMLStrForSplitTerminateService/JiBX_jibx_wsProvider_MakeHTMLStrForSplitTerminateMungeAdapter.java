/*
 * Converts the request and response objects to and from the child elements inside their wrapper
 * elements, all in the types namespace. Each type has three methods. The newinstance method reuses
 * a given object or creates one. The unmarshal method reads children in any order into the object.
 * The marshal method writes them in a fixed order. The _access classes call these after the
 * wrapper start tag has been handled and before its end tag, so these methods only ever see child
 * content. Each unmarshal and marshal pushes its object on the context on entry and pops it before
 * returning normally.
 */
package com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForSplitTerminateService;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_jibx_wsProvider_MakeHTMLStrForSplitTerminateMungeAdapter
{
    /**
     * Returns the caller's request unchanged when it is non-null, so an existing object can be
     * filled in place; only a null argument yields a fresh instance.
     */
    public static makeHTMLStrForSplitTerminateServiceRequest JiBX_jibx_wsProvider_MakeHTMLStrForSplitTerminate_newinstance_1_0(makeHTMLStrForSplitTerminateServiceRequest request, UnmarshallingContext ctx)
        throws JiBXException {
if (request == null) {
    request = new makeHTMLStrForSplitTerminateServiceRequest();
}
return request;
    }


    public static makeHTMLStrForSplitTerminateServiceRequest JiBX_jibx_wsProvider_MakeHTMLStrForSplitTerminate_unmarshal_1_0(makeHTMLStrForSplitTerminateServiceRequest request, UnmarshallingContext ctx)
        throws JiBXException {
ctx.pushTrackedObject(request);
// One flag per required child: index 0 is jobNumber, 1 is packageNo and 2 is htmlVersion. A flag
// is set once its child is read, tested inside the loop to reject repeats and tested after the
// loop to reject absence.
boolean[] done = new boolean[3];
// Children may arrive in any order. For example, htmlVersion, jobNumber, packageNo sets done[2],
// done[0] and done[1] in turn, and the loop then ends at the wrapper's closing tag.
while (true) {
    if (ctx.isAt("http://com.talmenex.qs.ph3.service.makeHTMLStrForSplitTerminate/types/", "jobNumber")) {
        if (done[0]) {
            // A second jobNumber raises an exception instead of overwriting the first value.
            ctx.throwNameException("Duplicate element ",
                "http://com.talmenex.qs.ph3.service.makeHTMLStrForSplitTerminate/types/", "jobNumber");
        }
// parseElementText consumes the whole child element and returns its text, which is stored straight
// into the field.
request.JiBX_access_store_jobNumber_1_0(ctx.parseElementText("http://com.talmenex.qs.ph3.service.makeHTMLStrForSplitTerminate/types/", "jobNumber"));
        done[0] = true;
    } else if (ctx.isAt("http://com.talmenex.qs.ph3.service.makeHTMLStrForSplitTerminate/types/", "packageNo")) {
        if (done[1]) {
            ctx.throwNameException("Duplicate element ",
                "http://com.talmenex.qs.ph3.service.makeHTMLStrForSplitTerminate/types/", "packageNo");
        }
request.JiBX_access_store_packageNo_1_0(ctx.parseElementText("http://com.talmenex.qs.ph3.service.makeHTMLStrForSplitTerminate/types/", "packageNo"));
        done[1] = true;
    } else if (ctx.isAt("http://com.talmenex.qs.ph3.service.makeHTMLStrForSplitTerminate/types/", "htmlVersion")) {
        if (done[2]) {
            ctx.throwNameException("Duplicate element ",
                "http://com.talmenex.qs.ph3.service.makeHTMLStrForSplitTerminate/types/", "htmlVersion");
        }
request.JiBX_access_store_htmlVersion_1_0(ctx.parseElementText("http://com.talmenex.qs.ph3.service.makeHTMLStrForSplitTerminate/types/", "htmlVersion"));
        done[2] = true;
    } else if (!ctx.isStart()) {
        break;
    } else {
        // Unrecognized child elements are skipped with all their content rather than rejected, so
        // extra elements do not make the request fail.
        ctx.skipElement();
    }
}
// All three children are mandatory. When several are missing, the first one in the order
// jobNumber, packageNo, htmlVersion is the one reported.
if (!done[0]) {
    ctx.throwNameException("Missing required element ",
        "http://com.talmenex.qs.ph3.service.makeHTMLStrForSplitTerminate/types/", "jobNumber");
}
if (!done[1]) {
    ctx.throwNameException("Missing required element ",
        "http://com.talmenex.qs.ph3.service.makeHTMLStrForSplitTerminate/types/", "packageNo");
}
if (!done[2]) {
    ctx.throwNameException("Missing required element ",
        "http://com.talmenex.qs.ph3.service.makeHTMLStrForSplitTerminate/types/", "htmlVersion");
}

ctx.popObject();
return request;
    }


    public static void JiBX_jibx_wsProvider_MakeHTMLStrForSplitTerminate_marshal_1_0(makeHTMLStrForSplitTerminateServiceRequest request, MarshallingContext ctx)
        throws JiBXException {
ctx.pushObject(request);
// Always writes the children in the order jobNumber, packageNo, htmlVersion. Index 3 selects the
// fourth entry of the factory's namespace list, the types namespace.
ctx.element(3, "jobNumber", request.JiBX_access_load_jobNumber_1_0())
    .element(3, "packageNo", request.JiBX_access_load_packageNo_1_0())
    .element(3, "htmlVersion", request.JiBX_access_load_htmlVersion_1_0());
ctx.popObject();
    }
    


    /**
     * Same reuse-or-create rule as for the request: only a null argument creates a new response.
     */
    public static makeHTMLStrForSplitTerminateServiceResponse JiBX_jibx_wsProvider_MakeHTMLStrForSplitTerminate_newinstance_1_1(makeHTMLStrForSplitTerminateServiceResponse response, UnmarshallingContext ctx)
        throws JiBXException {
if (response == null) {
    response = new makeHTMLStrForSplitTerminateServiceResponse();
}
return response;
    }


    public static makeHTMLStrForSplitTerminateServiceResponse JiBX_jibx_wsProvider_MakeHTMLStrForSplitTerminate_unmarshal_1_1(makeHTMLStrForSplitTerminateServiceResponse response, UnmarshallingContext ctx)
        throws JiBXException {
ctx.pushTrackedObject(response);
// A single flag tracks the one required child, htmlStr.
boolean[] done = new boolean[1];
while (true) {
    if (ctx.isAt("http://com.talmenex.qs.ph3.service.makeHTMLStrForSplitTerminate/types/", "htmlStr")) {
        if (done[0]) {
            ctx.throwNameException("Duplicate element ",
                "http://com.talmenex.qs.ph3.service.makeHTMLStrForSplitTerminate/types/", "htmlStr");
        }
response.JiBX_access_store_htmlStr_1_0(ctx.parseElementText("http://com.talmenex.qs.ph3.service.makeHTMLStrForSplitTerminate/types/", "htmlStr"));
        done[0] = true;
    } else if (!ctx.isStart()) {
        break;
    } else {
        ctx.skipElement();
    }
}
// A response with no htmlStr, for example one holding only unknown children, fails here even
// though the loop accepted it.
if (!done[0]) {
    ctx.throwNameException("Missing required element ",
        "http://com.talmenex.qs.ph3.service.makeHTMLStrForSplitTerminate/types/", "htmlStr");
}

ctx.popObject();
return response;
    }


    public static void JiBX_jibx_wsProvider_MakeHTMLStrForSplitTerminate_marshal_1_1(makeHTMLStrForSplitTerminateServiceResponse response, MarshallingContext ctx)
        throws JiBXException {
ctx.pushObject(response);
// Writes the one child, htmlStr, in the types namespace (index 3).
ctx.element(3, "htmlStr", response.JiBX_access_load_htmlStr_1_0());
ctx.popObject();
    }
    
}
