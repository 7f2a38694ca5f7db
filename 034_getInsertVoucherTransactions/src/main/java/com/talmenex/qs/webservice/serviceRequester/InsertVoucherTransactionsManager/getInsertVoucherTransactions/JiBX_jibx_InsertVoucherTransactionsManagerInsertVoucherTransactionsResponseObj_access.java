/*
 * Reads and writes an InsertVoucherTransactionsResponseObj as the
 * getInsertVoucherTransactionsResponseElement element, and the munge adapter handles everything
 * inside the tags. Unmarshal accepts either an existing target object or null. Marshal wraps the
 * adapter's output in a start tag that declares the default and xsi namespaces.
 */
package com.talmenex.qs.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_InsertVoucherTransactionsManagerInsertVoucherTransactionsResponseObj_access implements IUnmarshaller, IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://oracle.e1.bssv.JP5904ZI/types/", "getInsertVoucherTransactionsResponseElement");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // When obj is null, the adapter's newinstance_1_4 builds the response; otherwise the
        // parsed values are written into the given instance.
        InsertVoucherTransactionsResponseObj newobj = (InsertVoucherTransactionsResponseObj)(obj == null ? 
            JiBX_jibx_InsertVoucherTransactionsManagerMungeAdapter.JiBX_jibx_InsertVoucherTransactionsManager_newinstance_1_4
                (null, ctx) : obj);
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "getInsertVoucherTransactionsResponseElement");
        // The adapter returns the object it filled, and unmarshal passes back that return value
        // rather than the reference it started with.
        newobj = 
            JiBX_jibx_InsertVoucherTransactionsManagerMungeAdapter.JiBX_jibx_InsertVoucherTransactionsManager_unmarshal_1_5
            (newobj, ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "getInsertVoucherTransactionsResponseElement");
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.JiBX_jibx_InsertVoucherTransactionsManagerFactory");
        InsertVoucherTransactionsResponseObj target = (InsertVoucherTransactionsResponseObj)obj;
        ctx.startTagNamespaces(3, "getInsertVoucherTransactionsResponseElement", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
        JiBX_jibx_InsertVoucherTransactionsManagerMungeAdapter.JiBX_jibx_InsertVoucherTransactionsManager_marshal_1_5
            (target, ctx);
        ctx.endTag(3, "getInsertVoucherTransactionsResponseElement");
        // This pops through the interface reference, but ictx and ctx are the same context object,
        // so it undoes the push made at the top of marshal.
        ictx.popNamespaces();
        return;
    }
    
    /**
     * Returns true only when type is exactly the name of this response class.
     */
    public final boolean isExtension(String type) {
        if (!type.equals("com.talmenex.qs.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.InsertVoucherTransactionsResponseObj")) {
            return false;
        } else {
            return true;
        }
    }
}
