package com.talmenex.qs.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_InsertSingleSignOnKeyF58100ManagerFactory extends
		BindingFactoryBase implements IBindingFactory {

	//
	// Implementation of BindingFactory methods
	//
	/**
	 * Binding factory constructor.
	 */
	private JiBX_jibx_InsertSingleSignOnKeyF58100ManagerFactory() {
		super(
				"jibx_InsertSingleSignOnKeyF58100Manager",
				0,
				0,
				getClassList(),
				"com.talmenex.qs.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.GetSingleSignOnKeyRequestObj|.......GetSingleSignOnKeyResponseObj",
				"com.talmenex.qs.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.JiBX_jibx_InsertSingleSignOnKeyF58100ManagerGetSingleSignOnKeyRequestObj_access|.......JiBX_jibx_InsertSingleSignOnKeyF58100ManagerGetSingleSignOnKeyResponseObj_access",
				"com.talmenex.qs.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.JiBX_jibx_InsertSingleSignOnKeyF58100ManagerGetSingleSignOnKeyRequestObj_access|.......JiBX_jibx_InsertSingleSignOnKeyF58100ManagerGetSingleSignOnKeyResponseObj_access",
				new String[] { "", "http://www.w3.org/XML/1998/namespace",
						"http://www.w3.org/2001/XMLSchema-instance",
						"http://oracle.e1.bssv.JP58100F/types/" }, new String[] {
						"", "xml", "xsi", null },
				"insertSingleSignOnKeyF58100Element|insertSingleSignOnKeyF58100ResponseElement", "\u0005\u0005",
				null, "", "", "", "", "", new String[0]);
	}

	public int getCompilerVersion() {
		return 196608;
	}

	public String getCompilerDistribution() {
		return "jibx_1_2_5-SNAPSHOT";
	}

	public int getTypeIndex(final String name) {
		return -1;
	}

	public static IBindingFactory getInstance() {
		if (m_inst == null) {
			m_inst = new JiBX_jibx_InsertSingleSignOnKeyF58100ManagerFactory();
		}
		return m_inst;
	}

	//
	// Instance data
	//
	/**
	 * Singleton binding factory.
	 */
	private static IBindingFactory m_inst;

	/**
	 * Get string listing of generated classes.
	 * 
	 * @return list of classes
	 */
	private static String getClassList() {
		return "com.talmenex.qs.webservice.serviceRequester.InsertSingleSignOnKeyF58100Manager.insertSingleSignOnKeyF58100.GetSingleSignOnKeyRequestObj|.......GetSingleSignOnKeyResponseObj|.......JiBX_jibx_InsertSingleSignOnKeyF58100ManagerFactory|.......JiBX_jibx_InsertSingleSignOnKeyF58100ManagerGetSingleSignOnKeyRequestObj_access|.......JiBX_jibx_InsertSingleSignOnKeyF58100ManagerGetSingleSignOnKeyResponseObj_access|.......JiBX_jibx_InsertSingleSignOnKeyF58100ManagerMungeAdapter";
	}

}
