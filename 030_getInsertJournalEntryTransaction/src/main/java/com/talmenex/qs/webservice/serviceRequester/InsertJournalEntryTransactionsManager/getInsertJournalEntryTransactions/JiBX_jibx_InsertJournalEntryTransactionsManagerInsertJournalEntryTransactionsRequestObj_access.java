/*
 * Reads and writes one InsertJournalEntryTransactionsRequestObj as an insertFields element in the
 * service types namespace. The class parses or writes the element's own tags and hands the fields
 * inside to the munge adapter. The runtime calls isPresent to test whether the next element is
 * insertFields before it calls unmarshal.
 */
package com.talmenex.qs.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_InsertJournalEntryTransactionsManagerInsertJournalEntryTransactionsRequestObj_access implements IUnmarshaller, IMarshaller
{
  //~ Methods ------------------------------------------------------------------------------------

  /*non-javadoc: Component implementation in module jibx_InsertJournalEntryTransactionsManager*/
  public final boolean isPresent(IUnmarshallingContext ictx)
    throws JiBXException
  {
    // True only when the current start tag is insertFields in the service types namespace.
    return ictx.isAt("http://oracle.e1.bssv.JP5909ZI/types/", "insertFields");
  }
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
    throws JiBXException
  {
    if (obj == null) {
        // A null argument makes the adapter create a fresh request object to be filled.
        obj = JiBX_jibx_InsertJournalEntryTransactionsManagerMungeAdapter.
        JiBX_jibx_InsertJournalEntryTransactionsManager_newinstance_1_3(obj, (UnmarshallingContext)ictx);
    }
    InsertJournalEntryTransactionsRequestObj typedobj = (InsertJournalEntryTransactionsRequestObj)obj;
    ((UnmarshallingContext)ictx).parsePastStartTag("http://oracle.e1.bssv.JP5909ZI/types/",
      "insertFields");
    // The adapter reads the element's fields and returns the object to use, which is then returned
    // after the closing tag.
    typedobj = JiBX_jibx_InsertJournalEntryTransactionsManagerMungeAdapter.
        JiBX_jibx_InsertJournalEntryTransactionsManager_unmarshal_1_3(typedobj, (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP5909ZI/types/",
      "insertFields");
    return typedobj;
  }
  public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException
  {
    // The namespace push and the pop after the end tag must stay paired so that later elements see
    // the enclosing namespace state.
    ictx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.JiBX_jibx_InsertJournalEntryTransactionsManagerFactory");
    InsertJournalEntryTransactionsRequestObj typedobj = (InsertJournalEntryTransactionsRequestObj)obj;
    ((MarshallingContext)ictx).startTagNamespaces(3, "insertFields", new int[] {3, 2}, new String[] { "",
      "xsi" }).closeStartContent();
    JiBX_jibx_InsertJournalEntryTransactionsManagerMungeAdapter.
        JiBX_jibx_InsertJournalEntryTransactionsManager_marshal_1_4(typedobj, (MarshallingContext)ictx);
    ((MarshallingContext)ictx).endTag(3, "insertFields");
    ictx.popNamespaces();
  }
  public final boolean isExtension(String extname)
  {
    // Accepts only the exact request class name as an extension.
    if (!extname.equals("com.talmenex.qs.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionsRequestObj")) {
      return false;
    } else {
      return true;
    }
  }
}
