/*
 * Carries the three string inputs of the request: a job number, a package number and an HTML
 * version. Plain getters and setters serve callers, while the store and load methods are what the
 * adapter calls during XML conversion. unmarshal and marshal find the mapping for this class's
 * full name in the context and pass themselves to it; the factory maps that name to the request
 * _access class. Fields stay null until set, and the setters do no checking.
 */
package com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForSplitTerminateService;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class makeHTMLStrForSplitTerminateServiceRequest implements Serializable, IUnmarshallable, IMarshallable
{
        private static final long serialVersionUID = 8146460357239086405L;
		private String jobNumber;
        private String packageNo;
        private String htmlVersion;
        /**
         * Names between bars the binding factory this class belongs to.
         */
        public static final String JiBX_bindingList =
        "|com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForSplitTerminateService.JiBX_jibx_wsProvider_MakeHTMLStrForSplitTerminateFactory|";
    
        public makeHTMLStrForSplitTerminateServiceRequest() {
        }

	public String getHtmlVersion()
	{
		return htmlVersion;
	}

	public void setHtmlVersion(String htmlVersion)
	{
		this.htmlVersion = htmlVersion;
	}

	public String getJobNumber()
	{
		return jobNumber;
	}

	public void setJobNumber(String jobNumber)
	{
		this.jobNumber = jobNumber;
	}

	public String getPackageNo()
	{
		return packageNo;
	}

	public void setPackageNo(String packageNo)
	{
		this.packageNo = packageNo;
	}
	/**
	 * Direct field write used by the adapter while reading XML; it has the same effect as
	 * setJobNumber.
	 */
	public void JiBX_access_store_jobNumber_1_0(java.lang.String arg) {
        jobNumber = arg;
    }


    public void JiBX_access_store_packageNo_1_0(java.lang.String arg) {
        packageNo = arg;
    }


    public void JiBX_access_store_htmlVersion_1_0(java.lang.String arg) {
        htmlVersion = arg;
    }


    /**
     * Looks up the unmarshaller registered under this class name and fills this instance rather
     * than a new one.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForSplitTerminateService.makeHTMLStrForSplitTerminateServiceRequest").unmarshal(this, ctx);
    }


    public String JiBX_getName() {
        return "com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForSplitTerminateService.makeHTMLStrForSplitTerminateServiceRequest";
    }
    public String JiBX_className() {
        return "com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForSplitTerminateService.makeHTMLStrForSplitTerminateServiceRequest";
    }


    /**
     * Read by the adapter when writing the jobNumber child.
     */
    public java.lang.String JiBX_access_load_jobNumber_1_0() {
        return jobNumber;
    }


    public java.lang.String JiBX_access_load_packageNo_1_0() {
        return packageNo;
    }


    public java.lang.String JiBX_access_load_htmlVersion_1_0() {
        return htmlVersion;
    }


    /**
     * Uses the marshaller registered under this class name to write this object as the request
     * wrapper element.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForSplitTerminateService.makeHTMLStrForSplitTerminateServiceRequest").marshal(this, ctx);
    }
}
