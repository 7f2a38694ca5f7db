/*
 * Reads and writes the request object as an addUpdateAttachmentLinkElement element. JiBX calls
 * this class when it needs that mapping. It handles only the outer element: it opens the start
 * tag, then passes the element's content to the adapter's numbered unmarshal_1_0 and marshal_1_0
 * methods, then closes the end tag. The order of those steps must stay as written, because each
 * context call expects the parser or writer to be at the position the previous step left.
 */
package com.talmenex.qs.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AddUpdateAttachmentLinkManagerAddUpdateAttachmentLinkRequestObj_access
  implements IUnmarshaller, IMarshaller
{
  /**
   * True only when the parser is positioned on that element name in that namespace. It lets
   * callers test for an optional element before committing to unmarshal it.
   */
  public final boolean isPresent(IUnmarshallingContext ctx)
    throws JiBXException
  {
    return 
    
      ctx.isAt("http://oracle.e1.bssv.JP580025/types/", "addUpdateAttachmentLinkElement");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
    throws JiBXException
  {
    // With no target supplied, a new instance comes from the adapter; otherwise the given object
    // is filled in.
    if (obj == null) {
      obj = 
        JiBX_jibx_AddUpdateAttachmentLinkManagerMungeAdapter.JiBX_jibx_AddUpdateAttachmentLinkManager_newinstance_1_0(null, (UnmarshallingContext)ictx);
    }
    AddUpdateAttachmentLinkRequestObj current = (AddUpdateAttachmentLinkRequestObj)obj;
    ((UnmarshallingContext)ictx).parsePastStartTag("http://oracle.e1.bssv.JP580025/types/", "addUpdateAttachmentLinkElement");
    AddUpdateAttachmentLinkRequestObj target = current;
    // The adapter's return value replaces current, so whatever object it returns, not necessarily
    // the one passed in, is what this method returns.
    current = JiBX_jibx_AddUpdateAttachmentLinkManagerMungeAdapter.JiBX_jibx_AddUpdateAttachmentLinkManager_unmarshal_1_0(target, (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP580025/types/", "addUpdateAttachmentLinkElement");
    obj = current;
    return obj;
  }
  
  public final void marshal(Object obj, IMarshallingContext mctx)
    throws JiBXException
  {
    // The namespace table pushed here, keyed by the factory name, must be popped at the end; the
    // indexes 3 and 2 below refer to entries in it.
    mctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.JiBX_jibx_AddUpdateAttachmentLinkManagerFactory");
    AddUpdateAttachmentLinkRequestObj request = (AddUpdateAttachmentLinkRequestObj)obj;
    ((MarshallingContext)mctx).startTagNamespaces(3, "addUpdateAttachmentLinkElement", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
    JiBX_jibx_AddUpdateAttachmentLinkManagerMungeAdapter.JiBX_jibx_AddUpdateAttachmentLinkManager_marshal_1_0(request, (MarshallingContext)mctx);
    ((MarshallingContext)mctx).endTag(3, "addUpdateAttachmentLinkElement");
    mctx.popNamespaces();
  }
  
  /**
   * Matches only the exact mapping name of the request class; any other string, including a
   * subclass name, returns false.
   */
  public final boolean isExtension(String mapping)
  {
    return mapping.equals("com.talmenex.qs.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.AddUpdateAttachmentLinkRequestObj");
  }
}
