package com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import static com.talmenex.qs.webservice.serviceRequester.MungeAdapterSupport.*;

// JiBX adapter class for binding

public abstract class JiBX_jibx_GetSupplierTaxAreaF0401ManagerMungeAdapter
{
    
    /**
     * Inject method for instance creation during unmarshalling.
     * @param old existing instance to modify if reusing instances
     * @param ctx unmarshalling context
     * @return the existing instance, or a new one if none was supplied
     * @throws JiBXException on error in unmarshalling process
     */
    public static GetSupplierTaxAreaF0401ManagerRequestObj
     JiBX_jibx_GetSupplierTaxAreaF0401Manager_newinstance_1_0(GetSupplierTaxAreaF0401ManagerRequestObj old, UnmarshallingContext ctx)
     throws JiBXException {
        // Reuses old when given, so unmarshalling fills the caller's instance.
        if (old == null) {
            return new GetSupplierTaxAreaF0401ManagerRequestObj();
        } else {
            return old;
        }
    }
    
    /**
     * Unmarshals the child elements into the given object.
     * @param obj object to fill
     * @param ctx unmarshalling context
     * @return filled object
     * @throws JiBXException on error in unmarshalling process
     */
    public static GetSupplierTaxAreaF0401ManagerRequestObj
     JiBX_jibx_GetSupplierTaxAreaF0401Manager_unmarshal_1_0(GetSupplierTaxAreaF0401ManagerRequestObj obj, UnmarshallingContext ctx)
     throws JiBXException {
        
        // Tracks obj on the context stack while its children are read; it is popped before return.
        ctx.pushTrackedObject(obj);
        // One flag per required child, used to reject duplicates and to detect missing ones.
        boolean[] found = new boolean[1];
        String text;
        
        // Children may come in any order. The loop ends at the first non-start event, normally the
        // parent's end tag.
        while (true) {
            
            // begin unwrapping child elements
            if (ctx.isAt("http://oracle.e1.bssv.JP59042S/types/", "addressNumber")) {
                
                // unwrap child element(s)
                if (found[0]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59042S/types/",
                     "addressNumber");
                }
                found[0] = true;
                
                // begin unwrapping child element
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59042S/types/", "addressNumber");
                Integer addressNumber;
                
                // xsi:nil="true" marks the value null; an absent nil attribute counts as false.
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59042S/types/", "addressNumber");
                    // A nil addressNumber stores null, and the end tag is consumed without reading
                    // any text.
                    addressNumber = null;
                } else {
                    text = ctx.parseElementText("http://oracle.e1.bssv.JP59042S/types/", "addressNumber");
                    // Non-nil text is parsed as a decimal Integer, e.g. "1234" becomes 1234;
                    // non-numeric text throws NumberFormatException.
                    addressNumber = text == null ? null : new Integer(text);
                }
                
                // end unwrapping child element
                obj.JiBX_access_store_addressNumber_1_0(addressNumber);
                
            } else if (ctx.isStart()) {
                // Unknown child elements are skipped rather than rejected, so extra fields in the
                // request do not fail unmarshalling.
                ctx.skipElement();
            } else {
                break;
            }
        }
        
        // verify presence of required child elements
        if (!found[0]) {
            // A nil addressNumber still counts as present; only a wholly absent element fails
            // here.
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59042S/types/",
             "addressNumber");
        }
        
        // end unwrapping child elements
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshals the fields of an existing object.
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling process
     */
    public static void JiBX_jibx_GetSupplierTaxAreaF0401Manager_marshal_1_0(GetSupplierTaxAreaF0401ManagerRequestObj obj, MarshallingContext ctx)
     throws JiBXException {
        
        // Only addressNumber is written; obj stays tracked on the context stack until popObject.
        ctx.pushObject(obj);
        
        // begin wrapping child elements
        if (obj.JiBX_access_load_addressNumber_1_0() == null) {
            // A null value is written as an empty element with xsi:nil="true", which the unmarshal
            // side reads back as null.
            ctx.startTagAttributes(3, "addressNumber").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            
            // marshal child element
            ctx.element(3, "addressNumber",
             obj.JiBX_access_load_addressNumber_1_0().toString());
        }
        
        // end wrapping child elements
        ctx.popObject();
    }
    
    /**
     * Inject method for instance creation during unmarshalling.
     * @param old existing instance to modify if reusing instances
     * @param ctx unmarshalling context
     * @return the existing instance, or a new one if none was supplied
     * @throws JiBXException on error in unmarshalling process
     */
    public static GetSupplierTaxAreaF0401ManagerResponseObjList
     JiBX_jibx_GetSupplierTaxAreaF0401Manager_newinstance_1_1(GetSupplierTaxAreaF0401ManagerResponseObjList old, UnmarshallingContext ctx)
     throws JiBXException {
        if (old == null) {
            return new GetSupplierTaxAreaF0401ManagerResponseObjList();
        } else {
            return old;
        }
    }
    
    /**
     * Inject method for instance creation during unmarshalling.
     * @param old existing instance to modify if reusing instances
     * @param ctx unmarshalling context
     * @return the existing instance, or a new one if none was supplied
     * @throws JiBXException on error in unmarshalling process
     */
    public static ArrayList
     JiBX_jibx_GetSupplierTaxAreaF0401Manager_newinstance_1_2(ArrayList old, UnmarshallingContext ctx)
     throws JiBXException {
        // A non-null old list is returned as is, so later adds go into it.
        if (old == null) {
            return new ArrayList();
        } else {
            return old;
        }
    }
    
    /**
     * Unmarshals all remaining child elements into the given list.
     * @param obj list to fill
     * @param ctx unmarshalling context
     * @return filled list
     * @throws JiBXException on error in unmarshalling process
     */
    public static ArrayList
     JiBX_jibx_GetSupplierTaxAreaF0401Manager_unmarshal_1_2(ArrayList obj, UnmarshallingContext ctx)
     throws JiBXException {
        
        // Reads every e1Messages child up to the enclosing end tag into this package's E1Message,
        // which has no mapping of its own, so the items are read here; other children are skipped.
        ctx.pushTrackedObject(obj);
        String[] names = {"message", "messagePrefix"};
        
        while (next(ctx, "http://oracle.e1.bssv.JP59042S/types/", new String[] {"e1Messages"}, new boolean[1]) == 0) {
            ctx.parsePastStartTag("http://oracle.e1.bssv.JP59042S/types/", "e1Messages");
            E1Message item = new E1Message();
            // message and messagePrefix are optional, in any order, each at most once.
            boolean[] found = new boolean[2];
            for (int i; (i = next(ctx, "http://oracle.e1.bssv.JP59042S/types/", names, found)) >= 0;) {
                switch (i) {
                    case 0: item.setMessage(text(ctx, "http://oracle.e1.bssv.JP59042S/types/", names[0])); break;
                    case 1: item.setMessagePrefix(text(ctx, "http://oracle.e1.bssv.JP59042S/types/", names[1])); break;
                }
            }
            ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59042S/types/", "e1Messages");
            // Items are appended, so a reused list keeps its earlier entries.
            obj.add(item);
        }
        
        // end unmarshalling collection items
        ctx.popObject();
        return obj;
    }
    
    /**
     * Checks whether a response object element is present in the
     * unmarshalling context.
     * @param ctx unmarshalling context
     * @return true if present, false otherwise
     * @throws JiBXException on error in unmarshalling process
     */
    public static boolean JiBX_jibx_GetSupplierTaxAreaF0401Manager_test_1_2(UnmarshallingContext ctx)
     throws JiBXException {
        
        // True when the current element is one the ResponseObj unmarshaller accepts, a
        // showSupplierTaxAreaF0401 element.
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).
         getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerResponseObj")
         .isPresent(ctx)) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Unmarshals consecutive response object elements into the given list.
     * @param obj list to fill
     * @param ctx unmarshalling context
     * @return filled list
     * @throws JiBXException on error in unmarshalling process
     */
    public static ArrayList
     JiBX_jibx_GetSupplierTaxAreaF0401Manager_unmarshal_1_3(ArrayList obj, UnmarshallingContext ctx)
     throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        GetSupplierTaxAreaF0401ManagerResponseObj array;
        
        // Consumes consecutive showSupplierTaxAreaF0401 elements and stops at the first element of
        // any other name, leaving it for the caller.
        while (true) {
            
            // begin unmarshalling collection item
            if (!((org.jibx.runtime.IUnmarshallingContext)ctx).
             getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerResponseObj")
             .isPresent(ctx)) {
                break;
            }
            
            // unmarshal array item
            array = (GetSupplierTaxAreaF0401ManagerResponseObj)
             ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerResponseObj")
             .unmarshal(null, ctx);
            obj.add(array);
        }
        
        // end unmarshalling collection items
        ctx.popObject();
        return obj;
    }
    
    /**
     * Unmarshals the child elements into the given object.
     * @param obj object to fill
     * @param ctx unmarshalling context
     * @return filled object
     * @throws JiBXException on error in unmarshalling process
     */
    public static GetSupplierTaxAreaF0401ManagerResponseObjList
     JiBX_jibx_GetSupplierTaxAreaF0401Manager_unmarshal_1_4(GetSupplierTaxAreaF0401ManagerResponseObjList obj, UnmarshallingContext ctx)
     throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        // found[0] tracks e1MessageList and found[1] tracks the showSupplierTaxAreaF0401
        // collection.
        boolean[] found = new boolean[2];
        ArrayList list;
        
        while (true) {
            
            // begin unwrapping child elements
            if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://oracle.e1.bssv.JP59042S/types/", "e1MessageList")) {
                
                // unwrap child element(s)
                if (found[0]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59042S/types/",
                     "e1MessageList");
                }
                found[0] = true;
                
                // begin unwrapping child element
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59042S/types/", "e1MessageList");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    // A nil e1MessageList skips the whole element and stores null, replacing any
                    // list obj held.
                    ctx.skipElement();
                    obj.JiBX_access_store_e1MessageList_1_0(
                     (ArrayList)null);
                } else {
                    // Steps past the start tag so the list reader sees the children and stops at
                    // this element's end tag.
                    ctx.parsePastStartTag("http://oracle.e1.bssv.JP59042S/types/", "e1MessageList");
                    
                    // unmarshal new collection
                    list = JiBX_jibx_GetSupplierTaxAreaF0401Manager_newinstance_1_2(obj.JiBX_access_load_e1MessageList_1_0(), ctx);
                    // The list comes from obj's current e1MessageList when non-null, so new items
                    // are appended to it.
                    list = JiBX_jibx_GetSupplierTaxAreaF0401Manager_unmarshal_1_2(list, ctx);
                    obj.JiBX_access_store_e1MessageList_1_0(list);
                    
                    // end unmarshalling collection
                    ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59042S/types/", "e1MessageList");
                }
                
                // end unwrapping child element
            } else if (JiBX_jibx_GetSupplierTaxAreaF0401Manager_test_1_2(ctx)) {
                
                // unwrap child collection
                if (found[1]) {
                    // The collection has no wrapper element, so the message uses a placeholder
                    // name instead.
                    ctx.throwNameException("Duplicate element ", null,
                     "(unknown name, position 1 in binding structure)");
                }
                found[1] = true;
                
                // unmarshal new collection
                list = JiBX_jibx_GetSupplierTaxAreaF0401Manager_newinstance_1_2(obj.JiBX_access_load_getSupplierTaxArea_1_0(), ctx);
                // Items are appended to the list already in obj. Because found[1] is set once,
                // item runs split by an e1MessageList (item, e1MessageList, item) fail as a
                // duplicate.
                list = JiBX_jibx_GetSupplierTaxAreaF0401Manager_unmarshal_1_3(list, ctx);
                obj.JiBX_access_store_getSupplierTaxArea_1_0(list);
                
                // end unmarshalling collection
            } else {
                // Unlike the request, unknown elements are not skipped here: any other element
                // ends the loop and is left for the caller.
                break;
            }
        }
        
        // verify presence of required child elements
        if (!found[0]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59042S/types/",
             "e1MessageList");
        }
        // At least one showSupplierTaxAreaF0401 item is required; a response with no items is
        // rejected here.
        if (!found[1]) {
            ctx.throwNameException("Missing required element ", null,
             "(unknown name, position 1 in binding structure)");
        }
        
        // end unwrapping child elements
        ctx.popObject();
        return obj;
    }
    
    /**
     * Inject method for marshalling an array.
     * @param obj array to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling process
     */
    public static void JiBX_jibx_GetSupplierTaxAreaF0401Manager_marshal_1_4(ArrayList obj, MarshallingContext ctx)
     throws JiBXException {
        
        ctx.pushObject(obj);
        // Starting at -1 with a pre-increment visits indexes 0 to size-1: size 3 gives 0, 1, 2,
        // and an empty list writes nothing. obj must not be null, because size() is called on it.
        // Each item is this package's unmapped E1Message, written here as one e1Messages element.
        for (int index = -1, size = obj.size(); ++index - size < 0;) {
            E1Message item = (E1Message)obj.get(index);
            
            // marshal child element
            ctx.startTag(3, "e1Messages");
            put(ctx, "message", item.getMessage());
            put(ctx, "messagePrefix", item.getMessagePrefix());
            ctx.endTag(3, "e1Messages");
        }
        
        // end array of child elements
        ctx.popObject();
    }
    
    /**
     * Inject method for marshalling an array.
     * @param obj array to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling process
     */
    public static void JiBX_jibx_GetSupplierTaxAreaF0401Manager_marshal_1_5(ArrayList obj, MarshallingContext ctx)
     throws JiBXException {
        
        ctx.pushObject(obj);
        // Same loop shape as above. Every item must be a GetSupplierTaxAreaF0401ManagerResponseObj
        // and is written by the marshaller registered under that class name. A null list fails at
        // size().
        for (int index = -1, size = obj.size(); ++index - size < 0;) {
            GetSupplierTaxAreaF0401ManagerResponseObj item;
            
            // marshal child element
            item = (GetSupplierTaxAreaF0401ManagerResponseObj)obj.get(index);
            ((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller("com.talmenex.qs.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerResponseObj")
             .marshal(item, ctx);
        }
        
        // end array of child elements
        ctx.popObject();
    }
    
    /**
     * Marshals the fields of an existing object.
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling process
     */
    public static void JiBX_jibx_GetSupplierTaxAreaF0401Manager_marshal_1_6(GetSupplierTaxAreaF0401ManagerResponseObjList obj, MarshallingContext ctx)
     throws JiBXException {
        
        // Output order is e1MessageList, then the item collection; the reader accepts either
        // order, but each only once.
        ctx.pushObject(obj);
        
        // begin wrapping child elements
        if (obj.JiBX_access_load_e1MessageList_1_0() == null) {
            // Null writes e1MessageList with xsi:nil="true". An empty list writes an empty element
            // instead, which reads back as an empty list rather than null.
            ctx.startTagAttributes(3, "e1MessageList").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // The start tag declares index 3 as the default namespace and index 2 under the xsi
            // prefix, matching the nil attributes written with index 2.
            MarshallingContext context;
            
            // marshal wrapped child element
            context = ctx.startTagNamespaces(3, "e1MessageList", new int[] { 3, 2 },
             new String[] { "", "xsi" } ).closeStartContent();
            
            // marshal child collection
            JiBX_jibx_GetSupplierTaxAreaF0401Manager_marshal_1_4(obj.JiBX_access_load_e1MessageList_1_0(),
             ctx);
            // Closes the wrapper after its children, so the collection nests inside e1MessageList.
            context.endTag(3, "e1MessageList");
        }
        
        // marshal child collection
        JiBX_jibx_GetSupplierTaxAreaF0401Manager_marshal_1_5(obj.JiBX_access_load_getSupplierTaxArea_1_0(),
         ctx);
        
        // end wrapping child elements
        ctx.popObject();
    }
    
    /**
     * Inject method for instance creation during unmarshalling.
     * @param old existing instance to modify if reusing instances
     * @param ctx unmarshalling context
     * @return the existing instance, or a new one if none was supplied
     * @throws JiBXException on error in unmarshalling process
     */
    public static GetSupplierTaxAreaF0401ManagerResponseObj
     JiBX_jibx_GetSupplierTaxAreaF0401Manager_newinstance_1_6(GetSupplierTaxAreaF0401ManagerResponseObj old, UnmarshallingContext ctx)
     throws JiBXException {
        if (old == null) {
            return new GetSupplierTaxAreaF0401ManagerResponseObj();
        } else {
            return old;
        }
    }
    
    /**
     * Unmarshals the child elements into the given object.
     * @param obj object to fill
     * @param ctx unmarshalling context
     * @return filled object
     * @throws JiBXException on error in unmarshalling process
     */
    public static GetSupplierTaxAreaF0401ManagerResponseObj
     JiBX_jibx_GetSupplierTaxAreaF0401Manager_unmarshal_1_7(GetSupplierTaxAreaF0401ManagerResponseObj obj, UnmarshallingContext ctx)
     throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        // found[0] tracks e1MessageList and found[1] tracks taxArea2; both are required, in either
        // order.
        boolean[] found = new boolean[2];
        ArrayList list;
        String taxArea;
        
        while (true) {
            
            // begin unwrapping child elements
            if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://oracle.e1.bssv.JP59042S/types/", "e1MessageList")) {
                
                // unwrap child element(s)
                if (found[0]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59042S/types/",
                     "e1MessageList");
                }
                found[0] = true;
                
                // begin unwrapping child element
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59042S/types/", "e1MessageList");
                // Same nil handling as in the list response: the whole element is skipped and null
                // is stored.
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.skipElement();
                    obj.JiBX_access_store_e1MessageList_1_0(
                     (ArrayList)null);
                } else {
                    ctx.parsePastStartTag("http://oracle.e1.bssv.JP59042S/types/", "e1MessageList");
                    
                    // unmarshal new collection
                    list = JiBX_jibx_GetSupplierTaxAreaF0401Manager_newinstance_1_2(obj.JiBX_access_load_e1MessageList_1_0(), ctx);
                    list = JiBX_jibx_GetSupplierTaxAreaF0401Manager_unmarshal_1_2(list, ctx);
                    obj.JiBX_access_store_e1MessageList_1_0(list);
                    
                    // end unmarshalling collection
                    ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59042S/types/", "e1MessageList");
                }
                
                // end unwrapping child element
            } else if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://oracle.e1.bssv.JP59042S/types/", "taxArea2")) {
                
                // unwrap child element(s)
                if (found[1]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59042S/types/",
                     "taxArea2");
                }
                found[1] = true;
                
                // begin unwrapping child element
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59042S/types/", "taxArea2");
                // xsi:nil="true" stores a null taxArea2; otherwise the element text is kept as a
                // String with no conversion.
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59042S/types/", "taxArea2");
                    taxArea = null;
                } else {
                    taxArea = ctx.parseElementText("http://oracle.e1.bssv.JP59042S/types/", "taxArea2");
                }
                
                // end unwrapping child element
                obj.JiBX_access_store_taxArea2_1_0(taxArea);
                
            } else {
                // Any other element ends the loop unread, and the required checks below then
                // decide.
                break;
            }
        }
        
        // verify presence of required child elements
        if (!found[0]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59042S/types/",
             "e1MessageList");
        }
        // A nil taxArea2 counts as present; only an absent one fails.
        if (!found[1]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59042S/types/",
             "taxArea2");
        }
        
        // end unwrapping child elements
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshals the fields of an existing object.
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling process
     */
    public static void JiBX_jibx_GetSupplierTaxAreaF0401Manager_marshal_1_7(GetSupplierTaxAreaF0401ManagerResponseObj obj, MarshallingContext ctx)
     throws JiBXException {
        
        // Mirror of unmarshal_1_7: e1MessageList first, then taxArea2.
        ctx.pushObject(obj);
        
        // begin wrapping child elements
        if (obj.JiBX_access_load_e1MessageList_1_0() == null) {
            ctx.startTagAttributes(3, "e1MessageList").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            MarshallingContext context;
            
            // marshal wrapped child element
            context = ctx.startTagNamespaces(3, "e1MessageList", new int[] { 3, 2 },
             new String[] { "", "xsi" } ).closeStartContent();
            
            // marshal child collection
            JiBX_jibx_GetSupplierTaxAreaF0401Manager_marshal_1_4(obj.JiBX_access_load_e1MessageList_1_0(),
             ctx);
            context.endTag(3, "e1MessageList");
        }
        
        // marshal child element
        if (obj.JiBX_access_load_taxArea2_1_0() == null) {
            // Null writes taxArea2 with xsi:nil="true", mirroring the nil check on the read side.
            ctx.startTagAttributes(3, "taxArea2").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, "taxArea2", obj.JiBX_access_load_taxArea2_1_0());
        }
        
        // end wrapping child elements
        ctx.popObject();
    }
}
