package com.talmenex.qs.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_DeleteAttachmentLinkManagerFactory
	extends BindingFactoryBase implements IBindingFactory {

private static IBindingFactory instance;
private JiBX_jibx_DeleteAttachmentLinkManagerFactory() {
	super("jibx_DeleteAttachmentLinkManager", 0, 0,
		getClassList(),
		"com.talmenex.qs.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.DeleteAttachmentLinkRequestObj|.......DeleteAttachmentLinkResponseObj|.......E1Message",
		"com.talmenex.qs.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.JiBX_jibx_DeleteAttachmentLinkManagerDeleteAttachmentLinkRequestObj_access|.......JiBX_jibx_DeleteAttachmentLinkManagerDeleteAttachmentLinkResponseObj_access|.......JiBX_jibx_DeleteAttachmentLinkManagerE1Message_access",
		"com.talmenex.qs.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.JiBX_jibx_DeleteAttachmentLinkManagerDeleteAttachmentLinkRequestObj_access|.......JiBX_jibx_DeleteAttachmentLinkManagerDeleteAttachmentLinkResponseObj_access|.......JiBX_jibx_DeleteAttachmentLinkManagerE1Message_access",
		new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP580026/types/", },
		new String[] { "", "xml", "xsi", null, },
		"deleteAttachmentLinkElement|deleteAttachmentLinkResponseElement|e1Messages",
		"\u0005\u0005\u0005",
		null,
		"", "", "", "", "", new String[0]);
}

public int getCompilerVersion() {
	return 196608;
}

public String getCompilerDistribution() {
	return "jibx_1_2_5-SNAPSHOT";
}

public int getTypeIndex(String mapping) {
	return -1;
}

public static IBindingFactory getInstance() {
	if (instance == null) instance = new JiBX_jibx_DeleteAttachmentLinkManagerFactory();
	return instance;
}

private static String getClassList() {
	return "com.talmenex.qs.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.DeleteAttachmentLinkRequestObj|.......DeleteAttachmentLinkResponseObj|.......E1Message|.......E1MessageList|.......JiBX_jibx_DeleteAttachmentLinkManagerDeleteAttachmentLinkRequestObj_access|.......JiBX_jibx_DeleteAttachmentLinkManagerDeleteAttachmentLinkResponseObj_access|.......JiBX_jibx_DeleteAttachmentLinkManagerE1Message_access|.......JiBX_jibx_DeleteAttachmentLinkManagerFactory|.......JiBX_jibx_DeleteAttachmentLinkManagerMungeAdapter";
}

}
