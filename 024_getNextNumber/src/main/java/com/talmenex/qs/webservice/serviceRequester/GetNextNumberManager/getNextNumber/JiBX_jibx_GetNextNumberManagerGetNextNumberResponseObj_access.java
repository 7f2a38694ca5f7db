/*
 * Maps GetNextNumberResponseObj to and from getNextNumberResponseElement in the types namespace,
 * following the same order as the request access class. Unmarshalling uses a caller's target or an
 * adapter-made instance, consumes the start tag, delegates content to the munge adapter's
 * unmarshal_1_3 and consumes the end tag. Marshalling pushes the factory's namespaces, writes the
 * start tag with declarations, lets marshal_1_4 write the content, then writes the end tag and
 * pops the namespaces.
 */
package com.talmenex.qs.webservice.serviceRequester.GetNextNumberManager.getNextNumber;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetNextNumberManagerGetNextNumberResponseObj_access
        implements IUnmarshaller, IMarshaller {

    /**
     * Reports whether the parser is at the response element's start tag in this namespace, without
     * consuming it.
     */
    public final boolean isPresent(IUnmarshallingContext context)
            throws JiBXException {
        return context.isAt("http://oracle.e1.bssv.JP59X010/types/",
                "getNextNumberResponseElement");
    }

    public final Object unmarshal(Object target,
            IUnmarshallingContext context)
            throws JiBXException {
        // With no target supplied, newinstance_1_1 builds one, so both reuse of an existing
        // response and creation from nothing work.
        if (target == null) {
            target = JiBX_jibx_GetNextNumberManagerMungeAdapter.JiBX_jibx_GetNextNumberManager_newinstance_1_1(
                    null, (UnmarshallingContext) context);
        }
        // Any non-response target fails this cast with ClassCastException.
        GetNextNumberResponseObj getNextNumberResponseObj =
                (GetNextNumberResponseObj) target;

        ((UnmarshallingContext) context).parsePastStartTag(
                "http://oracle.e1.bssv.JP59X010/types/",
                "getNextNumberResponseElement");

        // The adapter's result becomes the returned object; the end tag is parsed only after the
        // adapter has read the content, because the steps must follow the element's nesting.
        getNextNumberResponseObj =
                JiBX_jibx_GetNextNumberManagerMungeAdapter.JiBX_jibx_GetNextNumberManager_unmarshal_1_3(
                        getNextNumberResponseObj, (UnmarshallingContext) context);
        ((UnmarshallingContext) context).parsePastCurrentEndTag(
                "http://oracle.e1.bssv.JP59X010/types/",
                "getNextNumberResponseElement");

        return getNextNumberResponseObj;
    }

    public final void marshal(Object source, IMarshallingContext context)
            throws JiBXException {
        // The pushed namespace table must be popped at the end, or later marshalling on this
        // context would keep using it.
        context.pushNamespaces(
                "com.talmenex.qs.webservice.serviceRequester.GetNextNumberManager.getNextNumber" +
                        ".JiBX_jibx_GetNextNumberManagerFactory");

        // Index 3 (the types namespace) becomes the default namespace and index 2 (schema
        // instance) is bound to xsi, the same declarations the request uses.
        GetNextNumberResponseObj getNextNumberResponseObj =
                (GetNextNumberResponseObj) source;

        ((MarshallingContext) context).startTagNamespaces(
                3,
                "getNextNumberResponseElement",
                new int[] { 3, 2 }, new String[] {
                        "", "xsi"
                }).closeStartContent();

        // Content is written between the start and end tags; the end tag reuses namespace index 3
        // so it matches the opening tag.
        JiBX_jibx_GetNextNumberManagerMungeAdapter.JiBX_jibx_GetNextNumberManager_marshal_1_4(
                getNextNumberResponseObj,
                (MarshallingContext) context);

        ((MarshallingContext) context).endTag(3,
                "getNextNumberResponseElement");

        context.popNamespaces();
    }

    /**
     * Accepts only the exact full name of GetNextNumberResponseObj and rejects every other mapping
     * name.
     */
    public final boolean isExtension(String mappingName) {
        if (!mappingName.equals(
                "com.talmenex.qs.webservice.serviceRequester.GetNextNumberManager.getNextNumber." +
                        "GetNextNumberResponseObj")) {
            return false;
        }
        return true;
    }
}
