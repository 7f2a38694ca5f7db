/*
 * Carries the reply to a delete-text request, made of a message list, a row number and a data
 * item, which the JiBX runtime reads from or writes as a deleteTextMediaObjectResponseElement. The
 * runtime fills it through the JiBX_access_store methods during unmarshalling and reads it through
 * the JiBX_access_load methods during marshalling. Application code uses the getters and setters
 * on the same fields. marshal and unmarshal delegate to the handler registered under this class's
 * name, passing the object itself, and JiBX_bindingList points the runtime at the binding factory
 * for the package.
 */
package com.talmenex.qs.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * <b>{@link DeleteTextMediaObjectResponseObj} class</b> is used to bind the response of BSSV_JP580019
 * web service and converted to the following format
 *           =====================================================================================
 *
 *          <deleteTextMediaObjectResponseElement>
 *              <e1MessageList />
 *              <rowNumber />
 *              <dataItem />
 *          </deleteTextMediaObjectResponseElement>
 *          
 *           =====================================================================================
 *
 */
public class DeleteTextMediaObjectResponseObj implements Serializable,IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 1L;

    /** Ex :
     * <e1MessageList> <e1Message> <messagePrefix> </messagePrefix> <message> </message> </e1Message> </e1MessageList>
     */
    private E1MessageList e1MessageList;

    /** Ex :
     * <rowNumber> </rowNumber>  */
    private Double rowNumber;

    /** Ex :
     * <dataItem> </dataItem> */
    private String dataItem;
    
    
    
    // =========================================================================
    // -- getters/setters methods of following fields

    /**
     * @return the e1MessageList
     */
    public E1MessageList getE1MessageList()
    {
        // Returns the list wrapper as held; it is null until a setter or the runtime stores one,
        // so callers should check it before reading its messages.
        return e1MessageList;
    }

    /**
     * @param e1MessageList the e1MessageList to set
     */
    public void setE1MessageList(E1MessageList e1MessageList)
    {
        this.e1MessageList = e1MessageList;
    }

    /**
     * @return the rowNumber
     */
    public Double getRowNumber()
    {
        // Boxed Double, so a missing row number reads as null rather than 0.0; unboxing it without
        // a check would throw NullPointerException.
        return rowNumber;
    }

    /**
     * @param rowNumber the rowNumber to set
     */
    public void setRowNumber(Double rowNumber)
    {
        this.rowNumber = rowNumber;
    }

    /**
     * @return the dataItem
     */
    public String getDataItem()
    {
        return dataItem;
    }

    /**
     * @param dataItem the dataItem to set
     */
    public void setDataItem(String dataItem)
    {
        this.dataItem = dataItem;
    }








    // =========================================================================
    // -- JiBX Generated code

    public E1MessageList JiBX_access_load_e1MessageList_1_0() {
        // Hands the runtime the same E1MessageList instance the getter returns, so changes made
        // through either are seen by both.
        return e1MessageList;
    }
    public void JiBX_access_store_e1MessageList_1_0(E1MessageList e1MessageList) {
        this.e1MessageList = e1MessageList;
    }
    /**
     * Stores the row number as given, including null.
     */
    public void JiBX_access_store_rowNumber_1_0(Double rowNumber) {
        this.rowNumber = rowNumber;
    }
    public void JiBX_access_store_dataItem_1_0(String dataItem) {
        this.dataItem = dataItem;
    }
    /**
     * Reads the XML into this instance by passing it to the unmarshaller registered under this
     * class name.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectResponseObj").unmarshal(this, ctx);
    }
    public String JiBX_getName() {
        return "com.talmenex.qs.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectResponseObj";
    }
    public String JiBX_className() {
        return "com.talmenex.qs.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectResponseObj";
    }
    public Double JiBX_access_load_rowNumber_1_0() {
        return this.rowNumber;
    }
    public String JiBX_access_load_dataItem_1_0() {
        return this.dataItem;
    }
    /**
     * Writes this object through the marshaller registered under the name that JiBX_getName and
     * JiBX_className also return.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectResponseObj").marshal(this, ctx);
    }
/** JiBX binding definition */
    public static final String JiBX_bindingList =
        "|com.talmenex.qs.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.JiBX_jibx_DeleteTextMediaObjectManagerFactory|";

}
