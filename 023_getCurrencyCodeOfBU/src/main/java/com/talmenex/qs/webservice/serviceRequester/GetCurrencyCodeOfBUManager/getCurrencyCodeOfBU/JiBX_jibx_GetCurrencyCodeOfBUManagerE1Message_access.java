/*
 * Reads and writes an E1Message as an e1Messages element in the service's types namespace.
 * isPresent checks whether the parser sits on that element. unmarshal fills or creates an instance
 * and steps over the start tag, the content and the end tag in turn. marshal opens the element,
 * writes the content and closes it. The munge adapter's numbered methods handle the content in
 * both directions.
 */
package com.talmenex.qs.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetCurrencyCodeOfBUManagerE1Message_access implements IUnmarshaller, IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://oracle.e1.bssv.JP5800BC/types/", "e1Messages");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        E1Message inst = (E1Message)obj;
        // A caller may pass an existing object to fill; a new one is obtained from the adapter
        // only when none is passed.
        if (inst == null) {
            inst = JiBX_jibx_GetCurrencyCodeOfBUManagerMungeAdapter.JiBX_jibx_GetCurrencyCodeOfBUManager_newinstance_1_7(inst, ctx);
        }
        // The start tag must be consumed before the content is parsed, and the end tag only after
        // it.
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP5800BC/types/", "e1Messages");
        inst = JiBX_jibx_GetCurrencyCodeOfBUManagerMungeAdapter.JiBX_jibx_GetCurrencyCodeOfBUManager_unmarshal_1_7(inst, ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP5800BC/types/", "e1Messages");
        return inst;
    }

    public final boolean isExtension(String mapping) {
        return mapping.equals("com.talmenex.qs.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.E1Message");
    }

    public final void marshal(Object val, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.JiBX_jibx_GetCurrencyCodeOfBUManagerFactory");
        E1Message obj = (E1Message)val;
        // Index 3 is the fourth namespace in the factory's list, the same types namespace
        // isPresent checks, and index 2 is the xsi one. Both are declared on this start tag, with
        // the empty and "xsi" prefixes.
        ctx.startTagNamespaces(3, "e1Messages", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
        JiBX_jibx_GetCurrencyCodeOfBUManagerMungeAdapter.JiBX_jibx_GetCurrencyCodeOfBUManager_marshal_1_8(obj, ctx);
        ctx.endTag(3, "e1Messages");
        // Pops the namespace set pushed at the start, so the elements that follow see the outer
        // namespaces again.
        ictx.popNamespaces();
    }
}
