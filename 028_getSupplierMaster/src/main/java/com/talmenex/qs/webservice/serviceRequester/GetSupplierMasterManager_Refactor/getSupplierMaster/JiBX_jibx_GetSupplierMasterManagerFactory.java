package com.talmenex.qs.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_GetSupplierMasterManagerFactory extends BindingFactoryBase
 implements IBindingFactory
{

    private static IBindingFactory m_inst;

    private static String getClassList() {
        return
            "com.talmenex.qs.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.JiBX_jibx_GetSupplierMasterManagerFactory|"+
            ".......JiBX_jibx_GetSupplierMasterManagerMungeAdapter|"+
            ".......JiBX_jibx_GetSupplierMasterManagerSupplierMasterRequestObj_access|"+
            ".......JiBX_jibx_GetSupplierMasterManagerSupplierMasterResponseObjList_access|"+
            ".......JiBX_jibx_GetSupplierMasterManagerSupplierMasterResponseObj_access|"+
            ".......SupplierMasterRequestObj|"+
            ".......SupplierMasterResponseObj|"+
            ".......SupplierMasterResponseObjList";
    }

    private JiBX_jibx_GetSupplierMasterManagerFactory() {
        super(
            "jibx_GetSupplierMasterManager",
            0,
            0,
            getClassList(),
            "com.talmenex.qs.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterRequestObj|"+
            ".......SupplierMasterResponseObjList|"+
            ".......SupplierMasterResponseObj",
            "com.talmenex.qs.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.JiBX_jibx_GetSupplierMasterManagerSupplierMasterRequestObj_access|"+
            ".......JiBX_jibx_GetSupplierMasterManagerSupplierMasterResponseObjList_access|"+
            ".......JiBX_jibx_GetSupplierMasterManagerSupplierMasterResponseObj_access",
            "com.talmenex.qs.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.JiBX_jibx_GetSupplierMasterManagerSupplierMasterRequestObj_access|"+
            ".......JiBX_jibx_GetSupplierMasterManagerSupplierMasterResponseObjList_access|"+
            ".......JiBX_jibx_GetSupplierMasterManagerSupplierMasterResponseObj_access",
            new String[] {"", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance",
                "http://oracle.e1.bssv.JP590401/types/"},
            new String[] {"", "xml", "xsi", null},
            "getSupplierMasterElement|getSupplierMasterResponseElement|showSupplierMasterList",
            "\u0005\u0005\u0005",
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
            m_inst = new JiBX_jibx_GetSupplierMasterManagerFactory();
        }
        return m_inst;
    }
}
