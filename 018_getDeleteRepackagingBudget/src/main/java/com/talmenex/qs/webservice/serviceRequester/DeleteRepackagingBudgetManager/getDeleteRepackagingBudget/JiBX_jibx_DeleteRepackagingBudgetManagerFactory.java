/*
 * Describes the jibx_DeleteRepackagingBudgetManager binding to the JiBX runtime: which classes it
 * maps, which marshaller and unmarshaller classes serve them, the namespace table and the two root
 * element names. A single instance is built on the first getInstance call and reused for later
 * calls. The request and response objects name this class in their JiBX_bindingList fields so the
 * runtime can find it.
 */
package com.talmenex.qs.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_DeleteRepackagingBudgetManagerFactory extends BindingFactoryBase
  implements IBindingFactory
{
  /**
   * Null until the first getInstance call.
   */
  private static IBindingFactory m_inst;

  private JiBX_jibx_DeleteRepackagingBudgetManagerFactory()
  {
    // The namespace URI and prefix arrays are read in parallel by index: 0 is no namespace, 1 is
    // xml, 2 is xsi and 3 is the service types namespace with no fixed prefix; the marshallers
    // refer to namespaces by these indexes.
    super("jibx_DeleteRepackagingBudgetManager", 0, 0, 
    		getClassList(), 
    		"com.talmenex.qs.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.DeleteRepackagingBudgetRequestObj|.......DeleteRepackagingBudgetResponseObj", 
    		"com.talmenex.qs.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.JiBX_jibx_DeleteRepackagingBudgetManagerDeleteRepackagingBudgetRequestObj_access|.......JiBX_jibx_DeleteRepackagingBudgetManagerDeleteRepackagingBudgetResponseObj_access", 
    		"com.talmenex.qs.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.JiBX_jibx_DeleteRepackagingBudgetManagerDeleteRepackagingBudgetRequestObj_access|.......JiBX_jibx_DeleteRepackagingBudgetManagerDeleteRepackagingBudgetResponseObj_access", 
    		new String[] { 
    						"", 
    						"http://www.w3.org/XML/1998/namespace", 
    						"http://www.w3.org/2001/XMLSchema-instance", 
    						"http://oracle.e1.bssv.JP59140D/types/" 
    		},  
    		new String[] { 
    						"", 
    						"xml", 
    						"xsi", 
    						null 
    		}, 
    		"getDeleteRepackagingBudgetElement|getDeleteRepackagingBudgetResponseElement", "\005\005", null,  "", "",  "", "",  "", new String[0]);
  }

  public int getCompilerVersion() {
    return 196608;
  }

  public String getCompilerDistribution() {
    return "jibx_1_2_5-SNAPSHOT";
  }

  /**
   * Returns -1 for every name, so this binding maps no type name to an index.
   */
  public int getTypeIndex(String paramString) {
    return -1;
  }

  public static IBindingFactory getInstance() {
    // Builds the factory only when none exists yet; every later call returns that same instance.
    if (m_inst == null) m_inst = new JiBX_jibx_DeleteRepackagingBudgetManagerFactory();
    return m_inst;
  }

  private static String getClassList() {
    return "com.talmenex.qs.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.DeleteRepackagingBudgetRequestObj|.......DeleteRepackagingBudgetResponseObj|.......JiBX_jibx_DeleteRepackagingBudgetManagerDeleteRepackagingBudgetRequestObj_access|.......JiBX_jibx_DeleteRepackagingBudgetManagerDeleteRepackagingBudgetResponseObj_access|.......JiBX_jibx_DeleteRepackagingBudgetManagerFactory|.......JiBX_jibx_DeleteRepackagingBudgetManagerMungeAdapter";
  }
}
