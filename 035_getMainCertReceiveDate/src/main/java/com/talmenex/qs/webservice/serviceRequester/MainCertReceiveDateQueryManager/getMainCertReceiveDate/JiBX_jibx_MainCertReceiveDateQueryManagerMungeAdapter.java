package com.talmenex.qs.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate;

import java.util.ArrayList;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import com.talmenex.qs.webservice.serviceRequester.E1Message;

/**
 * Static helpers that read and write the content of the three mappings; the _access classes
 * handle the tags around it. Each one pushes the object it works on and pops it before returning.
 */
public abstract class JiBX_jibx_MainCertReceiveDateQueryManagerMungeAdapter
{
    private static final String NS = "http://oracle.e1.bssv.JP59B14/types/";
    private static final String ROW = "com.talmenex.qs.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate.GetMainCertReceiveDateResponseObjFields";

    public static GetMainCertReceiveDateRequestObj JiBX_jibx_MainCertReceiveDateQueryManager_newinstance_1_0(GetMainCertReceiveDateRequestObj inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new GetMainCertReceiveDateRequestObj() : inst;
    }

    /**
     * docVoucherInvoiceE, companyKey and documentType come in any order, each once; all are
     * required but may be nil. Unknown elements are skipped.
     */
    public static GetMainCertReceiveDateRequestObj JiBX_jibx_MainCertReceiveDateQueryManager_unmarshal_1_0(GetMainCertReceiveDateRequestObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        boolean[] found = new boolean[3];
        while (ictx.isStart()) {
            if (ictx.isAt(NS, "docVoucherInvoiceE")) {
                inst.JiBX_access_store_docVoucherInvoiceE_1_0(text(ictx, "docVoucherInvoiceE", found, 0));
            } else if (ictx.isAt(NS, "companyKey")) {
                inst.JiBX_access_store_companyKey_1_0(text(ictx, "companyKey", found, 1));
            } else if (ictx.isAt(NS, "documentType")) {
                inst.JiBX_access_store_documentType_1_0(text(ictx, "documentType", found, 2));
            } else {
                ictx.skipElement();
            }
        }
        required(ictx, found, "docVoucherInvoiceE", "companyKey", "documentType");
        ictx.popObject();
        return inst;
    }

    public static void JiBX_jibx_MainCertReceiveDateQueryManager_marshal_1_0(GetMainCertReceiveDateRequestObj inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        put(ictx, "docVoucherInvoiceE", inst.JiBX_access_load_docVoucherInvoiceE_1_0());
        put(ictx, "companyKey", inst.JiBX_access_load_companyKey_1_0());
        put(ictx, "documentType", inst.JiBX_access_load_documentType_1_0());
        ictx.popObject();
    }

    public static GetMainCertReceiveDateResponseObj JiBX_jibx_MainCertReceiveDateQueryManager_newinstance_1_1(GetMainCertReceiveDateResponseObj inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new GetMainCertReceiveDateResponseObj() : inst;
    }

    /**
     * e1MessageList comes first and is required, though it may be nil. The
     * showMainCertReceiveDateFields rows follow (0..n, a nil row is kept as null) and are added to
     * the list already held, a new one when null.
     */
    public static GetMainCertReceiveDateResponseObj JiBX_jibx_MainCertReceiveDateQueryManager_unmarshal_1_4(GetMainCertReceiveDateResponseObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        inst.JiBX_access_store_e1MessageList_1_0(messages(inst.JiBX_access_load_e1MessageList_1_0(), ictx));
        ArrayList list = inst.JiBX_access_load_getMainCertReceiveDateResponseObjFields_1_0() == null ? new ArrayList() : inst.JiBX_access_load_getMainCertReceiveDateResponseObjFields_1_0();
        while (ictx.getUnmarshaller(ROW).isPresent(ictx)) {
            list.add(ictx.getUnmarshaller(ROW).unmarshal(null, ictx));
        }
        inst.JiBX_access_store_getMainCertReceiveDateResponseObjFields_1_0(list);
        ictx.popObject();
        return inst;
    }

    /**
     * Writes e1MessageList, then each row (a null row with xsi:nil="true"); a null row list
     * writes no rows.
     */
    public static void JiBX_jibx_MainCertReceiveDateQueryManager_marshal_1_6(GetMainCertReceiveDateResponseObj inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        messages(inst.JiBX_access_load_e1MessageList_1_0(), ictx);
        if (inst.JiBX_access_load_getMainCertReceiveDateResponseObjFields_1_0() != null) {
            for (Object row : inst.JiBX_access_load_getMainCertReceiveDateResponseObjFields_1_0()) {
                ictx.getMarshaller(ROW).marshal(row, ictx);
            }
        }
        ictx.popObject();
    }

    public static GetMainCertReceiveDateResponseObjFields JiBX_jibx_MainCertReceiveDateQueryManager_newinstance_1_6(GetMainCertReceiveDateResponseObjFields inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new GetMainCertReceiveDateResponseObjFields() : inst;
    }

