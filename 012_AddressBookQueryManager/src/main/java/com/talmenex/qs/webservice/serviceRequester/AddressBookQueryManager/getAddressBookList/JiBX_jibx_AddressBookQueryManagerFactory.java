/*
 * Supplies the JiBX binding definition that ties the address-book request and response classes of
 * two packages to their XML handlers. getInstance creates a single instance lazily. Its
 * constructor passes the base class the binding name, the mapped classes and their handler
 * classes, the namespace URIs and their prefixes, and the element names, each list as a
 * bar-separated string or an array. Bound objects name this factory in their JiBX_bindingList
 * constant. Their marshal and unmarshal methods then ask the context for the handler registered
 * under their class name.
 */
package com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_jibx_AddressBookQueryManagerFactory extends BindingFactoryBase implements IBindingFactory {
    /**
     * Private, so the only way to get an instance is getInstance. All the binding tables reach
     * BindingFactoryBase in this single super call.
     */
    private JiBX_jibx_AddressBookQueryManagerFactory() {
        // The mapped-class list, the two handler lists and the element-name list are parallel by
        // position, so entries must be added or reordered together. For example, position five
        // holds GetAddressResponseObj, its _access handler and the element name address. The
        // namespace and prefix arrays line up by index: index 2 pairs with xsi, and index 3, the
        // types namespace, has no fixed prefix. That is why the access class declares it with an
        // empty prefix when it writes.
        super("jibx_AddressBookQueryManager", 0, 0, getClassList(),
            "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetGeneralAddressRequestObj|.......GetGeneralAddressResponseListObj|.......GetGeneralAddressResponseObj|.......GetContactPersonResponseObj|.......GetAddressResponseObj|.......GetPhoneNumberResponseObj|......getAddressBookList.GetVendorNameListRequestListObj|.......GetVendorNameListRequestObj|.......GetVendorNameListResponseListObj|.......GetVendorNameListResponseObj",
            "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerGetGeneralAddressRequestObj_access|.......JiBX_jibx_AddressBookQueryManagerGetGeneralAddressResponseListObj_access|.......JiBX_jibx_AddressBookQueryManagerGetGeneralAddressResponseObj_access|.......JiBX_jibx_AddressBookQueryManagerGetContactPersonResponseObj_access|.......JiBX_jibx_AddressBookQueryManagerGetAddressResponseObj_access|.......JiBX_jibx_AddressBookQueryManagerGetPhoneNumberResponseObj_access|.......JiBX_jibx_AddressBookQueryManagerGetVendorNameListRequestListObj_access|.......JiBX_jibx_AddressBookQueryManagerGetVendorNameListRequestObj_access|.......JiBX_jibx_AddressBookQueryManagerGetVendorNameListResponseListObj_access|.......JiBX_jibx_AddressBookQueryManagerGetVendorNameListResponseObj_access",
            "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerGetGeneralAddressRequestObj_access|.......JiBX_jibx_AddressBookQueryManagerGetGeneralAddressResponseListObj_access|.......JiBX_jibx_AddressBookQueryManagerGetGeneralAddressResponseObj_access|.......JiBX_jibx_AddressBookQueryManagerGetContactPersonResponseObj_access|.......JiBX_jibx_AddressBookQueryManagerGetAddressResponseObj_access|.......JiBX_jibx_AddressBookQueryManagerGetPhoneNumberResponseObj_access|.......JiBX_jibx_AddressBookQueryManagerGetVendorNameListRequestListObj_access|.......JiBX_jibx_AddressBookQueryManagerGetVendorNameListRequestObj_access|.......JiBX_jibx_AddressBookQueryManagerGetVendorNameListResponseListObj_access|.......JiBX_jibx_AddressBookQueryManagerGetVendorNameListResponseObj_access",
            new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://oracle.e1.bssv.JP590101/types/" },
            new String[] { "", "xml", "xsi", null },
            "getAddressElement|getAddressResponseElement|fieldsList|contactPerson|address|phoneNumber|getAddressBookListElement|selectFields|getAddressBookListResponseElement|fields",
            "\005\005\005\005\005\005\005\005\005\005", null, "", "", "", "", "", new String[]{ });
    }
    
    public int getCompilerVersion() {
        return 196608;
    }
    
    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }
    
    public int getTypeIndex(String name) {
        // Returns -1 for every name, so no lookup of a named type through this factory finds a
        // match.
        return -1;
    }
    
    private static String getClassList() {
        // Passed to the base constructor. Unlike the mapping lists, it also includes this factory,
        // all the handler classes and the MungeAdapter helper, so its order differs from theirs.
        return "com.talmenex.qs.webservice.serviceRequester.AddressBookQueryManager.getAddress.GetAddressResponseObj|.......GetContactPersonResponseObj|.......GetGeneralAddressRequestObj|.......GetGeneralAddressResponseListObj|.......GetGeneralAddressResponseObj|.......GetPhoneNumberResponseObj|......getAddressBookList.GetVendorNameListRequestListObj|.......GetVendorNameListRequestObj|.......GetVendorNameListResponseListObj|.......GetVendorNameListResponseObj|.......JiBX_jibx_AddressBookQueryManagerFactory|.......JiBX_jibx_AddressBookQueryManagerGetAddressResponseObj_access|.......JiBX_jibx_AddressBookQueryManagerGetContactPersonResponseObj_access|.......JiBX_jibx_AddressBookQueryManagerGetGeneralAddressRequestObj_access|.......JiBX_jibx_AddressBookQueryManagerGetGeneralAddressResponseListObj_access|.......JiBX_jibx_AddressBookQueryManagerGetGeneralAddressResponseObj_access|.......JiBX_jibx_AddressBookQueryManagerGetPhoneNumberResponseObj_access|.......JiBX_jibx_AddressBookQueryManagerGetVendorNameListRequestListObj_access|.......JiBX_jibx_AddressBookQueryManagerGetVendorNameListRequestObj_access|.......JiBX_jibx_AddressBookQueryManagerGetVendorNameListResponseListObj_access|.......JiBX_jibx_AddressBookQueryManagerGetVendorNameListResponseObj_access|.......JiBX_jibx_AddressBookQueryManagerMungeAdapter";
    }
    
    public static IBindingFactory getInstance() {
        // Builds the factory on the first call and hands the same cached object back on every
        // later call.
        if (m_inst == null) {
            m_inst = new JiBX_jibx_AddressBookQueryManagerFactory();
        }
        return m_inst;
    }
    
    /**
     * Holds the single instance and stays null until getInstance first runs.
     */
    private static IBindingFactory m_inst;
}
