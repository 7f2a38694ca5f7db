package com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForSplitTerminateService;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_wsProvider_MakeHTMLStrForSplitTerminateFactory extends BindingFactoryBase implements IBindingFactory
{
    private static IBindingFactory m_inst;
    
    private JiBX_jibx_wsProvider_MakeHTMLStrForSplitTerminateFactory() {
        super(
            "jibx_wsProvider_MakeHTMLStrForSplitTerminate",
            0, 0,
            getClassList(),
            "com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForSplitTerminateService.makeHTMLStrForSplitTerminateServiceRequest|......makeHTMLStrForSplitTerminateServiceResponse",
            "com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForSplitTerminateService.JiBX_jibx_wsProvider_MakeHTMLStrForSplitTerminatemakeHTMLStrForSplitTerminateServiceRequest_access|......"
                    + "JiBX_jibx_wsProvider_MakeHTMLStrForSplitTerminatemakeHTMLStrForSplitTerminateServiceResponse_access",
            "com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForSplitTerminateService.JiBX_jibx_wsProvider_MakeHTMLStrForSplitTerminatemakeHTMLStrForSplitTerminateServiceRequest_access|......"
                    + "JiBX_jibx_wsProvider_MakeHTMLStrForSplitTerminatemakeHTMLStrForSplitTerminateServiceResponse_access",
        
            new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://com.talmenex.qs.ph3.service.makeHTMLStrForSplitTerminate/types/" },
            new String[] { "", "xml", "xsi", null },
            "makeHTMLStrForSplitTerminateServiceRequest|makeHTMLStrForSplitTerminateServiceResponse",
            "\u0005\u0005",
            null,
            "", "", "", "",
            "",
            new String[] {
                
            }
        );
    }
    public int getCompilerVersion() {
        return 196608;
    }
    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }
    public int getTypeIndex(String name) {
        return -1;
    }
    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_jibx_wsProvider_MakeHTMLStrForSplitTerminateFactory();
        }
        return m_inst;
    }
    private static String getClassList() {
        return "com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForSplitTerminateService.JiBX_jibx_wsProvider_MakeHTMLStrForSplitTerminateFactory|......" +
            "JiBX_jibx_wsProvider_MakeHTMLStrForSplitTerminateMungeAdapter|......" +
            "JiBX_jibx_wsProvider_MakeHTMLStrForSplitTerminatemakeHTMLStrForSplitTerminateServiceRequest_access|......" +
            "JiBX_jibx_wsProvider_MakeHTMLStrForSplitTerminatemakeHTMLStrForSplitTerminateServiceResponse_access|......" +
            "makeHTMLStrForSplitTerminateServiceRequest|......" +
            "makeHTMLStrForSplitTerminateServiceResponse";
    }
}
