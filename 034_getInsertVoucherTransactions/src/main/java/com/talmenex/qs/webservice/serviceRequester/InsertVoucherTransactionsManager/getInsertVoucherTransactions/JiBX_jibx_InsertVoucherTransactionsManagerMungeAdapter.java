/*
 * Maps the voucher-transaction request list, each request row and the response to and from XML
 * content in one namespace, through static read and write helpers. The list mapping hands its rows
 * to readMapped and writeMapped under the ROW mapping name. Each row is read by a loop over FIELDS
 * whose matches go through store, which turns text into String, Double, the result of integer, or
 * a Date from Utility.deserializeDateTime. Each row is written with one put per field. The
 * response pairs the message list with a Long row count. Every unmarshal and marshal pushes inst
 * onto the context's object stack and pops it before returning, so the two calls must stay paired.
 */
package com.talmenex.qs.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import static com.talmenex.qs.webservice.serviceRequester.MungeAdapterSupport.*;

/**
 * Static helpers that read and write the content of the three mappings; the _access classes
 * handle the tags around it. Each one pushes the object it works on and pops it before returning.
 */
public abstract class JiBX_jibx_InsertVoucherTransactionsManagerMungeAdapter
{
    /**
     * Namespace URI passed to every read helper here, so every child is matched in this one
     * namespace.
     */
    private static final String NS = "http://oracle.e1.bssv.JP5904ZI/types/";
    /**
     * Full class name of the row type, InsertVoucherTransactionsRequestObj, handed to readMapped
     * and writeMapped to identify the row mapping.
     */
    private static final String ROW = "com.talmenex.qs.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions.InsertVoucherTransactionsRequestObj";

    /**
     * The bound children of insertFields: the field names, in field order. accountId2 has no
     * JiBX_access methods and is not bound.
     */
    private static final String[] FIELDS = {
        "ediUserId", "ediTransactNumber", "ediLineNumber", "ediSendRcvIndicator",
        "ediSuccessfullyProcess", "ediTransactionAction", "ediTransactionType", "ediBatchNumber",
        "companyKey", "documentType", "addressNumber", "dateInvoiceJ", "dateServiceCurrency",
        "dateDueJulian", "dateForGLandVoucherJULIA", "company", "batchType",
        "balancedJournalEntries", "payStatusCode", "amountGross", "taxArea1", "taxExplanationCode1",
        "currencyMode", "currencyCodeFrom", "currencyConverRateOv", "amountCurrency", "glClass",
        "accountModeGL", "costCenter", "subledgerType", "subledger", "vendorInvoiceNumber",
        "nameRemark", "transactionOriginator", "userId", "programId", "dateUpdated",
        "timeLastUpdated", "workStationId", "paymentTerm"
    };

    /**
     * A non-null inst is returned as is, so an existing object is filled in place; only a null one
     * gets a new instance.
     */
    public static InsertVoucherTransactionsRequestListObj JiBX_jibx_InsertVoucherTransactionsManager_newinstance_1_0(InsertVoucherTransactionsRequestListObj inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new InsertVoucherTransactionsRequestListObj() : inst;
    }

    /**
     * Reads the insertFields rows into the list already held (a new one when null); other
     * children are skipped.
     */
    public static InsertVoucherTransactionsRequestListObj JiBX_jibx_InsertVoucherTransactionsManager_unmarshal_1_2(InsertVoucherTransactionsRequestListObj inst, UnmarshallingContext ictx) throws JiBXException {
        // inst stays on the context's object stack for the whole read; the popObject below must be
        // reached on every normal return.
        ictx.pushTrackedObject(inst);
        // The held list goes in and the returned list is stored back, which also covers the case
        // where readMapped had to create the list.
        inst.JiBX_access_store_insertFields_1_0(readMapped(ictx, ROW, inst.JiBX_access_load_insertFields_1_0(), true));
        ictx.popObject();
        return inst;
    }

    /**
     * Writes each row as insertFields; a null list writes nothing.
     */
    public static void JiBX_jibx_InsertVoucherTransactionsManager_marshal_1_3(InsertVoucherTransactionsRequestListObj inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        // The rows are written under the same ROW mapping name used for reading them.
        writeMapped(ictx, ROW, inst.JiBX_access_load_insertFields_1_0());
        ictx.popObject();
    }

