/*
 * Reads and writes the getDeleteRepackagingBudgetResponseElement wrapper around a
 * DeleteRepackagingBudgetResponseObj in the service types namespace. Both directions handle the
 * wrapper tags here and delegate the child elements to the munge adapter, unmarshal_1_3 for
 * reading and marshal_1_4 for writing, between the start and end tag steps. The factory registers
 * this class under the response class name, which is how the response object's marshal and
 * unmarshal methods find it.
 */
package com.talmenex.qs.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_DeleteRepackagingBudgetManagerDeleteRepackagingBudgetResponseObj_access
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext paramIUnmarshallingContext)
    throws JiBXException
  {
    // True only when the parser is positioned on the response wrapper element in the types
    // namespace.
    return paramIUnmarshallingContext.isAt("http://oracle.e1.bssv.JP59140D/types/", "getDeleteRepackagingBudgetResponseElement");
  }

  public final Object unmarshal(Object paramObject, IUnmarshallingContext paramIUnmarshallingContext) throws JiBXException
  {
    UnmarshallingContext localUnmarshallingContext = (UnmarshallingContext)paramIUnmarshallingContext;
    // A null target is replaced by a new response object, whose list starts null and whose count
    // starts at 0 until the children are read.
    if (paramObject == null) paramObject = JiBX_jibx_DeleteRepackagingBudgetManagerMungeAdapter.JiBX_jibx_DeleteRepackagingBudgetManager_newinstance_1_1(null, localUnmarshallingContext);
    DeleteRepackagingBudgetResponseObj localDeleteRepackagingBudgetResponseObj = (DeleteRepackagingBudgetResponseObj)paramObject;
    localUnmarshallingContext.parsePastStartTag("http://oracle.e1.bssv.JP59140D/types/", "getDeleteRepackagingBudgetResponseElement");
    paramObject = JiBX_jibx_DeleteRepackagingBudgetManagerMungeAdapter.JiBX_jibx_DeleteRepackagingBudgetManager_unmarshal_1_3(localDeleteRepackagingBudgetResponseObj, localUnmarshallingContext);
    // Expects the parser to be at the wrapper's end tag once the adapter returns, then moves past
    // it.
    localUnmarshallingContext.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59140D/types/", "getDeleteRepackagingBudgetResponseElement");
    return paramObject;
  }

  public final void marshal(Object paramObject, IMarshallingContext paramIMarshallingContext)
    throws JiBXException
  {
    paramIMarshallingContext.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.JiBX_jibx_DeleteRepackagingBudgetManagerFactory");
    DeleteRepackagingBudgetResponseObj localDeleteRepackagingBudgetResponseObj = (DeleteRepackagingBudgetResponseObj)paramObject;
    MarshallingContext localMarshallingContext = (MarshallingContext)paramIMarshallingContext;
    // Declares the types namespace (index 3) as default and xsi (index 2), which the adapter
    // relies on when it writes xsi:nil for a null message list.
    localMarshallingContext.startTagNamespaces(3, "getDeleteRepackagingBudgetResponseElement", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
    JiBX_jibx_DeleteRepackagingBudgetManagerMungeAdapter.JiBX_jibx_DeleteRepackagingBudgetManager_marshal_1_4(localDeleteRepackagingBudgetResponseObj, localMarshallingContext);
    localMarshallingContext.endTag(3, "getDeleteRepackagingBudgetResponseElement");
    // Popped after the end tag so the pushed declarations cover the whole element.
    paramIMarshallingContext.popNamespaces();
  }

  public final boolean isExtension(String paramString)
  {
    // True only for the exact response class name.
    if ((! paramString.equals("com.talmenex.qs.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.DeleteRepackagingBudgetResponseObj"))) return false;
    return true;
  }
}
