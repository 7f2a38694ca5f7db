/*
 * Holds one message as two strings, the message text and its prefix, and lets JiBX read and write
 * it as XML. Callers use the plain getters and setters. The JiBX_access_load and JiBX_access_store
 * pairs give the marshaller direct field access. unmarshal and marshal look up the handler
 * registered under this class's full name in the context and pass this instance to it.
 */
package com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class E1Message implements IUnmarshallable, IMarshallable, java.io.Serializable {
  /**
   * Both fields start as null and change only through a setter or a JiBX store accessor, which
   * assign exactly what they are given.
   */
  private String message ;
    
    public String getMessage() {
      return message;
    }
    
    public void setMessage(String message) {
      this.message = message;
    }
    
    
    
private String messagePrefix ;
    
    public String getMessagePrefix() {
      return messagePrefix;
    }
    
    public void setMessagePrefix(String messagePrefix) {
      this.messagePrefix = messagePrefix;
    }
    
  // Binding factories the JiBX runtime uses to find this class's marshallers
  public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.JiBX_jibx_GetAccountMasterManagerFactory|";
  public void JiBX_access_store_message_1_0(java.lang.String param) { message = param; }
  public void JiBX_access_store_messagePrefix_1_0(java.lang.String param) { messagePrefix = param; }
  /**
   * Fills this existing instance rather than creating a new one. The lookup key is a string
   * literal, so it must stay equal to the full class name that the binding factory maps; renaming
   * or moving the class breaks the lookup.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException { ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.E1Message").unmarshal(this, ctx); }
  public java.lang.String JiBX_getName() { return "com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.E1Message"; }
  public java.lang.String JiBX_className() { return "com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.E1Message"; }
  public java.lang.String JiBX_access_load_message_1_0() { return message; }
  public java.lang.String JiBX_access_load_messagePrefix_1_0() { return messagePrefix; }
  /**
   * Writes this instance through the same handler that unmarshal uses, keyed by the same literal
   * class name.
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException { ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.E1Message").marshal(this, ctx); }
}
