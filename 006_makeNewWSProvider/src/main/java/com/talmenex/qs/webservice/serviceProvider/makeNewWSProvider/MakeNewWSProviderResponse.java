/*
 * Holds the message and date of a makeNewWSProvider reply and maps them to and from XML with JiBX.
 * The marshal and unmarshal methods find the response access class by mapping name. That class
 * handles the outer element and calls back into the _1_0 methods for the two child elements.
 * Either child may be missing: parsing then leaves its field null, and a null field writes
 * nothing.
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

public class MakeNewWSProviderResponse implements IUnmarshallable, IMarshallable, Serializable {

	private static final long serialVersionUID = 4616395982884559048L;

	/**
	 * The response message.
	 */
	private String wsResponseMsg;
	
	/**
	 * The response date.
	 */
	private Date wsResponseDate;

	/**
	 * Names, between bar characters, the binding factory that the JiBX runtime uses for this
	 * class.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceProvider.makeNewWSProvider.JiBX_bind_makeNewWSProviderFactory|";

	public String getWsResponseMsg() {
		return wsResponseMsg;
	}

	public void setWsResponseMsg(String wsResponseMsg) {
		this.wsResponseMsg = wsResponseMsg;
	}

	public Date getWsResponseDate() {
		return wsResponseDate;
	}

	public void setWsResponseDate(Date wsResponseDate) {
		this.wsResponseDate = wsResponseDate;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public static MakeNewWSProviderResponse JiBX_bind_makeNewWSProvider_newinstance_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new MakeNewWSProviderResponse();
	}

	public final MakeNewWSProviderResponse JiBX_bind_makeNewWSProvider_unmarshal_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// The object stays registered on the context while its children are read and is popped
		// just before returning.
		ctx.pushTrackedObject(this);
		// The null default makes the message element optional. The message must come before the
		// date, or the date read below will not find its element.
		String responseMsg = ctx.parseElementText("http://com.talmenex.qs.ph3.service.makeNewWSProvider/types/",
				"wsResponseMsg", null);
		if (responseMsg == null) {
			responseMsg = null;
		}
		wsResponseMsg = responseMsg;
		String responseDate = ctx.parseElementText("http://com.talmenex.qs.ph3.service.makeNewWSProvider/types/",
				"wsResponseDate", null);
		// Absent date text gives null. Present text is parsed as an XML Schema dateTime, and
		// malformed text throws JiBXException.
		wsResponseDate = responseDate == null ? null : Utility.deserializeDateTime(responseDate);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// The name must stay equal to JiBX_getName.
		ictx.getUnmarshaller("com.talmenex.qs.webservice.serviceProvider.makeNewWSProvider.MakeNewWSProviderResponse").unmarshal(this, ictx);
	}

	public final void JiBX_bind_makeNewWSProvider_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		MarshallingContext context = ctx;
		// Null fields are skipped, so a response with both fields null marshals to an empty
		// element. The write order, message then date, matches the read order above.
		if (wsResponseMsg != null) {
			context = context.element(3, "wsResponseMsg", wsResponseMsg);
		}
		if (wsResponseDate != null) {
			context.element(3, "wsResponseDate", Utility.serializeDateTime(wsResponseDate));
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		// Looks up the response access class by mapping name, so the string must equal
		// JiBX_getName.
		ictx.getMarshaller("com.talmenex.qs.webservice.serviceProvider.makeNewWSProvider.MakeNewWSProviderResponse").marshal(this, ictx);
	}

	/**
	 * Index 1 is the only value that the response access class's isExtension(int) accepts.
	 */
	public int JiBX_getIndex() {
		return 1;
	}

	/**
	 * Mapped name 1 of JiBX_bind_makeNewWSProviderFactory; marshal and unmarshal look the mapping up by it.
	 */
	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceProvider.makeNewWSProvider.MakeNewWSProviderResponse";
	}

	/**
	 * Returns the same string as JiBX_getName.
	 */
	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceProvider.makeNewWSProvider.MakeNewWSProviderResponse";
	}

}
