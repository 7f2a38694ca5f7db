/*
 * Plain serializable holder for one message text and its prefix; the bean accessors set and read
 * both fields with no checks, so either may be null.
 */
package com.talmenex.qs.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor;

public class E1Message implements java.io.Serializable {
    private String message;

    private String messagePrefix;

    public E1Message() {
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessagePrefix() {
        return this.messagePrefix;
    }

    public void setMessagePrefix(String messagePrefix) {
        this.messagePrefix = messagePrefix;
    }

}
