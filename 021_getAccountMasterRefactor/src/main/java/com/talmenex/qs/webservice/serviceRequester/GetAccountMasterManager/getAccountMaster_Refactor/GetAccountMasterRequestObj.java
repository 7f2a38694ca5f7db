/*
 * Carries three request strings (job number, object code and subsidiary code) and converts them to
 * and from XML with JiBX. Callers fill it through the setters. The JiBX_access methods let the
 * binding read and write the fields directly. marshal and unmarshal find their handler by this
 * class's full name. The factory pairs this class with
 * JiBX_jibx_GetAccountMasterManagerGetAccountMasterRequestObj_access, which wraps the fields in a
 * getAccountMasterElement element.
 */
package com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAccountMasterRequestObj implements Serializable, IUnmarshallable, IMarshallable {

  private static final long serialVersionUID = 1L;
  
    /**
     * All three fields are plain Strings with no format or length check, so null, empty or padded
     * values pass through unchanged.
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
     * Exposes the fixed serialization version 1L as a static value. It affects only Java
     * serialization, not the XML mapping.
     */
    public static long getSerialversionuid() {
      return serialVersionUID;
    }
  
  // Binding factories the JiBX runtime uses to find this class's marshallers
  public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.JiBX_jibx_GetAccountMasterManagerFactory|";
  /**
   * Each store accessor assigns one field with no conversion, so whatever text the unmarshaller
   * supplies, null included, is kept as given.
   */
  public void JiBX_access_store_jobNumber_1_0(java.lang.String param) { jobNumber = param; }
  public void JiBX_access_store_objectCode_1_0(java.lang.String param) { objectCode = param; }
  public void JiBX_access_store_subsidiaryCode_1_0(java.lang.String param) { subsidiaryCode = param; }
  /**
   * Fills this instance in place. The handler is found by the literal class name, which must match
   * the name registered in the binding factory.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException { ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterRequestObj").unmarshal(this, ctx); }
  public java.lang.String JiBX_getName() { return "com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterRequestObj"; }
  public java.lang.String JiBX_className() { return "com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterRequestObj"; }
  /**
   * The load accessors return the current field values unchanged for the marshaller to write.
   */
  public java.lang.String JiBX_access_load_jobNumber_1_0() { return jobNumber; }
  public java.lang.String JiBX_access_load_objectCode_1_0() { return objectCode; }
  public java.lang.String JiBX_access_load_subsidiaryCode_1_0() { return subsidiaryCode; }
  /**
   * Serializes this object through the handler registered under its full class name. The access
   * class shown below opens the getAccountMasterElement tag around the fields.
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException { ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterRequestObj").marshal(this, ctx); }
}
