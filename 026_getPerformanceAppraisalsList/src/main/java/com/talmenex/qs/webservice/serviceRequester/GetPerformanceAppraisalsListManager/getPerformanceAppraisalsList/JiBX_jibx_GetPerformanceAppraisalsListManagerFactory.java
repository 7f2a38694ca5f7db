package com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList;

/**
 * JiBX factory class. It contains the bindings for the objects and classes
 * within its package that are marshalled to or unmarshalled from the
 * performance appraisals list XML format.
 */
public class JiBX_jibx_GetPerformanceAppraisalsListManagerFactory extends org.jibx.runtime.impl.BindingFactoryBase
    implements org.jibx.runtime.IBindingFactory
{
    /** Lazily created singleton instance. */
    private static org.jibx.runtime.IBindingFactory m_inst;
    
    /**
     * Private constructor for binding factory. This method constructs an
     * instance of the binding factory class for this package. To actually
     * obtain an instance for use you must call {@link #getInstance()}.
     */
    private JiBX_jibx_GetPerformanceAppraisalsListManagerFactory() {
        super("jibx_GetPerformanceAppraisalsListManager", 0,0,
            getClassList(),
            "com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsRequestObj|.......GetPerformanceAppraisalsResponseListObj|.......GetPerformanceAppraisalsResponseObj",
            "com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.JiBX_jibx_GetPerformanceAppraisalsListManagerGetPerformanceAppraisalsRequestObj_access|.......JiBX_jibx_GetPerformanceAppraisalsListManagerGetPerformanceAppraisalsResponseListObj_access|.......JiBX_jibx_GetPerformanceAppraisalsListManagerGetPerformanceAppraisalsResponseObj_access",
            "com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.JiBX_jibx_GetPerformanceAppraisalsListManagerGetPerformanceAppraisalsRequestObj_access|.......JiBX_jibx_GetPerformanceAppraisalsListManagerGetPerformanceAppraisalsResponseListObj_access|.......JiBX_jibx_GetPerformanceAppraisalsListManagerGetPerformanceAppraisalsResponseObj_access",
           new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP58008/types/" },
           new String[] { "", "xml", "xsi", null },
           "getPerformanceAppraisalsListElement|getPerformanceAppraisalsListResponseElement|showPerformanceAppraisalFields",
           "\u0005\u0005\u0005", null, "", "", "", "", "", new String[] { });
    }
    
    /**
     * Get actual binding compiler version for this binding factory class.
     * 
     * @return compiler version
     */
    public int getCompilerVersion() {
        return 196608;
    }
    
    /**
     * Get distribution in which this binding factory class was constructed.
     * 
     * @return compilation distribution identifier
     */
    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }
    
    /**
     * Get index for type by short element name. No types are indexed by this
     * binding, so the lookup always fails.
     * 
     * @param name local name for element
     * @return index for type, always -1
     */
    public int getTypeIndex(String name) {
        return -1;
    }
    
    /**
     * Generate instance of binding factory class, returning the binding
     * factory instance which allows access to mapping specific binding
     * functionality for the package.
     * 
     * @return binding factory instance
     */
    public static org.jibx.runtime.IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_jibx_GetPerformanceAppraisalsListManagerFactory();
        }
        return m_inst;
    }
    
    /**
     * Construct '|'-separated list of classes handled by binding. The
     * classes may be bound either by implementing the 
     * {@link org.jibx.runtime.IMarshallable IMarshallable} or 
     * {@link org.jibx.runtime.IUnmarshallable IUnmarshallable} interface or by
     * having the binding specify a class with which the object is adapted.
     * 
     * @return class names
     */
    private static String getClassList() {
        return "com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsRequestObj|.......GetPerformanceAppraisalsResponseListObj|.......GetPerformanceAppraisalsResponseObj|.......JiBX_jibx_GetPerformanceAppraisalsListManagerFactory|.......JiBX_jibx_GetPerformanceAppraisalsListManagerGetPerformanceAppraisalsRequestObj_access|.......JiBX_jibx_GetPerformanceAppraisalsListManagerGetPerformanceAppraisalsResponseListObj_access|.......JiBX_jibx_GetPerformanceAppraisalsListManagerGetPerformanceAppraisalsResponseObj_access|.......JiBX_jibx_GetPerformanceAppraisalsListManagerMungeAdapter";
    }
}
