package com.talmenex.qs.webservice.serviceProvider.getAttachmentList;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the getAttachmentListResponseList element, whose body is a single
 * getAttachmentListResponse wrapper around the attachment items.
 */
public class JiBX_jibx_wsProvider_GetAttachmentListgetAttachmentListResponseList_access implements IUnmarshaller, IMarshaller {
  
  /**
   * Convert input data into a representation object.
   *
   * @param inst input object
   * @param ctx unmarshalling context
   * @return unmarshalled object
   * @throws JiBXException on error in unmarshalling operation
   */
  public final Object unmarshal(Object inst, IUnmarshallingContext ctx) throws JiBXException {
    // Expects the context to be positioned at the getAttachmentListResponseList start tag. It
    // consumes the whole element and creates a response list only when none is supplied.
    UnmarshallingContext ictx = (UnmarshallingContext)ctx;
    if (inst == null) {
      inst = JiBX_jibx_wsProvider_GetAttachmentListMungeAdapter.JiBX_jibx_wsProvider_GetAttachmentList_newinstance_1_1
          ((getAttachmentListResponseList)inst, ictx);
    }
    getAttachmentListResponseList undeserializedInst = (getAttachmentListResponseList)inst;
    ictx.parsePastStartTag("http://com.talmenex.qs.ph3.service.getAttachmentList/types/",
        "getAttachmentListResponseList");
    // Fails if the inner wrapper is missing or repeated. Unknown siblings are skipped.
    getAttachmentListResponseList deserializedInst = JiBX_jibx_wsProvider_GetAttachmentListMungeAdapter.JiBX_jibx_wsProvider_GetAttachmentList_unmarshal_1_3
        (undeserializedInst, ictx);
    ictx.parsePastCurrentEndTag("http://com.talmenex.qs.ph3.service.getAttachmentList/types/",
        "getAttachmentListResponseList");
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
        "getAttachmentListResponseList")) return true;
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
    // The factory's namespaces are pushed so that indexes 3 and 2 resolve, and popped after the
    // end tag so that an enclosing document keeps its own.
    ctx.pushNamespaces("com.talmenex.qs.webservice.serviceProvider.getAttachmentList.JiBX_jibx_wsProvider_GetAttachmentListFactory");
    getAttachmentListResponseList typedInst = (getAttachmentListResponseList)inst;
    ((MarshallingContext)ctx).startTagNamespaces(3, "getAttachmentListResponseList", new int[]
        { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
    JiBX_jibx_wsProvider_GetAttachmentListMungeAdapter.JiBX_jibx_wsProvider_GetAttachmentList_marshal_1_4
        (typedInst, (MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "getAttachmentListResponseList");
    ctx.popNamespaces();
  }
  
  /**
   * Check if this class is the one mapped to the indicated name.
   *
   * @param name mapping name
   * @return <code>true</code> if mapped to this class, <code>false</code> if not
   */
  public final boolean isExtension(String name) {
    // Matches only the exact response list class name.
    if (!name.equals("com.talmenex.qs.webservice.serviceProvider.getAttachmentList.getAttachmentListResponseList")) return false;
    return true;
  }
  
}