    /**
     * The five fields come in any order, each once; all are required but may be nil. Any other
     * element ends the loop and is left for the caller.
     */
    public static GetMainCertReceiveDateResponseObjFields JiBX_jibx_MainCertReceiveDateQueryManager_unmarshal_1_6(GetMainCertReceiveDateResponseObjFields inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        boolean[] found = new boolean[5];
        while (true) {
            if (ictx.isAt(NS, "docVoucherInvoiceE")) {
                inst.JiBX_access_store_docVoucherInvoiceE_1_0(text(ictx, "docVoucherInvoiceE", found, 0));
            } else if (ictx.isAt(NS, "companyKey")) {
                inst.JiBX_access_store_companyKey_1_0(text(ictx, "companyKey", found, 1));
            } else if (ictx.isAt(NS, "documentType")) {
                inst.JiBX_access_store_documentType_1_0(text(ictx, "documentType", found, 2));
            } else if (ictx.isAt(NS, "dateMatchingCheckOr")) {
                inst.JiBX_access_store_dateMatchingCheckOr_1_0(Utility.deserializeDateTime(text(ictx, "dateMatchingCheckOr", found, 3)));
            } else if (ictx.isAt(NS, "paymentAmount")) {
                String text = text(ictx, "paymentAmount", found, 4);
                inst.JiBX_access_store_paymentAmount_1_0(text == null ? null : Double.valueOf(text));
            } else {
                break;
            }
        }
        required(ictx, found, "docVoucherInvoiceE", "companyKey", "documentType", "dateMatchingCheckOr", "paymentAmount");
        ictx.popObject();
        return inst;
    }

    public static void JiBX_jibx_MainCertReceiveDateQueryManager_marshal_1_7(GetMainCertReceiveDateResponseObjFields inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        put(ictx, "docVoucherInvoiceE", inst.JiBX_access_load_docVoucherInvoiceE_1_0());
        put(ictx, "companyKey", inst.JiBX_access_load_companyKey_1_0());
        put(ictx, "documentType", inst.JiBX_access_load_documentType_1_0());
        Date date = inst.JiBX_access_load_dateMatchingCheckOr_1_0();
        put(ictx, "dateMatchingCheckOr", date == null ? null : Utility.serializeDateTime(date));
        Double amount = inst.JiBX_access_load_paymentAmount_1_0();
        put(ictx, "paymentAmount", amount == null ? null : amount.toString());
        ictx.popObject();
    }

    /**
     * Reads the e1MessageList at the cursor: xsi:nil="true" gives null. Otherwise each
     * e1Messages child becomes an E1Message (unmapped, so read here) appended to list, a new one
     * when null; other children are skipped.
     */
    private static ArrayList messages(ArrayList list, UnmarshallingContext ictx) throws JiBXException {
        ictx.parseToStartTag(NS, "e1MessageList");
        if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ictx.skipElement();
            return null;
        }
        ictx.parsePastStartTag(NS, "e1MessageList");
        list = list == null ? new ArrayList() : list;
        while (!ictx.isEnd()) {
            if (ictx.isAt(NS, "e1Messages")) {
                ictx.parsePastStartTag(NS, "e1Messages");
                E1Message message = new E1Message();
                // message and messagePrefix are optional, in any order, each at most once.
                boolean[] found = new boolean[2];
                while (ictx.isStart()) {
                    if (ictx.isAt(NS, "message")) {
                        message.setMessage(text(ictx, "message", found, 0));
                    } else if (ictx.isAt(NS, "messagePrefix")) {
                        message.setMessagePrefix(text(ictx, "messagePrefix", found, 1));
                    } else {
                        ictx.skipElement();
                    }
                }
                ictx.parsePastCurrentEndTag(NS, "e1Messages");
                list.add(message);
            } else {
                ictx.skipElement();
            }
        }
        ictx.parsePastCurrentEndTag(NS, "e1MessageList");
        return list;
    }

    /**
     * Writes e1MessageList: null with xsi:nil="true", else each E1Message as one e1Messages element.
     */
    private static void messages(ArrayList list, MarshallingContext ictx) throws JiBXException {
        if (list == null) {
            put(ictx, "e1MessageList", null);
            return;
        }
        ictx.startTagNamespaces(3, "e1MessageList", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
        for (Object item : list) {
            E1Message message = (E1Message)item;
            ictx.startTag(3, "e1Messages");
            put(ictx, "message", message.getMessage());
            put(ictx, "messagePrefix", message.getMessagePrefix());
            ictx.endTag(3, "e1Messages");
        }
        ictx.endTag(3, "e1MessageList");
    }

    private static void seen(UnmarshallingContext ictx, String name, boolean[] found, int i) throws JiBXException {
        if (found[i]) {
            ictx.throwNameException("Duplicate element ", NS, name);
        }
        found[i] = true;
    }

    /**
     * Reads a text child once (a second one throws); xsi:nil="true" gives null.
     */
    private static String text(UnmarshallingContext ictx, String name, boolean[] found, int i) throws JiBXException {
        seen(ictx, name, found, i);
        ictx.parseToStartTag(NS, name);
        if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ictx.parsePastEndTag(NS, name);
            return null;
        }
        return ictx.parseElementText(NS, name);
    }

    private static void required(UnmarshallingContext ictx, boolean[] found, String... names) throws JiBXException {
        for (int i = 0; i < names.length; i++) {
            if (!found[i]) {
                ictx.throwNameException("Missing required element ", NS, names[i]);
            }
        }
    }

    /**
     * Writes a text child; null is written as an empty element with xsi:nil="true".
     */
    private static void put(MarshallingContext ictx, String name, String value) throws JiBXException {
        if (value == null) {
            ictx.startTagAttributes(3, name).attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ictx.element(3, name, value);
        }
    }
}
