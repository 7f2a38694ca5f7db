/*
 * Builds the single binding factory for the three work-scope classes, which the binding list
 * constant in each data class names. Its constructor passes to BindingFactoryBase the mapped
 * classes, their accessor classes and the namespace and element tables that the accessor classes
 * index into. getInstance creates it on first use and returns it after that.
 */
package com.talmenex.qs.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_getSCWorkScopeManagerFactory extends BindingFactoryBase implements IBindingFactory
{
	/**
	 * Holds the one shared factory. It stays null until getInstance first runs.
	 */
	private static IBindingFactory m_inst;
	
	private JiBX_jibx_getSCWorkScopeManagerFactory() {
		// The element names in the pipe-separated string appear in the same order as the mapped
		// classes: GetSCWorkScopeElement for the request, GetSCWorkScopeResponseElement for the
		// response and showSCWorkScope for a field row. The URI array and prefix array line up by
		// index, so index 2 pairs with xsi and index 3 is the types namespace. The accessor
		// classes refer to the namespaces by these indexes.
		super("jibx_getSCWorkScopeManager", 0x00000, 0x00000, getClassList(), "com.talmenex.qs.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeRequestObj|.......GetSCWorkScopeResponseObj|.......GetSCWorkScopeResponseFieldsObj", "com.talmenex.qs.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.JiBX_jibx_getSCWorkScopeManagerGetSCWorkScopeRequestObj_access|.......JiBX_jibx_getSCWorkScopeManagerGetSCWorkScopeResponseObj_access|.......JiBX_jibx_getSCWorkScopeManagerGetSCWorkScopeResponseFieldsObj_access", "com.talmenex.qs.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.JiBX_jibx_getSCWorkScopeManagerGetSCWorkScopeRequestObj_access|.......JiBX_jibx_getSCWorkScopeManagerGetSCWorkScopeResponseObj_access|.......JiBX_jibx_getSCWorkScopeManagerGetSCWorkScopeResponseFieldsObj_access", new String[] {
			"", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP58003S/types/"
		}, new String[] {
			"", "xml", "xsi", null
		}, "GetSCWorkScopeElement|GetSCWorkScopeResponseElement|showSCWorkScope", "\005\005\005", null, "", "", "", "", "", new String[] {
		}
	);
	}
	
	public int getCompilerVersion() {
		return 0x30000;
	}

	public String getCompilerDistribution() {
		return "jibx_1_2_5-SNAPSHOT";
	}

	public int getTypeIndex(String mungedName) {
		// Returns -1 for every name, so this factory reports no type index for any name.
		return -1;
	}

	/**
	 * The check and the assignment are separate steps. Only the first call that finds the field
	 * null builds the factory, and later calls return that same object.
	 */
	public static IBindingFactory getInstance()
	{
		if (m_inst == null) {
			m_inst = new JiBX_jibx_getSCWorkScopeManagerFactory();
		}
		return m_inst;
	}

	/**
	 * This method is static because the constructor uses it as an argument to super, where no
	 * instance method can be called yet.
	 */
	private static String getClassList() {
		return "com.talmenex.qs.webservice.serviceRequester.getSCWorkScopeManager.getSCWorkScope.GetSCWorkScopeRequestObj|.......GetSCWorkScopeResponseFieldsObj|.......GetSCWorkScopeResponseObj|.......JiBX_jibx_getSCWorkScopeManagerFactory|.......JiBX_jibx_getSCWorkScopeManagerGetSCWorkScopeRequestObj_access|.......JiBX_jibx_getSCWorkScopeManagerGetSCWorkScopeResponseFieldsObj_access|.......JiBX_jibx_getSCWorkScopeManagerGetSCWorkScopeResponseObj_access|.......JiBX_jibx_getSCWorkScopeManagerMungeAdapter";
	}
}
