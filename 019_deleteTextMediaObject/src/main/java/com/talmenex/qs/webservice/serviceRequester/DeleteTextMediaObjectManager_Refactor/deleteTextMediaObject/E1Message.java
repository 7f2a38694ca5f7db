package com.talmenex.qs.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * <b>{@link E1Message} class</b> is used to bind the response of BSSV_JP580019
 * web service and converted to the following format
 *           =====================================================================================
 *
 *        <e1Messages>
 *            <messagePrefix />
 *            <message />
 *        </e1Messages>
 *
 *           =====================================================================================
 *
 */
public class E1Message implements IUnmarshallable, IMarshallable, java.io.Serializable
{


    /**
     * Accepts the OUTPUT values :
     * <p>
     * Ex : <br>
     * <messagePrefix />
     */
    private String messagePrefix;

    /**
     * Accepts the OUTPUT values :
     * <p>
     * Ex : <br>
     * <message />
     */
    private String message;


    // =========================================================================
    // -- getters/setters methods of following fields

    /**
     * @return the messagePrefix
     */
    public String getMessagePrefix()
    {
        return messagePrefix;
    }

    /**
     * @param messagePrefix the messagePrefix to set
     */
    public void setMessagePrefix(String messagePrefix)
    {
        this.messagePrefix = messagePrefix;
    }

    /**
     * @return the message
     */
    public String getMessage()
    {
        return message;
    }

    /**
     * @param message the message to set
     */
    public void setMessage(String message)
    {
        this.message = message;
    }











    // =========================================================================
    // -- JiBX Generated code

    public void JiBX_access_store_messagePrefix_1_0(String messagePrefix) {
        // The binding sets messagePrefix and message only through these accessors, and each call
        // overwrites the field.
        this.messagePrefix = messagePrefix;
    }
    public void JiBX_access_store_message_1_0(String message) {
        this.message = message;
    }
    /**
     * Each instance holds one message but is read from an element named e1Messages, in the plural.
     * Keep that XML name as it is, and keep the lookup name matching the E1Message entry in the
     * binding factory.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.E1Message").unmarshal(this, ctx);
    }
    /**
     * Must stay equal to the lookup name in unmarshal and marshal.
     */
    public String JiBX_getName() {
        return "com.talmenex.qs.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.E1Message";
    }
    public String JiBX_className() {
        return "com.talmenex.qs.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.E1Message";
    }
    public String JiBX_access_load_messagePrefix_1_0() {
        return this.messagePrefix;
    }
    public String JiBX_access_load_message_1_0() {
        return this.message;
    }
    /**
     * Writes this message as an e1Messages element in the JP580019 types namespace.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.E1Message").marshal(this, ctx);
    }
    /** JiBX binding definition */
        public static final String JiBX_bindingList =
            "|com.talmenex.qs.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.JiBX_jibx_DeleteTextMediaObjectManagerFactory|";
}
