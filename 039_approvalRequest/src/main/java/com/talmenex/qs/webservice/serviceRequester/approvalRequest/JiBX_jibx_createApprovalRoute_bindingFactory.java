package com.talmenex.qs.webservice.serviceRequester.approvalRequest;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_createApprovalRoute_bindingFactory extends BindingFactoryBase
        implements IBindingFactory {
    
    public int getCompilerVersion() {
        return 196608;
    }
    
    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }
    
    public int getTypeIndex(String name) {
        return -1;
    }
    
    private static IBindingFactory m_inst = null;
    
    public static IBindingFactory getInstance() {
        if(m_inst == null) {
            m_inst = new JiBX_jibx_createApprovalRoute_bindingFactory();
        }
        return m_inst;
    }
    
    private static String getClassList() {
        return "com.talmenex.qs.webservice.serviceRequester.approvalRequest.ApprovalServiceRequest|......ApprovalServiceResponse|......JiBX_jibx_createApprovalRoute_bindingApprovalServiceRequest_access|......JiBX_jibx_createApprovalRoute_bindingApprovalServiceResponse_access|......JiBX_jibx_createApprovalRoute_bindingFactory|......JiBX_jibx_createApprovalRoute_bindingMungeAdapter";
    }
    
    private JiBX_jibx_createApprovalRoute_bindingFactory() {
        super("jibx_createApprovalRoute_binding", 0, 0,
                getClassList(),
                "com.talmenex.qs.webservice.serviceRequester.approvalRequest.ApprovalServiceRequest|......ApprovalServiceResponse",
                "com.talmenex.qs.webservice.serviceRequester.approvalRequest.JiBX_jibx_createApprovalRoute_bindingApprovalServiceRequest_access|......JiBX_jibx_createApprovalRoute_bindingApprovalServiceResponse_access",
                "com.talmenex.qs.webservice.serviceRequester.approvalRequest.JiBX_jibx_createApprovalRoute_bindingApprovalServiceRequest_access|......JiBX_jibx_createApprovalRoute_bindingApprovalServiceResponse_access",
                new String[] {
                        "",
                        "http://www.w3.org/XML/1998/namespace",
                        "http://www.w3.org/2001/XMLSchema-instance",
                        "http://com.talmenex.ap.service.ApprovalService/types/"
                },
                new String[] {
                        "",
                        "xml",
                        "xsi",
                        null
                },
                "createApprovalRouteElement|createApprovalRouteResponseElement",
                "\u0005\u0005", null, "", "", "", "", "",
                new String[] {
                });
    }
}
