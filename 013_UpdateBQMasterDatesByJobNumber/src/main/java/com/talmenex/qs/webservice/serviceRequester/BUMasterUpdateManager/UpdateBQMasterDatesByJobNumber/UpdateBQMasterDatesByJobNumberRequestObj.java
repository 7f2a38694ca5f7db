/*
 * Carries the two parts of an update request, an update field set and a where field set, and
 * converts itself to and from XML through the binding named in JiBX_bindingList. marshal and
 * unmarshal fetch the handler registered under JiBX_getName() from the context and hand it this
 * object, so the context must be created from that factory. The JiBX_access_* methods are the
 * paths that handler uses to read and write the two fields directly.
 */
package com.talmenex.qs.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class UpdateBQMasterDatesByJobNumberRequestObj implements Serializable, IUnmarshallable,IMarshallable {
	private static final long	serialVersionUID	= 1L;
	
	private UpdateBQMasterDatesByJobNumberRequestField updateField;
	private UpdateBQMasterDatesByJobNumberRequestWhereField updateWhereField;

	public UpdateBQMasterDatesByJobNumberRequestField getUpdateField() {
		return updateField;
	}

	public void setUpdateField(UpdateBQMasterDatesByJobNumberRequestField updateField) {
		this.updateField = updateField;
	}

	public UpdateBQMasterDatesByJobNumberRequestWhereField getUpdateWhereField() {
		return updateWhereField;
	}

	public void setUpdateWhereField(UpdateBQMasterDatesByJobNumberRequestWhereField updateWhereField) {
		this.updateWhereField = updateWhereField;
	}

	public UpdateBQMasterDatesByJobNumberRequestField JiBX_access_load_updateField_1_0() {
		return this.updateField;
	}

	/**
	 * Stores the given reference without copying it, so the object the handler built is the same
	 * one later returned by getUpdateField.
	 */
	public void JiBX_access_store_updateField_1_0(UpdateBQMasterDatesByJobNumberRequestField pField) {
		this.updateField = pField;
	}

	public UpdateBQMasterDatesByJobNumberRequestWhereField JiBX_access_load_updateWhereField_1_0() {
		return this.updateWhereField;
	}

	public void JiBX_access_store_updateWhereField_1_0(UpdateBQMasterDatesByJobNumberRequestWhereField pField) {
		this.updateWhereField = pField;
	}

	/**
	 * Passes this as the target, so the handler receives a non-null object and fills it instead of
	 * creating a new instance.
	 */
	public void unmarshal(IUnmarshallingContext p1) throws JiBXException {
		IUnmarshaller marsher = p1.getUnmarshaller(JiBX_getName());
		marsher.unmarshal(this, p1);
	}

	public static final String JiBX_bindingList="|com.talmenex.qs.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.JiBX_jibx_BUMasterUpdateManagerFactory|";
	
	public String JiBX_getName() {
		return "com.talmenex.qs.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.UpdateBQMasterDatesByJobNumberRequestObj";
	}
	public String JiBX_className() {
		return "com.talmenex.qs.webservice.serviceRequester.BUMasterUpdateManager.UpdateBQMasterDatesByJobNumber.UpdateBQMasterDatesByJobNumberRequestObj";
	}

	public void marshal(IMarshallingContext mctx) throws JiBXException {
		IMarshaller marsher = mctx.getMarshaller(JiBX_getName());
		marsher.marshal(this, mctx);
		
	}
	
}
