package com.talmenex.qs.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_CallCustomJEPostingManagerFactory extends BindingFactoryBase implements IBindingFactory
{

   // instance for factory
   private static IBindingFactory m_inst;
   
   // hidden constructor
   private JiBX_jibx_CallCustomJEPostingManagerFactory() {
    	 super("jibx_CallCustomJEPostingManager", 0, 0, getClassList(), "com.talmenex.qs.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting.CallCustomJEPostingRequestObj|.......CallCustomJEPostingResponseObj", "com.talmenex.qs.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting.JiBX_jibx_CallCustomJEPostingManagerCallCustomJEPostingRequestObj_access|.......JiBX_jibx_CallCustomJEPostingManagerCallCustomJEPostingResponseObj_access", "com.talmenex.qs.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting.JiBX_jibx_CallCustomJEPostingManagerCallCustomJEPostingRequestObj_access|.......JiBX_jibx_CallCustomJEPostingManagerCallCustomJEPostingResponseObj_access", new String[] {"", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP590033/types/"}, new String[] {"", "xml", "xsi", null}, "getCallCustomJEPostingElement|getCallCustomJEPostingResponseElement", "\u0005\u0005", null, "", "", "", "", "", new String[] {}); 
	}
	
	// get compiler version for factory
	public int getCompilerVersion() {
		return 0x00030000;
	}
	
	// get compiler distribution for factory
	public String getCompilerDistribution() {
		return "jibx_1_2_5-SNAPSHOT";
	}
	
	// no type index is available
	public int getTypeIndex(String type) {
		return -1;
	}

	// factory accessor
	public static IBindingFactory getInstance() {
		if (m_inst == null) {
			m_inst = new JiBX_jibx_CallCustomJEPostingManagerFactory();
		}
		
		return m_inst;
	}
	
	// classes used by this binding
	private static String getClassList() {
		return "com.talmenex.qs.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting.CallCustomJEPostingRequestObj|.......CallCustomJEPostingResponseObj|.......JiBX_jibx_CallCustomJEPostingManagerCallCustomJEPostingRequestObj_access|.......JiBX_jibx_CallCustomJEPostingManagerCallCustomJEPostingResponseObj_access|.......JiBX_jibx_CallCustomJEPostingManagerFactory|.......JiBX_jibx_CallCustomJEPostingManagerMungeAdapter"; 
	}
}
