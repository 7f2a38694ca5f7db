/*
 * Describes the whole binding to the JiBX runtime: which classes it maps, which class marshals and
 * unmarshals each one, the namespaces and the root element names. The mapped-class, unmarshaller,
 * marshaller and element-name lists run in the same order, so position ties them together:
 * getAttachmentLinkElement goes with GetAttachmentLinkRequestObj and its access class,
 * getAttachmentLinkResponseElement with the response, and e1Messages with E1Message. The data
 * classes and access classes find their binding through the class names registered here.
 */
package com.talmenex.qs.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_GetAttachmentLinkManagerFactory extends BindingFactoryBase
  implements IBindingFactory
{
  /**
   * Holds the single factory once getInstance has first created it; the constructor is private, so
   * getInstance is the only way in.
   */
  private static IBindingFactory m_inst;
  
  public int getCompilerVersion() { return 196608; }
  
  public String getCompilerDistribution() { return "jibx_1_2_5-SNAPSHOT"; }
  
  /**
   * Returns -1 for every name, so no name lookup through this method ever finds a type index.
   */
  public int getTypeIndex(String name)
  {
    return -1;
  }
  
  /**
   * Creates the factory on the first call and returns the same instance afterwards, with no
   * synchronization around the null check.
   */
  public static IBindingFactory getInstance() {
    if (m_inst == null) {
      m_inst = new JiBX_jibx_GetAttachmentLinkManagerFactory();
    }
    return m_inst;
  }
  
  private JiBX_jibx_GetAttachmentLinkManagerFactory() {
    // The namespace URI and prefix arrays line up by index. Index 2 is paired with "xsi", and
    // index 3, the types namespace, has a null prefix; the access classes declare it as the
    // default namespace when they write.
    super("jibx_GetAttachmentLinkManager",
          0,
          0,
          JiBX_jibx_GetAttachmentLinkManagerFactory.getClassList(),
          "com.talmenex.qs.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkRequestObj|.......GetAttachmentLinkResponseObj|.......E1Message",
          "com.talmenex.qs.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.JiBX_jibx_GetAttachmentLinkManagerGetAttachmentLinkRequestObj_access|.......JiBX_jibx_GetAttachmentLinkManagerGetAttachmentLinkResponseObj_access|.......JiBX_jibx_GetAttachmentLinkManagerE1Message_access",
          "com.talmenex.qs.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.JiBX_jibx_GetAttachmentLinkManagerGetAttachmentLinkRequestObj_access|.......JiBX_jibx_GetAttachmentLinkManagerGetAttachmentLinkResponseObj_access|.......JiBX_jibx_GetAttachmentLinkManagerE1Message_access",
          new String[] { "", "http://www.w3.org/XML/1998/namespace",
                                     "http://www.w3.org/2001/XMLSchema-instance",
                                     "http://oracle.e1.bssv.JP580024/types/" }, new String[] { "", "xml",
                                     "xsi", null },
          "getAttachmentLinkElement|getAttachmentLinkResponseElement|e1Messages", "\005\005\005", null, "",
          "", "", "", "", new String[0]);

  }
  
  /**
   * Lists every class that takes part in the binding, in pipe-separated form, and passes the list
   * to the base class.
   */
  private static String getClassList() {
    return "com.talmenex.qs.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.E1Message|.......E1MessageList|.......GetAttachmentLinkRequestObj|.......GetAttachmentLinkResponseObj|.......JiBX_jibx_GetAttachmentLinkManagerE1Message_access|.......JiBX_jibx_GetAttachmentLinkManagerFactory|.......JiBX_jibx_GetAttachmentLinkManagerGetAttachmentLinkRequestObj_access|.......JiBX_jibx_GetAttachmentLinkManagerGetAttachmentLinkResponseObj_access|.......JiBX_jibx_GetAttachmentLinkManagerMungeAdapter";
  }
}
