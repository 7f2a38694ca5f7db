/*
 * Holds the result of a create-approval-route call: a validity flag plus lists of error messages
 * and success acknowledgements. Application code uses the typed getters and setters, while the
 * binding uses the JiBX_access methods. marshal and unmarshal delegate to the mapping found under
 * JiBX_getName, in the same way as the request class.
 */
package com.talmenex.qs.webservice.serviceRequester.approvalRequest;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Please do not change this class unless appropriate
 * binding xx_access.java, xx_munge_adapter.java etc. are changed accordingly.
 */
public class ApprovalServiceResponse implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 6131042427996346569L;
    private boolean isValid;
    /**
     * Both lists stay null until they are set or unmarshalled. The getters return the stored list
     * itself, so a caller's changes to it show up in this object.
     */
    private ArrayList<String> errorList;
    private ArrayList<String> successAcknowledgements;

    public boolean isValid() {
        return isValid;
    }
    public void setValid(boolean isValid) {
        this.isValid = isValid;
    }
    public ArrayList<String> getErrorList() {
        return errorList;
    }
    public void setErrorList(ArrayList<String> errorList) {
        this.errorList = errorList;
    }
    public ArrayList<String> getSuccessAcknowledgements() {
        return successAcknowledgements;
    }
    public void setSuccessAcknowledgements(ArrayList<String> successAcknowledgements) {
        this.successAcknowledgements = successAcknowledgements;
    }

    public void JiBX_access_store_isValid_1_0(boolean newval) { isValid = newval; }

    /**
     * These accessors take and return a raw ArrayList, so nothing here checks that the elements
     * are Strings before the typed getters expose them.
     */
    public ArrayList JiBX_access_load_errorList_1_0() { return errorList; }

    public void JiBX_access_store_errorList_1_0(ArrayList newval) { errorList = newval; }

    public ArrayList JiBX_access_load_successAcknowledgements_1_0() { return successAcknowledgements; }

    public void JiBX_access_store_successAcknowledgements_1_0(ArrayList newval) {
        successAcknowledgements = newval;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(JiBX_getName()).unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.talmenex.qs.webservice.serviceRequester.approvalRequest.ApprovalServiceResponse";
    }
    public String JiBX_className() {
        return "com.talmenex.qs.webservice.serviceRequester.approvalRequest.ApprovalServiceResponse";
    }

    public boolean JiBX_access_load_isValid_1_0() { return isValid; }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getName()).marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.approvalRequest.JiBX_jibx_createApprovalRoute_bindingFactory|";
}
