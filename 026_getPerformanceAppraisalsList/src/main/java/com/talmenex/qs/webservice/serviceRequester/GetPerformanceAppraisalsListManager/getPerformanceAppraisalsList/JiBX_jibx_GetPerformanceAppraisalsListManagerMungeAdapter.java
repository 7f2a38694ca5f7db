/*
 * Converts the performance appraisal request, the response list and each appraisal row between
 * objects and XML. The request reads seven children in a loop that records matches in flags, then
 * checks them with required. The response list reads its message list once and then hands the
 * remaining row elements to readMapped under the row class name. Rows hold no fields, so their
 * unmarshal skips every child and their marshal writes nothing. Every unmarshal pushes its object
 * before reading and pops it before returning.
 */
package com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList;

import static com.talmenex.qs.webservice.serviceRequester.MungeAdapterSupport.*;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write the children of the bound elements; the _access classes
 * handle the tags around them. Simple children are required and nillable: xsi:nil="true" reads as
 * null, and null is written that way.
 */
public abstract class JiBX_jibx_GetPerformanceAppraisalsListManagerMungeAdapter
{
    /**
     * Namespace used for each read call, including the support readMessages call.
     */
    private static final String NS = "http://oracle.e1.bssv.JP58008/types/";
    /**
     * Row key for readMapped and writeMapped; it matches the string that
     * GetPerformanceAppraisalsResponseObj returns from JiBX_getName.
     */
    private static final String ROW = "com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsResponseObj";
    /**
     * Each switch case reads the entry at its own index into a fixed field, so the order must stay
     * as it is; sequenceNumber, vendorNumber and subcontractNumber pass through integer, and the
     * other four stay text.
     */
    private static final String[] REQUEST = {"jobNumber", "sequenceNumber", "appraisalType", "groupCode", "vendorNumber", "subcontractNumber", "status"};

    /**
     * Reuses a caller-supplied object and otherwise creates one, so unmarshal always has a target.
     */
    public static GetPerformanceAppraisalsRequestObj JiBX_jibx_GetPerformanceAppraisalsListManager_newinstance_1_0(GetPerformanceAppraisalsRequestObj inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new GetPerformanceAppraisalsRequestObj() : inst;
    }

    /**
     * Children come in any order, each at most once; unknown elements are skipped.
     */
    public static GetPerformanceAppraisalsRequestObj JiBX_jibx_GetPerformanceAppraisalsListManager_unmarshal_1_0(GetPerformanceAppraisalsRequestObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        // One flag per REQUEST entry, indexed like the table; next updates the flags and required
        // reads them after the loop.
        boolean[] found = new boolean[REQUEST.length];
        // Stops at the first position that is not a start tag, normally the parent's end tag.
        while (ictx.isStart()) {
            switch (next(ictx, NS, REQUEST, found)) {
                case 0: inst.JiBX_access_store_jobNumber_1_0(text(ictx, NS, REQUEST[0])); break;
                case 1: inst.JiBX_access_store_sequenceNumber_1_0(integer(text(ictx, NS, REQUEST[1]))); break;
                case 2: inst.JiBX_access_store_appraisalType_1_0(text(ictx, NS, REQUEST[2])); break;
                case 3: inst.JiBX_access_store_groupCode_1_0(text(ictx, NS, REQUEST[3])); break;
                case 4: inst.JiBX_access_store_vendorNumber_1_0(integer(text(ictx, NS, REQUEST[4]))); break;
                case 5: inst.JiBX_access_store_subcontractNumber_1_0(integer(text(ictx, NS, REQUEST[5]))); break;
                case 6: inst.JiBX_access_store_status_1_0(text(ictx, NS, REQUEST[6])); break;
            }
        }
        // Runs once, after the loop, against the complete set of flags.
        required(ictx, NS, REQUEST, found);
        ictx.popObject();
        return inst;
    }

    public static void JiBX_jibx_GetPerformanceAppraisalsListManager_marshal_1_0(GetPerformanceAppraisalsRequestObj inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        // The seven children are written in table order, from jobNumber through status.
        put(ictx, REQUEST[0], inst.JiBX_access_load_jobNumber_1_0());
        put(ictx, REQUEST[1], inst.JiBX_access_load_sequenceNumber_1_0());
        put(ictx, REQUEST[2], inst.JiBX_access_load_appraisalType_1_0());
        put(ictx, REQUEST[3], inst.JiBX_access_load_groupCode_1_0());
        put(ictx, REQUEST[4], inst.JiBX_access_load_vendorNumber_1_0());
        put(ictx, REQUEST[5], inst.JiBX_access_load_subcontractNumber_1_0());
        put(ictx, REQUEST[6], inst.JiBX_access_load_status_1_0());
        ictx.popObject();
    }

    public static GetPerformanceAppraisalsResponseListObj JiBX_jibx_GetPerformanceAppraisalsListManager_newinstance_1_1(GetPerformanceAppraisalsResponseListObj inst, UnmarshallingContext ictx) throws JiBXException {
        return inst == null ? new GetPerformanceAppraisalsResponseListObj() : inst;
    }

    /**
     * e1MessageList must come first (it may be nil), then any number of rows. Lists already in
     * the object are appended to.
     */
    public static GetPerformanceAppraisalsResponseListObj JiBX_jibx_GetPerformanceAppraisalsListManager_unmarshal_1_4(GetPerformanceAppraisalsResponseListObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        // The message list is read once, before any row, which fixes its position first in the
        // element.
        inst.JiBX_access_store_e1MessageList_1_0(readMessages(ictx, NS, inst.JiBX_access_load_e1MessageList_1_0()));
        // The current row list is passed in and the result stored back, so rows read into a reused
        // object are added to those it already held.
        inst.JiBX_access_store_performanceAppraisalsList_1_0(readMapped(ictx, ROW, inst.JiBX_access_load_performanceAppraisalsList_1_0(), false));
        ictx.popObject();
        return inst;
    }

    /**
     * A null row list writes no rows.
     */
    public static void JiBX_jibx_GetPerformanceAppraisalsListManager_marshal_1_6(GetPerformanceAppraisalsResponseListObj inst, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        // The message list is written before the rows, matching the read order.
        writeMessages(ictx, inst.JiBX_access_load_e1MessageList_1_0());
        // Writes each row through the mapping registered under ROW.
        writeMapped(ictx, ROW, inst.JiBX_access_load_performanceAppraisalsList_1_0());
        ictx.popObject();
    }

    public static GetPerformanceAppraisalsResponseObj JiBX_jibx_GetPerformanceAppraisalsListManager_newinstance_1_6(GetPerformanceAppraisalsResponseObj inst, UnmarshallingContext ictx) throws JiBXException {
        // Reuses a caller-supplied object and otherwise creates one.
        return inst == null ? new GetPerformanceAppraisalsResponseObj() : inst;
    }

    /**
     * The row has no known fields: every child is skipped.
     */
    public static GetPerformanceAppraisalsResponseObj JiBX_jibx_GetPerformanceAppraisalsListManager_unmarshal_1_6(GetPerformanceAppraisalsResponseObj inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        // Skips child elements one at a time until the row's end tag, so an empty row takes no
        // passes.
        while (!ictx.isEnd()) {
            ictx.skipElement();
        }
        ictx.popObject();
        return inst;
    }

    public static void JiBX_jibx_GetPerformanceAppraisalsListManager_marshal_1_7(GetPerformanceAppraisalsResponseObj inst, MarshallingContext ictx) throws JiBXException {
        // Push and pop with nothing between them, so each row is written with no children.
        ictx.pushObject(inst);
        ictx.popObject();
    }
}
