package com.talmenex.qs.webservice.serviceRequester.userCompanySet;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_UserCompanySet_bindingFactory extends BindingFactoryBase implements IBindingFactory
{
    // binding definition
    
    /**
     * Default constructor.
     */
    private JiBX_jibx_UserCompanySet_bindingFactory() {
        super("jibx_UserCompanySet_binding", 0, 0, getClassList(),
            "com.talmenex.qs.webservice.serviceRequester.userCompanySet.UserCompanySetRequest|......UserCompanySetResponse",
            "com.talmenex.qs.webservice.serviceRequester.userCompanySet.JiBX_jibx_UserCompanySet_bindingUserCompanySetRequest_access|......JiBX_jibx_UserCompanySet_bindingUserCompanySetResponse_access",
            "com.talmenex.qs.webservice.serviceRequester.userCompanySet.JiBX_jibx_UserCompanySet_bindingUserCompanySetRequest_access|......JiBX_jibx_UserCompanySet_bindingUserCompanySetResponse_access",
            new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance",
              "http://com.talmenex.qs.service.admin.AdminService/types/" }, new String[] { "", "xml", "xsi", null },
            "userCompanySetRequest|userCompanySetResponse", "\u0005\u0005", null, "", "", "", "", "", new String[0]);
    }
    
    /**
     * Get JiBX compiler version value.
     * @return version
     */
    public int getCompilerVersion() {
        return 196608;
    }
    
    /**
     * Get JiBX compiler distribution value.
     * @return distribution
     */
    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }
    
    /**
     * Get binding type index.
     * @param tname type name
     * @return index (-1 if not found)
     */
    public int getTypeIndex(String tname) {
        return -1;
    }
    
    // instantiation
    
    /** Singleton instance. */
    private static IBindingFactory m_inst;
    
    /**
     * Get factory singleton. Creates a factory instance if necessary, then returns
     * the instance.
     * @return binding factory instance.
     */
    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_jibx_UserCompanySet_bindingFactory();
        }
        return m_inst;
    }
    
    /**
     * Get list of classes handled by this factory.
     * @return class list
     */
    private static String getClassList() {
        return "com.talmenex.qs.webservice.serviceRequester.userCompanySet.JiBX_jibx_UserCompanySet_bindingFactory|......"
            + "JiBX_jibx_UserCompanySet_bindingMungeAdapter|......JiBX_jibx_UserCompanySet_"
            + "bindingUserCompanySetRequest_access|......JiBX_jibx_UserCompanySet_bindingUserCompanySetResponse_"
            + "access|......UserCompanySetRequest|......UserCompanySetResponse";
    }
}
