/*
 * Supplies the binding definition that ties the two message classes to their handler classes,
 * element names and namespace table, and hands out one shared instance. getInstance builds the
 * factory on its first call and returns that same object afterwards. The data classes refer to
 * this factory by name in their JiBX_bindingList.
 */
package com.talmenex.qs.webservice.serviceProvider.checkJobIsConverted;

/**
 * JiBX binding factory implementation.
 */
public class JiBX_jibx_wsProvider_CheckJobIsConvertedFactory extends org.jibx.runtime.impl.BindingFactoryBase implements org.jibx.runtime.IBindingFactory {
	/** Singleton binding factory instance. */
	private static org.jibx.runtime.IBindingFactory m_inst;

	/**
	 * Constructor method.
	 */
	private JiBX_jibx_wsProvider_CheckJobIsConvertedFactory() {
		// The mapped class names and both handler lists are given in the same order, so the
		// request class pairs with the request accessor and the response class pairs with the
		// response accessor. The namespace table's fourth entry, index 3, is the service types URI
		// with no fixed prefix. The accessors and the adapter use that index when they write
		// elements.
		super("jibx_wsProvider_CheckJobIsConverted", 0, 0, getClassList(),
			"com.talmenex.qs.webservice.serviceProvider.checkJobIsConverted.CheckJobIsConvertedRequest|......CheckJobIsConvertedResponse",
			"com.talmenex.qs.webservice.serviceProvider.checkJobIsConverted.JiBX_jibx_wsProvider_CheckJobIsConvertedCheckJobIsConvertedRequest_access|......JiBX_jibx_wsProvider_CheckJobIsConvertedCheckJobIsConvertedResponse_access",
			"com.talmenex.qs.webservice.serviceProvider.checkJobIsConverted.JiBX_jibx_wsProvider_CheckJobIsConvertedCheckJobIsConvertedRequest_access|......JiBX_jibx_wsProvider_CheckJobIsConvertedCheckJobIsConvertedResponse_access",
			new String[] {"", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://com.talmenex.qs.ph3.service.checkJobIsConverted/types/"},
			new String[] {"", "xml", "xsi", null}, "checkJobIsConvertedRequest|checkJobIsConvertedResponse", "\005\005",
			null, "", "", "", "", "", new String[] {});
	}

	public int getCompilerVersion(){
		return 196608;
	}

	public String getCompilerDistribution(){
		return "jibx_1_2_5-SNAPSHOT";
	}

	public int getTypeIndex(String mapping){
		// Returns -1 for every mapping name.
		return -1;
	}

	/**
	 * Static method to access singleton factory instance.
	 * @return singleton factory instance
	 */
	public static org.jibx.runtime.IBindingFactory getInstance(){
		// Creation is deferred until the first call, and every later call reuses m_inst.
		if (m_inst == null) {
			m_inst = new JiBX_jibx_wsProvider_CheckJobIsConvertedFactory();
		}
		return m_inst;
	}

	/**
	 * List of classes processed by JiBX compilation.
	 * @return list
	 */
	private static String getClassList(){
		return
		  "com.talmenex.qs.webservice.serviceProvider.checkJobIsConverted.CheckJobIsConvertedRequest|......CheckJobIsConvertedResponse|......JiBX_jibx_wsProvider_CheckJobIsConvertedCheckJobIsConvertedRequest_access|......JiBX_jibx_wsProvider_CheckJobIsConvertedCheckJobIsConvertedResponse_access|......JiBX_jibx_wsProvider_CheckJobIsConvertedFactory|......JiBX_jibx_wsProvider_CheckJobIsConvertedMungeAdapter";
	}
}