    /**
     * Same reuse rule as the list's newinstance: a non-null inst is filled in place.
     */
    public static InsertVoucherTransactionsRequestObj JiBX_jibx_InsertVoucherTransactionsManager_newinstance_1_3(InsertVoucherTransactionsRequestObj inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new InsertVoucherTransactionsRequestObj() : inst;
    }

    /**
     * The 40 children of insertFields come in any order, each once; all are required but may be nil.
     * Unknown elements are skipped.
     */
    public static InsertVoucherTransactionsRequestObj JiBX_jibx_InsertVoucherTransactionsManager_unmarshal_1_3(InsertVoucherTransactionsRequestObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        // found is index-aligned with FIELDS, so found[i] belongs to FIELDS[i].
        boolean[] found = new boolean[FIELDS.length];
        // next yields an index into FIELDS for a matched child and a negative value to stop. For
        // example, an amountGross child yields 19, and FIELDS[19] is "amountGross".
        for (int i; (i = next(ictx, NS, FIELDS, found)) >= 0;) {
            // store dispatches on the name, not the index, so each FIELDS entry needs a matching
            // case in store. A name with no case is read and then dropped without any error.
            store(inst, FIELDS[i], text(ictx, NS, FIELDS[i]));
        }
        // Runs after the loop, so it receives the same found array with every child the loop met.
        required(ictx, NS, FIELDS, found);
        ictx.popObject();
        return inst;
    }

    /**
     * Stores the text read for one child; null stays null.
     */
    private static void store(InsertVoucherTransactionsRequestObj inst, String name, String t) throws JiBXException {
        // A String switch matches names with equals, and there is no default, so an unlisted name
        // does nothing. name always comes from FIELDS, so it is never null here.
        switch (name) {
            case "ediUserId": inst.JiBX_access_store_ediUserId_1_0(t); break;
            case "ediTransactNumber": inst.JiBX_access_store_ediTransactNumber_1_0(t); break;
            // Null text stays null. Other text goes through Double.valueOf: "12.5" gives 12.5,
            // while "abc" throws an unchecked NumberFormatException that is not wrapped in a
            // JiBXException.
            case "ediLineNumber": inst.JiBX_access_store_ediLineNumber_1_0(t == null ? null : Double.valueOf(t)); break;
            case "ediSendRcvIndicator": inst.JiBX_access_store_ediSendRcvIndicator_1_0(t); break;
            case "ediSuccessfullyProcess": inst.JiBX_access_store_ediSuccessfullyProcess_1_0(t); break;
            case "ediTransactionAction": inst.JiBX_access_store_ediTransactionAction_1_0(t); break;
            case "ediTransactionType": inst.JiBX_access_store_ediTransactionType_1_0(t); break;
            case "ediBatchNumber": inst.JiBX_access_store_ediBatchNumber_1_0(t); break;
            case "companyKey": inst.JiBX_access_store_companyKey_1_0(t); break;
            case "documentType": inst.JiBX_access_store_documentType_1_0(t); break;
            // addressNumber goes through the integer helper rather than Integer.valueOf, the same
            // as timeLastUpdated below.
            case "addressNumber": inst.JiBX_access_store_addressNumber_1_0(integer(t)); break;
            // Parses xs:dateTime text into a Date; this call is why store declares JiBXException.
            case "dateInvoiceJ": inst.JiBX_access_store_dateInvoiceJ_1_0(Utility.deserializeDateTime(t)); break;
            case "dateServiceCurrency": inst.JiBX_access_store_dateServiceCurrency_1_0(Utility.deserializeDateTime(t)); break;
            case "dateDueJulian": inst.JiBX_access_store_dateDueJulian_1_0(Utility.deserializeDateTime(t)); break;
            case "dateForGLandVoucherJULIA": inst.JiBX_access_store_dateForGLandVoucherJULIA_1_0(Utility.deserializeDateTime(t)); break;
            case "company": inst.JiBX_access_store_company_1_0(t); break;
            case "batchType": inst.JiBX_access_store_batchType_1_0(t); break;
            case "balancedJournalEntries": inst.JiBX_access_store_balancedJournalEntries_1_0(t); break;
            case "payStatusCode": inst.JiBX_access_store_payStatusCode_1_0(t); break;
            // Same null and number rule as ediLineNumber: "100" gives 100.0.
            case "amountGross": inst.JiBX_access_store_amountGross_1_0(t == null ? null : Double.valueOf(t)); break;
            case "taxArea1": inst.JiBX_access_store_taxArea1_1_0(t); break;
            case "taxExplanationCode1": inst.JiBX_access_store_taxExplanationCode1_1_0(t); break;
            case "currencyMode": inst.JiBX_access_store_currencyMode_1_0(t); break;
            case "currencyCodeFrom": inst.JiBX_access_store_currencyCodeFrom_1_0(t); break;
            // Same Double conversion as amountGross. A rate such as "1.25" is kept as 1.25.
            case "currencyConverRateOv": inst.JiBX_access_store_currencyConverRateOv_1_0(t == null ? null : Double.valueOf(t)); break;
            case "amountCurrency": inst.JiBX_access_store_amountCurrency_1_0(t == null ? null : Double.valueOf(t)); break;
            case "glClass": inst.JiBX_access_store_glClass_1_0(t); break;
            case "accountModeGL": inst.JiBX_access_store_accountModeGL_1_0(t); break;
            case "costCenter": inst.JiBX_access_store_costCenter_1_0(t); break;
            case "subledgerType": inst.JiBX_access_store_subledgerType_1_0(t); break;
            case "subledger": inst.JiBX_access_store_subledger_1_0(t); break;
            case "vendorInvoiceNumber": inst.JiBX_access_store_vendorInvoiceNumber_1_0(t); break;
            case "nameRemark": inst.JiBX_access_store_nameRemark_1_0(t); break;
            case "transactionOriginator": inst.JiBX_access_store_transactionOriginator_1_0(t); break;
            case "userId": inst.JiBX_access_store_userId_1_0(t); break;
            case "programId": inst.JiBX_access_store_programId_1_0(t); break;
            case "dateUpdated": inst.JiBX_access_store_dateUpdated_1_0(Utility.deserializeDateTime(t)); break;
            // Uses the same integer conversion as addressNumber, so both fields follow one parsing
            // rule.
            case "timeLastUpdated": inst.JiBX_access_store_timeLastUpdated_1_0(integer(t)); break;
            case "workStationId": inst.JiBX_access_store_workStationId_1_0(t); break;
            case "paymentTerm": inst.JiBX_access_store_paymentTerm_1_0(t); break;
        }
    }

