/*
 * Reads and writes GetPORecordsRequestObj as the getPORecordsElement element in the types
 * namespace. unmarshal passes the start tag, lets the adapter fill the fields, then consumes the
 * end tag. marshal pushes the factory's namespaces, writes the start tag with its declarations,
 * has the adapter write the content, closes the tag and pops the namespaces, so the push and pop
 * must stay paired.
 */
package com.talmenex.qs.webservice.serviceRequester.GetPORecordsManager.getPORecords;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetPORecordsManagerGetPORecordsRequestObj_access
 implements IUnmarshaller, IMarshaller
{

    /**
     * Reports whether the parser is now at a getPORecordsElement start tag in the types namespace,
     * without consuming it.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        return ictx.isAt("http://oracle.e1.bssv.JP594311/types/", "getPORecordsElement");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        GetPORecordsRequestObj inst;
        UnmarshallingContext ctx;
        ctx = (UnmarshallingContext)ictx;
        // With no target object, the adapter creates a new instance; otherwise the given object is
        // filled in place, so a caller can reuse one instance.
        if(obj == null)
            inst = JiBX_jibx_GetPORecordsManagerMungeAdapter.JiBX_jibx_GetPORecordsManager_newinstance_1_0(null, ctx);
        else
            inst = (GetPORecordsRequestObj)obj;
        // The order is fixed: start tag, then the content through the adapter, then the end tag,
        // which must follow directly.
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP594311/types/", "getPORecordsElement");
        inst = JiBX_jibx_GetPORecordsManagerMungeAdapter.JiBX_jibx_GetPORecordsManager_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP594311/types/", "getPORecordsElement");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext mctx)
        throws JiBXException
    {
        mctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.GetPORecordsManager.getPORecords.JiBX_jibx_GetPORecordsManagerFactory");
        GetPORecordsRequestObj inst = (GetPORecordsRequestObj)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        // Index 3 selects the types URI from the factory's list. The declaration pairs {3, 2} and
        // {"", "xsi"} make the types namespace the default and bind the xsi prefix to the
        // schema-instance namespace.
        ctx.startTagNamespaces(3, "getPORecordsElement", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        }).closeStartContent();
        JiBX_jibx_GetPORecordsManagerMungeAdapter.JiBX_jibx_GetPORecordsManager_marshal_1_0(inst, ctx);
        ctx.endTag(3, "getPORecordsElement");
        mctx.popNamespaces();
    }

    /**
     * Returns true only for the exact full name of GetPORecordsRequestObj.
     */
    public final boolean isExtension(String mapped)
    {
        if(!mapped.equals("com.talmenex.qs.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsRequestObj"))
            return false;
        else
            return true;
    }
}
