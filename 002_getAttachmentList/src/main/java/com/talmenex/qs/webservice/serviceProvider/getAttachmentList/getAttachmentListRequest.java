/*
 * Holds the two string values of a getAttachmentList request, nameObject and textKey, and lets the
 * JiBX runtime convert the object to and from XML. Application code uses the public getters and
 * setters, while binding code reaches the same fields through the JiBX_access methods. The marshal
 * and unmarshal methods hand the work to the handler that the context has registered under this
 * class's name.
 */
package com.talmenex.qs.webservice.serviceProvider.getAttachmentList;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

@SuppressWarnings("all")public class getAttachmentListRequest implements Serializable, IUnmarshallable, IMarshallable
{
private static final long serialVersionUID = 8146460357239086405L;
  // Access methods for fields
  public String getNameObject()
  {
    return this.nameObject;
  }
  public void setNameObject(String nameObject)
  {
    this.nameObject = nameObject;
  }
  public String getTextKey()
  {
    return this.textKey;
  }
  public void setTextKey(String textKey)
  {
    this.textKey = textKey;
  }
  // JiBX constants for fields and collections
  public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceProvider.getAttachmentList.JiBX_jibx_wsProvider_GetAttachmentListFactory|";
  // Mapping access methods for marshalling and unmarshalling code
  public String JiBX_access_load_nameObject_1_0()
  {
    // Binding code reads and writes nameObject through these accessors rather than through the
    // public getter and setter, and both pairs act on the same field.
    return nameObject;
  }
  
  public void JiBX_access_store_nameObject_1_0(String value)
  {
    nameObject = value;
  }
  
  public String JiBX_access_load_textKey_1_0()
  {
    return textKey;
  }
  
  public void JiBX_access_store_textKey_1_0(String value)
  {
    textKey = value;
  }
  
  
  /**
   * Both fields start as null and stay null until a setter or unmarshalling assigns them.
   */
  private String nameObject;
  private String textKey;
// Unmarshaling method overrides
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
  {
    // Looks up the unmarshaller registered under this class name and passes this instance to it,
    // so the parsed values are written into the current object.
    ictx.getUnmarshaller("com.talmenex.qs.webservice.serviceProvider.getAttachmentList.getAttachmentListRequest").unmarshal(this, ictx);
    
  }
// Marshaling method overrides
  public void marshal(IMarshallingContext octx) throws JiBXException
  {
    // Marshalling is delegated in the same way, to the marshaller registered under the same name.
    octx.getMarshaller("com.talmenex.qs.webservice.serviceProvider.getAttachmentList.getAttachmentListRequest").marshal(this, octx);
    
  }
  
  public String JiBX_getName()
  {
    // Returns the same string that unmarshal and marshal use as their lookup key.
    return "com.talmenex.qs.webservice.serviceProvider.getAttachmentList.getAttachmentListRequest";
  }
  public String JiBX_className()
  {
    return "com.talmenex.qs.webservice.serviceProvider.getAttachmentList.getAttachmentListRequest";
  }
  
}
