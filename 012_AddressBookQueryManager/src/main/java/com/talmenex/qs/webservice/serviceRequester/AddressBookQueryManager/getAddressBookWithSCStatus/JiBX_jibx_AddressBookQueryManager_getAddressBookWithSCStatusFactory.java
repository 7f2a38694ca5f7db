package com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * JiBX factory class. This extends the base binding factory class, to
 * provide methods for creating marshallers and unmarshallers that are based
 * on the contents of a particular compiled binding definition.
 */
public class JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusFactory
    extends BindingFactoryBase implements IBindingFactory
{
    
    /**
     * Binding factory instance, created on first call to getInstance().
     */
    private static IBindingFactory instance;
    
    /**
     * Construct binding factory with the mapped classes, marshallers,
     * unmarshallers, namespaces and element names of this binding.
     */
    private JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusFactory() {
        
        // invoke superclass constructor
        super("jibx_AddressBookQueryManager_getAddressBookWithSCStatus", 0, 0, getClassList(),
            "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusRequestObj|.......GetAddressBookWithSCStatusResponseListObj|.......GetAddressBookWithSCStatusResponseObj",
            "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusGetAddressBookWithSCStatusRequestObj_access|.......JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusGetAddressBookWithSCStatusResponseListObj_access|.......JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusGetAddressBookWithSCStatusResponseObj_access",
            "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusGetAddressBookWithSCStatusRequestObj_access|.......JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusGetAddressBookWithSCStatusResponseListObj_access|.......JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusGetAddressBookWithSCStatusResponseObj_access",
            new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP590101/types/" },
            new String[] { "", "xml", "xsi", null },
            "getAddressBookWithSCStatusElement|getAddressBookWithSCStatusResponseElement|fields",
            "\005\005\005", null, "", "", "", "", "", new String[] {});
    }
    
    /**
     * Get compiler version.
     * @return version
     */
    public int getCompilerVersion() {
        return 0x00030000;
    }
    
    /**
     * Get compiler distribution.
     * @return ver string
     */
    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }
    
    /**
     * Get index for passed type.
     * @param name
     * @return index
     */
    public int getTypeIndex(String name) {
        // Every name yields -1, since this binding keeps no type index.
        return -1;
    }
    
    /**
     * Gets the static instance of this factory.
     * @return factory
     */
    public static IBindingFactory getInstance() {
        // The constructor is private, so this is the only way to get the factory. The first call
        // builds it and later calls return the same instance.
        if (instance == null) {
            instance = new JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusFactory();
        }
        return instance;
    }
    
    /**
     * Return accessor classes and other helper classes used by this binding.
     * Each "......." prefix stands for this class's package.
     * @return contained classes
     */
    private static String getClassList() {
        // These names must match the JiBX_getName strings and the bindingList values of the data
        // classes. A class missing here cannot be resolved by the runtime. The munge adapter is
        // listed even though it has no mapping of its own.
        return
            "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookWithSCStatus.GetAddressBookWithSCStatusRequestObj|" +
            ".......GetAddressBookWithSCStatusResponseListObj|" +
            ".......GetAddressBookWithSCStatusResponseObj|" +
            ".......JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusFactory|" +
            ".......JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusGetAddressBookWithSCStatusRequestObj_access|" +
            ".......JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusGetAddressBookWithSCStatusResponseListObj_access|" +
            ".......JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusGetAddressBookWithSCStatusResponseObj_access|" +
            ".......JiBX_jibx_AddressBookQueryManager_getAddressBookWithSCStatusMungeAdapter";
    }
}
