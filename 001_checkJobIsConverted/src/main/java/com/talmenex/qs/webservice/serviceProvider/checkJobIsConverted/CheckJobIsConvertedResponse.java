/*
 * Holds the Boolean converted flag answered by the check-job-is-converted service and lets the XML
 * binding runtime read and write it. marshal and unmarshal fetch the handler registered under this
 * class's full name and pass this object to it. That handler reads and stores the flag through the
 * two JiBX access methods.
 */
package com.talmenex.qs.webservice.serviceProvider.checkJobIsConverted;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class CheckJobIsConvertedResponse implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed so it can hold null, which unmarshalling stores when the converted element yields null
	 * text.
	 */
	private Boolean converted;

	public void setConverted(final Boolean converted) {
		this.converted = converted;
	}

	public Boolean getConverted() {
		return converted;
	}

	public static final String JiBX_bindingList =
	        "|com.talmenex.qs.webservice.serviceProvider.checkJobIsConverted.JiBX_jibx_wsProvider_CheckJobIsConvertedFactory|";

	// Access methods for generated extension classes
	public void JiBX_access_store_converted_1_0(java.lang.Boolean value){
		converted = value;
	}

	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceProvider.checkJobIsConverted.CheckJobIsConvertedResponse").unmarshal(this, ctx);
	}
	public java.lang.String JiBX_getName(){
		return "com.talmenex.qs.webservice.serviceProvider.checkJobIsConverted.CheckJobIsConvertedResponse";
	}
	public java.lang.String JiBX_className(){
		return "com.talmenex.qs.webservice.serviceProvider.checkJobIsConverted.CheckJobIsConvertedResponse";
	}
	public java.lang.Boolean JiBX_access_load_converted_1_0(){
		return converted;
	}
	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		ctx.getMarshaller("com.talmenex.qs.webservice.serviceProvider.checkJobIsConverted.CheckJobIsConvertedResponse").marshal(this, ctx);
	}
}
