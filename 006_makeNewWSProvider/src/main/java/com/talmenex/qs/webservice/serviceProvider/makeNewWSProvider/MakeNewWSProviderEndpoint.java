/*
 * Handles a makeNewWSProvider call for Spring Web Services. The marshaller passed to the
 * constructor turns the incoming payload into a MakeNewWSProviderRequest, invokeInternal builds a
 * MakeNewWSProviderResponse, and the same marshaller writes that response back.
 */
package com.talmenex.qs.webservice.serviceProvider.makeNewWSProvider;

import java.util.Date;

import org.springframework.oxm.Marshaller;
import org.springframework.ws.server.endpoint.AbstractMarshallingPayloadEndpoint;

public class MakeNewWSProviderEndpoint extends AbstractMarshallingPayloadEndpoint   {

	public MakeNewWSProviderEndpoint(Marshaller marshaller) {
		super(marshaller);
	}

	protected Object invokeInternal(Object request) throws Exception {
		
		MakeNewWSProviderRequest makeNewWSProviderRequest = 
				(MakeNewWSProviderRequest)request;
				
		MakeNewWSProviderResponse PWSR = new MakeNewWSProviderResponse();
				
		// Each reply is stamped with the time it was handled.
		Date wsResponseDate = new Date();
				
		String wsResponseMsg = "Your request is well received:";
		// If the request lacks a name or date, string concatenation prints "null" in its place.
		wsResponseMsg += "\nRequest Provider name:"+makeNewWSProviderRequest.getWsProviderName();
		wsResponseMsg += "\nRequest Date:"+makeNewWSProviderRequest.getWsRequestDate();
				
		PWSR.setWsResponseDate(wsResponseDate);
		PWSR.setWsResponseMsg(wsResponseMsg);
				
		return PWSR;
	}

}
