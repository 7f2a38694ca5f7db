package com.talmenex.qs.webservice.serviceRequester.GetAPRecordsManager.getAPRecords;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_GetAPRecordsManagerFactory extends BindingFactoryBase implements IBindingFactory {
	  private static IBindingFactory m_inst;
	  
	  private JiBX_jibx_GetAPRecordsManagerFactory() {
	    super("jibx_GetAPRecordsManager", 0, 0, getClassList(),
	      "com.talmenex.qs.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordRequestObj|.......GetAPRecordResponseListObj|.......GetAPRecordResponseObj",
		  "com.talmenex.qs.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.JiBX_jibx_GetAPRecordsManagerGetAPRecordRequestObj_access|.......JiBX_jibx_GetAPRecordsManagerGetAPRecordResponseListObj_access|.......JiBX_jibx_GetAPRecordsManagerGetAPRecordResponseObj_access",
		  "com.talmenex.qs.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.JiBX_jibx_GetAPRecordsManagerGetAPRecordRequestObj_access|.......JiBX_jibx_GetAPRecordsManagerGetAPRecordResponseListObj_access|.......JiBX_jibx_GetAPRecordsManagerGetAPRecordResponseObj_access",
	        new String[] {"", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP59411S/types/"},
	        new String[] {"", "xml", "xsi", null},
	        "getAPRecordsElement|getAPRecordsResponseElement|showSCPaymentFields",
	        "\u0005\u0005\u0005",
	        null, "", "", "", "", "", new String[] {}
	      );
	  }
	  
	  public int getCompilerVersion() {
	    return 196608;
	  }
	  
	  public String getCompilerDistribution() {
	    return "jibx_1_2_5-SNAPSHOT";
	  }
	  
	  public int getTypeIndex(String clas) {
	    return -1;
	  }
	  
	  public static IBindingFactory getInstance() {
	    if (m_inst == null) {
	      m_inst = new JiBX_jibx_GetAPRecordsManagerFactory();
	    }
	    return m_inst;
	  }
	  
	  private static String getClassList() {
	    return
	      "com.talmenex.qs.webservice.serviceRequester.GetAPRecordsManager.getAPRecords.GetAPRecordRequestObj|.......GetAPRecordResponseListObj|.......GetAPRecordResponseObj|.......JiBX_jibx_GetAPRecordsManagerFactory|.......JiBX_jibx_GetAPRecordsManagerGetAPRecordRequestObj_access|.......JiBX_jibx_GetAPRecordsManagerGetAPRecordResponseListObj_access|.......JiBX_jibx_GetAPRecordsManagerGetAPRecordResponseObj_access|.......JiBX_jibx_GetAPRecordsManagerMungeAdapter";
	  }
}
