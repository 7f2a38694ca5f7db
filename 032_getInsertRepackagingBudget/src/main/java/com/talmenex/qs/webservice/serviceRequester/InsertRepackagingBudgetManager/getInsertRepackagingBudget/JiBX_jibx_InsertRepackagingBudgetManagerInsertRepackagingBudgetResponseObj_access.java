/*
 * Converts the response object to and from a getInsertRepackagingBudgetResponseElement element in
 * the service types namespace. unmarshal steps into the element, lets the MungeAdapter read the
 * row count and messages, then steps past the end tag. marshal writes the element with its
 * namespace declarations and lets the adapter write the contents between the tags. isPresent and
 * isExtension answer the runtime's checks for the element and for the type name.
 */
package com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_InsertRepackagingBudgetManagerInsertRepackagingBudgetResponseObj_access implements IUnmarshaller, IMarshaller {


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        
        // Checks only the current start tag's namespace and local name against the response
        // element.
        return ctx.isAt("http://oracle.e1.bssv.JP59140I/types/", "getInsertRepackagingBudgetResponseElement");
    }

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Without an incoming object, the adapter creates the response instance; otherwise the
        // given one is filled.
        if (obj == null) {
            obj = JiBX_jibx_InsertRepackagingBudgetManagerMungeAdapter.JiBX_jibx_InsertRepackagingBudgetManager_newinstance_1_4(obj, ctx);
        }
        // The cast throws ClassCastException if some other type was supplied.
        InsertRepackagingBudgetResponseObj value = (com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetResponseObj) obj;
        // bind obj:com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetResponseObj
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP59140I/types/", "getInsertRepackagingBudgetResponseElement");
        // bind object:com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetResponseObj
        value = JiBX_jibx_InsertRepackagingBudgetManagerMungeAdapter.JiBX_jibx_InsertRepackagingBudgetManager_unmarshal_1_6(value, ctx);

        // Consumes the response element's end tag once the adapter has read its contents.
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59140I/types/", "getInsertRepackagingBudgetResponseElement");
        // Returns the adapter's result, which replaced value above.
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Pushes the factory's namespace table so that indexes 2 and 3 below resolve, and pops it
        // after the end tag.
        ctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.JiBX_jibx_InsertRepackagingBudgetManagerFactory");
        InsertRepackagingBudgetResponseObj value = (com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetResponseObj) obj;
        // bind obj:com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetResponseObj
        ctx.startTagNamespaces(3, "getInsertRepackagingBudgetResponseElement", new int[]{3, 2}, new String[]{"", "xsi"});
        // Closes the start tag, which declares index 3 with an empty prefix and index 2 as xsi,
        // before the adapter writes the count and messages.
        ctx.closeStartContent();
        // bind object:com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetResponseObj
        JiBX_jibx_InsertRepackagingBudgetManagerMungeAdapter.JiBX_jibx_InsertRepackagingBudgetManager_marshal_1_7(value, ctx);

        // Closes the element with the same namespace index and name used to open it.
        ctx.endTag(3, "getInsertRepackagingBudgetResponseElement");
        ctx.popNamespaces();
    }

    /**
     * Compares the type name exactly with this class's full name; any other string gives false and
     * null throws NullPointerException.
     */
    public final boolean isExtension(String type) {
        
        if (!type.equals("com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetResponseObj")) {
            return false;
        }
        return true;
    }
}
