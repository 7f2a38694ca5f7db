/*
 * Reads and writes a GetCurrencyCodeResponseObj as the getCurrencyCodeOfBUResponseElement element
 * in the service's types namespace. isPresent tests whether the parser is at that element.
 * unmarshal reuses or creates the response, consumes the start tag, has the adapter fill the
 * content and consumes the end tag. marshal writes the start tag with its namespace declarations,
 * the content and the end tag, then pops the namespaces it pushed.
 */
package com.talmenex.qs.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetCurrencyCodeOfBUManagerGetCurrencyCodeResponseObj_access implements IUnmarshaller, IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://oracle.e1.bssv.JP5800BC/types/", "getCurrencyCodeOfBUResponseElement");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        GetCurrencyCodeResponseObj inst = (GetCurrencyCodeResponseObj)obj;
        // When no instance is supplied, adapter method 1_1 creates one; otherwise the supplied
        // object is filled in place.
        if (inst == null) {
            inst = JiBX_jibx_GetCurrencyCodeOfBUManagerMungeAdapter.JiBX_jibx_GetCurrencyCodeOfBUManager_newinstance_1_1(inst, ctx);
        }
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP5800BC/types/", "getCurrencyCodeOfBUResponseElement");
        // The adapter methods here carry unpaired suffixes (newinstance 1_1, unmarshal 1_5,
        // marshal 1_7); each call names its own adapter method, so they must not be aligned with
        // one another.
        inst = JiBX_jibx_GetCurrencyCodeOfBUManagerMungeAdapter.JiBX_jibx_GetCurrencyCodeOfBUManager_unmarshal_1_5(inst, ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP5800BC/types/", "getCurrencyCodeOfBUResponseElement");
        return inst;
    }

    public final boolean isExtension(String mapping) {
        // Matches only the exact mapped class name of GetCurrencyCodeResponseObj; a null mapping
        // throws.
        return mapping.equals("com.talmenex.qs.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.GetCurrencyCodeResponseObj");
    }

    public final void marshal(Object val, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.JiBX_jibx_GetCurrencyCodeOfBUManagerFactory");
        GetCurrencyCodeResponseObj obj = (GetCurrencyCodeResponseObj)val;
        // Declares namespace 3, the types namespace, with the empty prefix and namespace 2 as xsi,
        // both taken from the factory's list, then closes the start tag so content can follow.
        ctx.startTagNamespaces(3, "getCurrencyCodeOfBUResponseElement", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
        JiBX_jibx_GetCurrencyCodeOfBUManagerMungeAdapter.JiBX_jibx_GetCurrencyCodeOfBUManager_marshal_1_7(obj, ctx);
        ctx.endTag(3, "getCurrencyCodeOfBUResponseElement");
        ictx.popNamespaces();
    }
}
