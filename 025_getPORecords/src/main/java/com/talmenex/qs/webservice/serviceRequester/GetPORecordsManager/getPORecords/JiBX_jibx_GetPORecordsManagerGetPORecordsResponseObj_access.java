/*
 * Reads and writes one GetPORecordsResponseObj record as the showGetPORecordsFields element in the
 * types namespace. unmarshal passes the start tag, lets the adapter fill the record, and then
 * consumes the end tag. marshal pushes the factory's namespaces, writes the start tag with its
 * declarations, has the adapter write the fields, closes the element and pops the namespaces. The
 * adapter methods it calls are separate from those of the request and response-list access
 * classes.
 */
package com.talmenex.qs.webservice.serviceRequester.GetPORecordsManager.getPORecords;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetPORecordsManagerGetPORecordsResponseObj_access
 implements IUnmarshaller, IMarshaller
{

    /**
     * Checks whether the parser is at a showGetPORecordsFields start tag, so a caller can stop
     * reading records once another element comes up.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        return ictx.isAt("http://oracle.e1.bssv.JP594311/types/", "showGetPORecordsFields");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        GetPORecordsResponseObj inst;
        UnmarshallingContext ctx;
        ctx = (UnmarshallingContext)ictx;
        // Without a target object, the adapter's newinstance step supplies a new record; a given
        // object is cast and reused.
        if(obj == null)
            inst = JiBX_jibx_GetPORecordsManagerMungeAdapter.JiBX_jibx_GetPORecordsManager_newinstance_1_6(null, ctx);
        else
            inst = (GetPORecordsResponseObj)obj;
        // The parser must be inside showGetPORecordsFields when the adapter reads the fields, and
        // it must stand at the element's end tag afterwards.
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP594311/types/", "showGetPORecordsFields");
        inst = JiBX_jibx_GetPORecordsManagerMungeAdapter.JiBX_jibx_GetPORecordsManager_unmarshal_1_6(inst, ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP594311/types/", "showGetPORecordsFields");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext mctx)
        throws JiBXException
    {
        mctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.GetPORecordsManager.getPORecords.JiBX_jibx_GetPORecordsManagerFactory");
        GetPORecordsResponseObj inst = (GetPORecordsResponseObj)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        // Index 3 is the types namespace from the factory's list, made the default here; index 2
        // is bound to the xsi prefix.
        ctx.startTagNamespaces(3, "showGetPORecordsFields", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        }).closeStartContent();
        JiBX_jibx_GetPORecordsManagerMungeAdapter.JiBX_jibx_GetPORecordsManager_marshal_1_7(inst, ctx);
        ctx.endTag(3, "showGetPORecordsFields");
        mctx.popNamespaces();
    }

    /**
     * Returns true only for the exact full name of GetPORecordsResponseObj.
     */
    public final boolean isExtension(String mapped)
    {
        if(!mapped.equals("com.talmenex.qs.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsResponseObj"))
            return false;
        else
            return true;
    }
}
