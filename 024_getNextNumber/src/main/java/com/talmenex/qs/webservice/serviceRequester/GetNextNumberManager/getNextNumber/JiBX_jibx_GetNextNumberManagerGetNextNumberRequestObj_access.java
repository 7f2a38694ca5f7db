/*
 * Converts GetNextNumberRequestObj to and from a getNextNumberElement element in the types
 * namespace. Reading uses a fixed order: obtain or create the target, step past the start tag, let
 * the munge adapter fill the fields from the element's content, then step past the end tag.
 * Writing mirrors it. It pushes the factory's namespace table, opens the element with its
 * namespace declarations, has the adapter write the content, closes the element and pops the
 * table.
 */
package com.talmenex.qs.webservice.serviceRequester.GetNextNumberManager.getNextNumber;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetNextNumberManagerGetNextNumberRequestObj_access
        implements IUnmarshaller, IMarshaller {

    /**
     * True only when the parser sits at the start of getNextNumberElement in this namespace; a
     * caller can check this before calling unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext context)
            throws JiBXException {
        return context.isAt("http://oracle.e1.bssv.JP59X010/types/",
                "getNextNumberElement");
    }

    public final Object unmarshal(Object target,
            IUnmarshallingContext context)
            throws JiBXException {
        // A null target gets a fresh instance from the adapter, so callers may pass an existing
        // object, as GetNextNumberRequestObj.unmarshal does with itself.
        if (target == null) {
            target =
                    JiBX_jibx_GetNextNumberManagerMungeAdapter.JiBX_jibx_GetNextNumberManager_newinstance_1_0(
                            null, (UnmarshallingContext) context);
        }
        // A target of any other type fails here with ClassCastException.
        GetNextNumberRequestObj getNextNumberRequestObj =
                (GetNextNumberRequestObj) target;
        ((UnmarshallingContext) context).parsePastStartTag(
                "http://oracle.e1.bssv.JP59X010/types/",
                "getNextNumberElement");

        // The adapter's return value replaces the local reference, so the method returns whatever
        // object the adapter hands back.
        getNextNumberRequestObj =
                JiBX_jibx_GetNextNumberManagerMungeAdapter.JiBX_jibx_GetNextNumberManager_unmarshal_1_0(
                        getNextNumberRequestObj, (UnmarshallingContext) context);
        ((UnmarshallingContext) context).parsePastCurrentEndTag(
                "http://oracle.e1.bssv.JP59X010/types/",
                "getNextNumberElement");

        return getNextNumberRequestObj;
    }

    public final void marshal(Object source, IMarshallingContext context)
            throws JiBXException {
        // Selects this binding's namespace table by factory name; popNamespaces at the end must
        // balance it.
        context.pushNamespaces(
                "com.talmenex.qs.webservice.serviceRequester.GetNextNumberManager.getNextNumber" +
                        ".JiBX_jibx_GetNextNumberManagerFactory");

        GetNextNumberRequestObj getNextNumberRequestObj =
                (GetNextNumberRequestObj) source;
        ((MarshallingContext) context).startTagNamespaces(
                3,
                "getNextNumberElement",
                new int[] { 3, 2 }, new String[] {
                        "", "xsi"
                }).closeStartContent();

        // The adapter writes the child content before the element is closed with the same
        // namespace index.
        JiBX_jibx_GetNextNumberManagerMungeAdapter.JiBX_jibx_GetNextNumberManager_marshal_1_0(
                getNextNumberRequestObj,
                (MarshallingContext) context);

        ((MarshallingContext) context).endTag(3,
                "getNextNumberElement");

        context.popNamespaces();
    }

    /**
     * True only for the exact full name of GetNextNumberRequestObj; a null mappingName throws
     * NullPointerException.
     */
    public final boolean isExtension(String mappingName) {
        if (!mappingName.equals(
                "com.talmenex.qs.webservice.serviceRequester.GetNextNumberManager.getNextNumber." +
                        "GetNextNumberRequestObj")) {
            return false;
        }
        return true;
    }
}
