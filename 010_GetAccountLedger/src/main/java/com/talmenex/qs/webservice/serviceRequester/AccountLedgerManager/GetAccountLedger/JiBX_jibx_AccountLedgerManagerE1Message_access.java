/*
 * Reads and writes an E1Message as the e1Messages element in the service's types namespace.
 * unmarshal obtains a target object, steps past the start tag, lets the munge adapter fill the
 * content, then steps past the end tag. marshal mirrors this: it opens the tag with its namespace
 * declarations, delegates the content, and closes the tag. isPresent and isExtension let the
 * runtime test whether the parser stands at this element and whether a class name is handled here.
 */
package com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AccountLedgerManagerE1Message_access implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext JiBX_ictx)
    throws JiBXException
  {
    return JiBX_ictx.isAt("http://oracle.e1.bssv.JP0911/types/", "e1Messages");
  }
  
  public final Object unmarshal(Object JiBX_obj, IUnmarshallingContext JiBX_ictx)
    throws JiBXException
  {
    // With no existing instance, the munge adapter supplies a new one; a passed object is filled
    // instead.
    if (JiBX_obj == null) {
      JiBX_obj = JiBX_jibx_AccountLedgerManagerMungeAdapter.JiBX_jibx_AccountLedgerManager_newinstance_1_7(
        null, (UnmarshallingContext)JiBX_ictx);
    }
    // Throws ClassCastException if the supplied object is not an E1Message.
    E1Message JiBX_chk_0 = (E1Message)JiBX_obj;
    ((UnmarshallingContext)JiBX_ictx).parsePastStartTag(
      "http://oracle.e1.bssv.JP0911/types/", "e1Messages");
    
    // The adapter's return value becomes the result, so callers should use the returned object.
    JiBX_obj = JiBX_jibx_AccountLedgerManagerMungeAdapter.JiBX_jibx_AccountLedgerManager_unmarshal_1_7(
      JiBX_chk_0, (UnmarshallingContext)JiBX_ictx);
    ((UnmarshallingContext)JiBX_ictx).parsePastCurrentEndTag(
      "http://oracle.e1.bssv.JP0911/types/", "e1Messages");
    return JiBX_obj;
  }
  
  public final void marshal(Object JiBX_ictx, IMarshallingContext JiBX_arg)
    throws JiBXException
  {
    // Pushes the factory's namespace set so that index 3 resolves to the types namespace and index
    // 2 to xsi; the tag below declares 3 as the default namespace and 2 under the xsi prefix.
    JiBX_arg.pushNamespaces(
      "com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.JiBX_jibx_AccountLedgerManagerFactory");
    
    E1Message JiBX_obj = (E1Message)JiBX_ictx;
    ((MarshallingContext)JiBX_arg).startTagNamespaces(3, "e1Messages", new int[] {3, 2 }, new String[] {
      "", "xsi" }).closeStartContent();
    

    JiBX_jibx_AccountLedgerManagerMungeAdapter.JiBX_jibx_AccountLedgerManager_marshal_1_8(
      JiBX_obj, (MarshallingContext)JiBX_arg);
    
    ((MarshallingContext)JiBX_arg).endTag(3, "e1Messages");
    // Restores the outer namespace set; it must stay paired with the push above.
    JiBX_arg.popNamespaces();
  }
  
  /**
   * Accepts only the exact E1Message class name; a subclass name returns false.
   */
  public final boolean isExtension(String JiBX_clsnam)
  {
    if (!JiBX_clsnam.equals(
      "com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.E1Message")) {
      return false;
    }
    return true;
  }
}
