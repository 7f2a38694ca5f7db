package com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForAddendumService;

public class JiBX_jibx_wsProvider_MakeHTMLStrForAddendumFactory extends org.jibx.runtime.impl.BindingFactoryBase implements org.jibx.runtime.IBindingFactory
{
    private JiBX_jibx_wsProvider_MakeHTMLStrForAddendumFactory() {
        super( "jibx_wsProvider_MakeHTMLStrForAddendum", 0, 0, getClassList(),
            "com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForAddendumService.makeHTMLStrForAddendumServiceRequest|......makeHTMLStrForAddendumServiceResponse",
            "com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForAddendumService.JiBX_jibx_wsProvider_MakeHTMLStrForAddendummakeHTMLStrForAddendumServiceRequest_access|......JiBX_jibx_wsProvider_MakeHTMLStrForAddendummakeHTMLStrForAddendumServiceResponse_access",
            "com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForAddendumService.JiBX_jibx_wsProvider_MakeHTMLStrForAddendummakeHTMLStrForAddendumServiceRequest_access|......JiBX_jibx_wsProvider_MakeHTMLStrForAddendummakeHTMLStrForAddendumServiceResponse_access",
            new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance",
                "http://com.talmenex.qs.ph3.service.makeHTMLStrForAddendum/types/" }, new String[] { "", "xml", "xsi", null }, "makeHTMLStrForAddendumServiceRequest|makeHTMLStrForAddendumServiceResponse", "\u0005\u0005", null,
            "", "", "", "", "", new String[] {  } );
    }
    
    public int getCompilerVersion() {
        return 196608;
    }
    
    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }
    
    public int getTypeIndex( String name ) {
        return -1;
    }
    
    public static org.jibx.runtime.IBindingFactory getInstance() {
        if ( m_inst == null ) {
            m_inst = new JiBX_jibx_wsProvider_MakeHTMLStrForAddendumFactory();
        }
        return m_inst;
    }
    
    private static String getClassList() {
        return
            "com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForAddendumService.JiBX_jibx_wsProvider_MakeHTMLStrForAddendumFactory|......JiBX_jibx_wsProvider_MakeHTMLStrForAddendumMungeAdapter|......JiBX_jibx_wsProvider_MakeHTMLStrForAddendummakeHTMLStrForAddendumServiceRequest_access|......JiBX_jibx_wsProvider_MakeHTMLStrForAddendummakeHTMLStrForAddendumServiceResponse_access|......makeHTMLStrForAddendumServiceRequest|......makeHTMLStrForAddendumServiceResponse";
    }
    
    private static org.jibx.runtime.IBindingFactory m_inst;
}
