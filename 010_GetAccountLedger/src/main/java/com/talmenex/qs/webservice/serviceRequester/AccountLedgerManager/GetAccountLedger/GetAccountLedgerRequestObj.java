/*
 * Carries the filter values for an account ledger request, a pair of dates plus a set of account,
 * ledger and subledger codes, and lets the JiBX runtime read and write them as the
 * GetAccountLedgerElement element. Application code fills the fields through the setters. The
 * binding reads the same fields through the JiBX_access_load methods when marshalling and assigns
 * them through the JiBX_access_store methods when unmarshalling. Nothing here validates or
 * defaults a field, so anything left unset stays null.
 */
package com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAccountLedgerRequestObj implements Serializable, IUnmarshallable, IMarshallable
{
  
  private static final long serialVersionUID = 1L;
  /**
   * Both dates are stored as given; nothing here compares them or requires either one to be set.
   */
  private Date glDate1;
  private Date glDate2;
  private String postedCode;
  private String ledgerType;
  private String accountId;
  private String jobNumber;
  private String objectCode;
  private String subsidiaryCode;
  private String subledgerType;
  private String subledger;
  /**
   * Names the binding factory that maps this type to its marshaller and unmarshaller.
   */
  public static final String JiBX_bindingList = 
    "|com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.JiBX_jibx_AccountLedgerManagerFactory|";
  
  
  public Date getGlDate1() {
	return glDate1;
}
public void setGlDate1(Date glDate1) {
	this.glDate1 = glDate1;
}
public Date getGlDate2() {
	return glDate2;
}
public void setGlDate2(Date glDate2) {
	this.glDate2 = glDate2;
}
public String getPostedCode() {
	return postedCode;
}
public void setPostedCode(String postedCode) {
	this.postedCode = postedCode;
}
public String getLedgerType() {
	return ledgerType;
}
public void setLedgerType(String ledgerType) {
	this.ledgerType = ledgerType;
}
public String getAccountId() {
	return accountId;
}
public void setAccountId(String accountId) {
	this.accountId = accountId;
}
public String getJobNumber() {
	return jobNumber;
}
public void setJobNumber(String jobNumber) {
	this.jobNumber = jobNumber;
}
public String getObjectCode() {
	return objectCode;
}
public void setObjectCode(String objectCode) {
	this.objectCode = objectCode;
}
public String getSubsidiaryCode() {
	return subsidiaryCode;
}
public void setSubsidiaryCode(String subsidiaryCode) {
	this.subsidiaryCode = subsidiaryCode;
}
public void setSubledgerType(String subledgerType)
{
	this.subledgerType = subledgerType;
}

public String getSubledgerType() 
{
	return subledgerType;
}
public void setSubledger(String subledger) {
	this.subledger = subledger;
}
/**
 * Spelled getSubLedger, but reads the same subledger field that setSubledger and
 * JiBX_access_store_subledger_1_0 write.
 */
public String getSubLedger() {
	return subledger;
}

/**
 * The JiBX_access_store methods are the binding's write path during unmarshalling; each assigns
 * one field directly and replaces any value a setter stored earlier.
 */
public void JiBX_access_store_subledgerType_1_0(String JiBX_field_member)
{
  this.subledgerType = JiBX_field_member;
}

/**
 * Receives a value that is already a java.util.Date and only assigns the reference.
 */
public void JiBX_access_store_glDate1_1_0(Date JiBX_field_member)
{
  this.glDate1 = JiBX_field_member;
}

public void JiBX_access_store_postedCode_1_0(String JiBX_field_member)
{
  this.postedCode = JiBX_field_member;
}

public void JiBX_access_store_subledger_1_0(String JiBX_field_member)
{
  this.subledger = JiBX_field_member;
}

public void JiBX_access_store_ledgerType_1_0(String JiBX_field_member)
{
  this.ledgerType = JiBX_field_member;
}

public void JiBX_access_store_accountId_1_0(String JiBX_field_member)
{
  this.accountId = JiBX_field_member;
}

public void JiBX_access_store_jobNumber_1_0(String JiBX_field_member)
{
  this.jobNumber = JiBX_field_member;
}

public void JiBX_access_store_objectCode_1_0(String JiBX_field_member)
{
  this.objectCode = JiBX_field_member;
}

public void JiBX_access_store_glDate2_1_0(Date JiBX_field_member)
{
  this.glDate2 = JiBX_field_member;
}

public void JiBX_access_store_subsidiaryCode_1_0(String JiBX_field_member)
{
  this.subsidiaryCode = JiBX_field_member;
}

/**
 * Looks up the unmarshaller registered under this class's full name; the factory pairs that name
 * with the RequestObj access class, which consumes the GetAccountLedgerElement tags.
 */
public void unmarshal(IUnmarshallingContext JiBX_ictx)
  throws JiBXException
{
  JiBX_ictx.getUnmarshaller(
    "com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerRequestObj").unmarshal(this, JiBX_ictx);
}

/**
 * Both name methods return the full class name that unmarshal and marshal use as the lookup key.
 */
public String JiBX_getName()
{
  return "com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerRequestObj";
}
public String JiBX_className()
{
  return "com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerRequestObj";
}

/**
 * The JiBX_access_load methods are the read path when marshalling; they return each field
 * unchanged, including null for anything never set.
 */
public String JiBX_access_load_subledgerType_1_0()
{
  return this.subledgerType;
}

/**
 * Returns the stored Date object itself, so a caller that mutates it changes this request too.
 */
public Date JiBX_access_load_glDate1_1_0()
{
  return this.glDate1;
}

public String JiBX_access_load_postedCode_1_0()
{
  return this.postedCode;
}

public String JiBX_access_load_subledger_1_0()
{
  return this.subledger;
}

public String JiBX_access_load_ledgerType_1_0()
{
  return this.ledgerType;
}

public String JiBX_access_load_accountId_1_0()
{
  return this.accountId;
}

public String JiBX_access_load_jobNumber_1_0()
{
  return this.jobNumber;
}

public String JiBX_access_load_objectCode_1_0()
{
  return this.objectCode;
}

public Date JiBX_access_load_glDate2_1_0()
{
  return this.glDate2;
}

public String JiBX_access_load_subsidiaryCode_1_0()
{
  return this.subsidiaryCode;
}

@Override
public void marshal(IMarshallingContext JiBX_ictx)
  throws JiBXException
{
  // Delegates to the marshaller for this class name, which writes the GetAccountLedgerElement tags
  // around the field content.
  JiBX_ictx.getMarshaller(
    "com.talmenex.qs.webservice.serviceRequester.AccountLedgerManager.GetAccountLedger.GetAccountLedgerRequestObj").marshal(this, JiBX_ictx);
}
}
