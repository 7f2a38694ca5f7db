/*
 * Wraps the JiBX binding directory in one-call helpers that turn a bound object into an XML string
 * and an XML string back into an object of a requested type.
 */
package com.talmenex.qs.webservice;

import java.io.StringReader;
import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

/** Marshals and unmarshals through BindingDirectory, as a caller of a binding does. */
public final class Bindings {

    private Bindings() {
    }

    public static String marshal(Object obj) throws JiBXException {
        StringWriter out = new StringWriter();
        IMarshallingContext ctx = BindingDirectory.getFactory(obj.getClass()).createMarshallingContext();
        ctx.setOutput(out);
        ctx.marshalDocument(obj);
        return out.toString();
    }

    public static <T> T unmarshal(Class<T> type, String xml) throws JiBXException {
        Object obj = BindingDirectory.getFactory(type).createUnmarshallingContext()
                .unmarshalDocument(new StringReader(xml), null);
        // type.cast throws ClassCastException if the document's root maps to a different class
        // from the one asked for.
        return type.cast(obj);
    }
}
