/*
 * Carries the three string inputs of the request: jobNumber, packageNo and htmlVersion.
 * Application code uses the getters and setters, and the adapter reaches the same fields through
 * the JiBX_access store and load methods. Marshal and unmarshal look up the access class
 * registered under JiBX_getName and hand this object to it.
 */
package com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForAddendumService;

public class makeHTMLStrForAddendumServiceRequest implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
    private static final long serialVersionUID = 8146460357239086405L;
    
    private String jobNumber;
    private String packageNo;
    private String htmlVersion;
    
    public String getHtmlVersion() {
		return htmlVersion;
	}

	public void setHtmlVersion(String htmlVersion) {
		this.htmlVersion = htmlVersion;
	}

	public String getJobNumber() {
		return jobNumber;
	}

	public void setJobNumber(String jobNumber) {
		this.jobNumber = jobNumber;
	}

	public String getPackageNo() {
		return packageNo;
	}

	public void setPackageNo(String packageNo) {
		this.packageNo = packageNo;
	}

	/**
	 * The adapter calls this while reading and stores the parsed text unchanged, without trimming
	 * or checks.
	 */
	public void JiBX_access_store_jobNumber_1_0( String value ) {
        jobNumber = value;
    }
    
    public void JiBX_access_store_packageNo_1_0( String value ) {
        packageNo = value;
    }
    
    public void JiBX_access_store_htmlVersion_1_0( String value ) {
        htmlVersion = value;
    }

    /**
     * Fills this object in place, because the access class reuses any non-null object it is given.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller(JiBX_getName()).unmarshal(this, ctx);
    }

    /**
     * The key used to look up the marshaller and unmarshaller; it must match the request class
     * name listed in the factory.
     */
    public String JiBX_getName() {
        return "com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForAddendumService.makeHTMLStrForAddendumServiceRequest";
    }
    public String JiBX_className() {
        return "com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForAddendumService.makeHTMLStrForAddendumServiceRequest";
    }
    
    /**
     * Names the single binding factory for this class, enclosed in bar separators.
     */
    public static final String JiBX_bindingList =
        "|com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForAddendumService.JiBX_jibx_wsProvider_MakeHTMLStrForAddendumFactory|";
    
    public String JiBX_access_load_jobNumber_1_0() {
        return jobNumber;
    }
    
    public String JiBX_access_load_packageNo_1_0() {
        return packageNo;
    }
    
    public String JiBX_access_load_htmlVersion_1_0() {
        return htmlVersion;
    }
    
    public void marshal( org.jibx.runtime.IMarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller( JiBX_getName() ).marshal( this, ctx );
    }
}
