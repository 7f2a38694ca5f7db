package com.talmenex.qs.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * JiBX generated driver class.
 */
@SuppressWarnings({"unused","unchecked","rawtypes"})
public class JiBX_jibx_CallBatchR04110ZAManagerFactory extends BindingFactoryBase
	implements IBindingFactory
{
	/** Default instance of factory class. */
	private static IBindingFactory m_inst;
	
	/** Private constructor; use getInstance(). */
	private JiBX_jibx_CallBatchR04110ZAManagerFactory() {
		super("jibx_CallBatchR04110ZAManager", 0, 0, getClassList(), "com.talmenex.qs.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA.CallBatchR04110ZARequestObj|.......CallBatchR04110ZRAResponseObj", "com.talmenex.qs.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA.JiBX_jibx_CallBatchR04110ZAManagerCallBatchR04110ZARequestObj_access|.......JiBX_jibx_CallBatchR04110ZAManagerCallBatchR04110ZRAResponseObj_access", "com.talmenex.qs.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA.JiBX_jibx_CallBatchR04110ZAManagerCallBatchR04110ZARequestObj_access|.......JiBX_jibx_CallBatchR04110ZAManagerCallBatchR04110ZRAResponseObj_access", new String[]{
			"", 
			"http://www.w3.org/XML/1998/namespace", 
			"http://www.w3.org/2001/XMLSchema-instance", 
			"http://oracle.e1.bssv.JP590029/types/"}
		, new String[]{"", "xml", "xsi", null}
		, "callBatchR04110ZAElement|callBatchR04110ZAResponseElement", "\u0005\u0005", null, "", "", "", "", "", new String[0]);
	}
	/*end of method*/
	
	/**
	 * Get compiler version.
	 * @return compiler version
	 */
	public int getCompilerVersion() {
		return 196608;
	}
	/*end of method*/
	
	/**
	 * Get compiler distribution.
	 * @return compiler distribution
	 */
	public String getCompilerDistribution() {
		return "jibx_1_2_5-SNAPSHOT";
	}
	/*end of method*/
	
	/**
	 * Get accessor for mapped type.
	 * @param cl type to access
	 * @return index for accessor
	 */
	public int getTypeIndex(String cl) {
		return -1;
	}
	/*end of method*/
	
	/**
	 * Get factory instance.
	 * @return binding factory
	 */
	public static IBindingFactory getInstance() {
		if (m_inst == null) {
			m_inst = new JiBX_jibx_CallBatchR04110ZAManagerFactory();
		}
		return m_inst;
	}
	/*end of method*/
	
	/**
	 * Get static list of mapped classes.
	 * @return list of classes mapped by this binding
	 */
	private static String getClassList() {
		return "com.talmenex.qs.webservice.serviceRequester.CallBatchR04110ZAManager.callBatchR04110ZA.CallBatchR04110ZARequestObj|.......CallBatchR04110ZRAResponseObj|.......JiBX_jibx_CallBatchR04110ZAManagerCallBatchR04110ZARequestObj_access|.......JiBX_jibx_CallBatchR04110ZAManagerCallBatchR04110ZRAResponseObj_access|.......JiBX_jibx_CallBatchR04110ZAManagerFactory|.......JiBX_jibx_CallBatchR04110ZAManagerMungeAdapter";
	}
	/*end of method*/
	
}
