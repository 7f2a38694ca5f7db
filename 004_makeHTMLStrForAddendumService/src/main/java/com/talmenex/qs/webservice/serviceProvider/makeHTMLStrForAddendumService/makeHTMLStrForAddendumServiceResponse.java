/*
 * Holds htmlStr, the single string result of the service. Getters and setters serve application
 * code, and the JiBX_access methods serve the adapter. Marshal and unmarshal delegate to the
 * access class registered under JiBX_getName.
 */
package com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForAddendumService;

public class makeHTMLStrForAddendumServiceResponse implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
    private static final long serialVersionUID = -8647917545694726740L;
    
    private String htmlStr;
    
	public String getHtmlStr() {
		return htmlStr;
	}

	public void setHtmlStr(String htmlStr) {
		this.htmlStr = htmlStr;
	}

	/**
	 * Stores the parsed htmlStr text unchanged while the adapter reads the response.
	 */
	public void JiBX_access_store_htmlStr_1_0( String value ) {
        htmlStr = value;
    }

    /**
     * Reads into this object in place, since the access class creates a new response only when
     * given null.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller(JiBX_getName()).unmarshal(this, ctx);
    }

    /**
     * The lookup key for the access class; it must match the response class name listed in the
     * factory.
     */
    public String JiBX_getName() {
        return "com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForAddendumService.makeHTMLStrForAddendumServiceResponse";
    }
    public String JiBX_className() {
        return "com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForAddendumService.makeHTMLStrForAddendumServiceResponse";
    }
    
    public static final String JiBX_bindingList =
        "|com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForAddendumService.JiBX_jibx_wsProvider_MakeHTMLStrForAddendumFactory|";
    
    public String JiBX_access_load_htmlStr_1_0() {
        return htmlStr;
    }
    
    public void marshal( org.jibx.runtime.IMarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller( JiBX_getName() ).marshal( this, ctx );
    }
}
