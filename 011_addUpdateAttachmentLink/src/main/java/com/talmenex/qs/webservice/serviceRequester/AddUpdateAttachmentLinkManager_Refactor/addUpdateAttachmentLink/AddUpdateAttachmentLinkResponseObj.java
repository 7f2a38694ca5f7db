/*
 * Carries the result of the add-or-update call: an E1MessageList with any returned messages, and a
 * description string. JiBX can marshal and unmarshal it through the bindings named in
 * JiBX_bindingList. Both marshal and unmarshal look up the handler registered under this class's
 * fully qualified name and pass it the current instance.
 */
package com.talmenex.qs.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class AddUpdateAttachmentLinkResponseObj
  implements Serializable, IUnmarshallable, IMarshallable
{
  private static final long serialVersionUID = 1L;
  private E1MessageList e1MessageList;
  private String description;
  /**
   * Points to the same binding factory as the request class, so both directions of the call are
   * served by one binding.
   */
  public static final String JiBX_bindingList =
    "|com.talmenex.qs.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.JiBX_jibx_AddUpdateAttachmentLinkManagerFactory|";
  
  public E1MessageList getE1MessageList()
  {
    return this.e1MessageList;
  }
  
  public void setE1MessageList(E1MessageList messages)
  {
    this.e1MessageList = messages;
  }
  
  public String getDescription()
  {
    return this.description;
  }
  
  public void setDescription(String description)
  {
    this.description = description;
  }
  
  /**
   * These accessors bypass the setters and hold no extra logic. A null message list stays null
   * rather than being replaced by an empty one.
   */
  public E1MessageList JiBX_access_load_e1MessageList_1_0()
  {
    return this.e1MessageList;
  }
  
  public void JiBX_access_store_e1MessageList_1_0(E1MessageList value)
  {
    e1MessageList = value;
  }
  
  public void JiBX_access_store_description_1_0(String value)
  {
    description = value;
  }
  
  /**
   * Fills this instance in place; the lookup key has to match JiBX_getName for the unmarshaller to
   * be found.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
  {
    ctx.getUnmarshaller(
      "com.talmenex.qs.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.AddUpdateAttachmentLinkResponseObj")
      .unmarshal(this, ctx);
  }
  
  public String JiBX_getName()
  {
    return "com.talmenex.qs.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.AddUpdateAttachmentLinkResponseObj";
  }
  public String JiBX_className()
  {
    return "com.talmenex.qs.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.AddUpdateAttachmentLinkResponseObj";
  }
  
  public String JiBX_access_load_description_1_0()
  {
    return this.description;
  }
  
  /**
   * Writes through the marshaller found under the same mapping name that unmarshal uses.
   */
  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    ctx.getMarshaller(
      "com.talmenex.qs.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.AddUpdateAttachmentLinkResponseObj")
      .marshal(this, ctx);
  }
}
