/*
 * Maps the supplier-master request and response beans to and from XML for JiBX, in the types
 * namespace that the binding factory lists as namespace index 3, with xsi at index 2. Each bean
 * has a newinstance helper that reuses or creates the object, an unmarshal helper that reads its
 * child elements, and a marshal helper that writes them. The two access classes call these helpers
 * inside their wrapper elements, and the response list reaches each SupplierMasterResponseObj
 * through the unmarshaller and marshaller registered for that class name. Nillable values map
 * between null and xsi:nil="true" in both directions.
 */
package com.talmenex.qs.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster;

import java.util.ArrayList;

import static com.talmenex.qs.webservice.serviceRequester.MungeAdapterSupport.*;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static helpers and is abstract, so it is never instantiated; every helper takes the
 * bean and the JiBX context and works on the context's current parse or write position.
 */
public abstract class JiBX_jibx_GetSupplierMasterManagerMungeAdapter
{
    /**
     * Returns the caller's object when one is passed, so unmarshalling fills an existing request;
     * it creates a new one only on null.
     */
    public static SupplierMasterRequestObj JiBX_jibx_GetSupplierMasterManager_newinstance_1_0(SupplierMasterRequestObj inst, UnmarshallingContext ictx) throws JiBXException {
        if (inst == null) {
            inst = new SupplierMasterRequestObj();
        }
        return inst;
    }
    /**
     * The caller must already be past the getSupplierMasterElement start tag, as the request
     * access class ensures; this reads only the addressNumber child.
     */
    public static SupplierMasterRequestObj JiBX_jibx_GetSupplierMasterManager_unmarshal_1_0(SupplierMasterRequestObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        
        // addressNumber is required here: the parser expects it as the next start tag rather than
        // testing whether it is present.
        ictx.parseToStartTag("http://oracle.e1.bssv.JP590401/types/", "addressNumber");
        Integer addressNumber;
        // nillable element: xsi:nil="true" yields null
        if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP590401/types/", "addressNumber");
            addressNumber = null;
        } else {
            String text = ictx.parseElementText("http://oracle.e1.bssv.JP590401/types/", "addressNumber");
            // Text "1001" becomes Integer 1001; non-numeric text makes the Integer constructor
            // throw NumberFormatException, which is not turned into a JiBXException.
            addressNumber = text == null ? null : new Integer(text);
        }
        inst.JiBX_access_store_addressNumber_1_0(addressNumber);
        // Pairs with pushTrackedObject above so the context's object stack stays balanced for the
        // caller.
        ictx.popObject();
        
