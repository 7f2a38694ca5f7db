package com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Binding factory class.
 */
public class JiBX_jibx_SCHeaderInsertManagerFactory extends BindingFactoryBase implements IBindingFactory
{
  /**
   * Constructor.
   */
  private JiBX_jibx_SCHeaderInsertManagerFactory() {
    super("jibx_SCHeaderInsertManager", 0, 0, getClassList(),
      "com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderRequestListObj|.......InsertSCHeaderRequestObj|.......InsertSCHeaderResponseObj|.......E1Message",
      "com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.JiBX_jibx_SCHeaderInsertManagerInsertSCHeaderRequestListObj_access|.......JiBX_jibx_SCHeaderInsertManagerInsertSCHeaderRequestObj_access|.......JiBX_jibx_SCHeaderInsertManagerInsertSCHeaderResponseObj_access|.......JiBX_jibx_SCHeaderInsertManagerE1Message_access",
      "com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.JiBX_jibx_SCHeaderInsertManagerInsertSCHeaderRequestListObj_access|.......JiBX_jibx_SCHeaderInsertManagerInsertSCHeaderRequestObj_access|.......JiBX_jibx_SCHeaderInsertManagerInsertSCHeaderResponseObj_access|.......JiBX_jibx_SCHeaderInsertManagerE1Message_access",
      new String[] {
        "", "http://www.w3.org/XML/1998/namespace",
        "http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP58001I/types/"
      }, new String[] {
        "", "xml", "xsi", null
      },
      "insertSCHeaderElement|insertFields|insertSCHeaderResponseElement|e1Messages",
      "\u0005\u0005\u0005\u0005", null, "", "", "", "", "",
      new String[0]);
  }

  public int getCompilerVersion() {
    return 196608;
  }

  public String getCompilerDistribution() {
    return "jibx_1_2_5-SNAPSHOT";
  }

  public int getTypeIndex(String name) {
    return -1;
  }

  /**
   * Get instance of this binding factory.
   * 
   * @return instance
   */
  public static IBindingFactory getInstance() {
    if (m_inst == null) {
      m_inst = new JiBX_jibx_SCHeaderInsertManagerFactory();
    }
    return m_inst;
  }

  /** Singleton factory instance. */
  private static IBindingFactory m_inst;

  /**
   * Get list of classes used by the binding.
   * 
   * @return class list
   */
  private static String getClassList() {
    return "com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.E1Message|.......E1MessageList|.......InsertSCHeaderRequestListObj|.......InsertSCHeaderRequestObj|.......InsertSCHeaderResponseObj|.......JiBX_jibx_SCHeaderInsertManagerE1Message_access|.......JiBX_jibx_SCHeaderInsertManagerFactory|.......JiBX_jibx_SCHeaderInsertManagerInsertSCHeaderRequestListObj_access|.......JiBX_jibx_SCHeaderInsertManagerInsertSCHeaderRequestObj_access|.......JiBX_jibx_SCHeaderInsertManagerInsertSCHeaderResponseObj_access|.......JiBX_jibx_SCHeaderInsertManagerMungeAdapter";
  }
}
