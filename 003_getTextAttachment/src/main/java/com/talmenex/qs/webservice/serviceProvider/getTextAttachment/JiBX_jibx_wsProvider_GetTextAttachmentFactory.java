package com.talmenex.qs.webservice.serviceProvider.getTextAttachment;

import org.jibx.runtime.IBindingFactory;

/**
 * Implementation of IBindingFactory for the jibx_wsProvider_GetTextAttachment binding.
 */
public class JiBX_jibx_wsProvider_GetTextAttachmentFactory extends org.jibx.runtime.impl.BindingFactoryBase implements org.jibx.runtime.IBindingFactory {

	private static IBindingFactory m_inst;
	private JiBX_jibx_wsProvider_GetTextAttachmentFactory() {
		super("jibx_wsProvider_GetTextAttachment", 0, 0, getClassList(), "com.talmenex.qs.webservice.serviceProvider.getTextAttachment.GetTextAttachmentRequest|......GetTextAttachmentResponse", "com.talmenex.qs.webservice.serviceProvider.getTextAttachment.JiBX_jibx_wsProvider_GetTextAttachmentGetTextAttachmentRequest_access|......JiBX_jibx_wsProvider_GetTextAttachmentGetTextAttachmentResponse_access", "com.talmenex.qs.webservice.serviceProvider.getTextAttachment.JiBX_jibx_wsProvider_GetTextAttachmentGetTextAttachmentRequest_access|......JiBX_jibx_wsProvider_GetTextAttachmentGetTextAttachmentResponse_access", new String[] {
			"", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://com.talmenex.qs.ph3.service.getTextAttachment/types/" }, new String[] { "", "xml", "xsi", null
			}, "getTextAttachmentRequest|getTextAttachmentResponse", "\u0005\u0005", null, "", "", "", "", "", new String[] { }
			);
	}
	public int getCompilerVersion() { return 196608; }
	public String getCompilerDistribution() { return "jibx_1_2_5-SNAPSHOT"; }
	public int getTypeIndex(String mapping) { return -1; }
	public static org.jibx.runtime.IBindingFactory getInstance() {
		if (m_inst == null) {
			m_inst = new JiBX_jibx_wsProvider_GetTextAttachmentFactory();
		}
		return m_inst;
	}
	private static String getClassList() {
		return "com.talmenex.qs.webservice.serviceProvider.getTextAttachment.GetTextAttachmentRequest|......GetTextAttachmentResponse|......JiBX_jibx_wsProvider_GetTextAttachmentFactory|......JiBX_jibx_wsProvider_GetTextAttachmentGetTextAttachmentRequest_access|......JiBX_jibx_wsProvider_GetTextAttachmentGetTextAttachmentResponse_access|......JiBX_jibx_wsProvider_GetTextAttachmentMungeAdapter"
			;
	}
}
