/*
 * Reads and writes an E1Message as an e1Messages element in the namespace at index 3 of the
 * factory's namespace table. It puts the element's start and end tags around calls into
 * JiBX_jibx_AccountIDListByJobManagerMungeAdapter, which handle the content between them. The
 * binding factory lists this class as the marshaller and unmarshaller for E1Message.
 */
package com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_AccountIDListByJobManagerE1Message_access implements
		IUnmarshaller,IMarshaller {

	@Override
	public final boolean isExtension(String arg0) {
		return arg0.equals("com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.E1Message");
	}

	@Override
	public final boolean isPresent(IUnmarshallingContext arg0)
			throws JiBXException {
		return arg0.isAt("http://oracle.e1.bssv.JP0901/types/",
				"e1Messages");
	}

	/**
	 * Reuses the passed object if there is one, otherwise asks the adapter for a new instance. The
	 * start tag has to be consumed before the content and the end tag after it, or the parser is
	 * not at the element that the next call expects.
	 */
	@Override
	public final Object unmarshal(Object arg0, IUnmarshallingContext arg1)
			throws JiBXException {
		E1Message result = (E1Message) arg0;
		if (arg0 == null) {
			result = JiBX_jibx_AccountIDListByJobManagerMungeAdapter
					.JiBX_jibx_AccountIDListByJobManager_newinstance_1_7(result,
							(UnmarshallingContext) arg1);
		}
		((UnmarshallingContext) arg1).parsePastStartTag(
				"http://oracle.e1.bssv.JP0901/types/", "e1Messages");
		result = JiBX_jibx_AccountIDListByJobManagerMungeAdapter
				.JiBX_jibx_AccountIDListByJobManager_unmarshal_1_7(result,
						(UnmarshallingContext) arg1);
		((UnmarshallingContext) arg1).parsePastCurrentEndTag(
				"http://oracle.e1.bssv.JP0901/types/", "e1Messages");
		return result;
	}

	@Override
	public final void marshal(Object arg0, IMarshallingContext arg1)
			throws JiBXException {
		arg1.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.AccountIDListByJobManager.getAccountIDListByJob.JiBX_jibx_AccountIDListByJobManagerFactory");
		E1Message e1Msg = (E1Message) arg0;
		((MarshallingContext) arg1).startTagNamespaces(3, "e1Messages",
				new int[] { 3, 2 }, new String[] { "", "xsi" })
				.closeStartContent();
		JiBX_jibx_AccountIDListByJobManagerMungeAdapter
				.JiBX_jibx_AccountIDListByJobManager_marshal_1_8(e1Msg,
						(MarshallingContext) arg1);
		((MarshallingContext) arg1).endTag(3, "e1Messages");
		arg1.popNamespaces();

	}
}
