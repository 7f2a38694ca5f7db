/*
 * Holds the request data for adding or updating an attachment link as plain bean properties:
 * object name, file name, sequence number, user ID, update date, text key, time of day and file
 * link. It also lets JiBX read and write that data as XML. Callers fill the fields through the
 * setters before marshalling and read them through the getters after unmarshalling. The marshal
 * and unmarshal methods do not do the XML work themselves. Each fetches the marshaller or
 * unmarshaller registered under this class's mapping name from the JiBX context and hands the
 * object to it.
 */
package com.talmenex.qs.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class AddUpdateAttachmentLinkRequestObj
  implements Serializable, IUnmarshallable, IMarshallable
{
  private static final long serialVersionUID = 1L;
  private String objectName;
  private String fileName;
  private Integer sequenceNo;
  private String userID;
  private Date dateUpdated;
  private String textKey;
  private Integer timeofDay;
  private String fileLink;
  /**
   * Names the binding factory class between '|' separators, which is the form the JiBX runtime
   * reads to find the bindings that cover this class; renaming or moving the factory must be
   * reflected here.
   */
  public static final String JiBX_bindingList =
    "|com.talmenex.qs.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.JiBX_jibx_AddUpdateAttachmentLinkManagerFactory|";
  
  public String getObjectName()
  {
    return objectName;
  }
  
  public void setObjectName(String objectName)
  {
    this.objectName = objectName;
  }
  
  public String getFileName()
  {
    return this.fileName;
  }
  
  public void setFileName(String fileName)
  {
    this.fileName = fileName;
  }
  
  public Integer getSequenceNo()
  {
    return this.sequenceNo;
  }
  
  public void setSequenceNo(Integer sequenceNo)
  {
    this.sequenceNo = sequenceNo;
  }
  
  public String getUserID()
  {
    return this.userID;
  }
  
  public void setUserID(String userID)
  {
    this.userID = userID;
  }
  
  public Date getDateUpdated()
  {
    return this.dateUpdated;
  }
  
  public void setDateUpdated(Date dateUpdated)
  {
    this.dateUpdated = dateUpdated;
  }
  
  public String getTextKey()
  {
    return this.textKey;
  }
  
  public void setTextKey(String textKey)
  {
    this.textKey = textKey;
  }
  
  public Integer getTimeofDay()
  {
    return this.timeofDay;
  }
  
  public void setTimeofDay(Integer timeofDay)
  {
    this.timeofDay = timeofDay;
  }
  
  public String getFileLink()
  {
    return this.fileLink;
  }
  
  public void setFileLink(String fileLink)
  {
    this.fileLink = fileLink;
  }
  
  /**
   * Each store method assigns its field directly, with the same effect as the matching setter
   * today. Logic later added to a setter would not run when a value arrives through a store
   * method.
   */
  public void JiBX_access_store_objectName_1_0(String value)
  {
    objectName = value;
  }
  
  public void JiBX_access_store_fileName_1_0(String value)
  {
    fileName = value;
  }
  
  public void JiBX_access_store_sequenceNo_1_0(Integer value)
  {
    sequenceNo = value;
  }
  
  public void JiBX_access_store_userID_1_0(String value)
  {
    userID = value;
  }
  
  public void JiBX_access_store_dateUpdated_1_0(Date value)
  {
    dateUpdated = value;
  }
  
  public void JiBX_access_store_textKey_1_0(String value)
  {
    textKey = value;
  }
  
  public void JiBX_access_store_timeofDay_1_0(Integer value)
  {
    timeofDay = value;
  }
  
  public void JiBX_access_store_fileLink_1_0(String value)
  {
    fileLink = value;
  }
  
  /**
   * Fills this existing instance rather than creating a new one, because the current object is
   * passed to the unmarshaller. The lookup key is the same string JiBX_getName returns, so the two
   * must change together or the lookup will not find this mapping.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
  {
    ctx.getUnmarshaller(
      "com.talmenex.qs.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.AddUpdateAttachmentLinkRequestObj")
      .unmarshal(this, ctx);
  }
  
  /**
   * The mapping name and the class name are both the fully qualified class name. The access
   * class's isExtension compares against this exact string.
   */
  public String JiBX_getName()
  {
    return "com.talmenex.qs.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.AddUpdateAttachmentLinkRequestObj";
  }
  public String JiBX_className()
  {
    return "com.talmenex.qs.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.AddUpdateAttachmentLinkRequestObj";
  }
  
  /**
   * The load methods return the raw field values unchanged, so a null field reaches the marshaller
   * as null.
   */
  public String JiBX_access_load_objectName_1_0()
  {
    return this.objectName;
  }
  
  public String JiBX_access_load_fileName_1_0()
  {
    return this.fileName;
  }
  
  public Integer JiBX_access_load_sequenceNo_1_0()
  {
    return this.sequenceNo;
  }
  
  public String JiBX_access_load_userID_1_0()
  {
    return this.userID;
  }
  
  public Date JiBX_access_load_dateUpdated_1_0()
  {
    return this.dateUpdated;
  }
  
  public String JiBX_access_load_textKey_1_0()
  {
    return this.textKey;
  }
  
  public Integer JiBX_access_load_timeofDay_1_0()
  {
    return this.timeofDay;
  }
  
  public String JiBX_access_load_fileLink_1_0()
  {
    return this.fileLink;
  }
  
  /**
   * Uses the same mapping name as unmarshal, so an object read from XML and written back goes
   * through one binding in both directions.
   */
  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    ctx.getMarshaller(
      "com.talmenex.qs.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.AddUpdateAttachmentLinkRequestObj")
      .marshal(this, ctx);
  }
}
