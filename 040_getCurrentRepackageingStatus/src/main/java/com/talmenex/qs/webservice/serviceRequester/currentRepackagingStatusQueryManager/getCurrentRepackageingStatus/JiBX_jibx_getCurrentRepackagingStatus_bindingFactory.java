package com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_getCurrentRepackagingStatus_bindingFactory extends BindingFactoryBase implements IBindingFactory {

	private static IBindingFactory m_inst;

	private JiBX_jibx_getCurrentRepackagingStatus_bindingFactory() {
		super("jibx_getCurrentRepackagingStatus_binding", 0, 0, getClassList(), "com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusRequestObj|.......GetCurrentRepackagingStatusResponseListObj|.......GetCurrentRepackagingStatusResponseObj|.......E1Message", "com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.JiBX_jibx_getCurrentRepackagingStatus_bindingGetCurrentRepackagingStatusRequestObj_access|.......JiBX_jibx_getCurrentRepackagingStatus_bindingGetCurrentRepackagingStatusResponseListObj_access|.......JiBX_jibx_getCurrentRepackagingStatus_bindingGetCurrentRepackagingStatusResponseObj_access|.......JiBX_jibx_getCurrentRepackagingStatus_bindingE1Message_access", "com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.JiBX_jibx_getCurrentRepackagingStatus_bindingGetCurrentRepackagingStatusRequestObj_access|.......JiBX_jibx_getCurrentRepackagingStatus_bindingGetCurrentRepackagingStatusResponseListObj_access|.......JiBX_jibx_getCurrentRepackagingStatus_bindingGetCurrentRepackagingStatusResponseObj_access|.......JiBX_jibx_getCurrentRepackagingStatus_bindingE1Message_access", new String[] {"", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP590902/types/"}, new String[] {"", "xml", "xsi", null}, "getCurrentRepackagingStatusElement|getCurrentRepackagingStatusResponseElement|showCurrentRepackagingStatusFields|e1Messages", "\u0005\u0005\u0005\u0005", null, "", "", "", "", "", new String[0]);
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IBindingFactory#getCompilerVersion()
	 */
	public int getCompilerVersion() {
		return 196608;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IBindingFactory#getCompilerDistribution()
	 */
	public String getCompilerDistribution() {
		return "jibx_1_2_5-SNAPSHOT";
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IBindingFactory#getTypeIndex(java.lang.String)
	 */
	public int getTypeIndex(String type) {
		return -1;
	}

	public static IBindingFactory getInstance() {
		if (m_inst == null) {
			m_inst = new JiBX_jibx_getCurrentRepackagingStatus_bindingFactory();
		}
		return m_inst;
	}

	private static String getClassList() {
		return "com.talmenex.qs.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.E1Message|.......E1MessageList|.......GetCurrentRepackagingStatusRequestObj|.......GetCurrentRepackagingStatusResponseListObj|.......GetCurrentRepackagingStatusResponseObj|.......JiBX_jibx_getCurrentRepackagingStatus_bindingE1Message_access|.......JiBX_jibx_getCurrentRepackagingStatus_bindingFactory|.......JiBX_jibx_getCurrentRepackagingStatus_bindingGetCurrentRepackagingStatusRequestObj_access|.......JiBX_jibx_getCurrentRepackagingStatus_bindingGetCurrentRepackagingStatusResponseListObj_access|.......JiBX_jibx_getCurrentRepackagingStatus_bindingGetCurrentRepackagingStatusResponseObj_access|.......JiBX_jibx_getCurrentRepackagingStatus_bindingMungeAdapter";
	}
}
