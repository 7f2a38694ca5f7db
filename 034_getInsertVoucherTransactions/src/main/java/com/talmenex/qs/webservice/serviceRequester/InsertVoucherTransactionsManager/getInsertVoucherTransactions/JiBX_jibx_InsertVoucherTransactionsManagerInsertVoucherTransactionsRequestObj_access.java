/*
 * Reads and writes an InsertVoucherTransactionsRequestObj as the insertFields element in the
 * JP5904ZI types namespace. It follows the same steps as the list-element handler: handle the
 * start tag, let the munge adapter handle the inner content, then handle the end tag.
 */
package com.talmenex.qs.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_InsertVoucherTransactionsManagerInsertVoucherTransactionsRequestObj_access implements IUnmarshaller, IMarshaller {
    
    /**
     * Lets the runtime test whether the reader is positioned at an insertFields start tag in this
     * namespace before it calls unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://oracle.e1.bssv.JP5904ZI/types/", "insertFields");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        InsertVoucherTransactionsRequestObj newobj = (InsertVoucherTransactionsRequestObj)(obj == null ? 
            JiBX_jibx_InsertVoucherTransactionsManagerMungeAdapter.JiBX_jibx_InsertVoucherTransactionsManager_newinstance_1_3
                (null, ctx) : obj);
        // Throws a JiBXException if the current element is not insertFields in this namespace, so
        // a mismatched document stops before any field is read into newobj.
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "insertFields");
        newobj = 
            JiBX_jibx_InsertVoucherTransactionsManagerMungeAdapter.JiBX_jibx_InsertVoucherTransactionsManager_unmarshal_1_3
            (newobj, ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "insertFields");
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.JiBX_jibx_InsertVoucherTransactionsManagerFactory");
        InsertVoucherTransactionsRequestObj target = (InsertVoucherTransactionsRequestObj)obj;
        // Like the other handlers, this declares the types URI as the default namespace and xsi on
        // this element, so its children can use unprefixed names.
        ctx.startTagNamespaces(3, "insertFields", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
        JiBX_jibx_InsertVoucherTransactionsManagerMungeAdapter.JiBX_jibx_InsertVoucherTransactionsManager_marshal_1_4
            (target, ctx);
        ctx.endTag(3, "insertFields");
        ictx.popNamespaces();
        return;
    }
    
    /**
     * Matches the exact class name only, so the name of any other class, including a subclass,
     * gives false.
     */
    public final boolean isExtension(String type) {
        if (!type.equals("com.talmenex.qs.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.InsertVoucherTransactionsRequestObj")) {
            return false;
        } else {
            return true;
        }
    }
}
