package com.talmenex.qs.webservice.serviceProvider.getAttachmentList;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the getAttachmentListRequest element together with its nameObject and textKey
 * children.
 */
public class JiBX_jibx_wsProvider_GetAttachmentListgetAttachmentListRequest_access implements IUnmarshaller, IMarshaller {
  
  /**
   * Convert input data into a representation object.
   *
   * @param inst input object
   * @param ctx unmarshalling context
   * @return unmarshalled object
   * @throws JiBXException on error in unmarshalling operation
   */
  public final Object unmarshal(Object inst, IUnmarshallingContext ctx) throws JiBXException {
    // Expects the context to be positioned at the getAttachmentListRequest start tag. It consumes
    // the start tag, the children and the end tag, and leaves the parser just past the element.
    UnmarshallingContext ictx = (UnmarshallingContext)ctx;
    if (inst == null) {
      // Creates a request only when the caller supplies none.
      inst = JiBX_jibx_wsProvider_GetAttachmentListMungeAdapter.JiBX_jibx_wsProvider_GetAttachmentList_newinstance_1_0
          ((getAttachmentListRequest)inst, ictx);
    }
    getAttachmentListRequest undeserializedInst = (getAttachmentListRequest)inst;
    ictx.parsePastStartTag("http://com.talmenex.qs.ph3.service.getAttachmentList/types/",
        "getAttachmentListRequest");
    getAttachmentListRequest deserializedInst = JiBX_jibx_wsProvider_GetAttachmentListMungeAdapter.JiBX_jibx_wsProvider_GetAttachmentList_unmarshal_1_0
        (undeserializedInst, ictx);
    ictx.parsePastCurrentEndTag("http://com.talmenex.qs.ph3.service.getAttachmentList/types/",
        "getAttachmentListRequest");
    return deserializedInst;
  }
  
  /**
   * Check for matching start name and type.
   *
   * @param ctx input unmarshalling context
   * @return <code>true</code> if name matches, <code>false</code> if not
   * @throws JiBXException on error in unmarshalling operation
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    if (ctx.isAt("http://com.talmenex.qs.ph3.service.getAttachmentList/types/",
        "getAttachmentListRequest")) return true;
    return false;
  }
  
  /**
   * Convert representation object into output data.
   *
   * @param inst object to be marshalled
   * @param ctx marshalling context
   * @throws JiBXException on error in marshalling operation
   */
  public final void marshal(Object inst, IMarshallingContext ctx) throws JiBXException {
    // The factory's namespaces must be pushed before the index-based tags below can resolve. They
    // are popped after the end tag so that an enclosing document keeps its own namespaces.
    ctx.pushNamespaces("com.talmenex.qs.webservice.serviceProvider.getAttachmentList.JiBX_jibx_wsProvider_GetAttachmentListFactory");
    getAttachmentListRequest typedInst = (getAttachmentListRequest)inst;
    ((MarshallingContext)ctx).startTagNamespaces(3, "getAttachmentListRequest", new int[]
        { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
    JiBX_jibx_wsProvider_GetAttachmentListMungeAdapter.JiBX_jibx_wsProvider_GetAttachmentList_marshal_1_0
        (typedInst, (MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "getAttachmentListRequest");
    ctx.popNamespaces();
  }
  
  /**
   * Check if this class is the one mapped to the indicated name.
   *
   * @param name mapping name
   * @return <code>true</code> if mapped to this class, <code>false</code> if not
   */
  public final boolean isExtension(String name) {
    // Matches only the exact request class name.
    if (!name.equals("com.talmenex.qs.webservice.serviceProvider.getAttachmentList.getAttachmentListRequest")) return false;
    return true;
  }
  
}
