/*
 * Maps GetAccountMasterRequestObj to and from a getAccountMasterElement element for JiBX.
 * isPresent checks whether the parser is at that element. unmarshal expects the parser at the
 * start tag, passes the content to JiBX_jibx_GetAccountMasterManagerMungeAdapter, and consumes the
 * end tag. marshal opens the element, has the adapter write the fields, and closes the element.
 * This is the handler GetAccountMasterRequestObj's own marshal and unmarshal reach through the
 * context.
 */
package com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetAccountMasterManagerGetAccountMasterRequestObj_access implements IUnmarshaller, IMarshaller {
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://oracle.e1.bssv.JP590901/types/", "getAccountMasterElement");
  }
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // A null target makes the adapter create the request object. Otherwise the caller's instance
    // is filled in place.
    if (obj == null) obj = JiBX_jibx_GetAccountMasterManagerMungeAdapter.JiBX_jibx_GetAccountMasterManager_newinstance_1_0(null, ctx);
    GetAccountMasterRequestObj newobj = (GetAccountMasterRequestObj)obj;
    ctx.parsePastStartTag("http://oracle.e1.bssv.JP590901/types/", "getAccountMasterElement");
    // The adapter's return value becomes the result, so callers should use the returned object.
    newobj = JiBX_jibx_GetAccountMasterManagerMungeAdapter.JiBX_jibx_GetAccountMasterManager_unmarshal_1_0(newobj, ctx);
    ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590901/types/", "getAccountMasterElement");
    return newobj;
  }
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    // The factory's namespaces are pushed for the duration of this element and popped once its end
    // tag is written.
    ictx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.JiBX_jibx_GetAccountMasterManagerFactory");
    MarshallingContext ctx = (MarshallingContext)ictx;
    GetAccountMasterRequestObj value = (GetAccountMasterRequestObj)obj;
    // As in the E1Message handler, index 3 is the factory's types namespace declared as the
    // default, and index 2 is the XMLSchema-instance namespace under the xsi prefix.
    ctx.startTagNamespaces(3, "getAccountMasterElement", new int[] { 3, 2 }, new String[] { "", "xsi" })
      .closeStartContent();
    JiBX_jibx_GetAccountMasterManagerMungeAdapter.JiBX_jibx_GetAccountMasterManager_marshal_1_0(value, ctx);
    ctx.endTag(3, "getAccountMasterElement");
    ictx.popNamespaces();
  }
  /**
   * Accepts only the exact full name of GetAccountMasterRequestObj.
   */
  public final boolean isExtension(String name) {
    if (!name.equals("com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterRequestObj")) return false;
    return true;
  }
}
