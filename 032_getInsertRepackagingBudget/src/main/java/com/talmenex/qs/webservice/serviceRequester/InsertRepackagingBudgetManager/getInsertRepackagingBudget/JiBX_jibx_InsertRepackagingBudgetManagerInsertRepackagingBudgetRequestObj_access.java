/*
 * Maps one insert row object to and from an insertFields element in the service types namespace,
 * the name the factory lists among its elements. Both directions handle only the insertFields
 * wrapper and leave the row's own fields to the MungeAdapter. isPresent allows a check for an
 * insertFields tag before anything is read.
 */
package com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_InsertRepackagingBudgetManagerInsertRepackagingBudgetRequestObj_access implements IUnmarshaller, IMarshaller {


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        
        // True only when the current start tag is insertFields in the types namespace. This is how
        // a caller can test for another row without reading it.
        return ctx.isAt("http://oracle.e1.bssv.JP59140I/types/", "insertFields");
    }

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null object gets a new instance from the adapter; a passed-in row is filled instead.
        if (obj == null) {
            obj = JiBX_jibx_InsertRepackagingBudgetManagerMungeAdapter.JiBX_jibx_InsertRepackagingBudgetManager_newinstance_1_3(obj, ctx);
        }
        // Any object that is not an InsertRepackagingBudgetRequestObj makes this cast throw.
        InsertRepackagingBudgetRequestObj value = (com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetRequestObj) obj;
        // bind obj:com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetRequestObj
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP59140I/types/", "insertFields");
        // bind object:com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetRequestObj
        value = JiBX_jibx_InsertRepackagingBudgetManagerMungeAdapter.JiBX_jibx_InsertRepackagingBudgetManager_unmarshal_1_3(value, ctx);

        // Steps past the row's end tag, which leaves the parser ready for the next sibling
        // element.
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59140I/types/", "insertFields");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The push here and the pop at the end keep the factory's namespaces scoped to this one
        // row element.
        ctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.JiBX_jibx_InsertRepackagingBudgetManagerFactory");
        InsertRepackagingBudgetRequestObj value = (com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetRequestObj) obj;
        // bind obj:com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetRequestObj
        ctx.startTagNamespaces(3, "insertFields", new int[]{3, 2}, new String[]{"", "xsi"});
        // Ends the start tag that declared namespace index 3 without a prefix and index 2 as xsi;
        // the row's fields are written after this.
        ctx.closeStartContent();
        // bind object:com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetRequestObj
        JiBX_jibx_InsertRepackagingBudgetManagerMungeAdapter.JiBX_jibx_InsertRepackagingBudgetManager_marshal_1_4(value, ctx);


        // Uses namespace index 3 and the same local name as the start tag, so the element closes
        // correctly.
        ctx.endTag(3, "insertFields");
        ctx.popNamespaces();
    }

    /**
     * Returns true only for this class's exact full name, and a null argument throws
     * NullPointerException.
     */
    public final boolean isExtension(String type) {
        
        if (!type.equals("com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetRequestObj")) {
            return false;
        }
        return true;
    }
}
