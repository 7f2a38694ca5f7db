/*
 * Holds the decoded reply to a performance appraisals list request: a list of E1Message entries
 * and a list of GetPerformanceAppraisalsResponseObj rows. On unmarshal, JiBX creates or reuses the
 * object and fills both lists through the JiBX_access_store methods. On marshal, it reads them
 * back through the JiBX_access_load methods. The public getters and setters read and replace the
 * same two fields.
 */
package com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList;

import com.talmenex.qs.webservice.serviceRequester.E1Message;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Generic object to store the data returned from the Webservice.
 */
public class GetPerformanceAppraisalsResponseListObj implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Both lists stay null until a setter or the unmarshaller assigns them; nothing here creates
	 * an empty list.
	 */
	private ArrayList<E1Message> e1MessageList;
	private ArrayList<GetPerformanceAppraisalsResponseObj> performanceAppraisalsList;

	/**
	 * @return the e1MessageList
	 */
	public ArrayList<E1Message> getE1MessageList() {
		// Returns the stored list itself, not a copy, so a caller's changes to it change this
		// object.
		return e1MessageList;
	}

	/**
	 * @param messageList the e1MessageList to set
	 */
	public void setE1MessageList(ArrayList<E1Message> messageList) {
		e1MessageList = messageList;
	}

	/**
	 * @return the performanceAppraisalsList
	 */
	public ArrayList<GetPerformanceAppraisalsResponseObj> getPerformanceAppraisalsList() {
		return performanceAppraisalsList;
	}

	/**
	 * @param performanceAppraisalsList the performanceAppraisalsList to set
	 */
	public void setPerformanceAppraisalsList(ArrayList<GetPerformanceAppraisalsResponseObj> performanceAppraisalsList) {
		this.performanceAppraisalsList = performanceAppraisalsList;
	}
	
//	jibx methods below
	public java.util.ArrayList JiBX_access_load_e1MessageList_1_0()
    {
        return e1MessageList;
    }
    
    /**
     * Takes a raw ArrayList, so the element type is not checked when the list is stored.
     */
    public void JiBX_access_store_e1MessageList_1_0(java.util.ArrayList jValue)
    {
        e1MessageList = jValue;
    }
    
    public java.util.ArrayList JiBX_access_load_performanceAppraisalsList_1_0()
    {
        return performanceAppraisalsList;
    }
    
    public void JiBX_access_store_performanceAppraisalsList_1_0(java.util.ArrayList jValue)
    {
        performanceAppraisalsList = jValue;
    }
    
    /**
     * Looks up the unmarshaller by this class's full name and passes this object in, so the object
     * is filled in place. Renaming or moving the class without updating this string and the
     * binding factory breaks the lookup.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
    {
        ictx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsResponseListObj").unmarshal(this, ictx);
    }
    
    public String JiBX_getName()
    {
        return "com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsResponseListObj";
    }
    public String JiBX_className()
    {
        return "com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsResponseListObj";
    }
    
    public void marshal(IMarshallingContext mctx) throws JiBXException
    {
        mctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.GetPerformanceAppraisalsResponseListObj").marshal(this, mctx);
    }
    
    /**
     * Names, between pipe delimiters, the binding factory that holds this class's marshaller and
     * unmarshaller.
     */
    public static final String JiBX_bindingList =
        "|com.talmenex.qs.webservice.serviceRequester.GetPerformanceAppraisalsListManager.getPerformanceAppraisalsList.JiBX_jibx_GetPerformanceAppraisalsListManagerFactory|";
}
