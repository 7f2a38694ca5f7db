/*
 * Reads and writes GetPORecordsResponseListObj as the getPORecordsResponseElement element in the
 * types namespace. unmarshal moves past the start tag, has the adapter fill the two lists, then
 * expects the matching end tag. marshal pushes the factory's namespaces, writes the start tag with
 * the default and xsi declarations, lets the adapter write the content, closes the tag and pops
 * the namespaces. The same element name is used for isPresent, parsing and writing.
 */
package com.talmenex.qs.webservice.serviceRequester.GetPORecordsManager.getPORecords;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetPORecordsManagerGetPORecordsResponseListObj_access
 implements IUnmarshaller, IMarshaller
{

    /**
     * Tests only the current position for a getPORecordsResponseElement start tag; nothing is
     * consumed.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        return ictx.isAt("http://oracle.e1.bssv.JP594311/types/", "getPORecordsResponseElement");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        GetPORecordsResponseListObj inst;
        UnmarshallingContext ctx;
        ctx = (UnmarshallingContext)ictx;
        // A null target makes the adapter create a fresh response object; a non-null one must be a
        // GetPORecordsResponseListObj, or the cast fails.
        if(obj == null)
            inst = JiBX_jibx_GetPORecordsManagerMungeAdapter.JiBX_jibx_GetPORecordsManager_newinstance_1_1(null, ctx);
        else
            inst = (GetPORecordsResponseListObj)obj;
        // The adapter's content step runs only between the start tag and the end tag; moving it
        // outside them would misalign the parser.
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP594311/types/", "getPORecordsResponseElement");
        inst = JiBX_jibx_GetPORecordsManagerMungeAdapter.JiBX_jibx_GetPORecordsManager_unmarshal_1_4(inst, ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP594311/types/", "getPORecordsResponseElement");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext mctx)
        throws JiBXException
    {
        mctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.GetPORecordsManager.getPORecords.JiBX_jibx_GetPORecordsManagerFactory");
        GetPORecordsResponseListObj inst = (GetPORecordsResponseListObj)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        // Uses the same namespace indices as the request, so the response element is written in
        // the types namespace with xsi declared.
        ctx.startTagNamespaces(3, "getPORecordsResponseElement", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        }).closeStartContent();
        JiBX_jibx_GetPORecordsManagerMungeAdapter.JiBX_jibx_GetPORecordsManager_marshal_1_6(inst, ctx);
        ctx.endTag(3, "getPORecordsResponseElement");
        mctx.popNamespaces();
    }

    /**
     * Returns true only for the full name of GetPORecordsResponseListObj.
     */
    public final boolean isExtension(String mapped)
    {
        if(!mapped.equals("com.talmenex.qs.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsResponseListObj"))
            return false;
        else
            return true;
    }
}
