/*
 * Holds one message text and its prefix, and lets the JiBX runtime read and write them as XML.
 * marshal and unmarshal look up the handler registered under this class's full name in the context
 * and pass the object to it. That handler reaches the two fields through the JiBX_access_load and
 * JiBX_access_store methods, not through the plain getters and setters.
 */
package com.talmenex.qs.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class E1Message implements IUnmarshallable, IMarshallable, java.io.Serializable {
    private String message;

    private String messagePrefix;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getMessagePrefix() {
        return messagePrefix;
    }

    public void setMessagePrefix(String value) {
        this.messagePrefix = value;
    }

    /**
     * Writes the field directly, just as setMessage does; if the setter ever gains checks, this
     * path would skip them.
     */
    public void JiBX_access_store_message_1_0(String obj) {
        message = obj;
    }

    public void JiBX_access_store_messagePrefix_1_0(String obj) {
        messagePrefix = obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key must equal the mapped class name listed in the binding factory, so
        // renaming or moving the class means changing this literal too.
        IUnmarshaller um = ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.E1Message");
        um.unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.talmenex.qs.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.E1Message";
    }
    public String JiBX_className() {
        return "com.talmenex.qs.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.E1Message";
    }

    public String JiBX_access_load_message_1_0() {
        return message;
    }

    public String JiBX_access_load_messagePrefix_1_0() {
        return messagePrefix;
    }

    /**
     * Pipe-delimited list that names the one binding factory this type belongs to, with a pipe on
     * each side of the entry.
     */
    public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.JiBX_jibx_GetCurrencyCodeOfBUManagerFactory|";

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller mrsh = ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.E1Message");
        mrsh.marshal(this, ctx);
    }
}
