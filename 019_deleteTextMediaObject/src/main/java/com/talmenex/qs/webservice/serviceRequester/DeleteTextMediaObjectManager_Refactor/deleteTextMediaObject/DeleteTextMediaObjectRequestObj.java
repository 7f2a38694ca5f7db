/*
 * Holds the three inputs of a delete-text request (object name, sequence number and text key) and
 * lets the JiBX runtime write it as, or read it from, a deleteTextMediaObjectElement XML element.
 * Callers fill it through the setters. During marshalling the runtime reads the fields through the
 * JiBX_access_load methods, and during unmarshalling it writes them through the JiBX_access_store
 * methods, so both paths share the same three fields. The marshal and unmarshal methods hand the
 * object itself to the handler registered under its class name, and JiBX_bindingList names the
 * binding factory the runtime uses for this class.
 */
package com.talmenex.qs.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * <b>{@link DeleteTextMediaObjectRequestObj} class</b> is used to bind the request of BSSV_JP580019
 * web service and converted to the following format
 *           =====================================================================================
 *
 *           <deleteTextMediaObjectElement>
 *               <objectName />
 *               <sequenceNo />
 *               <textKey />
 *           </deleteTextMediaObjectElement>
 *
 *           =====================================================================================
 */
public class DeleteTextMediaObjectRequestObj implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 1L;

    /**
     * Name of the object whose text is to be deleted; it stays null until a setter or the runtime
     * stores a value.
     */
    private String objectName;

    /**
     * Boxed, so it can be null when no value was set, where a primitive would default to 0.
     */
    private Integer sequenceNo;

    private String textKey;

    // =========================================================================
    // -- getters/setters methods of following fields



    /**
     * @return the objectName
     */
    public String getObjectName()
    {
        return objectName;
    }

    /**
     * @param objectName the objectName to set
     */
    public void setObjectName(String objectName)
    {
        this.objectName = objectName;
    }

    /**
     * @return the sequenceNo
     */
    public Integer getSequenceNo()
    {
        return sequenceNo;
    }

    /**
     * @param sequenceNo the sequenceNo to set
     */
    public void setSequenceNo(Integer sequenceNo)
    {
        this.sequenceNo = sequenceNo;
    }

    /**
     * @return the textKey
     */
    public String getTextKey()
    {
        return textKey;
    }

    /**
     * @param textKey the textKey to set
     */
    public void setTextKey(String textKey)
    {
        this.textKey = textKey;
    }








    // =========================================================================
    // -- JiBX Generated code

    public void JiBX_access_store_objectName_1_0(String value) {
        this.objectName = value;
    }
    public void JiBX_access_store_sequenceNo_1_0(Integer value) {
        this.sequenceNo = value;
    }
    public void JiBX_access_store_textKey_1_0(String value) {
        this.textKey = value;
    }
    /**
     * Fetches the unmarshaller registered under this class name and passes this instance as the
     * target, so the XML content fills the fields of this object.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectRequestObj").unmarshal(this, ctx);
    }
    public String JiBX_getName() {
        return "com.talmenex.qs.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectRequestObj";
    }
    public String JiBX_className() {
        return "com.talmenex.qs.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectRequestObj";
    }
    public String JiBX_access_load_objectName_1_0() {
        return this.objectName;
    }
    public Integer JiBX_access_load_sequenceNo_1_0() {
        return this.sequenceNo;
    }
    public String JiBX_access_load_textKey_1_0() {
        return this.textKey;
    }
    /**
     * Looks up the marshaller by the same class name that JiBX_getName returns and writes this
     * object through it.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectRequestObj").marshal(this, ctx);
    }
/** JiBX binding definition */
    public static final String JiBX_bindingList =
        "|com.talmenex.qs.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.JiBX_jibx_DeleteTextMediaObjectManagerFactory|";

}
