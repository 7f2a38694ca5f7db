/*
 * Describes the binding for this package to the JiBX runtime: which classes are mapped, which
 * classes marshal and unmarshal them, the namespace URIs with their prefixes, and the root element
 * names. The constructor passes these as pipe-separated lists in which the three mapped classes,
 * the three access classes and the three element names line up by position. getInstance creates a
 * single instance on demand and reuses it.
 */
package com.talmenex.qs.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_DeleteTextMediaObjectManagerFactory extends BindingFactoryBase implements IBindingFactory
{
    private static IBindingFactory m_inst;
    /**
     * Private, so instances come only from getInstance. The namespace and prefix arrays are
     * parallel, and index 3, the one the access classes use, pairs the service types namespace
     * with a null prefix.
     */
    private JiBX_jibx_DeleteTextMediaObjectManagerFactory() {
        super("jibx_DeleteTextMediaObjectManager", 0, 0, getClassList(),
            "com.talmenex.qs.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectRequestObj|.......DeleteTextMediaObjectResponseObj|.......E1Message",
            "com.talmenex.qs.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.JiBX_jibx_DeleteTextMediaObjectManagerDeleteTextMediaObjectRequestObj_access|.......JiBX_jibx_DeleteTextMediaObjectManagerDeleteTextMediaObjectResponseObj_access|.......JiBX_jibx_DeleteTextMediaObjectManagerE1Message_access",
            "com.talmenex.qs.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.JiBX_jibx_DeleteTextMediaObjectManagerDeleteTextMediaObjectRequestObj_access|.......JiBX_jibx_DeleteTextMediaObjectManagerDeleteTextMediaObjectResponseObj_access|.......JiBX_jibx_DeleteTextMediaObjectManagerE1Message_access",
            new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance",
                "http://oracle.e1.bssv.JP580019/types/"
            },
            new String[] { "", "xml", "xsi", null },
            "deleteTextMediaObjectElement|deleteTextMediaObjectResponseElement|e1Messages",
            "\005\005\005", null, "", "", "", "", "", new String[0]);
    }
    public int getCompilerVersion() {
        return 196608;
    }
    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }
    /**
     * Returns -1 for every mapping name, meaning this factory reports no type index.
     */
    public int getTypeIndex(String mapping) {
        return -1;
    }
    /**
     * Creates the factory on the first call, when m_inst is null, and returns the stored instance
     * on later calls.
     */
    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_jibx_DeleteTextMediaObjectManagerFactory();
        }
        return m_inst;
    }
    private static String getClassList() {
        return
            "com.talmenex.qs.webservice.serviceRequester.DeleteTextMediaObjectManager_Refactor.deleteTextMediaObject.DeleteTextMediaObjectRequestObj|.......DeleteTextMediaObjectResponseObj|.......E1Message|.......E1MessageList|.......JiBX_jibx_DeleteTextMediaObjectManagerDeleteTextMediaObjectRequestObj_access|.......JiBX_jibx_DeleteTextMediaObjectManagerDeleteTextMediaObjectResponseObj_access|.......JiBX_jibx_DeleteTextMediaObjectManagerE1Message_access|.......JiBX_jibx_DeleteTextMediaObjectManagerFactory|.......JiBX_jibx_DeleteTextMediaObjectManagerMungeAdapter";
    }
}