    /**
     * Writes the 40 children in field order; Double and Integer as toString, Date as xs:dateTime.
     */
    public static void JiBX_jibx_InsertVoucherTransactionsManager_marshal_1_4(InsertVoucherTransactionsRequestObj inst, MarshallingContext ictx) throws JiBXException {
        // The order of the put calls here, not FIELDS, sets the element order in the output.
        // Adding a field needs a FIELDS entry, a case in store and a put line here.
        ictx.pushObject(inst);
        put(ictx, "ediUserId", inst.JiBX_access_load_ediUserId_1_0());
        put(ictx, "ediTransactNumber", inst.JiBX_access_load_ediTransactNumber_1_0());
        put(ictx, "ediLineNumber", inst.JiBX_access_load_ediLineNumber_1_0());
        put(ictx, "ediSendRcvIndicator", inst.JiBX_access_load_ediSendRcvIndicator_1_0());
        put(ictx, "ediSuccessfullyProcess", inst.JiBX_access_load_ediSuccessfullyProcess_1_0());
        put(ictx, "ediTransactionAction", inst.JiBX_access_load_ediTransactionAction_1_0());
        put(ictx, "ediTransactionType", inst.JiBX_access_load_ediTransactionType_1_0());
        put(ictx, "ediBatchNumber", inst.JiBX_access_load_ediBatchNumber_1_0());
        put(ictx, "companyKey", inst.JiBX_access_load_companyKey_1_0());
        put(ictx, "documentType", inst.JiBX_access_load_documentType_1_0());
        put(ictx, "addressNumber", inst.JiBX_access_load_addressNumber_1_0());
        put(ictx, "dateInvoiceJ", inst.JiBX_access_load_dateInvoiceJ_1_0());
        put(ictx, "dateServiceCurrency", inst.JiBX_access_load_dateServiceCurrency_1_0());
        put(ictx, "dateDueJulian", inst.JiBX_access_load_dateDueJulian_1_0());
        put(ictx, "dateForGLandVoucherJULIA", inst.JiBX_access_load_dateForGLandVoucherJULIA_1_0());
        put(ictx, "company", inst.JiBX_access_load_company_1_0());
        put(ictx, "batchType", inst.JiBX_access_load_batchType_1_0());
        put(ictx, "balancedJournalEntries", inst.JiBX_access_load_balancedJournalEntries_1_0());
        put(ictx, "payStatusCode", inst.JiBX_access_load_payStatusCode_1_0());
        put(ictx, "amountGross", inst.JiBX_access_load_amountGross_1_0());
        put(ictx, "taxArea1", inst.JiBX_access_load_taxArea1_1_0());
        put(ictx, "taxExplanationCode1", inst.JiBX_access_load_taxExplanationCode1_1_0());
        put(ictx, "currencyMode", inst.JiBX_access_load_currencyMode_1_0());
        put(ictx, "currencyCodeFrom", inst.JiBX_access_load_currencyCodeFrom_1_0());
        put(ictx, "currencyConverRateOv", inst.JiBX_access_load_currencyConverRateOv_1_0());
        put(ictx, "amountCurrency", inst.JiBX_access_load_amountCurrency_1_0());
        put(ictx, "glClass", inst.JiBX_access_load_glClass_1_0());
        put(ictx, "accountModeGL", inst.JiBX_access_load_accountModeGL_1_0());
        put(ictx, "costCenter", inst.JiBX_access_load_costCenter_1_0());
        put(ictx, "subledgerType", inst.JiBX_access_load_subledgerType_1_0());
        put(ictx, "subledger", inst.JiBX_access_load_subledger_1_0());
        put(ictx, "vendorInvoiceNumber", inst.JiBX_access_load_vendorInvoiceNumber_1_0());
        put(ictx, "nameRemark", inst.JiBX_access_load_nameRemark_1_0());
        put(ictx, "transactionOriginator", inst.JiBX_access_load_transactionOriginator_1_0());
        put(ictx, "userId", inst.JiBX_access_load_userId_1_0());
        put(ictx, "programId", inst.JiBX_access_load_programId_1_0());
        put(ictx, "dateUpdated", inst.JiBX_access_load_dateUpdated_1_0());
        put(ictx, "timeLastUpdated", inst.JiBX_access_load_timeLastUpdated_1_0());
        put(ictx, "workStationId", inst.JiBX_access_load_workStationId_1_0());
        put(ictx, "paymentTerm", inst.JiBX_access_load_paymentTerm_1_0());
        // Balances the pushObject above; skipping it would leave inst on the stack for the next
        // mapping.
        ictx.popObject();
    }

