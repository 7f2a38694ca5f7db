package com.talmenex.qs.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_MainCertReceiveDateQueryManagerFactory extends
		BindingFactoryBase implements IBindingFactory {
	private JiBX_jibx_MainCertReceiveDateQueryManagerFactory() {
		super("jibx_MainCertReceiveDateQueryManager", 0, 0, getClassList(),
				"com.talmenex.qs.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateRequestObj|.......GetMainCertReceiveDateResponseObj|.......GetMainCertReceiveDateResponseObjFields",
				"com.talmenex.qs.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.JiBX_jibx_MainCertReceiveDateQueryManagerGetMainCertReceiveDateRequestObj_access|.......JiBX_jibx_MainCertReceiveDateQueryManagerGetMainCertReceiveDateResponseObj_access|.......JiBX_jibx_MainCertReceiveDateQueryManagerGetMainCertReceiveDateResponseObjFields_access",
				"com.talmenex.qs.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.JiBX_jibx_MainCertReceiveDateQueryManagerGetMainCertReceiveDateRequestObj_access|.......JiBX_jibx_MainCertReceiveDateQueryManagerGetMainCertReceiveDateResponseObj_access|.......JiBX_jibx_MainCertReceiveDateQueryManagerGetMainCertReceiveDateResponseObjFields_access",
				new String[] { "", "http://www.w3.org/XML/1998/namespace",
						"http://www.w3.org/2001/XMLSchema-instance",
						"http://oracle.e1.bssv.JP59B14/types/" }, new String[] {
						"", "xml", "xsi", null },
				"getMainCertReceiveDateElement|getMainCertReceiveDateResponseElement|showMainCertReceiveDateFields",
				"\u0005\u0005\u0005", null, "", "", "", "", "", new String[0]);
	}

	public int getCompilerVersion() {
		return 196608;
	}

	public String getCompilerDistribution() {
		return "jibx_1_2_5-SNAPSHOT";
	}

	public int getTypeIndex(String type) {
		return -1;
	}

	private static IBindingFactory m_inst;

	public static IBindingFactory getInstance() {
		if (m_inst == null) {
			m_inst = new JiBX_jibx_MainCertReceiveDateQueryManagerFactory();
		}
		return m_inst;
	}

	private static String getClassList() {
		return "com.talmenex.qs.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateRequestObj|.......GetMainCertReceiveDateResponseObj|.......GetMainCertReceiveDateResponseObjFields|.......JiBX_jibx_MainCertReceiveDateQueryManagerFactory|.......JiBX_jibx_MainCertReceiveDateQueryManagerGetMainCertReceiveDateRequestObj_access|.......JiBX_jibx_MainCertReceiveDateQueryManagerGetMainCertReceiveDateResponseObjFields_access|.......JiBX_jibx_MainCertReceiveDateQueryManagerGetMainCertReceiveDateResponseObj_access|.......JiBX_jibx_MainCertReceiveDateQueryManagerMungeAdapter";
	}

}
