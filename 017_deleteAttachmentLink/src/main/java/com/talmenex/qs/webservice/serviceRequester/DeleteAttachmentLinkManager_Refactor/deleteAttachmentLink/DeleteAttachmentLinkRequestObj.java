/*
 * Holds the three request values that the JiBX binding reads and writes as the
 * deleteAttachmentLinkElement element: an object name, a sequence number and a text key.
 * Application code fills them through the plain setters. marshal then passes the object to the
 * marshaller registered under this class's name, which reads the fields back through the
 * JiBX_access_load methods. unmarshal goes the other way, through the JiBX_access_store methods.
 * Setters and store methods write the same fields, so whichever runs last wins.
 */
package com.talmenex.qs.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Bean class for DeleteAttachmentLink request object
 */
public class DeleteAttachmentLinkRequestObj implements Serializable, IUnmarshallable, IMarshallable {
    
    private static final long serialVersionUID = 1L;
    
    private String objectName;
    /**
     * Boxed, so an unset sequence number reads as null, where an int field would read as zero.
     */
    private Integer sequenceNo;
    private String textKey;

    
    public DeleteAttachmentLinkRequestObj() {
        super();
    }
    
    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public Integer getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo(Integer sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public String getTextKey() {
        return textKey;
    }

    public void setTextKey(String textKey) {
        this.textKey = textKey;
    }

    /**
     * Called by the binding while unmarshalling; it writes the same field as setObjectName.
     */
    public void JiBX_access_store_objectName_1_0(String value) {
	    objectName = value;
	}

	public void JiBX_access_store_sequenceNo_1_0(Integer value) {
	    sequenceNo = value;
	}

	public void JiBX_access_store_textKey_1_0(String value) {
	    textKey = value;
	}


	/**
	 * Holds the binding factory class name between bar delimiters; the JiBX runtime reads this
	 * constant to find the factory for this class.
	 */
	public static final String JiBX_bindingList = "|com.talmenex.qs.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.JiBX_jibx_DeleteAttachmentLinkManagerFactory|";


	public void unmarshal(IUnmarshallingContext ctx)
	    throws JiBXException {
	    // The lookup key is the full class name, the same string the factory registers as its
	    // first mapping, so renaming the class without updating the binding breaks the lookup.
	    ctx.getUnmarshaller
	        ("com.talmenex.qs.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.DeleteAttachmentLinkRequestObj")
	        .unmarshal(this, ctx);
	}

	public String JiBX_getName() {
	    return "com.talmenex.qs.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.DeleteAttachmentLinkRequestObj";
	}
	public String JiBX_className() {
	    return "com.talmenex.qs.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.DeleteAttachmentLinkRequestObj";
	}

	public String JiBX_access_load_objectName_1_0() {
		return objectName;
	}

	public Integer JiBX_access_load_sequenceNo_1_0() {
		return sequenceNo;
	}

	public String JiBX_access_load_textKey_1_0() {
		return textKey;
	}

	/**
	 * Uses the same class-name key as unmarshal, so both directions share the one handler
	 * registered for this class.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
	    ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.DeleteAttachmentLinkManager_Refactor.deleteAttachmentLink.DeleteAttachmentLinkRequestObj")
	        .marshal(this, ctx);
	}

}
