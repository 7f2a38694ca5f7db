/*
 * Builds the JiBX binding factory that ties the three mapped classes to their XML element names
 * and access classes. getInstance creates one instance lazily and reuses it afterward. The
 * constructor passes everything to BindingFactoryBase, including the namespace table that the
 * access classes refer to by index when they write tags.
 */
package com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea;

public class JiBX_jibx_GetSupplierTaxAreaF0401ManagerFactory extends org.jibx.runtime.impl.BindingFactoryBase implements org.jibx.runtime.IBindingFactory
{
    // singleton instance
    private static org.jibx.runtime.IBindingFactory m_inst;
    
    // static factory constructor
    private JiBX_jibx_GetSupplierTaxAreaF0401ManagerFactory() {
        // Arguments are positional and the lists are parallel: the mapped classes (request,
        // response list, response) pair in order with both access-class lists and with the element
        // names getSupplierTaxAreaElement, getSupplierTaxAreaResponseElement and
        // showSupplierTaxAreaF0401. The namespace and prefix arrays are parallel too, so index 2
        // is the schema-instance namespace with prefix xsi and index 3 is the types namespace with
        // no fixed prefix. The access classes' startTagNamespaces(3, ...) and endTag(3, ...)
        // depend on those positions, so reordering either array changes their output.
        super(
            "jibx_GetSupplierTaxAreaF0401Manager", 0, 0, getClassList(), "com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerRequestObj|"+
            "......."+"GetSupplierTaxAreaF0401ManagerResponseObjList|"+
            "......."+"GetSupplierTaxAreaF0401ManagerResponseObj",
            "com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.JiBX_jibx_GetSupplierTaxAreaF0401ManagerGetSupplierTaxAreaF0401ManagerRequestObj_access|"+
            "......."+"JiBX_jibx_GetSupplierTaxAreaF0401ManagerGetSupplierTaxAreaF0401ManagerResponseObjList_access|"+
            "......."+"JiBX_jibx_GetSupplierTaxAreaF0401ManagerGetSupplierTaxAreaF0401ManagerResponseObj_access",
            "com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.JiBX_jibx_GetSupplierTaxAreaF0401ManagerGetSupplierTaxAreaF0401ManagerRequestObj_access|"+
            "......."+"JiBX_jibx_GetSupplierTaxAreaF0401ManagerGetSupplierTaxAreaF0401ManagerResponseObjList_access|"+
            "......."+"JiBX_jibx_GetSupplierTaxAreaF0401ManagerGetSupplierTaxAreaF0401ManagerResponseObj_access",
            new String[] { // nspaces
            "",
            "http://www.w3.org/XML/1998/namespace",
            "http://www.w3.org/2001/XMLSchema-instance",
            "http://oracle.e1.bssv.JP59042S/types/"
            },
            new String[] { // prefixes
            "",
            "xml",
            "xsi",
            null
            },
            "getSupplierTaxAreaElement|"+
            "getSupplierTaxAreaResponseElement|"+
                    "showSupplierTaxAreaF0401",
            "\005\005\005",
            null,
            "",
            "",
            "",
            "",
            "",
            new String[0]
        );
    }
    
    public int getCompilerVersion() {
        return 0x00030000;
    }
    
    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }
    
    /**
     * Answers -1 whatever name is passed.
     */
    public int getTypeIndex(String type) {
        return -1;
    }
    
    /**
     * Creates the factory on the first call and hands back that same object afterward; m_inst
     * stays null until then.
     */
    public static org.jibx.runtime.IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_jibx_GetSupplierTaxAreaF0401ManagerFactory();
        }
        return m_inst;
    }
    
    /**
     * Static because its result is needed as an argument to super(...), where instance methods
     * cannot yet be called.
     */
    private static String getClassList() 
    {
        return "com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerRequestObj|"+
        "......."+"GetSupplierTaxAreaF0401ManagerResponseObj|"+
        "......."+"GetSupplierTaxAreaF0401ManagerResponseObjList|"+
        "......."+"JiBX_jibx_GetSupplierTaxAreaF0401ManagerFactory|"+
        "......."+"JiBX_jibx_GetSupplierTaxAreaF0401ManagerGetSupplierTaxAreaF0401ManagerRequestObj_access|"+
        "......."+"JiBX_jibx_GetSupplierTaxAreaF0401ManagerGetSupplierTaxAreaF0401ManagerResponseObjList_access|"+
        "......."+"JiBX_jibx_GetSupplierTaxAreaF0401ManagerGetSupplierTaxAreaF0401ManagerResponseObj_access|"+
        "......."+"JiBX_jibx_GetSupplierTaxAreaF0401ManagerMungeAdapter";
    }
}
