package com.talmenex.qs.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_GetCurrencyCodeOfBUManagerFactory extends BindingFactoryBase implements IBindingFactory {

    public int getCompilerVersion() {
        return 196608;
    }

    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }

    public int getTypeIndex(String name) {
        return -1;
    }

    private static IBindingFactory m_inst = null;

    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_jibx_GetCurrencyCodeOfBUManagerFactory();
        }
        return m_inst;
    }

    private static String getClassList() {
        return "com.talmenex.qs.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.E1Message|.......E1MessageList|.......GetCurrencyCodeRequestObj|.......GetCurrencyCodeResponseObj|.......JiBX_jibx_GetCurrencyCodeOfBUManagerE1Message_access|.......JiBX_jibx_GetCurrencyCodeOfBUManagerFactory|.......JiBX_jibx_GetCurrencyCodeOfBUManagerGetCurrencyCodeRequestObj_access|.......JiBX_jibx_GetCurrencyCodeOfBUManagerGetCurrencyCodeResponseObj_access|.......JiBX_jibx_GetCurrencyCodeOfBUManagerMungeAdapter";
    }

    private JiBX_jibx_GetCurrencyCodeOfBUManagerFactory() {
        super("jibx_GetCurrencyCodeOfBUManager", 0, 0, getClassList(), "com.talmenex.qs.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.GetCurrencyCodeRequestObj|.......GetCurrencyCodeResponseObj|.......E1Message", "com.talmenex.qs.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.JiBX_jibx_GetCurrencyCodeOfBUManagerGetCurrencyCodeRequestObj_access|.......JiBX_jibx_GetCurrencyCodeOfBUManagerGetCurrencyCodeResponseObj_access|.......JiBX_jibx_GetCurrencyCodeOfBUManagerE1Message_access", "com.talmenex.qs.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.JiBX_jibx_GetCurrencyCodeOfBUManagerGetCurrencyCodeRequestObj_access|.......JiBX_jibx_GetCurrencyCodeOfBUManagerGetCurrencyCodeResponseObj_access|.......JiBX_jibx_GetCurrencyCodeOfBUManagerE1Message_access", new String[] {"", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP5800BC/types/"}, new String[] {"", "xml", "xsi", null}, "getCurrencyCodeOfBUElement|getCurrencyCodeOfBUResponseElement|e1Messages", "\u0005\u0005\u0005", null, "", "", "", "", "", new String[] {}
        );
    }
}
