package com.talmenex.qs.webservice.serviceRequester.GetPORecordsManager.getPORecords;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * One PO record row, bound to the showGetPORecordsFields element. Nothing in the project names the
 * row's fields, so it holds none: its children are skipped on reading and none are written.
 */
public class GetPORecordsResponseObj implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;

    public static final String JiBX_bindingList =
        "|com.talmenex.qs.webservice.serviceRequester.GetPORecordsManager.getPORecords.JiBX_jibx_GetPORecordsManagerFactory|";

    public GetPORecordsResponseObj() {
    }

    public String JiBX_getName() {
        return "com.talmenex.qs.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsResponseObj";
    }

    public String JiBX_className() {
        return "com.talmenex.qs.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsResponseObj";
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsResponseObj").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsResponseObj").marshal(this, ctx);
    }
}
