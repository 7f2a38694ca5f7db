/*
 * Wraps a list of getAttachmentListResponse items so that a whole set of attachment results can be
 * marshalled to and unmarshalled from XML as one JiBX object. Application code uses the typed
 * getter and setter, and binding code uses the raw JiBX_access methods, but both work on the
 * single attachmentList field.
 */
package com.talmenex.qs.webservice.serviceProvider.getAttachmentList;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

@SuppressWarnings("all")public class getAttachmentListResponseList implements Serializable, IUnmarshallable, IMarshallable
{
private static final long serialVersionUID = -8647917545694726740L;
  // Access methods for fields
  public void setAttachmentList(ArrayList<getAttachmentListResponse> attachmentList)
  {
    // Stores the caller's list reference as it is, so later changes to that list also show through
    // this object.
    this.attachmentList = attachmentList;
  }
  public ArrayList<getAttachmentListResponse> getAttachmentList()
  {
    return this.attachmentList;
  }
  // JiBX constants for fields and collections
  public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceProvider.getAttachmentList.JiBX_jibx_wsProvider_GetAttachmentListFactory|";
  // Mapping access methods for marshalling and unmarshalling code
  public ArrayList JiBX_access_load_attachmentList_1_0()
  {
    return attachmentList;
  }
  
  /**
   * Takes a raw ArrayList, so the element type is not checked when a list is stored here.
   */
  public void JiBX_access_store_attachmentList_1_0(ArrayList value)
  {
    attachmentList = value;
  }
  
  
  /**
   * Stays null until it is set or unmarshalled, so callers of getAttachmentList must handle a null
   * result.
   */
  private ArrayList<getAttachmentListResponse> attachmentList;
// Unmarshaling method overrides
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
  {
    // Fills this instance through the unmarshaller found under this class's name in the context.
    ictx.getUnmarshaller("com.talmenex.qs.webservice.serviceProvider.getAttachmentList.getAttachmentListResponseList").unmarshal(this, ictx);
    
  }
// Marshaling method overrides
  public void marshal(IMarshallingContext octx) throws JiBXException
  {
    // Serialises this instance through the marshaller registered under that same name.
    octx.getMarshaller("com.talmenex.qs.webservice.serviceProvider.getAttachmentList.getAttachmentListResponseList").marshal(this, octx);
    
  }
  
  public String JiBX_getName()
  {
    return "com.talmenex.qs.webservice.serviceProvider.getAttachmentList.getAttachmentListResponseList";
  }
  public String JiBX_className()
  {
    return "com.talmenex.qs.webservice.serviceProvider.getAttachmentList.getAttachmentListResponseList";
  }
  
}
