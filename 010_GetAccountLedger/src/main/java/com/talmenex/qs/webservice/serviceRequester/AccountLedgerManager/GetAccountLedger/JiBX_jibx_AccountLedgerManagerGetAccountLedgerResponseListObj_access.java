/*
 * Reads and writes a GetAccountLedgerResponseListObj as the GetAccountLedgerResponseElement
 * element in the types namespace. unmarshal gets a target from the munge adapter's _1_1 method
 * when none is given, consumes the start tag, fills the content through _1_4, and consumes the end
 * tag. marshal pushes the binding's namespaces, writes the start tag, delegates the content to
 * _1_6, closes the tag and pops the namespaces. The two directions use different adapter methods,
 * so a change to one direction leaves the other unchanged.
 */
package com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AccountLedgerManagerGetAccountLedgerResponseListObj_access
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext JiBX_ictx)
    throws JiBXException
  {
    // True only when the parser is at this element in the types namespace; another element name or
    // namespace yields false.
    return JiBX_ictx.isAt("http://oracle.e1.bssv.JP0911/types/", 
      "GetAccountLedgerResponseElement");
  }
  
  public final Object unmarshal(Object JiBX_obj, IUnmarshallingContext JiBX_ictx)
    throws JiBXException
  {
    // A null target gets a fresh response object from the adapter; a given object is reused.
    if (JiBX_obj == null) {
      JiBX_obj = JiBX_jibx_AccountLedgerManagerMungeAdapter.JiBX_jibx_AccountLedgerManager_newinstance_1_1(
        null, (UnmarshallingContext)JiBX_ictx);
    }
    // Throws ClassCastException if the given object is of another type.
    GetAccountLedgerResponseListObj JiBX_chk_0 = (GetAccountLedgerResponseListObj)JiBX_obj;
    ((UnmarshallingContext)JiBX_ictx).parsePastStartTag(
      "http://oracle.e1.bssv.JP0911/types/", "GetAccountLedgerResponseElement");
    
    // Whatever the adapter returns becomes the result of this call.
    JiBX_obj = JiBX_jibx_AccountLedgerManagerMungeAdapter.JiBX_jibx_AccountLedgerManager_unmarshal_1_4(
      JiBX_chk_0, (UnmarshallingContext)JiBX_ictx);
    ((UnmarshallingContext)JiBX_ictx).parsePastCurrentEndTag(
      "http://oracle.e1.bssv.JP0911/types/", 
      "GetAccountLedgerResponseElement");
    return JiBX_obj;
  }
  
  public final void marshal(Object JiBX_ictx, IMarshallingContext JiBX_arg)
    throws JiBXException
  {
    // The push makes namespace indexes 3 and 2 resolve to the types and xsi namespaces for the tag
    // written below.
    JiBX_arg.pushNamespaces(
      "com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.JiBX_jibx_AccountLedgerManagerFactory");
    
    GetAccountLedgerResponseListObj JiBX_obj = (GetAccountLedgerResponseListObj)JiBX_ictx;
    ((MarshallingContext)JiBX_arg).startTagNamespaces(3, 
      "GetAccountLedgerResponseElement", new int[] {3, 
      2 }, new String[] {"", "xsi" }).closeStartContent();
    

    JiBX_jibx_AccountLedgerManagerMungeAdapter.JiBX_jibx_AccountLedgerManager_marshal_1_6(
      JiBX_obj, (MarshallingContext)JiBX_arg);
    
    ((MarshallingContext)JiBX_arg).endTag(3, 
      "GetAccountLedgerResponseElement");
    // Restores the namespaces that were in effect before this element was written.
    JiBX_arg.popNamespaces();
  }
  
  public final boolean isExtension(String JiBX_clsnam)
  {
    // Only this exact class name is claimed; any other name, including a subclass, returns false.
    if (!JiBX_clsnam.equals(
      "com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerResponseListObj")) {
      return false;
    }
    return true;
  }
}
