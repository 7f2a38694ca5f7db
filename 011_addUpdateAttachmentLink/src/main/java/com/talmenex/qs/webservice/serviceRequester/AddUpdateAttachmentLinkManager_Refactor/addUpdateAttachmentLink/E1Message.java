/*
 * Holds one returned message as a text and a prefix, and makes it readable and writable as XML
 * through JiBX. Marshal and unmarshal each fetch the handler registered under this class's fully
 * qualified name and pass it this instance, so all XML work happens in that handler. Instances are
 * the elements stored in E1MessageList.
 */
package com.talmenex.qs.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class E1Message
  implements IUnmarshallable, IMarshallable, java.io.Serializable
{
  /**
   * Both fields start as null and stay null unless a setter, a store method or unmarshalling
   * assigns them.
   */
  private String message;
  private String messagePrefix;
  public static final String JiBX_bindingList =
    "|com.talmenex.qs.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.JiBX_jibx_AddUpdateAttachmentLinkManagerFactory|";
  
  public String getMessage()
  {
    return this.message;
  }
  
  public void setMessage(String string)
  {
    this.message = string;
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
   * Direct field stores that skip setMessage and setMessagePrefix, so any checks added to those
   * setters would not apply to unmarshalled values.
   */
  public void JiBX_access_store_message_1_0(String value)
  {
    message = value;
  }
  
  public void JiBX_access_store_messagePrefix_1_0(String value)
  {
    messagePrefix = value;
  }
  
  /**
   * Passing this to the unmarshaller makes it populate the current object instead of returning a
   * fresh one.
   */
  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.getUnmarshaller(
      "com.talmenex.qs.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.E1Message")
      .unmarshal(this, ctx);
  }
  
  /**
   * Both name methods return the fully qualified class name, which is also the key that marshal
   * and unmarshal use for their lookups. Renaming the class means changing all of these strings
   * together.
   */
  public String JiBX_getName()
  {
    return "com.talmenex.qs.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.E1Message";
  }
  public String JiBX_className()
  {
    return "com.talmenex.qs.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.E1Message";
  }
  
  public String JiBX_access_load_message_1_0()
  {
    return this.message;
  }
  
  public String JiBX_access_load_messagePrefix_1_0()
  {
    return this.messagePrefix;
  }
  
  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    ctx.getMarshaller(
      "com.talmenex.qs.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.E1Message")
      .marshal(this, ctx);
  }
}
