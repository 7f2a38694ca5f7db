/*
 * Builds the single JiBX binding factory that ties the three request and response classes to their
 * marshaller and unmarshaller handlers. The constructor hands the base class fixed tables:
 * pipe-separated class names, the mapped classes, the handler classes, namespace URIs with their
 * prefixes, and the top-level element names. getInstance creates the factory on first use and
 * returns the same object afterwards, and the access classes name it by its full name when pushing
 * namespaces.
 */
package com.talmenex.qs.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation;

public class JiBX_jibx_CurrencyValidationManagerFactory
	extends org.jibx.runtime.impl.BindingFactoryBase
	implements org.jibx.runtime.IBindingFactory
{

	/**
	 * call parent constructor to establish binding state
	 */
	private JiBX_jibx_CurrencyValidationManagerFactory() {
		// The three element names line up with the three mapped classes in the same order, and
		// each matches the element its _access class checks in isPresent, so
		// getCurrencyValidationElement goes with the request class and
		// showCurrencyValidationFields with the single response class. The URI and prefix arrays
		// are parallel: index 2 is the schema-instance URI with prefix xsi, and index 3 is the
		// types URI with a null prefix, the index the access classes pass when writing tags.
		super("jibx_CurrencyValidationManager", 0, 0,
			getClassList(),
			"com.talmenex.qs.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.GetCurrencyValidationRequestObj|.......GetCurrencyValidationResponseListObj|.......GetCurrencyValidationResponseObj",
			"com.talmenex.qs.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.JiBX_jibx_CurrencyValidationManagerGetCurrencyValidationRequestObj_access|.......JiBX_jibx_CurrencyValidationManagerGetCurrencyValidationResponseListObj_access|.......JiBX_jibx_CurrencyValidationManagerGetCurrencyValidationResponseObj_access",
			"com.talmenex.qs.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.JiBX_jibx_CurrencyValidationManagerGetCurrencyValidationRequestObj_access|.......JiBX_jibx_CurrencyValidationManagerGetCurrencyValidationResponseListObj_access|.......JiBX_jibx_CurrencyValidationManagerGetCurrencyValidationResponseObj_access",
			new String[] {
			"",
			"http://www.w3.org/XML/1998/namespace",
			"http://www.w3.org/2001/XMLSchema-instance",
			"http://oracle.e1.bssv.JP590013/types/",
			},
			new String[] {
			"",
			"xml",
			"xsi",
			null,
			},
			"getCurrencyValidationElement|getCurrencyValidationResponseElement|showCurrencyValidationFields",
			"\005\005\005",
			null,
			"",
			"",
			"",
			"",
			"",
			new String[0]
		);
	}

	/**
	 * Get required compiler version.
	 *
	 * @return compiler version
	 */
	public int getCompilerVersion() {
		return 0x30000;
    }

	/**
	 * Get compilation details.
	 *
	 * @return compilation details string
	 */
	public String getCompilerDistribution() {
		return "jibx_1_2_5-SNAPSHOT";
    }

	public int getTypeIndex(String typeName) {
		// Returns -1 for every name, so no lookup by type name succeeds in this binding.
		return -1;
	}

	/**
	 * Shared instance of this factory.
	 */
	private static org.jibx.runtime.IBindingFactory m_inst;

	/**
	 * Get an instance of this binding factory.
	 *
	 * @return binding factory
	 */
	public static org.jibx.runtime.IBindingFactory getInstance() {
		if (m_inst == null) {
			// Later calls skip construction and share this one instance.
			m_inst = new JiBX_jibx_CurrencyValidationManagerFactory();
		}
		return m_inst;
	}

	/**
	 * Get internal list of all binding class names.
	 *
	 * @return class name string list
	 */
	private static String getClassList() {
		return
			"com.talmenex.qs.webservice.serviceRequester.CurrencyValidationManager_Refactor.getCurrencyValidation.E1MessageList|.......GetCurrencyValidationRequestObj|.......GetCurrencyValidationResponseListObj|.......GetCurrencyValidationResponseObj|.......JiBX_jibx_CurrencyValidationManagerFactory|.......JiBX_jibx_CurrencyValidationManagerGetCurrencyValidationRequestObj_access|.......JiBX_jibx_CurrencyValidationManagerGetCurrencyValidationResponseListObj_access|.......JiBX_jibx_CurrencyValidationManagerGetCurrencyValidationResponseObj_access|.......JiBX_jibx_CurrencyValidationManagerMungeAdapter";
	}
}
