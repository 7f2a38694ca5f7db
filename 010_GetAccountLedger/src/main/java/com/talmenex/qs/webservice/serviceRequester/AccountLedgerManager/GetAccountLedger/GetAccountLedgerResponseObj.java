/*
 * Carries no data of its own. marshal and unmarshal look up the handler registered in the context
 * under this class's full name and pass it this object, so all reading and writing of the row is
 * done by that handler.
 */
package com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * One showAccountLedgerFields row of the response. The project names no fields for it, so it holds
 * none: reading skips the element's children and writing gives an empty element.
 */
public class GetAccountLedgerResponseObj implements Serializable, IUnmarshallable, IMarshallable
{
  private static final long serialVersionUID = 1L;

  /**
   * Lists the single binding this class belongs to, between bar delimiters.
   */
  public static final String JiBX_bindingList =
    "|com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.JiBX_jibx_AccountLedgerManagerFactory|";

  /**
   * Empty, since there are no fields to set.
   */
  public GetAccountLedgerResponseObj()
  {
  }

  public String JiBX_getName()
  {
    return "com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerResponseObj";
  }

  public String JiBX_className()
  {
    return "com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerResponseObj";
  }

  public void unmarshal(IUnmarshallingContext JiBX_ictx)
    throws JiBXException
  {
    // Fills this instance in place; the lookup key is the string JiBX_getName returns.
    JiBX_ictx.getUnmarshaller(
      "com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerResponseObj").unmarshal(this, JiBX_ictx);
  }

  public void marshal(IMarshallingContext JiBX_ictx)
    throws JiBXException
  {
    // Writes this instance through the marshaller found under that same key.
    JiBX_ictx.getMarshaller(
      "com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerResponseObj").marshal(this, JiBX_ictx);
  }
}
