/*
 * Reads and writes the response object as an addUpdateAttachmentLinkResponseElement element. It
 * follows the same steps as the request's access class: check for the element, enter its start
 * tag, let the adapter handle the content, then leave through the end tag. Here the adapter's
 * newinstance_1_1, unmarshal_1_5 and marshal_1_7 methods are used. Both this class and the
 * request's access class push the namespace table of the same factory.
 */
package com.talmenex.qs.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AddUpdateAttachmentLinkManagerAddUpdateAttachmentLinkResponseObj_access
  implements IUnmarshaller, IMarshaller
{
  /**
   * Reports whether the parser currently sits on the response element in the expected namespace.
   * It does not move the parser.
   */
  public final boolean isPresent(IUnmarshallingContext ctx)
    throws JiBXException
  {
    return 
    
      ctx.isAt("http://oracle.e1.bssv.JP580025/types/", "addUpdateAttachmentLinkResponseElement");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
    throws JiBXException
  {
    // A null obj means the caller has no instance to fill, so the adapter supplies a new one.
    if (obj == null) {
      obj = 
        JiBX_jibx_AddUpdateAttachmentLinkManagerMungeAdapter.JiBX_jibx_AddUpdateAttachmentLinkManager_newinstance_1_1(null, (UnmarshallingContext)ictx);
    }
    AddUpdateAttachmentLinkResponseObj current = (AddUpdateAttachmentLinkResponseObj)obj;
    ((UnmarshallingContext)ictx).parsePastStartTag("http://oracle.e1.bssv.JP580025/types/", "addUpdateAttachmentLinkResponseElement");
    AddUpdateAttachmentLinkResponseObj target = current;
    // The object returned by the adapter becomes the result; the end tag is parsed only after the
    // adapter has consumed the element's content.
    current = JiBX_jibx_AddUpdateAttachmentLinkManagerMungeAdapter.JiBX_jibx_AddUpdateAttachmentLinkManager_unmarshal_1_5(target, (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP580025/types/", "addUpdateAttachmentLinkResponseElement");
    obj = current;
    return obj;
  }
  
  public final void marshal(Object obj, IMarshallingContext mctx)
    throws JiBXException
  {
    // Push and pop must stay paired around the element so that the namespace declarations from
    // this call do not leak into sibling elements.
    mctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.JiBX_jibx_AddUpdateAttachmentLinkManagerFactory");
    AddUpdateAttachmentLinkResponseObj response = (AddUpdateAttachmentLinkResponseObj)obj;
    ((MarshallingContext)mctx).startTagNamespaces(3, "addUpdateAttachmentLinkResponseElement", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
    JiBX_jibx_AddUpdateAttachmentLinkManagerMungeAdapter.JiBX_jibx_AddUpdateAttachmentLinkManager_marshal_1_7(response, (MarshallingContext)mctx);
    ((MarshallingContext)mctx).endTag(3, "addUpdateAttachmentLinkResponseElement");
    mctx.popNamespaces();
  }
  
  /**
   * A mapping counts as an extension only when it equals the response class's fully qualified name
   * exactly.
   */
  public final boolean isExtension(String mapping)
  {
    return mapping.equals("com.talmenex.qs.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.AddUpdateAttachmentLinkResponseObj");
  }
}
