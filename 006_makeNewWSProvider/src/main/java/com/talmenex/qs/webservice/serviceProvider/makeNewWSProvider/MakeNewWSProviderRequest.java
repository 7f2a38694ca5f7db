/*
 * Holds the provider name and request date of a makeNewWSProvider request and maps them to and
 * from XML with JiBX. The marshal and unmarshal methods look up the access class by mapping name.
 * That class handles the outer element and calls back into the _1_0 methods for the two children.
 * Both children are optional: a missing element leaves its field null, and a null field writes no
 * element.
 */
package com.talmenex.qs.webservice.serviceProvider.makeNewWSProvider;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MakeNewWSProviderRequest implements IUnmarshallable, IMarshallable, Serializable {

	private static final long serialVersionUID = 8187448487849315920L;

	/**
	 * Name of the Web Service Provider
	 */
	private String wsProviderName;
		
	/**
	 * The request date.
	 */
	private Date wsRequestDate;

	/**
	 * Names, between bar characters, the binding factory that the JiBX runtime uses for this
	 * class.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceProvider.makeNewWSProvider.JiBX_bind_makeNewWSProviderFactory|";

	public String getWsProviderName() {
		return wsProviderName;
	}

	public void setWsProviderName(String wsProviderName) {
		this.wsProviderName = wsProviderName;
	}

	public Date getWsRequestDate() {
		return wsRequestDate;
	}

	public void setWsRequestDate(Date wsRequestDate) {
		this.wsRequestDate = wsRequestDate;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public static MakeNewWSProviderRequest JiBX_bind_makeNewWSProvider_newinstance_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new MakeNewWSProviderRequest();
	}

	public final MakeNewWSProviderRequest JiBX_bind_makeNewWSProvider_unmarshal_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Registers this object on the context while its children are parsed; the popObject call
		// below removes it before returning.
		ctx.pushTrackedObject(this);
		// With a null default, an absent element gives null instead of an error. The children must
		// appear in this order, name before date.
		String providerName = ctx.parseElementText("http://com.talmenex.qs.ph3.service.makeNewWSProvider/types/",
				"wsProviderName", null);
		if (providerName == null) {
			providerName = null;
		}
		wsProviderName = providerName;
		String requestDate = ctx.parseElementText("http://com.talmenex.qs.ph3.service.makeNewWSProvider/types/",
				"wsRequestDate", null);
		// A missing date leaves the field null. Otherwise the text is parsed in XML Schema
		// dateTime form, and text that does not parse raises JiBXException.
		wsRequestDate = requestDate == null ? null : Utility.deserializeDateTime(requestDate);
		ctx.popObject();
		return this;
	}

	/**
	 * The name must stay equal to JiBX_getName.
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller("com.talmenex.qs.webservice.serviceProvider.makeNewWSProvider.MakeNewWSProviderRequest").unmarshal(this, ictx);
	}

	public final void JiBX_bind_makeNewWSProvider_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		MarshallingContext context = ctx;
		// Each child is written only when its field is non-null, so a request with both fields
		// null becomes an empty outer element. The name-then-date order matches what unmarshal
		// expects.
		if (wsProviderName != null) {
			context = context.element(3, "wsProviderName", wsProviderName);
		}
		if (wsRequestDate != null) {
			context.element(3, "wsRequestDate", Utility.serializeDateTime(wsRequestDate));
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller("com.talmenex.qs.webservice.serviceProvider.makeNewWSProvider.MakeNewWSProviderRequest").marshal(this, ictx);
	}

	/**
	 * Index 0 is the case that the request access class accepts in isExtension(int).
	 */
	public int JiBX_getIndex() {
		return 0;
	}

	/**
	 * Mapped name 0 of JiBX_bind_makeNewWSProviderFactory; marshal and unmarshal look the mapping up by it.
	 */
	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceProvider.makeNewWSProvider.MakeNewWSProviderRequest";
	}

	/**
	 * Returns the same string as JiBX_getName.
	 */
	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceProvider.makeNewWSProvider.MakeNewWSProviderRequest";
	}
	
}
