/*
 * Reads and writes GetAttachmentLinkResponseObj as the getAttachmentLinkResponseElement element in
 * the ns1 namespace. unmarshal consumes the start tag, calls the munge adapter to fill the object
 * from the child content and consumes the end tag. marshal pushes the factory's namespaces, writes
 * the start tag with its declarations, lets the adapter write the content, closes the tag and pops
 * the namespaces. The factory lists this class as both marshaller and unmarshaller for the
 * response type.
 */
package com.talmenex.qs.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetAttachmentLinkManagerGetAttachmentLinkResponseObj_access implements IUnmarshaller, IMarshaller
  {
  private static final String ns1 = "http://oracle.e1.bssv.JP580024/types/";
  
  public final boolean isExtension(String type) {
    // Answers true only for the exact response class name.
    if (!type.equals("com.talmenex.qs.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkResponseObj")) { return false; }
    else { return true; }
  }
  
  public final boolean isPresent(IUnmarshallingContext ictx)
      throws JiBXException {
    // Lets the caller check for a response element before committing to unmarshal.
    return ictx.isAt(ns1, "getAttachmentLinkResponseElement");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
      throws JiBXException {
    // A null target gets a new response object from the adapter; a non-null one is filled in
    // place.
    if (obj == null) { obj = JiBX_jibx_GetAttachmentLinkManagerMungeAdapter.JiBX_jibx_GetAttachmentLinkManager_newinstance_1_1(null, (UnmarshallingContext)ictx); }
    GetAttachmentLinkResponseObj value = (GetAttachmentLinkResponseObj)obj;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    ctx.parsePastStartTag(ns1, "getAttachmentLinkResponseElement");
    // Its result replaces value, so the returned object is whatever the adapter hands back.
    value = JiBX_jibx_GetAttachmentLinkManagerMungeAdapter.JiBX_jibx_GetAttachmentLinkManager_unmarshal_1_5(value, (UnmarshallingContext)ictx);
    ctx.parsePastCurrentEndTag(ns1, "getAttachmentLinkResponseElement");
    return value;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
      throws JiBXException {
    ictx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.JiBX_jibx_GetAttachmentLinkManagerFactory");
    GetAttachmentLinkResponseObj value = (GetAttachmentLinkResponseObj)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    // Same namespace pairing as the request element: index 3 is the default namespace with the ""
    // prefix, and index 2 takes the "xsi" prefix.
    ctx.startTagNamespaces(3, "getAttachmentLinkResponseElement", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
    JiBX_jibx_GetAttachmentLinkManagerMungeAdapter.JiBX_jibx_GetAttachmentLinkManager_marshal_1_7(value, (MarshallingContext)ictx);
    ctx.endTag(3, "getAttachmentLinkResponseElement");
    // Pops the namespaces pushed at the start of marshal; without it the push and pop calls stop
    // pairing up.
    ctx.popNamespaces();
    
  }

}
