/*
 * Holds one message text and its prefix, and lets the JiBX runtime read it from XML or write it to
 * XML. Application code uses the getters and setters. The binding's handler reads the same two
 * fields through the JiBX_access_load methods and writes them through the JiBX_access_store
 * methods, so a value stored through either path is what the other returns. unmarshal and marshal
 * look up the handler registered under this class's full name and pass this object to it.
 */
package com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class E1Message implements IUnmarshallable, IMarshallable, java.io.Serializable
{
  private String message;
  private String messagePrefix;
  
  /**
   * Names the binding factory whose class lists include this type, so the runtime can find its
   * handlers.
   */
  public static final String JiBX_bindingList = 
    "|com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.JiBX_jibx_AccountLedgerManagerFactory|";
  
  public String getMessage()
  {
    return this.message;
  }
  
  public void setMessage(String message)
  {
    this.message = message;
  }
  
  public String getMessagePrefix()
  {
    return this.messagePrefix;
  }
  
  public void setMessagePrefix(String messagePrefix)
  {
    this.messagePrefix = messagePrefix;
  }
  
  /**
   * Called while unmarshalling; it assigns the parsed text directly and replaces any value set
   * earlier through setMessage.
   */
  public void JiBX_access_store_message_1_0(String JiBX_field_member)
  {
    this.message = JiBX_field_member;
  }
  
  public void JiBX_access_store_messagePrefix_1_0(String JiBX_field_member)
  {
    this.messagePrefix = JiBX_field_member;
  }
  
  public void unmarshal(IUnmarshallingContext JiBX_ictx)
    throws JiBXException
  {
    // The lookup key must equal a class name in the factory's mapped list; if the class is renamed
    // and this string is not, no handler is found.
    JiBX_ictx.getUnmarshaller(
      "com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.E1Message").unmarshal(this, JiBX_ictx);
  }
  
  /**
   * Returns the same full class name as JiBX_className, the key used in the handler lookups below.
   */
  public String JiBX_getName()
  {
    return "com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.E1Message";
  }
  public String JiBX_className()
  {
    return "com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.E1Message";
  }
  
  /**
   * Returns the field as it is, so a message never set is marshalled from a null value.
   */
  public String JiBX_access_load_message_1_0()
  {
    return this.message;
  }
  
  public String JiBX_access_load_messagePrefix_1_0()
  {
    return this.messagePrefix;
  }
  
  @Override
  public void marshal(IMarshallingContext JiBX_ictx)
    throws JiBXException
  {
    // Delegates to the handler registered for this class name, which wraps the content in the
    // e1Messages element.
    JiBX_ictx.getMarshaller(
      "com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.E1Message").marshal(this, JiBX_ictx);
  }
}
