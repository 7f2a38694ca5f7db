package com.talmenex.qs.webservice.serviceProvider.getAttachmentList;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_wsProvider_GetAttachmentListFactory extends
    BindingFactoryBase implements IBindingFactory {
  /** Local binding factory instance. */
  private static IBindingFactory m_inst;

  /**
   * Constructor for factory instance. Passes the binding name, class lists
   * and namespace definitions to the base factory.
   */
  private JiBX_jibx_wsProvider_GetAttachmentListFactory() {
    super("jibx_wsProvider_GetAttachmentList", 0, 0, getClassList(), "com.talmenex.qs.webservice.serviceProvider.getAttachmentList.getAttachmentListRequest|......getAttachmentListResponseList|......getAttachmentListResponse", "com.talmenex.qs.webservice.serviceProvider.getAttachmentList.JiBX_jibx_wsProvider_GetAttachmentListgetAttachmentListRequest_access|......JiBX_jibx_wsProvider_GetAttachmentListgetAttachmentListResponseList_access|......JiBX_jibx_wsProvider_GetAttachmentListgetAttachmentListResponse_access", "com.talmenex.qs.webservice.serviceProvider.getAttachmentList.JiBX_jibx_wsProvider_GetAttachmentListgetAttachmentListRequest_access|......JiBX_jibx_wsProvider_GetAttachmentListgetAttachmentListResponseList_access|......JiBX_jibx_wsProvider_GetAttachmentListgetAttachmentListResponse_access",
        new String[] { "", "http://www.w3.org/XML/1998/namespace",
            "http://www.w3.org/2001/XMLSchema-instance",
            "http://com.talmenex.qs.ph3.service.getAttachmentList/types/" },
        new String[] { "", "xml", "xsi", null },
        "getAttachmentListRequest|getAttachmentListResponseList|getAttachmentListResponse",
        "\u0005\u0005\u0005", null, "", "", "", "", "", new String[] { 
    });
  }

  /**
   * Get associated compiler version.
   *
   * @return compiler version number
   */
  public int getCompilerVersion() {
    return 196608;
  }

  /**
   * Get associated compiler distribution.
   *
   * @return compiler distribution name
   */
  public String getCompilerDistribution() {
    return "jibx_1_2_5-SNAPSHOT";
  }

  /**
   * Get index for type-defined binding.
   *
   * @param name Name of type
   * @return always -1, as this binding defines no type-defined bindings
   */
  public int getTypeIndex(String name) {
    return -1;
  }

  /**
   * Get factory instance for binding.
   *
   * @return singleton instance of this binding factory
   */
  public static IBindingFactory getInstance() {
    if (m_inst == null) {
      m_inst = new JiBX_jibx_wsProvider_GetAttachmentListFactory();
    }
    return m_inst;
  }

  /**
   * Get list of valid binding classes.
   *
   * @return char-delimited list of class names
   */
  private static String getClassList() {
    return "com.talmenex.qs.webservice.serviceProvider.getAttachmentList.JiBX_jibx_wsProvider_GetAttachmentListFactory|......JiBX_jibx_wsProvider_GetAttachmentListMungeAdapter|......JiBX_jibx_wsProvider_GetAttachmentListgetAttachmentListRequest_access|......JiBX_jibx_wsProvider_GetAttachmentListgetAttachmentListResponseList_access|......JiBX_jibx_wsProvider_GetAttachmentListgetAttachmentListResponse_access|......getAttachmentListRequest|......getAttachmentListResponse|......getAttachmentListResponseList";
  }
  
}
