/*
 * Converts the next-number request and its response between objects and XML child elements, with
 * every read matched against one namespace. The request's six children are read in a loop that
 * records each match in a flag array and then hands those flags to required. The response is read
 * the same way through child, which ends its loop by returning a negative index. Message lists are
 * read and written by the readMessages and writeMessages calls from MungeAdapterSupport, and each
 * marshal method writes fields in name-table order.
 */
package com.talmenex.qs.webservice.serviceRequester.GetNextNumberManager.getNextNumber;

import static com.talmenex.qs.webservice.serviceRequester.MungeAdapterSupport.*;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write the children of both messages; the _access classes handle the
 * tags around them. Every child is required and nillable: xsi:nil="true" reads as null, and null is
 * written that way.
 */
public abstract class JiBX_jibx_GetNextNumberManagerMungeAdapter
{
    /**
     * Namespace passed to each read call, including the support readMessages call.
     */
    private static final String NS = "http://oracle.e1.bssv.JP59X010/types/";
    /**
     * productCode, documentCompany and documentType stay text; nextNumberingIndexNumber, century
     * and fiscalYear pass through integer after being read as text.
     */
    private static final String[] REQUEST = {"productCode", "nextNumberingIndexNumber", "documentCompany", "documentType", "century", "fiscalYear"};
    private static final String[] RESPONSE = {"e1MessageList", "nextNumberRange1"};

    /**
     * Reuses a caller-supplied object and otherwise creates one, so unmarshal always has a target.
     */
    public static GetNextNumberRequestObj JiBX_jibx_GetNextNumberManager_newinstance_1_0(GetNextNumberRequestObj inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new GetNextNumberRequestObj() : inst;
    }

    /**
     * Children come in any order, each at most once; unknown elements are skipped.
     */
    public static GetNextNumberRequestObj JiBX_jibx_GetNextNumberManager_unmarshal_1_0(GetNextNumberRequestObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        // One flag per REQUEST entry; next receives the flags on each pass and required receives
        // them after the loop.
        boolean[] found = new boolean[REQUEST.length];
        // The loop ends at the first non-start-tag position, so unknown trailing content does not
        // stop it early.
        while (ictx.isStart()) {
            switch (next(ictx, NS, REQUEST, found)) {
                case 0: inst.JiBX_access_store_productCode_1_0(text(ictx, NS, REQUEST[0])); break;
                case 1: inst.JiBX_access_store_nextNumberingIndexNumber_1_0(integer(text(ictx, NS, REQUEST[1]))); break;
                case 2: inst.JiBX_access_store_documentCompany_1_0(text(ictx, NS, REQUEST[2])); break;
                case 3: inst.JiBX_access_store_documentType_1_0(text(ictx, NS, REQUEST[3])); break;
                case 4: inst.JiBX_access_store_century_1_0(integer(text(ictx, NS, REQUEST[4]))); break;
                case 5: inst.JiBX_access_store_fiscalYear_1_0(integer(text(ictx, NS, REQUEST[5]))); break;
            }
        }
        // Checked once, after all children have been read.
        required(ictx, NS, REQUEST, found);
        ictx.popObject();
        return inst;
    }

    public static void JiBX_jibx_GetNextNumberManager_marshal_1_0(GetNextNumberRequestObj inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        put(ictx, REQUEST[0], inst.JiBX_access_load_productCode_1_0());
        put(ictx, REQUEST[1], inst.JiBX_access_load_nextNumberingIndexNumber_1_0());
        put(ictx, REQUEST[2], inst.JiBX_access_load_documentCompany_1_0());
        put(ictx, REQUEST[3], inst.JiBX_access_load_documentType_1_0());
        put(ictx, REQUEST[4], inst.JiBX_access_load_century_1_0());
        put(ictx, REQUEST[5], inst.JiBX_access_load_fiscalYear_1_0());
        ictx.popObject();
    }

    public static GetNextNumberResponseObj JiBX_jibx_GetNextNumberManager_newinstance_1_1(GetNextNumberResponseObj inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new GetNextNumberResponseObj() : inst;
    }

    /**
     * Children come in any order, each at most once; any other element ends the loop.
     */
    public static GetNextNumberResponseObj JiBX_jibx_GetNextNumberManager_unmarshal_1_3(GetNextNumberResponseObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        boolean[] found = new boolean[RESPONSE.length];
        int i;
        while ((i = child(ictx, NS, RESPONSE, found)) >= 0) {
            // Index 0 is the message list; any other non-negative index stores nextNumberRange1.
            if (i == 0) {
                // This readMessages comes from the support class and takes the namespace as an
                // argument.
                inst.JiBX_access_store_e1MessageList_1_0(readMessages(ictx, NS, inst.JiBX_access_load_e1MessageList_1_0()));
            } else {
                // nextNumberRange1 is read as text and converted by integer before it is stored.
                inst.JiBX_access_store_nextNumberRange1_1_0(integer(text(ictx, NS, RESPONSE[1])));
            }
        }
        required(ictx, NS, RESPONSE, found);
        ictx.popObject();
        return inst;
    }

    public static void JiBX_jibx_GetNextNumberManager_marshal_1_4(GetNextNumberResponseObj inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        // The message list always comes before nextNumberRange1 in the output.
        writeMessages(ictx, inst.JiBX_access_load_e1MessageList_1_0());
        put(ictx, RESPONSE[1], inst.JiBX_access_load_nextNumberRange1_1_0());
        ictx.popObject();
    }
}
