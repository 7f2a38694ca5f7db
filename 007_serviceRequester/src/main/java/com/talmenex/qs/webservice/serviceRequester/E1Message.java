/*
 * Plain serializable holder for one message text and a separate prefix; both fields start null and
 * change only through their setters.
 */
package com.talmenex.qs.webservice.serviceRequester;

import java.io.Serializable;

public class E1Message implements Serializable {
    private String message;
    private String messagePrefix;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessagePrefix() {
        return messagePrefix;
    }

    public void setMessagePrefix(String messagePrefix) {
        this.messagePrefix = messagePrefix;
    }
}
