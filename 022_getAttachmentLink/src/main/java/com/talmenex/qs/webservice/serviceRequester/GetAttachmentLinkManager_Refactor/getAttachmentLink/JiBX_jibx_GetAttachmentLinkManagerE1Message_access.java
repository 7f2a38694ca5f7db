/*
 * Reads and writes one E1Message as an e1Messages element in the ns1 namespace for the JiBX
 * runtime. isPresent tells the runtime whether the parser stands at that element. unmarshal
 * consumes the start tag, lets the munge adapter fill the object and then consumes the end tag.
 * marshal opens the tag with its namespace declarations, lets the adapter write the content and
 * closes the tag. The three steps in each direction must stay in that order so the parser and
 * writer stay balanced.
 */
package com.talmenex.qs.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetAttachmentLinkManagerE1Message_access implements IUnmarshaller, IMarshaller
  {
  private static final String ns1 = "http://oracle.e1.bssv.JP580024/types/";
  
  /**
   * Answers true only for the exact E1Message class name; subclasses or other names get false.
   */
  public final boolean isExtension(String type) {
    if (!type.equals("com.talmenex.qs.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.E1Message")) { return false; }
    else { return true; }
  }
  
  public final boolean isPresent(IUnmarshallingContext ictx)
      throws JiBXException {
    // Checks the current parse position without moving it, so a caller can test for an optional
    // e1Messages element before calling unmarshal.
    return ictx.isAt(ns1, "e1Messages");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
      throws JiBXException {
    // A null target means the caller has no instance to fill, so a new one comes from the
    // adapter's factory method.
    if (obj == null) { obj = JiBX_jibx_GetAttachmentLinkManagerMungeAdapter.JiBX_jibx_GetAttachmentLinkManager_newinstance_1_7(null, (UnmarshallingContext)ictx); }
    E1Message value = (E1Message)obj;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    ctx.parsePastStartTag(ns1, "e1Messages");
    // The adapter's return value replaces value, so the object returned may be a different
    // instance from the one passed in.
    value = JiBX_jibx_GetAttachmentLinkManagerMungeAdapter.JiBX_jibx_GetAttachmentLinkManager_unmarshal_1_7(value, (UnmarshallingContext)ictx);
    ctx.parsePastCurrentEndTag(ns1, "e1Messages");
    return value;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
      throws JiBXException {
    ictx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.GetAttachmentLinkManager_Refactor.getAttachmentLink.JiBX_jibx_GetAttachmentLinkManagerFactory");
    E1Message value = (E1Message)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    // Namespace index 3 is the types namespace in the factory's URI array and index 2 is the
    // schema-instance one; the two arrays declare index 3 as the default ("" prefix) and index 2
    // with the "xsi" prefix on this tag.
    ctx.startTagNamespaces(3, "e1Messages", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
    JiBX_jibx_GetAttachmentLinkManagerMungeAdapter.JiBX_jibx_GetAttachmentLinkManager_marshal_1_8(value, (MarshallingContext)ictx);
    ctx.endTag(3, "e1Messages");
    // Pops the namespace set pushed at the start of marshal; the push and pop must pair or later
    // elements inherit the wrong declarations.
    ctx.popNamespaces();
    
  }

}