        return inst;
    }

    /**
     * Writes only the addressNumber child; the enclosing start tag, and the xsi prefix it
     * declares, come from the caller.
     */
    public static void JiBX_jibx_GetSupplierMasterManager_marshal_1_0(SupplierMasterRequestObj inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        if (inst.JiBX_access_load_addressNumber_1_0() == null) {
            // A null number is written as an empty element with xsi:nil="true", which
            // unmarshal_1_0 reads back as null, so null round-trips.
            ictx.startTagAttributes(3, "addressNumber").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ictx.element(3, "addressNumber", inst.JiBX_access_load_addressNumber_1_0().toString());
        }
        // finish up
        ictx.popObject();
    }


    public static SupplierMasterResponseObjList JiBX_jibx_GetSupplierMasterManager_newinstance_1_1(SupplierMasterResponseObjList inst, UnmarshallingContext ictx) throws JiBXException {
        if (inst == null) {
            inst = new SupplierMasterResponseObjList();
        }
        return inst;
    }

    /**
     * Both list fields use this helper; because an existing list is returned as is, unmarshalled
     * items are appended to whatever the bean already holds.
     */
    public static ArrayList JiBX_jibx_GetSupplierMasterManager_newinstance_1_2(ArrayList inst, UnmarshallingContext ictx) throws JiBXException {
        if (inst == null) {
            inst = new ArrayList();
        }
        return inst;
    }
    /**
     * Reads the e1Messages items until the end of e1MessageList; the items are the shared
     * E1Message bean, which this binding does not map, so they are read inline.
     */
    public static ArrayList JiBX_jibx_GetSupplierMasterManager_unmarshal_1_2(ArrayList list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        readItems(ictx, "http://oracle.e1.bssv.JP590401/types/", list);
        ictx.popObject();
        return list;
    }

    /**
     * Items have no wrapper element of their own, so the loop reads consecutive
     * SupplierMasterResponseObj elements until the registered unmarshaller no longer sees one at
     * the current position.
     */
    public static ArrayList JiBX_jibx_GetSupplierMasterManager_unmarshal_1_3(ArrayList list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        
        // handle unmarshalling for repeating item of type 'SupplierMasterResponseObj'
        while (true) {
                // The presence test runs before each read, so zero matching elements leave the
                // list unchanged and the method returns without error.
                if (!((IUnmarshallingContext)ictx).getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterResponseObj").isPresent(ictx)) break;
                list.add((SupplierMasterResponseObj)((IUnmarshallingContext)ictx).getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterResponseObj").unmarshal(null, ictx));
            }
        
        // just finish up
        ictx.popObject();
        return list;
    }

    /**
     * Reads the body of getSupplierMasterResponseElement in a fixed order: the e1MessageList
     * element first, then the unwrapped run of response objects after it.
     */
    public static SupplierMasterResponseObjList JiBX_jibx_GetSupplierMasterManager_unmarshal_1_4(SupplierMasterResponseObjList inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        
        // e1MessageList must come first; the nil attribute is checked while positioned on its
        // start tag, before it is consumed.
        ictx.parseToStartTag("http://oracle.e1.bssv.JP590401/types/", "e1MessageList");
        // unmarshal nillable attribute
        if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            
            // unmarshal empty value
            ictx.skipElement();
            // A nil e1MessageList replaces any list already on the bean with null, and skipElement
            // consumes the element with whatever it holds.
            inst.JiBX_access_store_e1MessageList_1_0((ArrayList)null);
        } else {
            
            // unmarshal elements for list of collection field 'e1MessageList'
            ictx.parsePastStartTag("http://oracle.e1.bssv.JP590401/types/", "e1MessageList");
            // Creates or reuses the list first, then fills it, and only then stores it back, so
            // the bean holds the same list object when one already existed.
            inst.JiBX_access_store_e1MessageList_1_0(JiBX_jibx_GetSupplierMasterManager_unmarshal_1_2(JiBX_jibx_GetSupplierMasterManager_newinstance_1_2(inst.JiBX_access_load_e1MessageList_1_0(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590401/types/", "e1MessageList");
        }
        // The response objects follow e1MessageList as siblings; this runs on both the nil and
        // non-nil paths.
        inst.JiBX_access_store_supplierMasterResponseObjs_1_0(JiBX_jibx_GetSupplierMasterManager_unmarshal_1_3(JiBX_jibx_GetSupplierMasterManager_newinstance_1_2(inst.JiBX_access_load_supplierMasterResponseObjs_1_0(), ictx), ictx));
        ictx.popObject();
        
        return inst;
    }

    /**
     * Writes each shared E1Message item as an e1Messages element holding message, then
     * messagePrefix.
     */
    public static void JiBX_jibx_GetSupplierMasterManager_marshal_1_4(ArrayList inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        writeItems(ictx, inst);
        ictx.popObject();
    }

    /**
     * Writes every item through the marshaller registered for SupplierMasterResponseObj; an empty
     * list writes nothing.
     */
    public static void JiBX_jibx_GetSupplierMasterManager_marshal_1_5(ArrayList inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        
        // marshal collection for field 'supplierMasterResponseObjs'
        {
            // The index starts at -1 and is incremented before the test, so size 2 visits 0 and 1,
            // and at 2 the difference is 0 and the loop stops.
            for (int index0_ = -1, limit0_ = inst.size(); ++index0_ - limit0_ < 0;) {
                SupplierMasterResponseObj item1_ = null;
                java.lang.Object obj0_ = inst.get(index0_);
                if (obj0_ instanceof SupplierMasterResponseObj) {
                    item1_ = (SupplierMasterResponseObj)obj0_;
                    ((IMarshallingContext)ictx).getMarshaller("com.talmenex.qs.webservice.serviceRequester.GetSupplierMasterManager_Refactor.getSupplierMaster.SupplierMasterResponseObj").marshal(item1_, ictx);
                } else {
                    // A null or foreign item stops marshalling with a JiBXException naming its
                    // class, or "NULL" for a null item; anything already written stays written.
                    throw new JiBXException("Collection item of type " + (obj0_ != null ? obj0_.getClass().getName() : "NULL") + " has no binding defined");
                }
            }
        }
        // finish up
        ictx.popObject();
    }


    /**
     * Mirrors unmarshal_1_4, writing e1MessageList first and then the response objects, so its
     * output reads back through the same path.
     */
    public static void JiBX_jibx_GetSupplierMasterManager_marshal_1_6(SupplierMasterResponseObjList inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        
        // marshal collection field 'e1MessageList'
        {
            if (inst.JiBX_access_load_e1MessageList_1_0() == null) {
                // A null message list becomes an empty element carrying xsi:nil="true", which
                // unmarshal_1_4 stores back as null.
                ictx.startTagAttributes(3, "e1MessageList").attribute(2, "nil", "true").closeStartEmpty();
            } else {
                // Declares the types namespace as default and the xsi prefix on this element, so
                // the message items inside it resolve to both.
                ictx.startTagNamespaces(3, "e1MessageList", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
                JiBX_jibx_GetSupplierMasterManager_marshal_1_4(inst.JiBX_access_load_e1MessageList_1_0(), ictx);
                ictx.endTag(3, "e1MessageList");
            }
            // The response objects are written after e1MessageList, directly inside the caller's
            // wrapper element, with no list element of their own.
            JiBX_jibx_GetSupplierMasterManager_marshal_1_5(inst.JiBX_access_load_supplierMasterResponseObjs_1_0(), ictx);
        }
        // finish up
        ictx.popObject();
    }


    public static SupplierMasterResponseObj JiBX_jibx_GetSupplierMasterManager_newinstance_1_6(SupplierMasterResponseObj inst, UnmarshallingContext ictx) throws JiBXException {
        if (inst == null) {
            inst = new SupplierMasterResponseObj();
        }
        return inst;
    }

    /**
     * Accepts the three children in any order, and the flags at indexes 0 to 2 record which ones
     * were seen; holdPaymentCode, addressNumber, then paymentTermsAP is as valid as the written
     * order.
     */
    public static SupplierMasterResponseObj JiBX_jibx_GetSupplierMasterManager_unmarshal_1_6(SupplierMasterResponseObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        
        // elements may appear in any order, each exactly once
        boolean[] found_elements = new boolean[3];
        
        // handle unmarshalling for property element 'addressNumber'
        while (true) {
            if (ictx.isAt("http://oracle.e1.bssv.JP590401/types/", "addressNumber")) {
                if (found_elements[0]) {
                    // A second occurrence of the same child throws at once, rather than
                    // overwriting the earlier value.
                    ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590401/types/", "addressNumber");
                }
                found_elements[0] = true;
                
                // unmarshal basic object type 'java.lang.Integer'
                ictx.parseToStartTag("http://oracle.e1.bssv.JP590401/types/", "addressNumber");
                Integer addressNumber;
                if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ictx.parsePastEndTag("http://oracle.e1.bssv.JP590401/types/", "addressNumber");
                    addressNumber = null;
                } else {
                    String text = ictx.parseElementText("http://oracle.e1.bssv.JP590401/types/", "addressNumber");
                    addressNumber = text == null ? null : new Integer(text);
                }
                inst.JiBX_access_store_addressNumber_1_0(addressNumber);
                continue;
            }
            
            // handle unmarshalling for property element 'holdPaymentCode'
            if (ictx.isAt("http://oracle.e1.bssv.JP590401/types/", "holdPaymentCode")) {
                if (found_elements[1]) {
                    ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590401/types/", "holdPaymentCode");
                }
                found_elements[1] = true;
                
                // unmarshal basic object type 'java.lang.String'
                ictx.parseToStartTag("http://oracle.e1.bssv.JP590401/types/", "holdPaymentCode");
                String holdPaymentCode;
                if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ictx.parsePastEndTag("http://oracle.e1.bssv.JP590401/types/", "holdPaymentCode");
                    holdPaymentCode = null;
                } else {
                    holdPaymentCode = ictx.parseElementText("http://oracle.e1.bssv.JP590401/types/", "holdPaymentCode");
                }
                inst.JiBX_access_store_holdPaymentCode_1_0(holdPaymentCode);
                continue;
            }
            
            // handle unmarshalling for property element 'paymentTermsAP'
            if (ictx.isAt("http://oracle.e1.bssv.JP590401/types/", "paymentTermsAP")) {
                if (found_elements[2]) {
                    ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590401/types/", "paymentTermsAP");
                }
                found_elements[2] = true;
                
                // unmarshal basic object type 'java.lang.String'
                ictx.parseToStartTag("http://oracle.e1.bssv.JP590401/types/", "paymentTermsAP");
                String paymentTermsAP;
                if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ictx.parsePastEndTag("http://oracle.e1.bssv.JP590401/types/", "paymentTermsAP");
                    paymentTermsAP = null;
                } else {
                    paymentTermsAP = ictx.parseElementText("http://oracle.e1.bssv.JP590401/types/", "paymentTermsAP");
                }
                inst.JiBX_access_store_paymentTermsAP_1_0(paymentTermsAP);
                continue;
            }
            
            // Any other element or an end tag ends the loop and is left unconsumed for the caller.
            break;
        }
        // Each of the three children is required even when nil, so an absent one throws after the
        // loop in the order addressNumber, holdPaymentCode, paymentTermsAP.
        if (!found_elements[0]) {
            ictx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590401/types/", "addressNumber");
        }
        if (!found_elements[1]) {
            ictx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590401/types/", "holdPaymentCode");
        }
        if (!found_elements[2]) {
            ictx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590401/types/", "paymentTermsAP");
        }
        ictx.popObject();
        
        return inst;
    }

    /**
     * Always writes the three children in one fixed order, each either with its text or as an
     * empty xsi:nil element, so the count-once checks in unmarshal_1_6 accept the output.
     */
    public static void JiBX_jibx_GetSupplierMasterManager_marshal_1_7(SupplierMasterResponseObj inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        
        // nillable properties are written with xsi:nil="true" when null
        if (inst.JiBX_access_load_addressNumber_1_0() == null) {
            ictx.startTagAttributes(3, "addressNumber").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ictx.element(3, "addressNumber", inst.JiBX_access_load_addressNumber_1_0().toString());
        }
        if (inst.JiBX_access_load_holdPaymentCode_1_0() == null) {
            ictx.startTagAttributes(3, "holdPaymentCode").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ictx.element(3, "holdPaymentCode", inst.JiBX_access_load_holdPaymentCode_1_0());
        }
        if (inst.JiBX_access_load_paymentTermsAP_1_0() == null) {
            ictx.startTagAttributes(3, "paymentTermsAP").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ictx.element(3, "paymentTermsAP", inst.JiBX_access_load_paymentTermsAP_1_0());
        }
        // finish up
        ictx.popObject();
    }

}
