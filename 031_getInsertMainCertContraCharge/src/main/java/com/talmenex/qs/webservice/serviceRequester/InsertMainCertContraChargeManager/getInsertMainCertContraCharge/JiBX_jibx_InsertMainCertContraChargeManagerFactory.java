package com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_InsertMainCertContraChargeManagerFactory extends BindingFactoryBase implements IBindingFactory
{
    private static IBindingFactory m_inst;

    private JiBX_jibx_InsertMainCertContraChargeManagerFactory() {
        super
            (
                "jibx_InsertMainCertContraChargeManager",
                0, 0,
                getClassList(),
                "com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeRequestListObj|.......InsertMainCertContraChargeRequestObj|.......InsertMainCertContraChargeResponseObj",
                "com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.JiBX_jibx_InsertMainCertContraChargeManagerInsertMainCertContraChargeRequestListObj_access|.......JiBX_jibx_InsertMainCertContraChargeManagerInsertMainCertContraChargeRequestObj_access|.......JiBX_jibx_InsertMainCertContraChargeManagerInsertMainCertContraChargeResponseObj_access",
                "com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.JiBX_jibx_InsertMainCertContraChargeManagerInsertMainCertContraChargeRequestListObj_access|.......JiBX_jibx_InsertMainCertContraChargeManagerInsertMainCertContraChargeRequestObj_access|.......JiBX_jibx_InsertMainCertContraChargeManagerInsertMainCertContraChargeResponseObj_access",
                new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP59130A/types/" },
                new String[] { "", "xml", "xsi", null },
                "getInsertMainCertContraChargeElement|insertFields|getInsertMainCertContraChargeResponseElement",
                "\u0005\u0005\u0005",
                null,
                "",
                "",
                "",
                "",
                "",
                new String[] { }
            );
    }

    public int getCompilerVersion() {
        return 196608;
    }

    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }

    public int getTypeIndex(String type) {
        return -1;
    }

    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_jibx_InsertMainCertContraChargeManagerFactory();
        }
        return m_inst;
    }

    private static String getClassList() {
        return "com.talmenex.qs.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeRequestListObj|.......InsertMainCertContraChargeRequestObj|.......InsertMainCertContraChargeResponseObj|.......JiBX_jibx_InsertMainCertContraChargeManagerFactory|.......JiBX_jibx_InsertMainCertContraChargeManagerInsertMainCertContraChargeRequestListObj_access|.......JiBX_jibx_InsertMainCertContraChargeManagerInsertMainCertContraChargeRequestObj_access|.......JiBX_jibx_InsertMainCertContraChargeManagerInsertMainCertContraChargeResponseObj_access|.......JiBX_jibx_InsertMainCertContraChargeManagerMungeAdapter";
    }
    
}
