package com.talmenex.qs.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_BUMasterUpdateManagerFactory extends BindingFactoryBase implements org.jibx.runtime.IBindingFactory {

	private static IBindingFactory m_inst;
	
	private JiBX_jibx_BUMasterUpdateManagerFactory() {
		super(
			"jibx_BUMasterUpdateManager",
			0,
			0,
			getClassList(),
			"com.talmenex.qs.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.UpdateBQMasterDatesByJobNumberRequestObj|.......UpdateBQMasterDatesByJobNumberResponseObj|.......E1Message",
			"com.talmenex.qs.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.JiBX_jibx_BUMasterUpdateManagerUpdateBQMasterDatesByJobNumberRequestObj_access|.......JiBX_jibx_BUMasterUpdateManagerUpdateBQMasterDatesByJobNumberResponseObj_access|.......JiBX_jibx_BUMasterUpdateManagerE1Message_access",
			"com.talmenex.qs.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.JiBX_jibx_BUMasterUpdateManagerUpdateBQMasterDatesByJobNumberRequestObj_access|.......JiBX_jibx_BUMasterUpdateManagerUpdateBQMasterDatesByJobNumberResponseObj_access|.......JiBX_jibx_BUMasterUpdateManagerE1Message_access",
			new String[]{"",
"http://www.w3.org/XML/1998/namespace",
"http://www.w3.org/2001/XMLSchema-instance",
"http://oracle.e1.bssv.JP59U006/types/"},
			new String[]{"", "xml", "xsi", null},
			"UpdateJobDatesByJobNumberElement|UpdateJobDatesByJobNumberResponseElement|e1Messages",
			"\u0005\u0005\u0005",
			null,
			"",
			"",
			"",
			"",
			"",
			new String[0]);

	} // end of constructor


	public int getCompilerVersion() {

		return 196608;
	} // end of getCompilerVersion


	public String getCompilerDistribution() {

		return "jibx_1_2_5-SNAPSHOT";
	} // end of getCompilerDistribution


	public int getTypeIndex(String mapping) {

		return -1;
	} // end of getTypeIndex


    public static IBindingFactory getInstance() {
       if (m_inst==null) m_inst = new JiBX_jibx_BUMasterUpdateManagerFactory();
       return m_inst;
    }


	private static String getClassList() {

		return "com.talmenex.qs.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.E1Message|.......E1MessageList|.......JiBX_jibx_BUMasterUpdateManagerE1Message_access|.......JiBX_jibx_BUMasterUpdateManagerFactory|.......JiBX_jibx_BUMasterUpdateManagerMungeAdapter|.......JiBX_jibx_BUMasterUpdateManagerUpdateBQMasterDatesByJobNumberRequestObj_access|.......JiBX_jibx_BUMasterUpdateManagerUpdateBQMasterDatesByJobNumberResponseObj_access|.......UpdateBQMasterDatesByJobNumberRequestField|.......UpdateBQMasterDatesByJobNumberRequestObj|.......UpdateBQMasterDatesByJobNumberRequestWhereField|.......UpdateBQMasterDatesByJobNumberResponseObj";
	} // end of getClassList


} // end of class JiBX_jibx_BUMasterUpdateManagerFactory
