package com.talmenex.qs.webservice.serviceProvider.makeNewWSProvider;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Binding bind_makeNewWSProvider: mapping 0 is MakeNewWSProviderRequest (root makeNewWSProviderRequest),
 * mapping 1 is MakeNewWSProviderResponse (root makeNewWSProviderResponse), both in the types namespace
 * at uri index 3, the index the access classes and model classes write with.
 */
public class JiBX_bind_makeNewWSProviderFactory extends BindingFactoryBase
 implements IBindingFactory
{

    private static IBindingFactory m_inst;

    private static String getClassList() {
        return
            "com.talmenex.qs.webservice.serviceProvider.makeNewWSProvider.JiBX_bind_makeNewWSProviderFactory|"+
            "......JiBX_bind_makeNewWSProviderMakeNewWSProviderRequest_access|"+
            "......JiBX_bind_makeNewWSProviderMakeNewWSProviderResponse_access|"+
            "......MakeNewWSProviderRequest|"+
            "......MakeNewWSProviderResponse";
    }

    private JiBX_bind_makeNewWSProviderFactory() {
        super(
            "bind_makeNewWSProvider",
            0,
            0,
            getClassList(),
            "com.talmenex.qs.webservice.serviceProvider.makeNewWSProvider.MakeNewWSProviderRequest|"+
            "......MakeNewWSProviderResponse",
            "com.talmenex.qs.webservice.serviceProvider.makeNewWSProvider.JiBX_bind_makeNewWSProviderMakeNewWSProviderRequest_access|"+
            "......JiBX_bind_makeNewWSProviderMakeNewWSProviderResponse_access",
            "com.talmenex.qs.webservice.serviceProvider.makeNewWSProvider.JiBX_bind_makeNewWSProviderMakeNewWSProviderRequest_access|"+
            "......JiBX_bind_makeNewWSProviderMakeNewWSProviderResponse_access",
            new String[] {"", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance",
                "http://com.talmenex.qs.ph3.service.makeNewWSProvider/types/"},
            new String[] {"", "xml", "xsi", null},
            "makeNewWSProviderRequest|makeNewWSProviderResponse",
            "\u0005\u0005",
            null, "", "", "", "", "", new String[0]
        );
    }

    public int getTypeIndex(String name) {
        return -1;
    }

    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }

    public int getCompilerVersion() {
        return 196608;
    }

    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_bind_makeNewWSProviderFactory();
        }
        return m_inst;
    }
}
