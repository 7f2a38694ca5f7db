package com.talmenex.qs.webservice.serviceRequester.MainCertReceiveDateQueryManager.getMainCertReceiveDate;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import static com.talmenex.qs.webservice.serviceRequester.MungeAdapterSupport.*;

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
        String[] names = {"docVoucherInvoiceE", "companyKey", "documentType"};
        boolean[] found = new boolean[names.length];
        for (int i; (i = next(ictx, NS, names, found)) >= 0;) {
            switch (i) {
                case 0: inst.JiBX_access_store_docVoucherInvoiceE_1_0(text(ictx, NS, names[0])); break;
                case 1: inst.JiBX_access_store_companyKey_1_0(text(ictx, NS, names[1])); break;
                case 2: inst.JiBX_access_store_documentType_1_0(text(ictx, NS, names[2])); break;
            }
        }
        required(ictx, NS, names, found);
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
        inst.JiBX_access_store_e1MessageList_1_0(readMessages(ictx, NS, inst.JiBX_access_load_e1MessageList_1_0()));
        inst.JiBX_access_store_getMainCertReceiveDateResponseObjFields_1_0(readMapped(ictx, ROW, inst.JiBX_access_load_getMainCertReceiveDateResponseObjFields_1_0(), false));
        ictx.popObject();
        return inst;
    }

    /**
     * Writes e1MessageList, then each row (a null row with xsi:nil="true"); a null row list
     * writes no rows.
     */
    public static void JiBX_jibx_MainCertReceiveDateQueryManager_marshal_1_6(GetMainCertReceiveDateResponseObj inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        writeMessages(ictx, inst.JiBX_access_load_e1MessageList_1_0());
        writeMapped(ictx, ROW, inst.JiBX_access_load_getMainCertReceiveDateResponseObjFields_1_0());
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
        String[] names = {"docVoucherInvoiceE", "companyKey", "documentType", "dateMatchingCheckOr", "paymentAmount"};
        boolean[] found = new boolean[names.length];
        for (int i; (i = child(ictx, NS, names, found)) >= 0;) {
            String text = text(ictx, NS, names[i]);
            switch (i) {
                case 0: inst.JiBX_access_store_docVoucherInvoiceE_1_0(text); break;
                case 1: inst.JiBX_access_store_companyKey_1_0(text); break;
                case 2: inst.JiBX_access_store_documentType_1_0(text); break;
                case 3: inst.JiBX_access_store_dateMatchingCheckOr_1_0(Utility.deserializeDateTime(text)); break;
                case 4: inst.JiBX_access_store_paymentAmount_1_0(text == null ? null : Double.valueOf(text)); break;
            }
        }
        required(ictx, NS, names, found);
        ictx.popObject();
        return inst;
    }

    public static void JiBX_jibx_MainCertReceiveDateQueryManager_marshal_1_7(GetMainCertReceiveDateResponseObjFields inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        put(ictx, "docVoucherInvoiceE", inst.JiBX_access_load_docVoucherInvoiceE_1_0());
        put(ictx, "companyKey", inst.JiBX_access_load_companyKey_1_0());
        put(ictx, "documentType", inst.JiBX_access_load_documentType_1_0());
        Date date = inst.JiBX_access_load_dateMatchingCheckOr_1_0();
        put(ictx, "dateMatchingCheckOr", date);
        put(ictx, "paymentAmount", inst.JiBX_access_load_paymentAmount_1_0());
        ictx.popObject();
    }
}
