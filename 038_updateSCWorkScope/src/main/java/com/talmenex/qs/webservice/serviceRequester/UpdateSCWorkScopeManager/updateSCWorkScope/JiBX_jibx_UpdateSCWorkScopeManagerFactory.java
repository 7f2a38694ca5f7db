package com.talmenex.qs.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_UpdateSCWorkScopeManagerFactory extends BindingFactoryBase
 implements IBindingFactory
{

    private static IBindingFactory m_inst;

    private static String getClassList() {
        return
            "com.talmenex.qs.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.JiBX_jibx_UpdateSCWorkScopeManagerFactory|"+
            ".......JiBX_jibx_UpdateSCWorkScopeManagerMungeAdapter|"+
            ".......JiBX_jibx_UpdateSCWorkScopeManagerUpdateSCWorkScopeRequestObj_access|"+
            ".......JiBX_jibx_UpdateSCWorkScopeManagerUpdateSCWorkScopeResponseObj_access|"+
            ".......UpdateSCWorkScopeRequestObj|"+
            ".......UpdateSCWorkScopeResponseObj";
    }

    private JiBX_jibx_UpdateSCWorkScopeManagerFactory() {
        super(
            "jibx_UpdateSCWorkScopeManager",
            0,
            0,
            getClassList(),
            "com.talmenex.qs.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.UpdateSCWorkScopeRequestObj|"+
            ".......UpdateSCWorkScopeResponseObj",
            "com.talmenex.qs.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.JiBX_jibx_UpdateSCWorkScopeManagerUpdateSCWorkScopeRequestObj_access|"+
            ".......JiBX_jibx_UpdateSCWorkScopeManagerUpdateSCWorkScopeResponseObj_access",
            "com.talmenex.qs.webservice.serviceRequester.UpdateSCWorkScopeManager.updateSCWorkScope.JiBX_jibx_UpdateSCWorkScopeManagerUpdateSCWorkScopeRequestObj_access|"+
            ".......JiBX_jibx_UpdateSCWorkScopeManagerUpdateSCWorkScopeResponseObj_access",
            new String[] {"", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance",
                "http://oracle.e1.bssv.JP58003U/types/"},
            new String[] {"", "xml", "xsi", null},
            "updateSCWorkScopeElement|updateSCWorkScopeResponseElement",
            "\u0005\u0005",
            null, "", "", "", "", "", new String[0]
        );
    }

    public int getTypeIndex(String name) {
        return -1;
    }

    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }

    public int getCompilerVersion() {
        return 196608;
    }

    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_jibx_UpdateSCWorkScopeManagerFactory();
        }
        return m_inst;
    }
}
