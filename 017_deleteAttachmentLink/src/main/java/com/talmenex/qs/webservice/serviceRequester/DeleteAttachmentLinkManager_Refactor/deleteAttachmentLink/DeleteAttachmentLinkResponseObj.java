/*
 * Carries the reply to a delete-attachment-link call: a list of E1 messages, a row number and a
 * description, bound by JiBX to the deleteAttachmentLinkResponseElement element. Unmarshalling a
 * reply passes this object to the handler registered under its class name, which fills the fields
 * through the JiBX_access_store methods. marshal reads them back through the JiBX_access_load
 * methods. Callers then read the results through the ordinary getters, which return the same
 * fields.
 */
package com.talmenex.qs.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Bean class for DeleteAttachmentLink response object
 * 
 */
public class DeleteAttachmentLinkResponseObj implements IUnmarshallable, IMarshallable {
	
	/**
	 * Stays null until a setter or the binding stores a list, so callers should check it before
	 * reading messages from it.
	 */
	private E1MessageList e1MessageList;
    /**
     * Boxed, so a reply without a row number leaves null here rather than zero.
     */
    private Double rowNumber;
    private String description;

    public DeleteAttachmentLinkResponseObj() {
        super();
    }
    
    public E1MessageList getE1MessageList() {
    	return e1MessageList;
    }

    public void setE1MessageList(E1MessageList e1MessageList) {
        this.e1MessageList = e1MessageList;
    }

    public Double getRowNumber() {
        return rowNumber;
    }

    public void setRowNumber(Double rowNumber) {
        this.rowNumber = rowNumber;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public E1MessageList JiBX_access_load_e1MessageList_1_0() {
		return e1MessageList;
	}
    
    public void JiBX_access_store_e1MessageList_1_0(E1MessageList e1MessageList) {
		this.e1MessageList = e1MessageList;
	}

    public void JiBX_access_store_rowNumber_1_0(Double value) {
	    rowNumber = value;
	}

	public void JiBX_access_store_description_1_0(String value) {
	    description = value;
	}

	/**
	 * Names the binding factory between bar delimiters; the JiBX runtime reads it to locate the
	 * factory for this class.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.JiBX_jibx_DeleteAttachmentLinkManagerFactory|";


	public void unmarshal(IUnmarshallingContext ctx)
	    throws JiBXException {
	    // Keyed by the full class name, which matches the second mapping name registered in the
	    // factory.
	    ctx.getUnmarshaller
	        ("com.talmenex.qs.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.DeleteAttachmentLinkResponseObj")
	        .unmarshal(this, ctx);
	}

	public String JiBX_getName() {
	    return "com.talmenex.qs.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.DeleteAttachmentLinkResponseObj";
	}
	public String JiBX_className() {
	    return "com.talmenex.qs.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.DeleteAttachmentLinkResponseObj";
	}


	public Double JiBX_access_load_rowNumber_1_0() {
		return rowNumber;
	}

	public String JiBX_access_load_description_1_0() {
		return description;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
	    ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.DeleteAttachmentLinkResponseObj")
	        .marshal(this, ctx);
	}

}
