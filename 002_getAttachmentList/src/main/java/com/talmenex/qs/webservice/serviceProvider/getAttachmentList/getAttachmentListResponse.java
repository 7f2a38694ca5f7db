/*
 * A serializable attachment record of five nullable fields that JiBX reads from and writes to XML.
 * The JiBX_access load and store pairs give the binding's handler its field access. marshal and
 * unmarshal look that handler up in the context by this class's full name and pass it this object.
 */
package com.talmenex.qs.webservice.serviceProvider.getAttachmentList;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Both JiBX interfaces are implemented, so a context can read into and write out an existing
 * instance directly.
 */
@SuppressWarnings("all")public class getAttachmentListResponse implements Serializable, IUnmarshallable, IMarshallable
{
private static final long serialVersionUID = 1L;
  // JiBX constants for fields and collections
  public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceProvider.getAttachmentList.JiBX_jibx_wsProvider_GetAttachmentListFactory|";
  // Mapping access methods for marshalling and unmarshalling code
  public Integer JiBX_access_load_sequenceNo_1_0()
  {
    return sequenceNo;
  }
  
  /**
   * Each store method only assigns, so null is kept and no value is checked.
   */
  public void JiBX_access_store_sequenceNo_1_0(Integer value)
  {
    sequenceNo = value;
  }
  
  public Integer JiBX_access_load_documentType_1_0()
  {
    return documentType;
  }
  
  public void JiBX_access_store_documentType_1_0(Integer value)
  {
    documentType = value;
  }
  
  public String JiBX_access_load_fileName_1_0()
  {
    return fileName;
  }
  
  public void JiBX_access_store_fileName_1_0(String value)
  {
    fileName = value;
  }
  
  public String JiBX_access_load_fileLink_1_0()
  {
    return fileLink;
  }
  
  public void JiBX_access_store_fileLink_1_0(String value)
  {
    fileLink = value;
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
   * Integer rather than int, so a missing value can be held as null.
   */
  private Integer sequenceNo;
  private Integer documentType;
  private String fileName;
  private String fileLink;
  private String textKey;
// Unmarshaling method overrides
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
  {
    // Fills this instance in place rather than building a new one; the lookup key is the same
    // string JiBX_getName returns.
    ictx.getUnmarshaller("com.talmenex.qs.webservice.serviceProvider.getAttachmentList.getAttachmentListResponse").unmarshal(this, ictx);
    
  }
// Marshaling method overrides
  public void marshal(IMarshallingContext octx) throws JiBXException
  {
    octx.getMarshaller("com.talmenex.qs.webservice.serviceProvider.getAttachmentList.getAttachmentListResponse").marshal(this, octx);
    
  }
  
  public String JiBX_getName()
  {
    return "com.talmenex.qs.webservice.serviceProvider.getAttachmentList.getAttachmentListResponse";
  }
  public String JiBX_className()
  {
    return "com.talmenex.qs.webservice.serviceProvider.getAttachmentList.getAttachmentListResponse";
  }
  
}
