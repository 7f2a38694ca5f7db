/*
 * Maps an InsertVoucherTransactionsRequestListObj to and from the
 * getInsertVoucherTransactionsElement element in the JP5904ZI types namespace for the JiBX
 * runtime. Unmarshalling consumes the start tag, lets the munge adapter read the inner content
 * into a new or given object, then consumes the end tag. Marshalling writes the start tag with its
 * namespace declarations, lets the adapter write the content, then closes the tag. The adapter
 * calls must stay between the tag steps, because they handle only the element's inner content.
 */
package com.talmenex.qs.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_InsertVoucherTransactionsManagerInsertVoucherTransactionsRequestListObj_access implements IUnmarshaller, IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://oracle.e1.bssv.JP5904ZI/types/", "getInsertVoucherTransactionsElement");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // An object passed in by the caller is filled in place; the adapter creates a fresh one
        // only when obj is null.
        InsertVoucherTransactionsRequestListObj newobj = (InsertVoucherTransactionsRequestListObj)(obj == null ? 
            JiBX_jibx_InsertVoucherTransactionsManagerMungeAdapter.JiBX_jibx_InsertVoucherTransactionsManager_newinstance_1_0
                (null, ctx) : obj);
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "getInsertVoucherTransactionsElement");
        newobj = 
            JiBX_jibx_InsertVoucherTransactionsManagerMungeAdapter.JiBX_jibx_InsertVoucherTransactionsManager_unmarshal_1_2
            (newobj, ctx);
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "getInsertVoucherTransactionsElement");
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Loads the namespace table of the factory class named here; the popNamespaces at the end
        // of this method must pair with this push.
        ctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.JiBX_jibx_InsertVoucherTransactionsManagerFactory");
        InsertVoucherTransactionsRequestListObj target = (InsertVoucherTransactionsRequestListObj)obj;
        // Index 3 is the fourth URI in that factory table, the same one isPresent tests, and it is
        // declared with the empty default prefix; index 2 is bound to the xsi prefix.
        ctx.startTagNamespaces(3, "getInsertVoucherTransactionsElement", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
        JiBX_jibx_InsertVoucherTransactionsManagerMungeAdapter.JiBX_jibx_InsertVoucherTransactionsManager_marshal_1_3
            (target, ctx);
        ctx.endTag(3, "getInsertVoucherTransactionsElement");
        ictx.popNamespaces();
        return;
    }
    
    public final boolean isExtension(String type) {
        if (!type.equals("com.talmenex.qs.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.InsertVoucherTransactionsRequestListObj")) {
            return false;
        } else {
            return true;
        }
    }
}
