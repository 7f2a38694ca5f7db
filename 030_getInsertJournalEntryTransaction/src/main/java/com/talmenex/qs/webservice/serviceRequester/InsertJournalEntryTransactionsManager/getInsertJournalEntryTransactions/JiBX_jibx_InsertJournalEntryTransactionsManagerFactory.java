/*
 * Tells the JiBX runtime how the jibx_InsertJournalEntryTransactionsManager binding maps three
 * classes to XML elements, and hands out one shared factory for it. The constructor fills the base
 * factory with parallel tables of classes, marshaller and unmarshaller classes, namespaces and
 * element names. The three access classes write tags by index into the namespace table, so their
 * indexes must stay in step with these arrays.
 */
package com.talmenex.qs.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_InsertJournalEntryTransactionsManagerFactory extends BindingFactoryBase implements IBindingFactory
{
  /**
   * Holds the single factory; it stays null until the first getInstance call creates it.
   */
  private static IBindingFactory m_inst;
  private JiBX_jibx_InsertJournalEntryTransactionsManagerFactory() {
      // Entries at the same position in the class, access-class and element-name lists belong
      // together. The first pairs InsertJournalEntryTransactionsRequestListObj with
      // getInsertJournalEntryTransactionsElement, the second pairs
      // InsertJournalEntryTransactionsRequestObj with insertFields, and the third pairs
      // InsertJournalEntryTransactionResponseObj with
      // getInsertJournalEntryTransactionsResponseElement. The URI and prefix arrays are also
      // parallel: index 2 is xsi, and index 3 is the service types namespace with a null prefix.
      super("jibx_InsertJournalEntryTransactionsManager", 0, 0,
            getClassList(),
            "com.talmenex.qs.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionsRequestListObj|.......InsertJournalEntryTransactionsRequestObj|.......InsertJournalEntryTransactionResponseObj",
            "com.talmenex.qs.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.JiBX_jibx_InsertJournalEntryTransactionsManagerInsertJournalEntryTransactionsRequestListObj_access|.......JiBX_jibx_InsertJournalEntryTransactionsManagerInsertJournalEntryTransactionsRequestObj_access|.......JiBX_jibx_InsertJournalEntryTransactionsManagerInsertJournalEntryTransactionResponseObj_access",
            "com.talmenex.qs.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.JiBX_jibx_InsertJournalEntryTransactionsManagerInsertJournalEntryTransactionsRequestListObj_access|.......JiBX_jibx_InsertJournalEntryTransactionsManagerInsertJournalEntryTransactionsRequestObj_access|.......JiBX_jibx_InsertJournalEntryTransactionsManagerInsertJournalEntryTransactionResponseObj_access",
            new String[] { "",
                           "http://www.w3.org/XML/1998/namespace",
                           "http://www.w3.org/2001/XMLSchema-instance",
                           "http://oracle.e1.bssv.JP5909ZI/types/" },
            new String[] { "",
                           "xml",
                           "xsi",
                           null },
            "getInsertJournalEntryTransactionsElement|insertFields|getInsertJournalEntryTransactionsResponseElement",
            "\005\005\005",
            null, "", "", "", "", "", new String[] {} );
  }
  public int getCompilerVersion() {
      return 196608;
  }
  public String getCompilerDistribution() {
      return "jibx_1_2_5-SNAPSHOT";
  }
  /**
   * Returns -1 for every URI, so no type in this binding is looked up by namespace.
   */
  public int getTypeIndex(String uri) {
      return -1;
  }
  /**
   * The first call builds the factory and every later call returns that same object.
   */
  public static IBindingFactory getInstance() {
      if (m_inst == null) {
          m_inst = new JiBX_jibx_InsertJournalEntryTransactionsManagerFactory();
      }
      return m_inst;
  }
  /**
   * Every class that takes part in the binding is listed here, joined by pipes.
   */
  private static String getClassList() {
      return "com.talmenex.qs.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionResponseObj|.......InsertJournalEntryTransactionsRequestListObj|.......InsertJournalEntryTransactionsRequestObj|.......JiBX_jibx_InsertJournalEntryTransactionsManagerFactory|.......JiBX_jibx_InsertJournalEntryTransactionsManagerInsertJournalEntryTransactionResponseObj_access|.......JiBX_jibx_InsertJournalEntryTransactionsManagerInsertJournalEntryTransactionsRequestListObj_access|.......JiBX_jibx_InsertJournalEntryTransactionsManagerInsertJournalEntryTransactionsRequestObj_access|.......JiBX_jibx_InsertJournalEntryTransactionsManagerMungeAdapter";
  }
}
