/*
 * Reads and writes one showAccountIDListByJobFields row. The methods here handle only the
 * element's own start and end tags, while the munge adapter's unmarshal_1_6 and marshal_1_7 read
 * and write the four children between them. isPresent is what a list reader such as readMapped
 * asks to decide whether another row follows.
 */
package com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps GetAccountIDListByJobResponseObj to showAccountIDListByJobFields in the JP0901 types
 * namespace.
 */
public class JiBX_jibx_AccountIDListByJobManagerGetAccountIDListByJobResponseObj_access
		implements IUnmarshaller,IMarshaller {

	/**
	 * True only for this exact class name; any other name, a subclass's included, gives false.
	 */
	public final boolean isExtension(String arg0) {
		return arg0.equals("com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.GetAccountIDListByJobResponseObj");
	}

	/**
	 * A row element in any other namespace does not count as present.
	 */
	public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
		return arg0.isAt("http://oracle.e1.bssv.JP0901/types/", "showAccountIDListByJobFields");
	}

	public final Object unmarshal(Object arg0, IUnmarshallingContext arg1) throws JiBXException {
		GetAccountIDListByJobResponseObj result = (GetAccountIDListByJobResponseObj) arg0;
		// A caller-supplied object is filled in place; only null makes a new one.
		if (arg0 == null) {
			result = JiBX_jibx_AccountIDListByJobManagerMungeAdapter.JiBX_jibx_AccountIDListByJobManager_newinstance_1_6(result, (UnmarshallingContext) arg1);
		}
		((UnmarshallingContext)arg1).parsePastStartTag("http://oracle.e1.bssv.JP0901/types/", "showAccountIDListByJobFields");
		// The children are read between the tags, so the cursor must end on this element's end tag
		// or the next line throws; the row read stops at an unknown child and leaves it there.
		result = JiBX_jibx_AccountIDListByJobManagerMungeAdapter.JiBX_jibx_AccountIDListByJobManager_unmarshal_1_6(result, (UnmarshallingContext) arg1);
		((UnmarshallingContext)arg1).parsePastCurrentEndTag("http://oracle.e1.bssv.JP0901/types/", "showAccountIDListByJobFields");
		return result;
	}

	public final void marshal(Object arg0, IMarshallingContext arg1) throws JiBXException {
		// Pushed before the start tag and popped after the end tag, so the namespace state is
		// restored for whatever is written next.
		arg1.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.JiBX_jibx_AccountIDListByJobManagerFactory");
		((MarshallingContext)arg1).startTagNamespaces(3, "showAccountIDListByJobFields", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
		JiBX_jibx_AccountIDListByJobManagerMungeAdapter.JiBX_jibx_AccountIDListByJobManager_marshal_1_7((GetAccountIDListByJobResponseObj)arg0, (MarshallingContext)arg1);
		((MarshallingContext)arg1).endTag(3, "showAccountIDListByJobFields");
		arg1.popNamespaces();
	}
}
