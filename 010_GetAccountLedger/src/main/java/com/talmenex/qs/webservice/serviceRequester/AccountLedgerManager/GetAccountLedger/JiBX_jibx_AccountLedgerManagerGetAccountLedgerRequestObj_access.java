/*
 * Reads and writes a GetAccountLedgerRequestObj as the GetAccountLedgerElement element in the
 * types namespace. The munge adapter's _1_0 methods handle the field content between the tags.
 * This class creates the target object when needed, consumes or emits the wrapping tags, and
 * scopes the binding's namespaces around each write. isPresent reports whether the parser stands
 * at this element's start tag, which parsePastStartTag then consumes.
 */
package com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AccountLedgerManagerGetAccountLedgerRequestObj_access
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext JiBX_ictx)
    throws JiBXException
  {
    return JiBX_ictx.isAt("http://oracle.e1.bssv.JP0911/types/", 
      "GetAccountLedgerElement");
  }
  
  public final Object unmarshal(Object JiBX_obj, IUnmarshallingContext JiBX_ictx)
    throws JiBXException
  {
    // With no existing object, the adapter supplies a new request object; a passed object is
    // reused.
    if (JiBX_obj == null) {
      JiBX_obj = JiBX_jibx_AccountLedgerManagerMungeAdapter.JiBX_jibx_AccountLedgerManager_newinstance_1_0(
        null, (UnmarshallingContext)JiBX_ictx);
    }
    GetAccountLedgerRequestObj JiBX_chk_0 = (GetAccountLedgerRequestObj)JiBX_obj;
    ((UnmarshallingContext)JiBX_ictx).parsePastStartTag(
      "http://oracle.e1.bssv.JP0911/types/", "GetAccountLedgerElement");
    
    // The returned object becomes the result, so callers should use it rather than assume the
    // argument was filled.
    JiBX_obj = JiBX_jibx_AccountLedgerManagerMungeAdapter.JiBX_jibx_AccountLedgerManager_unmarshal_1_0(
      JiBX_chk_0, (UnmarshallingContext)JiBX_ictx);
    ((UnmarshallingContext)JiBX_ictx).parsePastCurrentEndTag(
      "http://oracle.e1.bssv.JP0911/types/", 
      "GetAccountLedgerElement");
    return JiBX_obj;
  }
  
  public final void marshal(Object JiBX_ictx, IMarshallingContext JiBX_arg)
    throws JiBXException
  {
    JiBX_arg.pushNamespaces(
      "com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.JiBX_jibx_AccountLedgerManagerFactory");
    
    // Writes the start tag with the types namespace as default and xsi as a prefix, then closes it
    // so the field content can follow.
    GetAccountLedgerRequestObj JiBX_obj = (GetAccountLedgerRequestObj)JiBX_ictx;
    ((MarshallingContext)JiBX_arg).startTagNamespaces(3, 
      "GetAccountLedgerElement", new int[] {3, 
      2 }, new String[] {"", "xsi" }).closeStartContent();
    

    JiBX_jibx_AccountLedgerManagerMungeAdapter.JiBX_jibx_AccountLedgerManager_marshal_1_0(
      JiBX_obj, (MarshallingContext)JiBX_arg);
    
    ((MarshallingContext)JiBX_arg).endTag(3, 
      "GetAccountLedgerElement");
    // Undoes the push above; if push and pop fall out of step, later elements resolve against the
    // wrong namespace set.
    JiBX_arg.popNamespaces();
  }
  
  /**
   * Matches only this exact class name, not subclasses.
   */
  public final boolean isExtension(String JiBX_clsnam)
  {
    if (!JiBX_clsnam.equals(
      "com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerRequestObj")) {
      return false;
    }
    return true;
  }
}
