/*
 * Reads and writes a GetCurrencyCodeRequestObj as the getCurrencyCodeOfBUElement element in the
 * service's types namespace. isPresent tests the parser position. unmarshal reuses or creates the
 * request object, consumes the start tag, has the adapter read the content and then consumes the
 * end tag. marshal mirrors this on output, declaring the namespaces on the start tag.
 */
package com.talmenex.qs.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetCurrencyCodeOfBUManagerGetCurrencyCodeRequestObj_access implements IUnmarshaller, IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://oracle.e1.bssv.JP5800BC/types/", "getCurrencyCodeOfBUElement");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        GetCurrencyCodeRequestObj inst = (GetCurrencyCodeRequestObj)obj;
        // A null argument means no object was supplied, so adapter method 1_0 creates one; a
        // non-null object is filled in place.
        if (inst == null) {
            inst = JiBX_jibx_GetCurrencyCodeOfBUManagerMungeAdapter.JiBX_jibx_GetCurrencyCodeOfBUManager_newinstance_1_0(inst, ctx);
        }
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP5800BC/types/", "getCurrencyCodeOfBUElement");
        // The adapter may return a different instance, so the result replaces inst rather than
        // being discarded.
        inst = JiBX_jibx_GetCurrencyCodeOfBUManagerMungeAdapter.JiBX_jibx_GetCurrencyCodeOfBUManager_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP5800BC/types/", "getCurrencyCodeOfBUElement");
        return inst;
    }

    public final boolean isExtension(String mapping) {
        // True only for this exact class name string; a null mapping throws, because equals is
        // called on it.
        return mapping.equals("com.talmenex.qs.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.GetCurrencyCodeRequestObj");
    }

    public final void marshal(Object val, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.JiBX_jibx_GetCurrencyCodeOfBUManagerFactory");
        GetCurrencyCodeRequestObj obj = (GetCurrencyCodeRequestObj)val;
        // Namespace indexes refer to the factory's list: 3 is the types namespace with the empty
        // prefix, and 2 is xsi.
        ctx.startTagNamespaces(3, "getCurrencyCodeOfBUElement", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
        JiBX_jibx_GetCurrencyCodeOfBUManagerMungeAdapter.JiBX_jibx_GetCurrencyCodeOfBUManager_marshal_1_0(obj, ctx);
        ctx.endTag(3, "getCurrencyCodeOfBUElement");
        ictx.popNamespaces();
    }
}
