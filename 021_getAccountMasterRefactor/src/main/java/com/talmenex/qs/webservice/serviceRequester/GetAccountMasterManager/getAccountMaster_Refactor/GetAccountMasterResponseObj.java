/*
 * Holds one record of nine string fields. Three of them (job number, object code, subsidiary code)
 * share their names and types with GetAccountMasterRequestObj. The other six are account ID,
 * company, description, level of detail, posting edit and budget pattern code. Callers use the
 * getters and setters, while JiBX reads and writes the fields through the JiBX_access_load and
 * JiBX_access_store pairs. marshal and unmarshal locate their handler by this class's full name.
 * The factory maps this class and lists getAccountMasterResponseElement among its element names.
 */
package com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAccountMasterResponseObj implements Serializable, IUnmarshallable, IMarshallable {
  private static final long serialVersionUID = 1L;
  
    /**
     * jobNumber, objectCode and subsidiaryCode match the request object's fields by name and type,
     * so values can be copied across with getter and setter pairs. Nothing in this class links the
     * two objects or checks that they agree.
     */
    private String jobNumber ;
    
    public String getJobNumber() {
      return jobNumber;
    }
    
    public void setJobNumber(String jobNumber) {
      this.jobNumber = jobNumber;
    }
    
  
  
    private String objectCode ;
    
    public String getObjectCode() {
      return objectCode;
    }
    
    public void setObjectCode(String objectCode) {
      this.objectCode = objectCode;
    }
    
  
  
    private String subsidiaryCode ;
    
    public String getSubsidiaryCode() {
      return subsidiaryCode;
    }
    
    public void setSubsidiaryCode(String subsidiaryCode) {
      this.subsidiaryCode = subsidiaryCode;
    }
    
  
  
    /**
     * Every field, including the IDs and codes, is an untyped String. No format, range or non-null
     * check is made when a value is set directly or stored by the unmarshaller.
     */
    private String accountID ;
    
    public String getAccountID() {
      return accountID;
    }
    
    public void setAccountID(String accountID) {
      this.accountID = accountID;
    }
    
  
  
    private String company ;
    
    public String getCompany() {
      return company;
    }
    
    public void setCompany(String company) {
      this.company = company;
    }
    
  
  
    private String description ;
    
    public String getDescription() {
      return description;
    }
    
    public void setDescription(String description) {
      this.description = description;
    }
    
  
  
    private String levelOfDetail ;
    
    public String getLevelOfDetail() {
      return levelOfDetail;
    }
    
    public void setLevelOfDetail(String levelOfDetail) {
      this.levelOfDetail = levelOfDetail;
    }
    
  
  
    /**
     * The lowercase spelling postingedit is part of the field, the getter and setter, and both
     * JiBX accessor names. Renaming it means changing all of them together so the names still line
     * up.
     */
    private String postingedit ;
    
    public String getPostingedit() {
      return postingedit;
    }
    
    public void setPostingedit(String postingedit) {
      this.postingedit = postingedit;
    }
    
  
  
    private String budgetPatternCode ;
    
    public String getBudgetPatternCode() {
      return budgetPatternCode;
    }
    
    public void setBudgetPatternCode(String budgetPatternCode) {
      this.budgetPatternCode = budgetPatternCode;
    }
    
    /**
     * Exposes the fixed serialization version 1L. It has no bearing on the XML mapping.
     */
    public static long getSerialversionuid() {
      return serialVersionUID;
    }
  
  // Binding factories the JiBX runtime uses to find this class's marshallers
  public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.JiBX_jibx_GetAccountMasterManagerFactory|";
  /**
   * Each store accessor assigns exactly one field with no conversion. The order in which they are
   * declared has no effect, because each writes only its own named field.
   */
  public void JiBX_access_store_description_1_0(java.lang.String param) { description = param; }
  public void JiBX_access_store_budgetPatternCode_1_0(java.lang.String param) { budgetPatternCode = param; }
  public void JiBX_access_store_accountID_1_0(java.lang.String param) { accountID = param; }
  public void JiBX_access_store_jobNumber_1_0(java.lang.String param) { jobNumber = param; }
  public void JiBX_access_store_objectCode_1_0(java.lang.String param) { objectCode = param; }
  public void JiBX_access_store_levelOfDetail_1_0(java.lang.String param) { levelOfDetail = param; }
  public void JiBX_access_store_postingedit_1_0(java.lang.String param) { postingedit = param; }
  public void JiBX_access_store_subsidiaryCode_1_0(java.lang.String param) { subsidiaryCode = param; }
  public void JiBX_access_store_company_1_0(java.lang.String param) { company = param; }
  /**
   * Unmarshals into this existing instance through the handler found under the literal class name.
   * That name must stay identical to the one the binding factory registers.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException { ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterResponseObj").unmarshal(this, ctx); }
  public java.lang.String JiBX_getName() { return "com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterResponseObj"; }
  public java.lang.String JiBX_className() { return "com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterResponseObj"; }
  /**
   * The load accessors hand the marshaller the current field values as they are, nulls included.
   */
  public java.lang.String JiBX_access_load_description_1_0() { return description; }
  public java.lang.String JiBX_access_load_budgetPatternCode_1_0() { return budgetPatternCode; }
  public java.lang.String JiBX_access_load_accountID_1_0() { return accountID; }
  public java.lang.String JiBX_access_load_jobNumber_1_0() { return jobNumber; }
  public java.lang.String JiBX_access_load_objectCode_1_0() { return objectCode; }
  public java.lang.String JiBX_access_load_levelOfDetail_1_0() { return levelOfDetail; }
  public java.lang.String JiBX_access_load_postingedit_1_0() { return postingedit; }
  public java.lang.String JiBX_access_load_subsidiaryCode_1_0() { return subsidiaryCode; }
  public java.lang.String JiBX_access_load_company_1_0() { return company; }
  /**
   * Writes this record through the handler registered under the same literal class name that
   * unmarshal uses.
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException { ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterResponseObj").marshal(this, ctx); }
}
