/*
 * Carries the fields of a create-approval-route request between application code and XML.
 * Application code fills and reads it through the ordinary getters and setters. The JiBX binding
 * reads it through the JiBX_access_load methods and fills it through the JiBX_access_store
 * methods. marshal and unmarshal look up the binding's marshaller or unmarshaller by the name
 * JiBX_getName returns and hand this object to it. That name, the access methods and
 * JiBX_bindingList therefore have to stay in step with the binding classes the class comment
 * names.
 */
package com.talmenex.qs.webservice.serviceRequester.approvalRequest;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Please do not change this class unless appropriate
 * binding xx_access.java, xx_munge_adapter.java etc. are changed accordingly.
 */
public class ApprovalServiceRequest implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Fixed version for Java serialization; if it changes, instances serialized under the old
     * value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 8146460357239086405L;
    private String orderNumber;
    private String orderType;
    private String jobNumber;
    private String supplierNumber;
    private String supplierName;
    private Date orderDate;
    private String poCurrency;
    /**
     * Amounts are kept as text, like foreignOrderAmount, so this class does no numeric parsing,
     * rounding or currency checking; whatever string is set is what the accessors hand out.
     */
    private String orderAmount;
    private String originator;
    private String company;
    private String approvalSubType;
    private String orderSuffix;
    private String foreignOrderAmount;
    private String foreignCurrency;
    /**
     * Unlike every other field here, isPoRequest has no JiBX_access_store or JiBX_access_load
     * method, so the accessors this class offers the binding never carry it. It starts false, and
     * within this class only setIsPoRequest changes it.
     */
    private boolean isPoRequest = false;

    public String getOrderNumber() {
        return orderNumber;
    }
    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }
    public String getOrderType() {
        return orderType;
    }
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
    public String getJobNumber() {
        return jobNumber;
    }
    public void setJobNumber(String jobNumber) {
        this.jobNumber = jobNumber;
    }
    public String getSupplierNumber() {
        return supplierNumber;
    }
    public void setSupplierNumber(String supplierNumber) {
        this.supplierNumber = supplierNumber;
    }
    public String getSupplierName() {
        return supplierName;
    }
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }
    public Date getOrderDate() {
        return orderDate;
    }
    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }
    public String getPoCurrency() {
        return poCurrency;
    }
    public void setPoCurrency(String poCurrency) {
        this.poCurrency = poCurrency;
    }
    public String getOrderAmount() {
        return orderAmount;
    }
    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }
    public String getOriginator() {
        return originator;
    }
    public void setOriginator(String originator) {
        this.originator = originator;
    }
    public String getCompany() {
        return company;
    }
    public void setCompany(String company) {
        this.company = company;
    }
    public String getApprovalSubType() {
        return approvalSubType;
    }
    public void setApprovalSubType(String approvalSubType) {
        this.approvalSubType = approvalSubType;
    }
    public String getOrderSuffix() {
        return orderSuffix;
    }
    public void setOrderSuffix(String orderSuffix) {
        this.orderSuffix = orderSuffix;
    }
    public String getForeignOrderAmount() {
        return foreignOrderAmount;
    }
    public void setForeignOrderAmount(String foreignOrderAmount) {
        this.foreignOrderAmount = foreignOrderAmount;
    }
    public String getForeignCurrency() {
        return foreignCurrency;
    }
    public void setForeignCurrency(String foreignCurrency) {
        this.foreignCurrency = foreignCurrency;
    }

    public boolean getIsPoRequest() {
        return isPoRequest;
    }

    public void setIsPoRequest(boolean isPoRequest) {
        this.isPoRequest = isPoRequest;
    }

    /**
     * Each JiBX_access_store method assigns one private field during unmarshalling and is public
     * so code outside this class can reach that field. Nothing is validated, and a null argument
     * is stored as null.
     */
    public void JiBX_access_store_orderNumber_1_0(String newval) { orderNumber = newval; }

    public void JiBX_access_store_orderType_1_0(String newval) { orderType = newval; }

    public void JiBX_access_store_jobNumber_1_0(String newval) { jobNumber = newval; }

    public void JiBX_access_store_supplierNumber_1_0(String newval) { supplierNumber = newval; }

    public void JiBX_access_store_supplierName_1_0(String newval) { supplierName = newval; }

    public void JiBX_access_store_orderDate_1_0(Date newval) { orderDate = newval; }

    public void JiBX_access_store_poCurrency_1_0(String newval) { poCurrency = newval; }

    public void JiBX_access_store_orderAmount_1_0(String newval) { orderAmount = newval; }

    public void JiBX_access_store_originator_1_0(String newval) { originator = newval; }

    public void JiBX_access_store_company_1_0(String newval) { company = newval; }

    public void JiBX_access_store_approvalSubType_1_0(String newval) { approvalSubType = newval; }

    public void JiBX_access_store_orderSuffix_1_0(String newval) { orderSuffix = newval; }

    public void JiBX_access_store_foreignOrderAmount_1_0(String newval) { foreignOrderAmount = newval; }

    public void JiBX_access_store_foreignCurrency_1_0(String newval) { foreignCurrency = newval; }

    /**
     * Implements IUnmarshallable by fetching the unmarshaller registered under JiBX_getName() and
     * letting it fill this existing instance rather than create a new one. Because the object
     * passed is not null, the access class skips its own instance creation and only parses the
     * wrapper and its content into these fields.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(JiBX_getName()).unmarshal(this, ctx);
    }

    /**
     * Returns the fully qualified class name, which is the key marshal and unmarshal use to find
     * the mapping. JiBX_className returns the same string, so both must change together if the
     * class is renamed or moved.
     */
    public String JiBX_getName() {
        return "com.talmenex.qs.webservice.serviceRequester.approvalRequest.ApprovalServiceRequest";
    }
    public String JiBX_className() {
        return "com.talmenex.qs.webservice.serviceRequester.approvalRequest.ApprovalServiceRequest";
    }

    /**
     * Each JiBX_access_load method returns one field for marshalling, passing the stored reference
     * as is, so an unset field reaches the marshaller as null.
     */
    public String JiBX_access_load_orderNumber_1_0() { return orderNumber; }

    public String JiBX_access_load_orderType_1_0() { return orderType; }

    public String JiBX_access_load_jobNumber_1_0() { return jobNumber; }

    public String JiBX_access_load_supplierNumber_1_0() { return supplierNumber; }

    public String JiBX_access_load_supplierName_1_0() { return supplierName; }

    public Date JiBX_access_load_orderDate_1_0() { return orderDate; }

    public String JiBX_access_load_poCurrency_1_0() { return poCurrency; }

    public String JiBX_access_load_orderAmount_1_0() { return orderAmount; }

    public String JiBX_access_load_originator_1_0() { return originator; }

    public String JiBX_access_load_company_1_0() { return company; }

    public String JiBX_access_load_approvalSubType_1_0() { return approvalSubType; }

    public String JiBX_access_load_orderSuffix_1_0() { return orderSuffix; }

    public String JiBX_access_load_foreignOrderAmount_1_0() { return foreignOrderAmount; }

    public String JiBX_access_load_foreignCurrency_1_0() { return foreignCurrency; }

    /**
     * Counterpart of unmarshal: the marshaller found under JiBX_getName() writes this object,
     * wrapper element included, to the context's output.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getName()).marshal(this, ctx);
    }

    /**
     * Names, between bar separators, the binding factory that covers this class; that factory's
     * class list includes ApprovalServiceRequest, and JiBX reads this field to locate the binding
     * for the type.
     */
    public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.approvalRequest.JiBX_jibx_createApprovalRoute_bindingFactory|";
}
