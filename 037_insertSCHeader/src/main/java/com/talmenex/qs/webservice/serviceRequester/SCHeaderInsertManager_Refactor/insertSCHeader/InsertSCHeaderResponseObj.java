package com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Response of the subcontract header insert service.
 */
public class InsertSCHeaderResponseObj implements Serializable, IUnmarshallable, IMarshallable
{
  /** Serializable version identifier. */
  private static final long serialVersionUID = 1L;
  
	/**
	 * Read and written directly by the JiBX_access methods below, so logic added to the public
	 * setter does not run while binding.
	 */
	private E1MessageList e1MessageList;
	/**
	 * Held as Long rather than long so it can stay null until something sets it.
	 */
	private Long numberOfRowsInserted;
	
	/**
	 * Names the JiBX binding factory this class is bound with.
	 */
	public static final String JiBX_bindingList =
		"|com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.JiBX_jibx_SCHeaderInsertManagerFactory|";
	
	public E1MessageList getE1MessageList() {
	  return e1MessageList;
	}
	
	public void setE1MessageList(E1MessageList messageList) {
	  e1MessageList = messageList;
	}
	
	public Long getNumberOfRowsInserted() {
		return numberOfRowsInserted;
	}

	public void setNumberOfRowsInserted(Long numberOfRowsInserted) {
		this.numberOfRowsInserted = numberOfRowsInserted;
	}

  /**
   * Value accessor method.
   * 
   * @return current value of field
   */
  public E1MessageList JiBX_access_load_e1MessageList_1_0() {
    return e1MessageList;
  }

  /**
   * Value mutator method.
   * 
   * @param value
   *            new value for field
   */
  public void JiBX_access_store_e1MessageList_1_0(E1MessageList value) {
    // Stores the field directly, bypassing setE1MessageList; the binding writes the value through
    // this method.
    e1MessageList = value;
  }

  /**
   * Value mutator method.
   * 
   * @param value
   *            new value for field
   */
  public void JiBX_access_store_numberOfRowsInserted_1_0(Long value) {
    numberOfRowsInserted = value;
  }

  /**
   * Unmarshals this object using the unmarshaller registered for this class.
   * 
   * @param ctx
   *            unmarshalling context/state
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // The lookup key must equal this class's fully qualified name as the binding factory lists it.
    // Renaming or moving the class without changing the binding makes the lookup fail.
    ctx
      .getUnmarshaller(
        "com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderResponseObj")
      .unmarshal(this, ctx);
  }

  /**
   * Returns the binding name of this class.
   * 
   * @return binding name
   */
  public String JiBX_getName() {
    // Keep this string identical to the marshaller and unmarshaller lookup keys above.
    return "com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderResponseObj";
  }
  public String JiBX_className() {
    // Keep this string identical to the marshaller and unmarshaller lookup keys above.
    return "com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderResponseObj";
  }

  /**
   * Value accessor method.
   * 
   * @return current value of field
   */
  public Long JiBX_access_load_numberOfRowsInserted_1_0() {
    return numberOfRowsInserted;
  }

  /**
   * Marshals this object using the marshaller registered for this class.
   * 
   * @param ctx
   *            marshalling context
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx
      .getMarshaller(
        "com.talmenex.qs.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderResponseObj")
      .marshal(this, ctx);
  }

}
