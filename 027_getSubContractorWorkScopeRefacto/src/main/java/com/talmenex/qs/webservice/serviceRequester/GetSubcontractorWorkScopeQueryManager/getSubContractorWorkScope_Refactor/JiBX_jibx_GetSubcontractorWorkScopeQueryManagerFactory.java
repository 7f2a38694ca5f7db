/*
 * Describes how the request, response list and response row classes map to XML. getInstance builds
 * a single instance lazily and reuses it. The constructor hands the base class the binding name,
 * the mapped classes with their marshaller and unmarshaller classes, the namespace URIs and
 * prefixes, and the root element names. The access classes' marshal methods refer to namespaces by
 * their index in these arrays, so reordering the arrays changes the XML those methods write.
 */
package com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor;

public class JiBX_jibx_GetSubcontractorWorkScopeQueryManagerFactory extends org.jibx.runtime.impl.BindingFactoryBase
    implements org.jibx.runtime.IBindingFactory
{
    /**
     * Cached factory; null until the first getInstance call.
     */
    private static org.jibx.runtime.IBindingFactory instance;

    /**
     * Private, so instances come only from getInstance.
     */
    private JiBX_jibx_GetSubcontractorWorkScopeQueryManagerFactory()
    {
        // The namespace URI and prefix arrays are parallel. Index 2 is the XML Schema instance
        // namespace with prefix xsi, and index 3 is the service's types namespace with a null
        // prefix, which is why the access classes open their elements at index 3 and declare it
        // with an empty prefix.
        super( "jibx_GetSubcontractorWorkScopeQueryManager", 0, 0, getClassList(), 
            "com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSRequestObj|.......GetSubcontractorWSResponseListObj|.......GetSubcontractorWSResponseObj", 
            "com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.JiBX_jibx_GetSubcontractorWorkScopeQueryManagerGetSubcontractorWSRequestObj_access|.......JiBX_jibx_GetSubcontractorWorkScopeQueryManagerGetSubcontractorWSResponseListObj_access|.......JiBX_jibx_GetSubcontractorWorkScopeQueryManagerGetSubcontractorWSResponseObj_access",
            "com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.JiBX_jibx_GetSubcontractorWorkScopeQueryManagerGetSubcontractorWSRequestObj_access|.......JiBX_jibx_GetSubcontractorWorkScopeQueryManagerGetSubcontractorWSResponseListObj_access|.......JiBX_jibx_GetSubcontractorWorkScopeQueryManagerGetSubcontractorWSResponseObj_access",
            new String[] {"", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP59092/types/"}, 
            new String[] {"", "xml", "xsi", null }, 
            "getSubContractorWorkScopeElement|getSubContractorWorkScopeResponseElement|showSubContractorWorkScopeFields", 
            "\005\005\005", null, "", "", "", "", "", new String[] {} );
    }

    public int getCompilerVersion()
    {
        return 196608;
    }

    public String getCompilerDistribution()
    {
        return "jibx_1_2_5-SNAPSHOT";
    }

    /**
     * Returns -1 for every type name, so a lookup by type name finds no index here.
     */
    public int getTypeIndex( String type )
    {
        return -1;
    }

    /**
     * Creates the factory on the first call and returns the cached instance once it is set.
     */
    public static org.jibx.runtime.IBindingFactory getInstance()
    {
        if( instance == null ) {
            instance = new JiBX_jibx_GetSubcontractorWorkScopeQueryManagerFactory();
        }
        return instance;
    }

    /**
     * Pipe-separated list of every class in the binding, with the first written in full and each
     * later one as a dotted prefix before its simple name.
     */
    private static String getClassList()
    {
        return
            "com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSRequestObj|"
                + "......."
                + "GetSubcontractorWSResponseListObj|"
                + "......."
                + "GetSubcontractorWSResponseObj|"
                + "......."
                + "JiBX_jibx_GetSubcontractorWorkScopeQueryManagerFactory|"
                + "......."
                + "JiBX_jibx_GetSubcontractorWorkScopeQueryManagerGetSubcontractorWSRequestObj_access|"
                + "......."
                + "JiBX_jibx_GetSubcontractorWorkScopeQueryManagerGetSubcontractorWSResponseListObj_access|"
                + "......."
                + "JiBX_jibx_GetSubcontractorWorkScopeQueryManagerGetSubcontractorWSResponseObj_access|"
                + "......."
                + "JiBX_jibx_GetSubcontractorWorkScopeQueryManagerMungeAdapter";
    }
}
