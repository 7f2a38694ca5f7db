/*
 * Performs the child-element reading and writing behind the two accessor classes. Names ending 1_0
 * handle the request and names ending 1_1 handle the response. Each unmarshal pushes the target
 * onto the context and scans siblings until it meets something that is not a start tag, then pops
 * the object. The calling accessor must therefore already be past the wrapper's start tag, and it
 * must consume the wrapper's end tag afterwards. Each marshal pushes the object, writes one
 * element in namespace index 3, and pops the object again.
 */
package com.talmenex.qs.webservice.serviceProvider.checkJobIsConverted;

/**
 * Direct adapter methods for mungers.
 */
public abstract class JiBX_jibx_wsProvider_CheckJobIsConvertedMungeAdapter {
	public static com.talmenex.qs.webservice.serviceProvider.checkJobIsConverted.CheckJobIsConvertedRequest JiBX_jibx_wsProvider_CheckJobIsConverted_newinstance_1_0(com.talmenex.qs.webservice.serviceProvider.checkJobIsConverted.CheckJobIsConvertedRequest inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		return inst == null ? new com.talmenex.qs.webservice.serviceProvider.checkJobIsConverted.CheckJobIsConvertedRequest() : inst;
	}
	public static com.talmenex.qs.webservice.serviceProvider.checkJobIsConverted.CheckJobIsConvertedRequest JiBX_jibx_wsProvider_CheckJobIsConverted_unmarshal_1_0(com.talmenex.qs.webservice.serviceProvider.checkJobIsConverted.CheckJobIsConvertedRequest inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		ctx.pushTrackedObject(inst);
		// A one-slot flag records whether jobNumber was seen. A second occurrence raises a
		// duplicate-element error, and no occurrence raises a missing-element error after the
		// loop.
		boolean[] done = new boolean[1];
		while (true) {
			if (ctx.isAt("http://com.talmenex.qs.ph3.service.checkJobIsConverted/types/", "jobNumber")) {
				if (done[0]) ctx.throwNameException("Duplicate element ", "http://com.talmenex.qs.ph3.service.checkJobIsConverted/types/", "jobNumber");
				done[0] = true;
				java.lang.String v = ctx.parseElementText("http://com.talmenex.qs.ph3.service.checkJobIsConverted/types/", "jobNumber");
				inst.JiBX_access_store_jobNumber_1_0(v);
			} else if (ctx.isStart()) {
				// Any other child element is skipped whole. For example, with jobNumber J1
				// followed by an unknown element, J1 is stored and the unknown element is ignored.
				ctx.skipElement();
			} else {
				// Reached at the wrapper's end tag, which is left unconsumed for the accessor.
				break;
			}
		}
		if (!done[0]) ctx.throwNameException("Missing required element ", "http://com.talmenex.qs.ph3.service.checkJobIsConverted/types/", "jobNumber");
		// Balances the pushTrackedObject above; it is reached only if no exception was thrown.
		ctx.popObject();
		return inst;
	}
	public static void JiBX_jibx_wsProvider_CheckJobIsConverted_marshal_1_0(com.talmenex.qs.webservice.serviceProvider.checkJobIsConverted.CheckJobIsConvertedRequest inst, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		ctx.pushObject(inst);
		ctx.element(3, "jobNumber", inst.JiBX_access_load_jobNumber_1_0());
		ctx.popObject();
	}
	public static com.talmenex.qs.webservice.serviceProvider.checkJobIsConverted.CheckJobIsConvertedResponse JiBX_jibx_wsProvider_CheckJobIsConverted_newinstance_1_1(com.talmenex.qs.webservice.serviceProvider.checkJobIsConverted.CheckJobIsConvertedResponse inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		return inst == null ? new com.talmenex.qs.webservice.serviceProvider.checkJobIsConverted.CheckJobIsConvertedResponse() : inst;
	}
	public static com.talmenex.qs.webservice.serviceProvider.checkJobIsConverted.CheckJobIsConvertedResponse JiBX_jibx_wsProvider_CheckJobIsConverted_unmarshal_1_1(com.talmenex.qs.webservice.serviceProvider.checkJobIsConverted.CheckJobIsConvertedResponse inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		ctx.pushTrackedObject(inst);
		// Tracks converted the same way jobNumber is tracked: one occurrence is required and a
		// repeat is rejected.
		boolean[] done = new boolean[1];
		while (true) {
			if (ctx.isAt("http://com.talmenex.qs.ph3.service.checkJobIsConverted/types/", "converted")) {
				if (done[0]) ctx.throwNameException("Duplicate element ", "http://com.talmenex.qs.ph3.service.checkJobIsConverted/types/", "converted");
				done[0] = true;
				java.lang.String text = ctx.parseElementText("http://com.talmenex.qs.ph3.service.checkJobIsConverted/types/", "converted");
				// Null text stays null. Otherwise the runtime's boolean parser converts the text,
				// so true becomes TRUE.
				java.lang.Boolean v = text == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text);
				inst.JiBX_access_store_converted_1_0(v);
			} else if (ctx.isStart()) {
				ctx.skipElement();
			} else {
				break;
			}
		}
		if (!done[0]) ctx.throwNameException("Missing required element ", "http://com.talmenex.qs.ph3.service.checkJobIsConverted/types/", "converted");
		ctx.popObject();
		return inst;
	}
	public static void JiBX_jibx_wsProvider_CheckJobIsConverted_marshal_1_1(com.talmenex.qs.webservice.serviceProvider.checkJobIsConverted.CheckJobIsConvertedResponse inst, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		ctx.pushObject(inst);
		// The flag is turned into text by the runtime's boolean serializer and written as the
		// converted element in namespace index 3.
		ctx.element(3, "converted", org.jibx.runtime.Utility.serializeBoolean(inst.JiBX_access_load_converted_1_0()));
		ctx.popObject();
	}
}
