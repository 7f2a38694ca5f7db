/*
 * Provides the single JiBX binding factory for the request, response-list and record classes. The
 * private constructor passes the base class several things: the mapped classes, their marshaller
 * and unmarshaller classes, the namespace URIs and prefixes, and the three element names.
 * getInstance builds the factory on its first call and keeps it in the static m_inst field for
 * later calls.
 */
package com.talmenex.qs.webservice.serviceRequester.GetPORecordsManager.getPORecords;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_GetPORecordsManagerFactory extends BindingFactoryBase
 implements IBindingFactory
{

    

    private JiBX_jibx_GetPORecordsManagerFactory() {
        // The lists run in step. The first mapped class pairs with the first access class and the
        // first element name: getPORecordsElement goes with the request,
        // getPORecordsResponseElement with the response list, and showGetPORecordsFields with one
        // record. In the namespace arrays, index 2 is xsi and index 3 is the types namespace, the
        // index the access classes pass when writing tags.
        super("jibx_GetPORecordsManager", 0, 0, getClassList(), "com.talmenex.qs.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsRequestObj|.......GetPORecordsResponseListObj|.......GetPORecordsResponseObj", "com.talmenex.qs.webservice.serviceRequester.GetPORecordsManager.getPORecords.JiBX_jibx_GetPORecordsManagerGetPORecordsRequestObj_access|.......JiBX_jibx_GetPORecordsManagerGetPORecordsResponseListObj_access|.......JiBX_jibx_GetPORecordsManagerGetPORecordsResponseObj_access", "com.talmenex.qs.webservice.serviceRequester.GetPORecordsManager.getPORecords.JiBX_jibx_GetPORecordsManagerGetPORecordsRequestObj_access|.......JiBX_jibx_GetPORecordsManagerGetPORecordsResponseListObj_access|.......JiBX_jibx_GetPORecordsManagerGetPORecordsResponseObj_access", new String[] {
            "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP594311/types/"
        }, new String[] {
            "", "xml", "xsi", null
        }, "getPORecordsElement|getPORecordsResponseElement|showGetPORecordsFields", "\005\005\005", null, "", "", "", "", "", new String[0]);
    }

    public int getCompilerVersion() {
        return 0x30000;
    }

    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }

    /**
     * Always returns -1, so a lookup of a type by name through this factory finds nothing.
     */
    public int getTypeIndex(String name) {
        return -1;
    }

    /**
     * On the first call m_inst is null and a factory is created; each later call returns that same
     * instance.
     */
    public static IBindingFactory getInstance() {
        if(m_inst == null)
            m_inst = new JiBX_jibx_GetPORecordsManagerFactory();
        return m_inst;
    }

    /**
     * Lists all eight binding classes (the three mapped classes, the factory, the three access
     * classes and the adapter) in the same bar-separated form as the constructor's strings.
     */
    private static String getClassList() {
        return "com.talmenex.qs.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsRequestObj|.......GetPORecordsResponseListObj|.......GetPORecordsResponseObj|.......JiBX_jibx_GetPORecordsManagerFactory|.......JiBX_jibx_GetPORecordsManagerGetPORecordsRequestObj_access|.......JiBX_jibx_GetPORecordsManagerGetPORecordsResponseListObj_access|.......JiBX_jibx_GetPORecordsManagerGetPORecordsResponseObj_access|.......JiBX_jibx_GetPORecordsManagerMungeAdapter";
    }

    private static IBindingFactory m_inst;
}
