package com.talmenex.qs.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_InsertVoucherTransactionsManagerFactory extends BindingFactoryBase implements IBindingFactory {
    
    private static IBindingFactory m_inst;
    
    private JiBX_jibx_InsertVoucherTransactionsManagerFactory() {
        super(
            "jibx_InsertVoucherTransactionsManager", 
            0, 0, 
            getClassList(), 
            "com.talmenex.qs.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.InsertVoucherTransactionsRequestListObj|.......InsertVoucherTransactionsRequestObj|.......InsertVoucherTransactionsResponseObj", 
            "com.talmenex.qs.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.JiBX_jibx_InsertVoucherTransactionsManagerInsertVoucherTransactionsRequestListObj_access|.......JiBX_jibx_InsertVoucherTransactionsManagerInsertVoucherTransactionsRequestObj_access|.......JiBX_jibx_InsertVoucherTransactionsManagerInsertVoucherTransactionsResponseObj_access", 
            "com.talmenex.qs.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.JiBX_jibx_InsertVoucherTransactionsManagerInsertVoucherTransactionsRequestListObj_access|.......JiBX_jibx_InsertVoucherTransactionsManagerInsertVoucherTransactionsRequestObj_access|.......JiBX_jibx_InsertVoucherTransactionsManagerInsertVoucherTransactionsResponseObj_access", 
            new String[] {"", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP5904ZI/types/"}, 
            new String[] {"", "xml", "xsi", null}, 
            "getInsertVoucherTransactionsElement|insertFields|getInsertVoucherTransactionsResponseElement", 
            "\u0005\u0005\u0005", 
            null, 
            "", 
            "", 
            "", 
            "", 
            "", 
            new String[] {}
            );
    }
    
    public int getCompilerVersion() {
        return 196608;
    }
    
    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }
    
    public int getTypeIndex(String uri) {
        return -1;
    }
    
    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_jibx_InsertVoucherTransactionsManagerFactory();
        }
        return m_inst;
    }
    
    private static String getClassList() {
        return "com.talmenex.qs.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.InsertVoucherTransactionsRequestListObj|.......InsertVoucherTransactionsRequestObj|.......InsertVoucherTransactionsResponseObj|.......JiBX_jibx_InsertVoucherTransactionsManagerFactory|.......JiBX_jibx_InsertVoucherTransactionsManagerInsertVoucherTransactionsRequestListObj_access|.......JiBX_jibx_InsertVoucherTransactionsManagerInsertVoucherTransactionsRequestObj_access|.......JiBX_jibx_InsertVoucherTransactionsManagerInsertVoucherTransactionsResponseObj_access|.......JiBX_jibx_InsertVoucherTransactionsManagerMungeAdapter";
    }
}
