/*
 * Reads and writes an InsertJournalEntryTransactionsRequestListObj as the
 * getInsertJournalEntryTransactionsElement element in the service types namespace. The class
 * handles only the element's own tags and leaves its content to the munge adapter. That content
 * can include insertFields elements, which the request access class handles. The runtime checks
 * isPresent before it calls unmarshal.
 */
package com.talmenex.qs.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_InsertJournalEntryTransactionsManagerInsertJournalEntryTransactionsRequestListObj_access implements IUnmarshaller, IMarshaller
{
  //~ Methods ------------------------------------------------------------------------------------

  /*non-javadoc: Component implementation in module jibx_InsertJournalEntryTransactionsManager*/
  public final boolean isPresent(IUnmarshallingContext ictx)
    throws JiBXException
  {
    // Matches only the list element's start tag, checking both the local name and the namespace.
    return ictx.isAt("http://oracle.e1.bssv.JP5909ZI/types/", "getInsertJournalEntryTransactionsElement");
  }
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
    throws JiBXException
  {
    // If no existing list object is supplied, the adapter creates one before parsing starts.
    if (obj == null) {
        obj = JiBX_jibx_InsertJournalEntryTransactionsManagerMungeAdapter.
        JiBX_jibx_InsertJournalEntryTransactionsManager_newinstance_1_0(obj, (UnmarshallingContext)ictx);
    }
    InsertJournalEntryTransactionsRequestListObj typedobj = (InsertJournalEntryTransactionsRequestListObj)obj;
    ((UnmarshallingContext)ictx).parsePastStartTag("http://oracle.e1.bssv.JP5909ZI/types/",
      "getInsertJournalEntryTransactionsElement");
    // Between the start tag and the end tag, the adapter fills the list from the content. The
    // returned instance replaces typedobj, and that instance is what the caller receives.
    typedobj = JiBX_jibx_InsertJournalEntryTransactionsManagerMungeAdapter.
        JiBX_jibx_InsertJournalEntryTransactionsManager_unmarshal_1_2(typedobj, (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP5909ZI/types/",
      "getInsertJournalEntryTransactionsElement");
    return typedobj;
  }
  public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException
  {
    // Pushing the factory's namespaces makes index 3 and index 2 valid for the tag below. The push
    // is paired with the pop at the end of this method.
    ictx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.JiBX_jibx_InsertJournalEntryTransactionsManagerFactory");
    InsertJournalEntryTransactionsRequestListObj typedobj = (InsertJournalEntryTransactionsRequestListObj)obj;
    ((MarshallingContext)ictx).startTagNamespaces(3, "getInsertJournalEntryTransactionsElement", new int[] {3,
      2}, new String[] { "", "xsi" }).closeStartContent();
    JiBX_jibx_InsertJournalEntryTransactionsManagerMungeAdapter.
        JiBX_jibx_InsertJournalEntryTransactionsManager_marshal_1_3(typedobj, (MarshallingContext)ictx);
    ((MarshallingContext)ictx).endTag(3, "getInsertJournalEntryTransactionsElement");
    ictx.popNamespaces();
  }
  public final boolean isExtension(String extname)
  {
    // Returns true only for the exact list class name and false for any other name.
    if (!extname.equals("com.talmenex.qs.webservice.serviceRequester.InsertJournalEntryTransactionsManager.getInsertJournalEntryTransactions.InsertJournalEntryTransactionsRequestListObj")) {
      return false;
    } else {
      return true;
    }
  }
}
