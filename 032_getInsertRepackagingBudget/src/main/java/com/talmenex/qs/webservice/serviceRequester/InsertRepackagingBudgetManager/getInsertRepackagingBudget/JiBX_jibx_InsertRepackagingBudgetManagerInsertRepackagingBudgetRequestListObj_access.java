/*
 * Reads and writes the request list object as a getInsertRepackagingBudgetElement element in the
 * service types namespace. unmarshal and marshal handle only the outer element and pass the
 * contents to static methods on the MungeAdapter, which work on the fields. isPresent lets the
 * runtime check for the element before reading it. isExtension reports whether a type name matches
 * this mapping.
 */
package com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_InsertRepackagingBudgetManagerInsertRepackagingBudgetRequestListObj_access implements IUnmarshaller, IMarshaller {


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        
        // Returns true only when the parser is positioned at a start tag with this namespace and
        // local name.
        return ctx.isAt("http://oracle.e1.bssv.JP59140I/types/", "getInsertRepackagingBudgetElement");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // When the caller passes no object, the adapter creates a new one; an object that is
        // passed in goes on to be filled.
        if (obj == null) {
            obj = JiBX_jibx_InsertRepackagingBudgetManagerMungeAdapter.JiBX_jibx_InsertRepackagingBudgetManager_newinstance_1_0(obj, ctx);
        }
        // Throws ClassCastException if an object of any other type was passed in.
        InsertRepackagingBudgetRequestListObj value = (com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetRequestListObj) obj;
        // bind obj:com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetRequestListObj
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP59140I/types/", "getInsertRepackagingBudgetElement");
        // bind object:com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetRequestListObj
        value = JiBX_jibx_InsertRepackagingBudgetManagerMungeAdapter.JiBX_jibx_InsertRepackagingBudgetManager_unmarshal_1_2(value, ctx);
        

        // Consumes this element's end tag after the contents are read, so the caller resumes after
        // the element.
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59140I/types/", "getInsertRepackagingBudgetElement");
        // Returns the adapter's result, which replaced value above and may not be the object that
        // was passed in.
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Namespaces from the factory named here are pushed now and popped at the end, so they
        // apply only while this element and its contents are written.
        ctx.pushNamespaces("com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.JiBX_jibx_InsertRepackagingBudgetManagerFactory");
        InsertRepackagingBudgetRequestListObj value = (com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetRequestListObj) obj;
        // bind obj:com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetRequestListObj
        ctx.startTagNamespaces(3, "getInsertRepackagingBudgetElement", new int[]{3, 2}, new String[]{"", "xsi"});
        // The start tag opened just above declares index 3 with an empty prefix and index 2 as
        // xsi. closeStartContent finishes that tag before the adapter writes the child content.
        ctx.closeStartContent();
        // bind object:com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetRequestListObj
        JiBX_jibx_InsertRepackagingBudgetManagerMungeAdapter.JiBX_jibx_InsertRepackagingBudgetManager_marshal_1_3(value, ctx);



        // Closes the element in namespace index 3, matching its start tag.
        ctx.endTag(3, "getInsertRepackagingBudgetElement");
        ctx.popNamespaces();
    }

    /**
     * Uses an exact string match against this class's full name, so any other name gives false and
     * a null name throws NullPointerException.
     */
    public final boolean isExtension(String type) {
        
        if (!type.equals("com.talmenex.qs.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetRequestListObj")) {
            return false;
        }
        return true;
    }
}
