package com.talmenex.qs.webservice.serviceRequester.UserAccessJobs;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_UserAccessJobs_bindingFactory extends BindingFactoryBase implements IBindingFactory
{
    private JiBX_jibx_UserAccessJobs_bindingFactory() {
        super("jibx_UserAccessJobs_binding", 0, 0, getClassList(), "com.talmenex.qs.webservice.serviceRequester.UserAccessJobs.UserAccessJobsRequestObj|......UserAccessJobsResponseObj", "com.talmenex.qs.webservice.serviceRequester.UserAccessJobs.JiBX_jibx_UserAccessJobs_bindingUserAccessJobsRequestObj_access|......JiBX_jibx_UserAccessJobs_bindingUserAccessJobsResponseObj_access", "com.talmenex.qs.webservice.serviceRequester.UserAccessJobs.JiBX_jibx_UserAccessJobs_bindingUserAccessJobsRequestObj_access|......JiBX_jibx_UserAccessJobs_bindingUserAccessJobsResponseObj_access", new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://com.talmenex.qs.service.admin.AdminService/types/" }, new String[] { "", "xml", "xsi", null }, "userAccessJobsElement|userAccessJobsResponse", "\u0005\u0005", null, "", "", "", "", "", new String[0]);
    }
    
    public int getCompilerVersion() {
        return 196608;
    }
    
    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }
    
    public int getTypeIndex(final String s) {
        return -1;
    }
    
    public static IBindingFactory getInstance() {
        if (JiBX_jibx_UserAccessJobs_bindingFactory.m_inst == null) {
            JiBX_jibx_UserAccessJobs_bindingFactory.m_inst = new JiBX_jibx_UserAccessJobs_bindingFactory();
        }
        return JiBX_jibx_UserAccessJobs_bindingFactory.m_inst;
    }
    
    private static String getClassList() {
        return "com.talmenex.qs.webservice.serviceRequester.UserAccessJobs.JiBX_jibx_UserAccessJobs_bindingFactory|......JiBX_jibx_UserAccessJobs_bindingMungeAdapter|......JiBX_jibx_UserAccessJobs_bindingUserAccessJobsRequestObj_access|......JiBX_jibx_UserAccessJobs_bindingUserAccessJobsResponseObj_access|......UserAccessJobsRequestObj|......UserAccessJobsResponseObj";
    }
    
    private static IBindingFactory m_inst;
}
