/*
 * Holds the six inputs of a next-number request as nullable fields: product code, numbering index,
 * document company, document type, century and fiscal year. Callers use the getters and setters,
 * and the XML binding reads and writes the same fields through the JiBX_access load and store
 * methods. marshal and unmarshal do no XML work here. Each fetches the marshaller or unmarshaller
 * registered in the given context under this class's full name and passes this object to it.
 */
package com.talmenex.qs.webservice.serviceRequester.GetNextNumberManager.getNextNumber;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetNextNumberRequestObj implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;
    /**
     * Numeric fields are boxed Integers, so an unset value stays null and is distinct from zero;
     * every field starts null until a setter or store method assigns it.
     */
    private String productCode = null;
    private Integer nextNumberingIndexNumber = null;
    private String documentCompany = null;
    private String documentType = null;
    private Integer century = null;
    private Integer fiscalYear = null;
    /**
     * Pipe-delimited list naming the binding factory class; the JiBX runtime reads this constant
     * to find the bindings that cover this class, so it must name an existing factory.
     */
    public final static String JiBX_bindingList =
            "|com.talmenex.qs.webservice.serviceRequester.GetNextNumberManager.getNextNumber."
                    +
                    "JiBX_jibx_GetNextNumberManagerFactory|";


    public String getProductCode() {
        return this.productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setNextNumberingIndexNumber(Integer nextNumberingIndexNumber) {
        this.nextNumberingIndexNumber = nextNumberingIndexNumber;
    }

    public Integer getNextNumberingIndexNumber() {
        return this.nextNumberingIndexNumber;
    }

    public String getDocumentCompany() {
        return this.documentCompany;
    }

    public void setDocumentCompany(String documentCompany) {
        this.documentCompany = documentCompany;
    }

    public String getDocumentType() {
        return this.documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public Integer getCentury() {
        return this.century;
    }

    public void setCentury(Integer century) {
        this.century = century;
    }

    public Integer getFiscalYear() {
        return this.fiscalYear;
    }

    public void setFiscalYear(Integer fiscalYear) {
        this.fiscalYear = fiscalYear;
    }

    /**
     * Store methods assign the field directly, with the same effect as the matching setter; the
     * binding's unmarshalling code calls them while reading XML.
     */
    public void JiBX_access_store_productCode_1_0(String value) {
        this.productCode = value;
    }

    public void JiBX_access_store_century_1_0(Integer value) {
        this.century = value;
    }

    public void JiBX_access_store_documentCompany_1_0(String value) {
        this.documentCompany = value;
    }

    public void JiBX_access_store_documentType_1_0(String value) {
        this.documentType = value;
    }

    public void JiBX_access_store_nextNumberingIndexNumber_1_0(Integer value) {
        this.nextNumberingIndexNumber = value;
    }

    public void JiBX_access_store_fiscalYear_1_0(Integer value) {
        this.fiscalYear = value;
    }

    /**
     * Fills this existing instance rather than creating one; the lookup key must equal the name
     * returned by JiBX_getName and accepted by the access class's isExtension.
     */
    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("com.talmenex.qs.webservice.serviceRequester.GetNextNumberManager.getNextNumber.GetNextNumberRequestObj")
                .unmarshal(this, context);
    }

    /**
     * Both this and JiBX_className return the full class name, which is the key used for
     * marshaller and unmarshaller lookups.
     */
    public String JiBX_getName() {
        return "com.talmenex.qs.webservice.serviceRequester.GetNextNumberManager.getNextNumber.GetNextNumberRequestObj";
    }
    public String JiBX_className() {
        return "com.talmenex.qs.webservice.serviceRequester.GetNextNumberManager.getNextNumber.GetNextNumberRequestObj";
    }

    /**
     * Load methods return the raw field values, null included, for the marshalling code to write
     * out.
     */
    public String JiBX_access_load_productCode_1_0() {
        return this.productCode;
    }

    public Integer JiBX_access_load_century_1_0() {
        return this.century;
    }

    public String JiBX_access_load_documentCompany_1_0() {
        return this.documentCompany;
    }

    public String JiBX_access_load_documentType_1_0() {
        return this.documentType;
    }

    public Integer JiBX_access_load_nextNumberingIndexNumber_1_0() {
        return this.nextNumberingIndexNumber;
    }

    public Integer JiBX_access_load_fiscalYear_1_0() {
        return this.fiscalYear;
    }

    /**
     * Writes this object through the marshaller registered under the same full class name used by
     * unmarshal.
     */
    @Override
    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.talmenex.qs.webservice.serviceRequester.GetNextNumberManager.getNextNumber.GetNextNumberRequestObj")
                .marshal(this, context);
    }
}
