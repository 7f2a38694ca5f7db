package com.talmenex.qs.webservice.serviceProvider.getAttachmentList;

/** <b>Binding marshaller/unmarshaller for getAttachmentListResponse.</b>
 */
@SuppressWarnings("all")public class JiBX_jibx_wsProvider_GetAttachmentListgetAttachmentListResponse_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
  
  /**
   * Constructor
   */
  public JiBX_jibx_wsProvider_GetAttachmentListgetAttachmentListResponse_access()
  {
    super();
  }
  
  /**
   * Test if instance present on unmarshalling input.
   * @param ctx unmarshalling context
   * @exception JiBXException on error
   */
  public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Only checks that the current element has this name and namespace; nothing is consumed.
    return ctx.isAt("http://com.talmenex.qs.ph3.service.getAttachmentList/types/", "getAttachmentListResponse");
    
  }
  
  /**
   * Extension method test for class.
   * @param mapname mapping name to be tested
   * @return <code>true</code> if it names this mapped class, <code>false</code> if not
   */
  public final boolean isExtension(String mapname) {
    // Matches only the exact fully qualified class name; a null mapname throws
    // NullPointerException.
    if (!mapname.equals("com.talmenex.qs.webservice.serviceProvider.getAttachmentList.getAttachmentListResponse")) {
      return false;
    } else {
      return true;
    }
    
  }
  
  public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    final org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
    
    // Create a new instance when none is supplied
    if (obj == null) {
      // A supplied object is filled in place; only a null argument gets a fresh instance.
      obj = JiBX_jibx_wsProvider_GetAttachmentListMungeAdapter.JiBX_jibx_wsProvider_GetAttachmentList_newinstance_1_4(null, ctx);
    }
    
    final com.talmenex.qs.webservice.serviceProvider.getAttachmentList.getAttachmentListResponse inst = (com.talmenex.qs.webservice.serviceProvider.getAttachmentList.getAttachmentListResponse) obj;
    // The start tag must be consumed before the content and the end tag after it, in document
    // order.
    ctx.parsePastStartTag("http://com.talmenex.qs.ph3.service.getAttachmentList/types/", "getAttachmentListResponse");
    
    // Unmarshal compositor content from mapping method
    final com.talmenex.qs.webservice.serviceProvider.getAttachmentList.getAttachmentListResponse result = JiBX_jibx_wsProvider_GetAttachmentListMungeAdapter.JiBX_jibx_wsProvider_GetAttachmentList_unmarshal_1_4(inst, ctx);
    
    ctx.parsePastCurrentEndTag("http://com.talmenex.qs.ph3.service.getAttachmentList/types/", "getAttachmentListResponse");
    
    // End of structure, return result
    return result;
  }
  
  public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext octx) throws org.jibx.runtime.JiBXException {
    // This push must be matched by the pop below, which restores the caller's namespace table.
    octx.pushNamespaces("com.talmenex.qs.webservice.serviceProvider.getAttachmentList.JiBX_jibx_wsProvider_GetAttachmentListFactory");
    
    final org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) octx;
    
    final com.talmenex.qs.webservice.serviceProvider.getAttachmentList.getAttachmentListResponse response = (com.talmenex.qs.webservice.serviceProvider.getAttachmentList.getAttachmentListResponse) obj;
    // Namespace indexes here and in endTag refer to the table pushed above: 3 gets the default
    // prefix, 2 gets xsi.
    ctx.startTagNamespaces(3, "getAttachmentListResponse", new int[] {3, 2}, new java.lang.String[] {"", "xsi"}).closeStartContent();
    
    // Perform marshalling from mapping
    JiBX_jibx_wsProvider_GetAttachmentListMungeAdapter.JiBX_jibx_wsProvider_GetAttachmentList_marshal_1_5(response, ctx);
    
    ctx.endTag(3, "getAttachmentListResponse");
    octx.popNamespaces();
    
  }
  
}
