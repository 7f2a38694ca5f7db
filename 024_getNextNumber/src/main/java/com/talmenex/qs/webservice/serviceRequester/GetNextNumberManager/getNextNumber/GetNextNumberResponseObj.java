/*
 * Holds the reply to a next-number call: the number in nextNumberRange1 and a list of E1Message
 * entries. It is mapped to and from XML like the request, through JiBX load and store accessors
 * and the marshaller or unmarshaller registered under this class's full name. JiBX_bindingList
 * names the same factory as the request class.
 */
package com.talmenex.qs.webservice.serviceRequester.GetNextNumberManager.getNextNumber;

import com.talmenex.qs.webservice.serviceRequester.E1Message;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetNextNumberResponseObj implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 4136761885422483387L;
    /**
     * No initializer, so the list is null until setE1MessageList or unmarshalling stores one;
     * getE1MessageList hands back this same list, not a copy.
     */
    private ArrayList<E1Message> e1MessageList;
    private Integer nextNumberRange1 = null;
    public final static String JiBX_bindingList =
            "|com.talmenex.qs.webservice.serviceRequester.GetNextNumberManager.getNextNumber."
                    +
                    "JiBX_jibx_GetNextNumberManagerFactory|";

    public Integer getNextNumberRange1() {
        return this.nextNumberRange1;
    }

    public void setNextNumberRange1(Integer nextNumberRange1) {
        this.nextNumberRange1 = nextNumberRange1;
    }

    public void setE1MessageList(ArrayList<E1Message> e1MessageList) {
        this.e1MessageList = e1MessageList;
    }

    public List<E1Message> getE1MessageList() {
        return this.e1MessageList;
    }

    /**
     * Raw ArrayList accessors used by the binding; the store method accepts any ArrayList, so
     * element types are not checked when it is assigned.
     */
    public ArrayList JiBX_access_load_e1MessageList_1_0() {
        return this.e1MessageList;
    }

    public void JiBX_access_store_e1MessageList_1_0(ArrayList arrayList) {
        this.e1MessageList = arrayList;
    }

    public void JiBX_access_store_nextNumberRange1_1_0(Integer nextNumberRange1) {
        this.nextNumberRange1 = nextNumberRange1;
    }

    /**
     * Unmarshals into this instance using the unmarshaller keyed by the full class name that
     * JiBX_getName returns.
     */
    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.GetNextNumberManager.getNextNumber.GetNextNumberResponseObj")
                .unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "com.talmenex.qs.webservice.serviceRequester.GetNextNumberManager.getNextNumber.GetNextNumberResponseObj";
    }
    public String JiBX_className() {
        return "com.talmenex.qs.webservice.serviceRequester.GetNextNumberManager.getNextNumber.GetNextNumberResponseObj";
    }

    /**
     * Returns the possibly null number for the marshalling code to write.
     */
    public Integer JiBX_access_load_nextNumberRange1_1_0() {
        return this.nextNumberRange1;
    }

    @Override
    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.talmenex.qs.webservice.serviceRequester.GetNextNumberManager.getNextNumber.GetNextNumberResponseObj")
                .marshal(this, context);
    }
}
