/*
 * Reads and writes the getDeleteRepackagingBudgetElement wrapper around a
 * DeleteRepackagingBudgetRequestObj, in the service types namespace. Each direction handles only
 * the start and end tags itself and hands the content between them to the munge adapter, so the
 * adapter's methods run strictly between those tag steps. The factory lists this class against the
 * request class name, which is how the request object's own marshal and unmarshal calls reach it.
 */
package com.talmenex.qs.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_DeleteRepackagingBudgetManagerDeleteRepackagingBudgetRequestObj_access
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext paramIUnmarshallingContext)
    throws JiBXException
  {
    // Tells the runtime whether the parser sits on the request wrapper element, so a caller can
    // test before unmarshalling.
    return paramIUnmarshallingContext.isAt("http://oracle.e1.bssv.JP59140D/types/", "getDeleteRepackagingBudgetElement");
  }

  public final Object unmarshal(Object paramObject, IUnmarshallingContext paramIUnmarshallingContext) throws JiBXException
  {
    UnmarshallingContext localUnmarshallingContext = (UnmarshallingContext)paramIUnmarshallingContext;
    // Creates a fresh request object when none is supplied; a supplied object is filled in place.
    if (paramObject == null) paramObject = JiBX_jibx_DeleteRepackagingBudgetManagerMungeAdapter.JiBX_jibx_DeleteRepackagingBudgetManager_newinstance_1_0(null, localUnmarshallingContext);
    DeleteRepackagingBudgetRequestObj localDeleteRepackagingBudgetRequestObj = (DeleteRepackagingBudgetRequestObj)paramObject;
    localUnmarshallingContext.parsePastStartTag("http://oracle.e1.bssv.JP59140D/types/", "getDeleteRepackagingBudgetElement");
    paramObject = JiBX_jibx_DeleteRepackagingBudgetManagerMungeAdapter.JiBX_jibx_DeleteRepackagingBudgetManager_unmarshal_1_0(localDeleteRepackagingBudgetRequestObj, localUnmarshallingContext);
    localUnmarshallingContext.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59140D/types/", "getDeleteRepackagingBudgetElement");
    return paramObject;
  }

  public final void marshal(Object paramObject, IMarshallingContext paramIMarshallingContext) throws JiBXException { paramIMarshallingContext.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.JiBX_jibx_DeleteRepackagingBudgetManagerFactory");
    DeleteRepackagingBudgetRequestObj localDeleteRepackagingBudgetRequestObj = (DeleteRepackagingBudgetRequestObj)paramObject;
    MarshallingContext localMarshallingContext = (MarshallingContext)paramIMarshallingContext;
    // Namespace index 3 is the service types namespace and index 2 is XML Schema instance in the
    // factory's table; this makes the types namespace the default and binds xsi, so a null
    // costCenter can carry xsi:nil.
    localMarshallingContext.startTagNamespaces(3, "getDeleteRepackagingBudgetElement", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
    JiBX_jibx_DeleteRepackagingBudgetManagerMungeAdapter.JiBX_jibx_DeleteRepackagingBudgetManager_marshal_1_0(localDeleteRepackagingBudgetRequestObj, localMarshallingContext);
    localMarshallingContext.endTag(3, "getDeleteRepackagingBudgetElement");
    // Pops only after the end tag is written, so the declarations pushed above stay in effect for
    // the whole element.
    paramIMarshallingContext.popNamespaces();
  }

  /**
   * Answers true only for the exact request class name.
   */
  public final boolean isExtension(String paramString) { if ((! paramString.equals("com.talmenex.qs.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.DeleteRepackagingBudgetRequestObj"))) return false;
    return true; }

}
