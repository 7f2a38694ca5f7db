/*
 * Carries the job number for a request through the XML binding. setJobNumber and
 * JiBX_access_store_jobNumber_1_0 both write the one field, and getJobNumber and the load method
 * read it. marshal and unmarshal defer to the marshaller and unmarshaller that the context keeps
 * under this class's full name.
 */
package com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAccountIDListByJobRequestObj implements Serializable,IUnmarshallable,IMarshallable {
	private static final long serialVersionUID = 1L;
	private String jobNumber;
	/**
	 * This is the same binding-factory reference as in the other bound classes of the package, so
	 * all of them resolve to one factory.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.JiBX_jibx_AccountIDListByJobManagerFactory|";

	public String getJobNumber() {
		return jobNumber;
	}

	public void setJobNumber(String jobNumber) {
		this.jobNumber = jobNumber;
	}

	public void JiBX_access_store_jobNumber_1_0(String jobNumber) {
		this.jobNumber = jobNumber;
	}

	/**
	 * Passes this instance, so the unmarshaller fills it in place rather than creating a new
	 * object.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobRequestObj").unmarshal(this, ctx); 
		
	}

	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobRequestObj";
		
	}
	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobRequestObj";
		
	}

	public String JiBX_access_load_jobNumber_1_0() {
		return jobNumber;
	}

	@Override
	public void marshal(IMarshallingContext arg0) throws JiBXException {
		arg0.getMarshaller("com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobRequestObj").marshal(this, arg0); 
		
	}
}
