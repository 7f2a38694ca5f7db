package com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_AccountBalanceByDateRangeManagerFactory extends BindingFactoryBase implements IBindingFactory
{
	 private JiBX_jibx_AccountBalanceByDateRangeManagerFactory() {
	  super("jibx_AccountBalanceByDateRangeManager", 0, 0, getClassList(),
	   "com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeListRequestObj|"+
	   "......."+"GetAccountBalanceByDateRangeRequestObj|"+
	   "......."+"GetAccountBalanceByDateRangeListResponseObj|"+
	   "......."+"GetAccountBalanceByDateRangeResponseObj","com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.JiBX_jibx_AccountBalanceByDateRangeManagerGetAccountBalanceByDateRangeListRequestObj_access|"+
	   "......."+"JiBX_jibx_AccountBalanceByDateRangeManagerGetAccountBalanceByDateRangeRequestObj_access|"+
	   "......."+"JiBX_jibx_AccountBalanceByDateRangeManagerGetAccountBalanceByDateRangeListResponseObj_access|"+
	   "......."+"JiBX_jibx_AccountBalanceByDateRangeManagerGetAccountBalanceByDateRangeResponseObj_access",
	   "com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.JiBX_jibx_AccountBalanceByDateRangeManagerGetAccountBalanceByDateRangeListRequestObj_access|"+
	   "......."+"JiBX_jibx_AccountBalanceByDateRangeManagerGetAccountBalanceByDateRangeRequestObj_access|"+
	   "......."+"JiBX_jibx_AccountBalanceByDateRangeManagerGetAccountBalanceByDateRangeListResponseObj_access|"+
	   "......."+"JiBX_jibx_AccountBalanceByDateRangeManagerGetAccountBalanceByDateRangeResponseObj_access",
	   new String[] {
	     "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP590041/types/"
	   },
	   new String[] {
	     "", "xml", "xsi", null
	   },
	   "getAccountBalanceByDateRangeListElement|"+
	   "inputs|"+
	   "getAccountBalanceByDateRangeListResponseElement|"+
	   "showAccountBalanceByDateRangeStore","\u0005\u0005\u0005\u0005",
	   null,"","","",
	   "","",new String[] {
	  });
	}

	 public int getCompilerVersion() {
	  return 196608;
	}


	 public String getCompilerDistribution() {
	  return "jibx_1_2_5-SNAPSHOT";
	}


	 public int getTypeIndex(String s) {
	  return -1;
	}


	 private static String getClassList() {
	  return "com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeListRequestObj|"+
	   "......."+"GetAccountBalanceByDateRangeListResponseObj|"+
	   "......."+"GetAccountBalanceByDateRangeRequestObj|"+
	   "......."+"GetAccountBalanceByDateRangeResponseObj|"+
	   "......."+"JiBX_jibx_AccountBalanceByDateRangeManagerFactory|"+
	   "......."+"JiBX_jibx_AccountBalanceByDateRangeManagerGetAccountBalanceByDateRangeListRequestObj_access|"+
	   "......."+"JiBX_jibx_AccountBalanceByDateRangeManagerGetAccountBalanceByDateRangeListResponseObj_access|"+
	   "......."+"JiBX_jibx_AccountBalanceByDateRangeManagerGetAccountBalanceByDateRangeRequestObj_access|"+
	   "......."+"JiBX_jibx_AccountBalanceByDateRangeManagerGetAccountBalanceByDateRangeResponseObj_access|"+
	   "......."+"JiBX_jibx_AccountBalanceByDateRangeManagerMungeAdapter";
	}


	 public static IBindingFactory getInstance() {
	  if (m_inst == null) m_inst = new JiBX_jibx_AccountBalanceByDateRangeManagerFactory();
	  return m_inst;
	}


	 private static IBindingFactory m_inst;
	
}
