/*
 * Describes the XML mapping named jibx_InsertRepackagingBudgetManager to the JiBX runtime. It says
 * which classes take part, which marshaller and unmarshaller classes serve them, which namespaces
 * are used and what the top-level elements are called. getInstance builds one instance on the
 * first call and returns that same instance afterwards. The private constructor hands every table
 * to BindingFactoryBase, which the runtime then queries.
 */
package com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_InsertRepackagingBudgetManagerFactory extends BindingFactoryBase implements IBindingFactory {
    
    /**
     * The shared single instance, which stays null until getInstance first runs.
     */
    private static IBindingFactory m_inst = null;
    private JiBX_jibx_InsertRepackagingBudgetManagerFactory () {
        
        // The namespace URI array and the prefix array line up by index. Index 0 has an empty URI
        // and prefix, 1 is xml, 2 is xsi, and 3 is the service types namespace with a null prefix.
        // The marshallers refer to these indexes, for example 3 for element names and 2 for xsi.
        // The element-name string lists three bar-separated names, one for each mapped class.
        super("jibx_InsertRepackagingBudgetManager", 0, 0, JiBX_jibx_InsertRepackagingBudgetManagerFactory.getClassList(), 
            "com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetRequestListObj|.......InsertRepackagingBudgetRequestObj|......"
            + ".InsertRepackagingBudgetResponseObj", 
            "com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.JiBX_jibx_InsertRepackagingBudgetManagerInsertRepackagingBudgetRequestListObj_a" +
            "ccess|.......JiBX_jibx_InsertRepackagingBudgetManagerInsertRepackagingBudgetRequestObj_access|......"
            + ".JiBX_jibx_InsertRepackagingBudgetManagerInsertRepackagingBudgetResponseObj_access", 
            "com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.JiBX_jibx_InsertRepackagingBudgetManagerInsertRepackagingBudgetRequestListObj_a" +
            "ccess|.......JiBX_jibx_InsertRepackagingBudgetManagerInsertRepackagingBudgetRequestObj_access|......"
            + ".JiBX_jibx_InsertRepackagingBudgetManagerInsertRepackagingBudgetResponseObj_access", 
            new String[] {
                "", 
                "http://www.w3.org/XML/1998/namespace", 
                "http://www.w3.org/2001/XMLSchema-instance", 
                "http://oracle.e1.bssv.JP59140I/types/"
            },
             new String[] {
                "", 
                "xml", 
                "xsi", 
                null
            },
               "getInsertRepackagingBudgetElement|insertFields|getInsertRepackagingBudgetResponseElement", 
            "\005\005\005", 
            null, 
            "", 
            "", 
            "", 
            "", 
            "", new String[0]);
    }

    public int getCompilerVersion() {
        return 0x30000;
    }

    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }

    /**
     * Always returns -1, so no type name is resolved through this lookup.
     */
    public int getTypeIndex(final String type) {
    
        return -1;
    }

    /**
     * Creates the factory only when none exists yet, so the constructor's tables are built once
     * and every later call reuses them.
     */
    public static IBindingFactory getInstance() {
        
        if (m_inst == null) {
            m_inst = new JiBX_jibx_InsertRepackagingBudgetManagerFactory();
        }
        return m_inst;
    }

    /**
     * Returns the class names for this mapping as one bar-separated string. It must be static
     * because the constructor calls it inside its super(...) arguments, before the instance
     * exists.
     */
    private static String getClassList() {
        
        return "com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetRequestListObj|.......InsertRepackagingBudgetRequestObj|......"
            + ".InsertRepackagingBudgetResponseObj|.......JiBX_jibx_InsertRepackagingBudgetManagerFactory|......"
            + ".JiBX_jibx_InsertRepackagingBudgetManagerInsertRepackagingBudgetRequestListObj_access|......"
            + ".JiBX_jibx_InsertRepackagingBudgetManagerInsertRepackagingBudgetRequestObj_access|......"
            + ".JiBX_jibx_InsertRepackagingBudgetManagerInsertRepackagingBudgetResponseObj_access|......"
            + ".JiBX_jibx_InsertRepackagingBudgetManagerMungeAdapter";
    }
}
