/*
 * Carries the single string result, htmlStr, with a getter and setter for callers plus store and
 * load methods that the adapter uses. unmarshal and marshal look up the mapping for this class's
 * full name in the context, which the factory maps to the response _access class, and pass this
 * object to it. htmlStr is null until it is set or read from XML.
 */
package com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForSplitTerminateService;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class makeHTMLStrForSplitTerminateServiceResponse implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = -8647917545694726740L;
   	private String htmlStr;
    public static final String JiBX_bindingList =
        "|com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForSplitTerminateService.JiBX_jibx_wsProvider_MakeHTMLStrForSplitTerminateFactory|";
    
    public makeHTMLStrForSplitTerminateServiceResponse() {
    }

	public String getHtmlStr()
	{
		return htmlStr;
	}

	public void setHtmlStr(String htmlStr)
	{
		this.htmlStr = htmlStr;
	}

    
    /**
     * Direct field write called by the adapter once the htmlStr child has been parsed.
     */
    public void JiBX_access_store_htmlStr_1_0(java.lang.String arg) {
        htmlStr = arg;
    }


    /**
     * Fills this existing instance through the unmarshaller registered under this class name.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForSplitTerminateService.makeHTMLStrForSplitTerminateServiceResponse").unmarshal(this, ctx);
    }


    public String JiBX_getName() {
        return "com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForSplitTerminateService.makeHTMLStrForSplitTerminateServiceResponse";
    }
    public String JiBX_className() {
        return "com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForSplitTerminateService.makeHTMLStrForSplitTerminateServiceResponse";
    }


    public java.lang.String JiBX_access_load_htmlStr_1_0() {
        return htmlStr;
    }


    /**
     * Writes this object as the response wrapper element through the marshaller registered under
     * this class name.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.talmenex.qs.webservice.serviceProvider.makeHTMLStrForSplitTerminateService.makeHTMLStrForSplitTerminateServiceResponse").marshal(this, ctx);
    }
    
    
}
