package com.talmenex.qs.webservice.serviceRequester.GetNextNumberManager.getNextNumber;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_GetNextNumberManagerFactory
        extends BindingFactoryBase
        implements IBindingFactory {

    private static IBindingFactory instance;

    private JiBX_jibx_GetNextNumberManagerFactory() {
        super("jibx_GetNextNumberManager", 0, 0, getClassList(),
                "com.talmenex.qs.webservice.serviceRequester.GetNextNumberManager.getNextNumber."
                        +
                        "GetNextNumberRequestObj|.......GetNextNumberResponseObj",
                "com.talmenex.qs.webservice.serviceRequester.GetNextNumberManager.getNextNumber."
                        +
                        "JiBX_jibx_GetNextNumberManagerGetNextNumberRequestObj_access|.......JiBX_"
                        +
                        "jibx_GetNextNumberManagerGetNextNumberResponseObj_access",
                "com.talmenex.qs.webservice.serviceRequester.GetNextNumberManager.getNextNumber."
                        +
                        "JiBX_jibx_GetNextNumberManagerGetNextNumberRequestObj_access|.......JiBX_"
                        +
                        "jibx_GetNextNumberManagerGetNextNumberResponseObj_access",
                new String[] {
                        "", "http://www.w3.org/XML/1998/namespace",
                        "http://www.w3.org/2001/XMLSchema-instance",
                        "http://oracle.e1.bssv.JP59X010/types/"
                }, new String[] {
                "", "xml", "xsi", null
        },
                "getNextNumberElement|getNextNumberResponseElement",
                "\u0005\u0005",
                null,
                "",
                "",
                "",
                "",
                "",
                new String[] {

                });
    }

    public int getCompilerVersion() {
        return 196608;
    }

    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }

    public int getTypeIndex(String typeName) {
        return -1;
    }

    public static IBindingFactory getInstance() {
        if (instance == null)
            instance = new JiBX_jibx_GetNextNumberManagerFactory();
        return instance;
    }

    private static String getClassList() {
        return "com.talmenex.qs.webservice.serviceRequester.GetNextNumberManager.getNextNumber"
                +
                ".GetNextNumberRequestObj|.......GetNextNumberResponseObj|.......JiBX_" +
                "jibx_GetNextNumberManagerFactory|.......JiBX_jibx_GetNextNumberManagerGetN" +
                "extNumberRequestObj_access|.......JiBX_jibx_GetNextNumberManagerGetNextNum" +
                "berResponseObj_access|.......JiBX_jibx_GetNextNumberManagerMungeAdapter";
    }
}
