package com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_AccountIDListByJobManagerFactory extends
		BindingFactoryBase implements IBindingFactory {
	private static IBindingFactory instance;
	
	private 
	JiBX_jibx_AccountIDListByJobManagerFactory () {
		 super("jibx_AccountIDListByJobManager",0,0,
				 getClassList(),
				 
				 "com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobRequestObj|" +
				 "......."+
				 "GetAccountIDListByJobResponseListObj|" +
				 "......."+
				 "GetAccountIDListByJobResponseObj|" +
				 "......."+
				 "E1Message",
				 
				 "com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.JiBX_jibx_AccountIDListByJobManagerGetAccountIDListByJobRequestObj_access|" +
				 "......."+
				 "JiBX_jibx_AccountIDListByJobManagerGetAccountIDListByJobResponseListObj_access|" +
				 "......."+
				 "JiBX_jibx_AccountIDListByJobManagerGetAccountIDListByJobResponseObj_access|" +
				 "......."+
				 "JiBX_jibx_AccountIDListByJobManagerE1Message_access",
				 
				 "com.talmenex.qs.webservice." +
				 "serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.JiBX_jibx_Acc" +
				 "ountIDListByJobManagerGetAccountIDListByJobRequestObj_access|" +
				 "......."+
				 "JiBX_jibx_AccountIDListByJobManagerGetAccountIDListByJobResponseListObj_access|" +
				 "......."+
				 "JiBX_jibx_AccountIDListByJobManagerGetAccountIDListByJobResponseObj_access|" +
				 "......."+
				 "JiBX_jibx_AccountIDListByJobManagerE1Message_access",
				 
				 new String[]{"","http://www.w3.org/XML/1998/namespace",
						 "http://www.w3.org/2001/XMLSchema-instance",
						 "http://oracle.e1.bssv.JP0901/types/"},
				 
				 new String[]{"","xml","xsi",null},
				 
				 "getAccountIDListByJobElement|" +
				 "getAccountIDListByJobResponseElement|" +
				 "showAccountIDListByJobFields|" +
				 "e1Messages",
				 
				 "\u0005\u0005\u0005\u0005",
				 null,
				 "",
				 "",
				 "",
				 "",
				 "",
				 new String[] {});
		
	}
	
	public int getCompilerVersion() {
		return 196608;
		
	}
	
	public int getTypeIndex(String arg0) {
		return -1;
		
	}
	
	public String getCompilerDistribution() {
		return "jibx_1_2_5-SNAPSHOT";
		
	}
	
	public static IBindingFactory getInstance() {
		if(null == instance){
			instance = new JiBX_jibx_AccountIDListByJobManagerFactory();
		}
		return instance;
		
		
	}
	
	
	private static String getClassList() {
		return "com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.E1Message|" +
		        "......."+
		        "GetAccountIDListByJobRequestObj|" +
		        "......."+
		        "GetAccountIDListByJobResponseListObj|" +
		        "......."+
		        "GetAccountIDListByJobResponseObj|" +
		        "......."+
		        "JiBX_jibx_AccountIDListByJobManagerE1Message_access|" +
		        "......."+
		        "JiBX_jibx_AccountIDListByJobManagerFactory|" +
		        "......."+
		        "JiBX_jibx_AccountIDListByJobManagerGetAccountIDListByJobRequestObj_access|" +
		        "......."+
		        "JiBX_jibx_AccountIDListByJobManagerGetAccountIDListByJobResponseListObj_access|" +
		        "......."+
		        "JiBX_jibx_AccountIDListByJobManagerGetAccountIDListByJobResponseObj_access|" +
		        "......."+
		        "JiBX_jibx_AccountIDListByJobManagerMungeAdapter";
	}
	
	
}
