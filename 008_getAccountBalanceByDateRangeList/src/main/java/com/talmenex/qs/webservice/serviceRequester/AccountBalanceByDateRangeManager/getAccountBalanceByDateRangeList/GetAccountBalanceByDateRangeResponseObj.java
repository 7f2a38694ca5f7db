/*
 * Holds one result row of a balance query: an account id, two ledger types and two amounts. Each
 * field starts null and is reached either through plain getters and setters or through the
 * JiBX_access_ store and load pairs that the marshaller and unmarshaller, found by this class's
 * full name, use when converting to and from XML. No method relates the fields to each other, so
 * any pairing of a ledger type with an amount is kept only by the code that fills them.
 */
package com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;

public class GetAccountBalanceByDateRangeResponseObj implements Serializable, IUnmarshallable, IMarshallable
{	
	private static final long serialVersionUID = 1L;
	
	private String szAccountId = null;
	private String szLedgerType = null;
	private String szLedgerType2 = null;
	/**
	 * Double, so a missing amount is null rather than 0.0; unboxing a null amount throws
	 * NullPointerException.
	 */
	private Double mnAmount = null;
	/**
	 * Binary floating point: adding 0.1 and 0.2 gives 0.30000000000000004, so totals built from
	 * these amounts may not be exact to the cent.
	 */
	private Double mnAmount2 = null;

	public GetAccountBalanceByDateRangeResponseObj()
	{
		super();
	}

	public String getSzAccountId()
	{
		return szAccountId;
	}

	public void setSzAccountId(String szAccountId)
	{
		this.szAccountId = szAccountId;
	}

	public String getSzLedgerType()
	{
		return szLedgerType;
	}

	public void setSzLedgerType(String szLedgerType)
	{
		this.szLedgerType = szLedgerType;
	}

	public String getSzLedgerType2()
	{
		return szLedgerType2;
	}

	public void setSzLedgerType2(String szLedgerType2)
	{
		this.szLedgerType2 = szLedgerType2;
	}

	public Double getMnAmount()
	{
		return mnAmount;
	}

	public void setMnAmount(Double mnAmount)
	{
		this.mnAmount = mnAmount;
	}

	public Double getMnAmount2()
	{
		return mnAmount2;
	}

	public void setMnAmount2(Double mnAmount2)
	{
		this.mnAmount2 = mnAmount2;
	}

	public static long getSerialversionuid()
	{
		return serialVersionUID;
	}
	
	//JiBX implementation
	public void JiBX_access_store_szAccountId_1_0 (String value)
	{
	  this.szAccountId = value;
	}

	public void JiBX_access_store_szLedgerType_1_0 (String value)
	{
	  this.szLedgerType = value;
	}

	public void JiBX_access_store_szLedgerType2_1_0 (String value)
	{
	  this.szLedgerType2 = value;
	}

	/**
	 * Stores the boxed value as given, null included.
	 */
	public void JiBX_access_store_mnAmount_1_0 (Double value)
	{
	  this.mnAmount = value;
	}

	public void JiBX_access_store_mnAmount2_1_0 (Double value)
	{
	  this.mnAmount2 = value;
	}

	/**
	 * The unmarshaller is found by this exact class name, so the string must follow any rename of
	 * the class.
	 */
	public void unmarshal (IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
	{ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeResponseObj").unmarshal(this, ctx);}

	public String JiBX_getName ()
	{return "com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeResponseObj";}
	public String JiBX_className ()
	{return "com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeResponseObj";}

	public String JiBX_access_load_szAccountId_1_0 ()
	{
	  return this.szAccountId;
	}

	public String JiBX_access_load_szLedgerType_1_0 ()
	{
	  return this.szLedgerType;
	}

	public String JiBX_access_load_szLedgerType2_1_0 ()
	{
	  return this.szLedgerType2;
	}

	/**
	 * Returns the field without conversion; a null amount reaches the marshaller as null.
	 */
	public Double JiBX_access_load_mnAmount_1_0 ()
	{
	  return this.mnAmount;
	}

	public Double JiBX_access_load_mnAmount2_1_0 ()
	{
	  return this.mnAmount2;
	}

	/**
	 * Names the same binding factory class as the request and list classes.
	 */
	public static final String JiBX_bindingList = 
	"|com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.JiBX_jibx_AccountBalanceByDateRangeManagerFactory|"; 

	/**
	 * Reads the five fields through the load methods above.
	 */
	public void marshal (IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeResponseObj").marshal(this, ctx);}

}