    /**
     * Same reuse rule as the other newinstance methods: a non-null inst is returned unchanged.
     */
    public static InsertVoucherTransactionsResponseObj JiBX_jibx_InsertVoucherTransactionsManager_newinstance_1_4(InsertVoucherTransactionsResponseObj inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new InsertVoucherTransactionsResponseObj() : inst;
    }

    /**
     * e1MessageList and numberRowsInserted come in any order, each once; both are required but
     * may be nil. Any other element ends the loop and is left for the caller.
     */
    public static InsertVoucherTransactionsResponseObj JiBX_jibx_InsertVoucherTransactionsManager_unmarshal_1_5(InsertVoucherTransactionsResponseObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        // Index 0 is the message list and index 1 is the row count; the branch below relies on
        // this exact order and size.
        String[] names = {"e1MessageList", "numberRowsInserted"};
        boolean[] found = new boolean[names.length];
        // This mapping uses child rather than next to find its two children.
        for (int i; (i = child(ictx, NS, names, found)) >= 0;) {
            // Any non-negative index other than 0 is treated as numberRowsInserted, which is only
            // correct while names has two entries.
            if (i == 0) {
                // The held message list is passed in so readMessages can add to it; the list it
                // returns replaces the field.
                inst.JiBX_access_store_e1MessageList_1_0(readMessages(ictx, NS, inst.JiBX_access_load_e1MessageList_1_0()));
            } else {
                String text = text(ictx, NS, names[1]);
                // Null text stays null. "42" gives 42L, but "4.0" or text outside the long range
                // throws NumberFormatException.
                inst.JiBX_access_store_numberRowsInserted_1_0(text == null ? null : Long.valueOf(text));
            }
        }
        // Gets the found array only after both children could have been read.
        required(ictx, NS, names, found);
        ictx.popObject();
        return inst;
    }

    /**
     * Writes e1MessageList first and numberRowsInserted second, the reverse of nothing: this is
     * the output order.
     */
    public static void JiBX_jibx_InsertVoucherTransactionsManager_marshal_1_5(InsertVoucherTransactionsResponseObj inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        writeMessages(ictx, inst.JiBX_access_load_e1MessageList_1_0());
        put(ictx, "numberRowsInserted", inst.JiBX_access_load_numberRowsInserted_1_0());
        ictx.popObject();
    }
}
