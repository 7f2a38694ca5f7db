/*
 * Maps E1Message to and from an e1Messages element for JiBX. isPresent reports whether the parser
 * is positioned on that element. unmarshal consumes the start tag, lets
 * JiBX_jibx_GetAccountMasterManagerMungeAdapter read the content, and then consumes the end tag.
 * marshal writes the same element around content the adapter produces, so both directions rely on
 * the adapter for the fields inside.
 */
package com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetAccountMasterManagerE1Message_access implements IUnmarshaller, IMarshaller {
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://oracle.e1.bssv.JP590901/types/", "e1Messages");
  }
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // With no target object, the adapter creates the E1Message. When E1Message.unmarshal passes
    // itself in, that instance is filled instead.
    if (obj == null) obj = JiBX_jibx_GetAccountMasterManagerMungeAdapter.JiBX_jibx_GetAccountMasterManager_newinstance_1_7(null, ctx);
    E1Message newobj = (E1Message)obj;
    ctx.parsePastStartTag("http://oracle.e1.bssv.JP590901/types/", "e1Messages");
    // The adapter's result replaces newobj, so the returned object is whatever the adapter hands
    // back.
    newobj = JiBX_jibx_GetAccountMasterManagerMungeAdapter.JiBX_jibx_GetAccountMasterManager_unmarshal_1_7(newobj, ctx);
    ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590901/types/", "e1Messages");
    return newobj;
  }
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    // Namespaces are pushed from the binding factory before writing and popped after the end tag,
    // keeping this element's declarations scoped to it.
    ictx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.JiBX_jibx_GetAccountMasterManagerFactory");
    MarshallingContext ctx = (MarshallingContext)ictx;
    E1Message value = (E1Message)obj;
    // Index 3 selects the fourth URI in the factory's namespace list and declares it as the
    // default namespace with an empty prefix. Index 2 declares the XMLSchema-instance URI under
    // the xsi prefix.
    ctx.startTagNamespaces(3, "e1Messages", new int[] { 3, 2 }, new String[] { "", "xsi" })
      .closeStartContent();
    JiBX_jibx_GetAccountMasterManagerMungeAdapter.JiBX_jibx_GetAccountMasterManager_marshal_1_8(value, ctx);
    ctx.endTag(3, "e1Messages");
    ictx.popNamespaces();
  }
  /**
   * Returns true only for the exact full name of E1Message; every other name gives false.
   */
  public final boolean isExtension(String name) {
    if (!name.equals("com.talmenex.qs.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.E1Message")) return false;
    return true;
  }
}
