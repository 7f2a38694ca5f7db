/*
 * Holds the job number carried by a check-job-is-converted request and lets the XML binding
 * runtime read and write it. marshal and unmarshal look up the handler registered under this
 * class's full name in the context and pass this object to it. That handler then reads and stores
 * jobNumber through the two JiBX access methods rather than through the bean accessors.
 */
package com.talmenex.qs.webservice.serviceProvider.checkJobIsConverted;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class CheckJobIsConvertedRequest implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	private String jobNumber;

	public void setJobNumber(final String jobNumber) {
		this.jobNumber = jobNumber;
	}

	public String getJobNumber() {
		return jobNumber;
	}

	/**
	 * Names the binding factory class that maps this type, so the runtime can find the handlers
	 * used by marshal and unmarshal.
	 */
	public static final String JiBX_bindingList =
	        "|com.talmenex.qs.webservice.serviceProvider.checkJobIsConverted.JiBX_jibx_wsProvider_CheckJobIsConvertedFactory|";

	// Access methods for generated extension classes
	public void JiBX_access_store_jobNumber_1_0(java.lang.String value){
		jobNumber = value;
	}

	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceProvider.checkJobIsConverted.CheckJobIsConvertedRequest").unmarshal(this, ctx);
	}
	public java.lang.String JiBX_getName(){
		return "com.talmenex.qs.webservice.serviceProvider.checkJobIsConverted.CheckJobIsConvertedRequest";
	}
	public java.lang.String JiBX_className(){
		return "com.talmenex.qs.webservice.serviceProvider.checkJobIsConverted.CheckJobIsConvertedRequest";
	}
	public java.lang.String JiBX_access_load_jobNumber_1_0(){
		return jobNumber;
	}
	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		ctx.getMarshaller("com.talmenex.qs.webservice.serviceProvider.checkJobIsConverted.CheckJobIsConvertedRequest").marshal(this, ctx);
	}
}
