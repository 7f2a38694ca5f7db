/*
 * Holds the inputs of one account-balance query: an account id, two ledger types, a subledger and
 * its type, two flags, a company, a start and end date, a year and a period number. Each field
 * starts null and has a plain getter and setter plus a JiBX_access_ store and load pair; marshal
 * and unmarshal pass the object to handlers found by this class's full name, which move values
 * through those pairs. No method checks or links fields, so whether the start date precedes the
 * end date, or year and period agree with the dates, is left to whoever builds or reads the
 * request.
 */
package com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;

public class GetAccountBalanceByDateRangeRequestObj implements Serializable, IUnmarshallable, IMarshallable
{	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Every field is an object type set to null, so a value never supplied stays null rather than
	 * taking a default such as an empty string or zero.
	 */
	private String szAccountId = null;
   private String szLedgerType = null;
   private String szSubledger = null;
   /**
    * Declared as String although the prefix suggests one character; nothing here limits its
    * length.
    */
   private String cSubledgerType = null;
   private String cTotalFlag = null;
   private String cPostedFlag = null;
   private String szCompany = null;
   /**
    * java.util.Date is mutable and is stored by reference, so changing a Date after passing it to
    * the setter also changes this request.
    */
   private java.util.Date jdStartPeriod = null;
   private java.util.Date jdEndPeriod = null;
   private String szLedgerType2 = null;
   /**
    * Integer rather than int so an absent year is null, not 0; unboxing a null year to int throws
    * NullPointerException.
    */
   private Integer mnYear = null;
   /**
    * Same null rule as the year; for example setMnPeriodNo(null) leaves the period unset, while 0
    * is a real value.
    */
   private Integer mnPeriodNo = null;

	public GetAccountBalanceByDateRangeRequestObj()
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

	public String getSzSubledger()
	{
		return szSubledger;
	}

	public void setSzSubledger(String szSubledger)
	{
		this.szSubledger = szSubledger;
	}

	public String getcSubledgerType()
	{
		return cSubledgerType;
	}

	public void setcSubledgerType(String cSubledgerType)
	{
		this.cSubledgerType = cSubledgerType;
	}

	public String getcTotalFlag()
	{
		return cTotalFlag;
	}

	public void setcTotalFlag(String cTotalFlag)
	{
		this.cTotalFlag = cTotalFlag;
	}

	public String getcPostedFlag()
	{
		return cPostedFlag;
	}

	public void setcPostedFlag(String cPostedFlag)
	{
		this.cPostedFlag = cPostedFlag;
	}

	public String getSzCompany()
	{
		return szCompany;
	}

	public void setSzCompany(String szCompany)
	{
		this.szCompany = szCompany;
	}

	public java.util.Date getJdStartPeriod()
	{
		return jdStartPeriod;
	}

	public void setJdStartPeriod(java.util.Date jdStartPeriod)
	{
		this.jdStartPeriod = jdStartPeriod;
	}

	public java.util.Date getJdEndPeriod()
	{
		return jdEndPeriod;
	}

	/**
	 * No check against the start date; an end date earlier than the start is stored as given.
	 */
	public void setJdEndPeriod(java.util.Date jdEndPeriod)
	{
		this.jdEndPeriod = jdEndPeriod;
	}

	public String getSzLedgerType2()
	{
		return szLedgerType2;
	}

	public void setSzLedgerType2(String szLedgerType2)
	{
		this.szLedgerType2 = szLedgerType2;
	}

	public Integer getMnYear()
	{
		return mnYear;
	}

	public void setMnYear(Integer mnYear)
	{
		this.mnYear = mnYear;
	}

	public Integer getMnPeriodNo()
	{
		return mnPeriodNo;
	}

	public void setMnPeriodNo(Integer mnPeriodNo)
	{
		this.mnPeriodNo = mnPeriodNo;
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


	public void JiBX_access_store_cSubledgerType_1_0 (String value)
	{
	  this.cSubledgerType = value;
	}

	public void JiBX_access_store_mnPeriodNo_1_0 (Integer value)
	{
	  this.mnPeriodNo = value;
	}

	public void JiBX_access_store_szSubledger_1_0 (String value)
	{
	  this.szSubledger = value;
	}

	public void JiBX_access_store_szLedgerType_1_0 (String value)
	{
	  this.szLedgerType = value;
	}

	public void JiBX_access_store_mnYear_1_0 (Integer value)
	{
	  this.mnYear = value;
	}

	public void JiBX_access_store_szLedgerType2_1_0 (String value)
	{
	  this.szLedgerType2 = value;
	}

	/**
	 * Keeps the passed Date by reference, like the public setter.
	 */
	public void JiBX_access_store_jdEndPeriod_1_0 (Date value)
	{
	  this.jdEndPeriod = value;
	}

	public void JiBX_access_store_cTotalFlag_1_0 (String value)
	{
	  this.cTotalFlag = value;
	}


	public void JiBX_access_store_jdStartPeriod_1_0 (Date value)
	{
	  this.jdStartPeriod = value;
	}

	public void JiBX_access_store_cPostedFlag_1_0 (String value)
	{
	  this.cPostedFlag = value;
	}

	public void JiBX_access_store_szCompany_1_0 (String value)
	{
	  this.szCompany = value;
	}

	/**
	 * The unmarshaller is looked up by this exact class name string; renaming the class requires
	 * changing it.
	 */
	public void unmarshal (IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
	{ctx.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeRequestObj").unmarshal(this, ctx);}

	public String JiBX_getName ()
	{return "com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeRequestObj";}
	public String JiBX_className ()
	{return "com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeRequestObj";}

	/**
	 * Load methods return the current field value, null included, with no conversion.
	 */
	public String JiBX_access_load_szAccountId_1_0 ()
	{
	  return this.szAccountId;
	}

	public String JiBX_access_load_cSubledgerType_1_0 ()
	{
	  return this.cSubledgerType;
	}

	public Integer JiBX_access_load_mnPeriodNo_1_0 ()
	{
	  return this.mnPeriodNo;
	}

	public String JiBX_access_load_szSubledger_1_0 ()
	{
	  return this.szSubledger;
	}

	public String JiBX_access_load_szLedgerType_1_0 ()
	{
	  return this.szLedgerType;
	}

	public Integer JiBX_access_load_mnYear_1_0 ()
	{
	  return this.mnYear;
	}

	public String JiBX_access_load_szLedgerType2_1_0 ()
	{
	  return this.szLedgerType2;
	}

	public Date JiBX_access_load_jdEndPeriod_1_0 ()
	{
	  return this.jdEndPeriod;
	}

	public String JiBX_access_load_cTotalFlag_1_0 ()
	{
	  return this.cTotalFlag;
	}


	public Date JiBX_access_load_jdStartPeriod_1_0 ()
	{
	  return this.jdStartPeriod;
	}

	public String JiBX_access_load_cPostedFlag_1_0 ()
	{
	  return this.cPostedFlag;
	}

	public String JiBX_access_load_szCompany_1_0 ()
	{
	  return this.szCompany;
	}

	/**
	 * Same factory name as the other classes in this package, tying all four to one binding.
	 */
	public static final String JiBX_bindingList = 
	"|com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.JiBX_jibx_AccountBalanceByDateRangeManagerFactory|"; 

	/**
	 * Reads every field through the load methods above; unset fields reach the marshaller as null.
	 */
	public void marshal (IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{ctx.getMarshaller("com.talmenex.qs.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeRequestObj").marshal(this, ctx);}
}
