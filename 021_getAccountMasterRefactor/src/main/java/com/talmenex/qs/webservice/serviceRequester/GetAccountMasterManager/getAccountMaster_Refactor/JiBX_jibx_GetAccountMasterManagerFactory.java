package com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_GetAccountMasterManagerFactory extends BindingFactoryBase implements IBindingFactory {
  private static IBindingFactory m_inst;
  private JiBX_jibx_GetAccountMasterManagerFactory() {
    super("jibx_GetAccountMasterManager", 0, 0, getClassList(), "com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterRequestObj|.......GetAccountMasterResponseObjList|.......GetAccountMasterResponseObj|.......E1Message", "com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.JiBX_jibx_GetAccountMasterManagerGetAccountMasterRequestObj_access|.......JiBX_jibx_GetAccountMasterManagerGetAccountMasterResponseObjList_access|.......JiBX_jibx_GetAccountMasterManagerGetAccountMasterResponseObj_access|.......JiBX_jibx_GetAccountMasterManagerE1Message_access", "com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.JiBX_jibx_GetAccountMasterManagerGetAccountMasterRequestObj_access|.......JiBX_jibx_GetAccountMasterManagerGetAccountMasterResponseObjList_access|.......JiBX_jibx_GetAccountMasterManagerGetAccountMasterResponseObj_access|.......JiBX_jibx_GetAccountMasterManagerE1Message_access", new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP590901/types/" }, new String[] { "", "xml", "xsi", null }, "getAccountMasterElement|getAccountMasterResponseElement|accountMasterShowList|e1Messages", "\u0005\u0005\u0005\u0005", null, "", "", "", "", "", new String[] {});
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
  public static IBindingFactory getInstance() {
    if (m_inst == null) m_inst = new JiBX_jibx_GetAccountMasterManagerFactory();
    return m_inst;
  }
  private static String getClassList() {
    return "com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.E1Message|.......GetAccountMasterRequestObj|.......GetAccountMasterResponseObj|.......GetAccountMasterResponseObjList|.......JiBX_jibx_GetAccountMasterManagerE1Message_access|.......JiBX_jibx_GetAccountMasterManagerFactory|.......JiBX_jibx_GetAccountMasterManagerGetAccountMasterRequestObj_access|.......JiBX_jibx_GetAccountMasterManagerGetAccountMasterResponseObjList_access|.......JiBX_jibx_GetAccountMasterManagerGetAccountMasterResponseObj_access|.......JiBX_jibx_GetAccountMasterManagerMungeAdapter";
  }
}
