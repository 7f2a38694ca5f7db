/*
 * Reads and writes an InsertJournalEntryTransactionResponseObj as the
 * getInsertJournalEntryTransactionsResponseElement element in the service types namespace. The
 * class handles only the element's own start and end tags and delegates the element's content to
 * the binding's munge adapter. The runtime calls isPresent to test whether the parser stands at
 * this element before it calls unmarshal.
 */
package com.talmenex.qs.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_InsertJournalEntryTransactionsManagerInsertJournalEntryTransactionResponseObj_access implements IUnmarshaller, IMarshaller
{
  //~ Methods ------------------------------------------------------------------------------------

  /*non-javadoc: Component implementation in module jibx_InsertJournalEntryTransactionsManager*/
  public final boolean isPresent(IUnmarshallingContext ictx)
    throws JiBXException
  {
    // True only when the parser stands at a start tag with this exact local name and namespace.
    return ictx.isAt("http://oracle.e1.bssv.JP5909ZI/types/", "getInsertJournalEntryTransactionsResponseElement");
  }
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
    throws JiBXException
  {
    // When the caller passes no object to fill, the adapter creates a new response object.
    if (obj == null) {
        obj = JiBX_jibx_InsertJournalEntryTransactionsManagerMungeAdapter.
        JiBX_jibx_InsertJournalEntryTransactionsManager_newinstance_1_4(obj, (UnmarshallingContext)ictx);
    }
    InsertJournalEntryTransactionResponseObj typedobj = (InsertJournalEntryTransactionResponseObj)obj;
    ((UnmarshallingContext)ictx).parsePastStartTag("http://oracle.e1.bssv.JP5909ZI/types/",
      "getInsertJournalEntryTransactionsResponseElement");
    // Reassigns the object from the adapter's result, so the caller gets back whatever instance
    // the adapter returns. The end tag is parsed only after the adapter has consumed the element's
    // content.
    typedobj = JiBX_jibx_InsertJournalEntryTransactionsManagerMungeAdapter.
        JiBX_jibx_InsertJournalEntryTransactionsManager_unmarshal_1_5(typedobj, (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP5909ZI/types/",
      "getInsertJournalEntryTransactionsResponseElement");
    return typedobj;
  }
  public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException
  {
    // Namespaces pushed here are popped after the end tag, so every exit path of the write keeps
    // the context balanced.
    ictx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.JiBX_jibx_InsertJournalEntryTransactionsManagerFactory");
    // Namespace index 3 is declared as the default namespace and index 2 as xsi, matching the
    // factory's namespace table.
    InsertJournalEntryTransactionResponseObj typedobj = (InsertJournalEntryTransactionResponseObj)obj;
    ((MarshallingContext)ictx).startTagNamespaces(3, "getInsertJournalEntryTransactionsResponseElement", new int[] {3,
      2}, new String[] { "", "xsi" }).closeStartContent();
    JiBX_jibx_InsertJournalEntryTransactionsManagerMungeAdapter.
        JiBX_jibx_InsertJournalEntryTransactionsManager_marshal_1_5(typedobj, (MarshallingContext)ictx);
    ((MarshallingContext)ictx).endTag(3, "getInsertJournalEntryTransactionsResponseElement");
    ictx.popNamespaces();
  }
  public final boolean isExtension(String extname)
  {
    // Only the exact response class name counts as an extension.
    if (!extname.equals("com.talmenex.qs.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionResponseObj")) {
      return false;
    } else {
      return true;
    }
  }
}
