/*
 * Reads and writes GetAttachmentLinkRequestObj as the getAttachmentLinkElement element in the ns1
 * namespace. On input it consumes the start tag, has the munge adapter read the child content into
 * the object and then consumes the matching end tag. On output it pushes the factory's namespaces,
 * writes the start tag with its declarations, has the adapter write the fields and then closes the
 * tag and pops the namespaces. The factory registers this class as both unmarshaller and
 * marshaller for the request type.
 */
package com.talmenex.qs.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetAttachmentLinkManagerGetAttachmentLinkRequestObj_access implements IUnmarshaller, IMarshaller
  {
  private static final String ns1 = "http://oracle.e1.bssv.JP580024/types/";
  
  /**
   * Answers true only for the exact request class name.
   */
  public final boolean isExtension(String type) {
    if (!type.equals("com.talmenex.qs.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.GetAttachmentLinkRequestObj")) { return false; }
    else { return true; }
  }
  
  public final boolean isPresent(IUnmarshallingContext ictx)
      throws JiBXException {
    // Tests the parse position without consuming anything.
    return ictx.isAt(ns1, "getAttachmentLinkElement");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
      throws JiBXException {
    // Creates a fresh request object when the caller passes null, so the same method both fills an
    // existing instance and builds a new one.
    if (obj == null) { obj = JiBX_jibx_GetAttachmentLinkManagerMungeAdapter.JiBX_jibx_GetAttachmentLinkManager_newinstance_1_0(null, (UnmarshallingContext)ictx); }
    GetAttachmentLinkRequestObj value = (GetAttachmentLinkRequestObj)obj;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    ctx.parsePastStartTag(ns1, "getAttachmentLinkElement");
    // Must run after parsePastStartTag and before parsePastCurrentEndTag, because the adapter
    // reads only the element's children.
    value = JiBX_jibx_GetAttachmentLinkManagerMungeAdapter.JiBX_jibx_GetAttachmentLinkManager_unmarshal_1_0(value, (UnmarshallingContext)ictx);
    ctx.parsePastCurrentEndTag(ns1, "getAttachmentLinkElement");
    return value;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
      throws JiBXException {
    ictx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.JiBX_jibx_GetAttachmentLinkManagerFactory");
    GetAttachmentLinkRequestObj value = (GetAttachmentLinkRequestObj)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    // Declares the types namespace (index 3) as the default and schema-instance (index 2) as "xsi"
    // on this element; closeStartContent ends the start tag so child content can follow.
    ctx.startTagNamespaces(3, "getAttachmentLinkElement", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
    JiBX_jibx_GetAttachmentLinkManagerMungeAdapter.JiBX_jibx_GetAttachmentLinkManager_marshal_1_0(value, (MarshallingContext)ictx);
    ctx.endTag(3, "getAttachmentLinkElement");
    // Balances the pushNamespaces call at the top of marshal.
    ctx.popNamespaces();
    
  }

}
