package com.talmenex.qs.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Binding factory for the attachment link classes. The mapped class, unmarshaller, marshaller and
 * element name lists are parallel, so entry n of each belongs together.
 */
public class JiBX_jibx_AddUpdateAttachmentLinkManagerFactory
  extends BindingFactoryBase implements IBindingFactory
{
  private static IBindingFactory m_inst;

  private static String getClassList()
  {
    return "com.talmenex.qs.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.AddUpdateAttachmentLinkRequestObj|.......AddUpdateAttachmentLinkResponseObj|.......E1Message|.......E1MessageList|.......JiBX_jibx_AddUpdateAttachmentLinkManagerAddUpdateAttachmentLinkRequestObj_access|.......JiBX_jibx_AddUpdateAttachmentLinkManagerAddUpdateAttachmentLinkResponseObj_access|.......JiBX_jibx_AddUpdateAttachmentLinkManagerE1Message_access|.......JiBX_jibx_AddUpdateAttachmentLinkManagerFactory|.......JiBX_jibx_AddUpdateAttachmentLinkManagerMungeAdapter";
  }

  private JiBX_jibx_AddUpdateAttachmentLinkManagerFactory()
  {
    super("jibx_AddUpdateAttachmentLinkManager", 0, 0, getClassList(),
      "com.talmenex.qs.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.AddUpdateAttachmentLinkRequestObj|.......AddUpdateAttachmentLinkResponseObj|.......E1Message",
      "com.talmenex.qs.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.JiBX_jibx_AddUpdateAttachmentLinkManagerAddUpdateAttachmentLinkRequestObj_access|.......JiBX_jibx_AddUpdateAttachmentLinkManagerAddUpdateAttachmentLinkResponseObj_access|.......JiBX_jibx_AddUpdateAttachmentLinkManagerE1Message_access",
      "com.talmenex.qs.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.JiBX_jibx_AddUpdateAttachmentLinkManagerAddUpdateAttachmentLinkRequestObj_access|.......JiBX_jibx_AddUpdateAttachmentLinkManagerAddUpdateAttachmentLinkResponseObj_access|.......JiBX_jibx_AddUpdateAttachmentLinkManagerE1Message_access",
      new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP580025/types/" },
      new String[] { "", "xml", "xsi", null },
      "addUpdateAttachmentLinkElement|addUpdateAttachmentLinkResponseElement|e1Messages",
      "\u0005\u0005\u0005",
      null, "", "", "", "", "", new String[0]);
  }

  public int getCompilerVersion()
  {
    return 196608;
  }

  public String getCompilerDistribution()
  {
    return "jibx_1_2_5-SNAPSHOT";
  }

  public int getTypeIndex(String name)
  {
    return -1;
  }

  public static IBindingFactory getInstance()
  {
    if (m_inst == null) {
      m_inst = new JiBX_jibx_AddUpdateAttachmentLinkManagerFactory();
    }
    return m_inst;
  }
}
