/*
 * Describes the AccountLedgerManager binding to the JiBX runtime: the bound classes, the access
 * classes that marshal and unmarshal them, the namespaces with their prefixes, and the element
 * names. The constructor passes these to BindingFactoryBase as bar-separated strings and parallel
 * arrays. The mapped classes, handler classes and element names line up by position; for example,
 * the first class, GetAccountLedgerRequestObj, pairs with the first access class and
 * GetAccountLedgerElement. Callers get one shared instance through getInstance.
 */
package com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_AccountLedgerManagerFactory
  extends BindingFactoryBase
  implements IBindingFactory
{
  /**
   * Stays null until the first getInstance call.
   */
  private static IBindingFactory m_inst = null;
  
  private JiBX_jibx_AccountLedgerManagerFactory()
  {
    // The namespace URI and prefix arrays are parallel; index 3 is the types namespace that the
    // access classes write with an empty prefix, and index 2 is xsi.
    super("jibx_AccountLedgerManager", 0, 0, 
    
      getClassList(), 
      "com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerRequestObj|.......GetAccountLedgerResponseListObj|.......GetAccountLedgerResponseObj|.......E1Message", 
    
      "com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.JiBX_jibx_AccountLedgerManagerGetAccountLedgerRequestObj_access|.......JiBX_jibx_AccountLedgerManagerGetAccountLedgerResponseListObj_access|.......JiBX_jibx_AccountLedgerManagerGetAccountLedgerResponseObj_access|.......JiBX_jibx_AccountLedgerManagerE1Message_access", 
    
      "com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.JiBX_jibx_AccountLedgerManagerGetAccountLedgerRequestObj_access|.......JiBX_jibx_AccountLedgerManagerGetAccountLedgerResponseListObj_access|.......JiBX_jibx_AccountLedgerManagerGetAccountLedgerResponseObj_access|.......JiBX_jibx_AccountLedgerManagerE1Message_access", 
    
      new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP0911/types/" }, 
      new String[] { "", "xml", "xsi", null }, 
      "GetAccountLedgerElement|GetAccountLedgerResponseElement|showAccountLedgerFields|e1Messages", 
      "\005\005\005\005", null, "", "", "", "", "", new String[0]);
  }
  
  public int getCompilerVersion()
  {
    return 196608;
  }
  
  public String getCompilerDistribution()
  {
    return "jibx_1_2_5-SNAPSHOT";
  }
  
  /**
   * Returns -1 for every name, so no name resolves to a type index through this factory.
   */
  public int getTypeIndex(String JiBX_nextarg)
  {
    return -1;
  }
  
  /**
   * Builds the factory on the first call and returns that same object on every later call.
   */
  public static IBindingFactory getInstance()
  {
    if (m_inst == null) {
      m_inst = new JiBX_jibx_AccountLedgerManagerFactory();
    }
    return m_inst;
  }
  
  /**
   * Lists every class in the binding, including the access classes, the munge adapter and this
   * factory.
   */
  private static String getClassList()
  {
    return "com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.E1Message|.......GetAccountLedgerRequestObj|.......GetAccountLedgerResponseListObj|.......GetAccountLedgerResponseObj|.......JiBX_jibx_AccountLedgerManagerE1Message_access|.......JiBX_jibx_AccountLedgerManagerFactory|.......JiBX_jibx_AccountLedgerManagerGetAccountLedgerRequestObj_access|.......JiBX_jibx_AccountLedgerManagerGetAccountLedgerResponseListObj_access|.......JiBX_jibx_AccountLedgerManagerGetAccountLedgerResponseObj_access|.......JiBX_jibx_AccountLedgerManagerMungeAdapter";
  }
}
