/*
 * Maps a single E1Message to and from an element named e1Messages. The flow is the same as in the
 * other access classes: test for the element, enter the start tag, let the adapter's numbered
 * methods newinstance_1_7, unmarshal_1_7 and marshal_1_8 handle the content, then close the
 * element. Each call handles one message; the adapter methods called here do not loop over the
 * list in E1MessageList.
 */
package com.talmenex.qs.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AddUpdateAttachmentLinkManagerE1Message_access
  implements IUnmarshaller, IMarshaller
{
  /**
   * True only at an e1Messages element in the namespace shown; repeated elements can be detected
   * by calling this again after each message is read.
   */
  public final boolean isPresent(IUnmarshallingContext ctx)
    throws JiBXException
  {
    return ctx.isAt("http://oracle.e1.bssv.JP580025/types/", "e1Messages");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
    throws JiBXException
  {
    // A fresh E1Message comes from the adapter only when the caller passes no instance to fill.
    if (obj == null) {
      obj = 
        JiBX_jibx_AddUpdateAttachmentLinkManagerMungeAdapter.JiBX_jibx_AddUpdateAttachmentLinkManager_newinstance_1_7(null, (UnmarshallingContext)ictx);
    }
    E1Message current = (E1Message)obj;
    ((UnmarshallingContext)ictx).parsePastStartTag("http://oracle.e1.bssv.JP580025/types/", "e1Messages");
    E1Message target = current;
    // The result is the adapter's return value, and the end tag is expected right after the
    // content it consumed.
    current = JiBX_jibx_AddUpdateAttachmentLinkManagerMungeAdapter.JiBX_jibx_AddUpdateAttachmentLinkManager_unmarshal_1_7(target, (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP580025/types/", "e1Messages");
    obj = current;
    return obj;
  }
  
  public final void marshal(Object obj, IMarshallingContext mctx)
    throws JiBXException
  {
    // The factory's namespace table must be active for the index-based calls that follow, and it
    // is popped again once the element is written.
    mctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.JiBX_jibx_AddUpdateAttachmentLinkManagerFactory");
    E1Message message = (E1Message)obj;
    ((MarshallingContext)mctx).startTagNamespaces(3, "e1Messages", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
    JiBX_jibx_AddUpdateAttachmentLinkManagerMungeAdapter.JiBX_jibx_AddUpdateAttachmentLinkManager_marshal_1_8(message, (MarshallingContext)mctx);
    ((MarshallingContext)mctx).endTag(3, "e1Messages");
    mctx.popNamespaces();
  }
  
  /**
   * Returns true only for the exact E1Message mapping name.
   */
  public final boolean isExtension(String mapping)
  {
    return mapping.equals("com.talmenex.qs.webservice.serviceRequester.AddUpdateAttachmentLinkManager_Refactor.addUpdateAttachmentLink.E1Message");
  }
}
