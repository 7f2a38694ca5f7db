/*
 * Runs a SOAP request through the Spring-WS configuration the web application deploys, without a
 * servlet container. start loads that configuration once and hands it to a standalone
 * MessageDispatcher. answer builds a message from text with the context's own message factory,
 * dispatches it, rejects faults and returns the response element; the tests then read its child
 * texts. Both tests start from the sample request file, and the second removes the provider name
 * first.
 */
package com.talmenex.qs.webservice.serviceProvider.makeNewWSProvider;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.jibx.runtime.Utility;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.FileSystemXmlApplicationContext;
import org.springframework.ws.context.DefaultMessageContext;
import org.springframework.ws.context.MessageContext;
import org.springframework.ws.server.MessageDispatcher;
import org.springframework.ws.soap.saaj.SaajSoapMessage;
import org.springframework.ws.soap.saaj.SaajSoapMessageFactory;
import org.w3c.dom.Element;

/** Dispatches the README's sample SOAP request through the web application's own servlet context. */
public class MakeNewWSProviderEndpointTest {

    private static final String NS = "http://com.talmenex.qs.ph3.service.makeNewWSProvider/types/";
    private static FileSystemXmlApplicationContext context;
    private static MessageDispatcher dispatcher;

    @BeforeClass
    public static void start() {
        // The path is resolved against the working directory, so the tests must run from the
        // project root; the same holds for the sample file read below.
        context = new FileSystemXmlApplicationContext("src/main/webapp/WEB-INF/spring-ws-servlet.xml");
        dispatcher = new MessageDispatcher();
        // Giving the dispatcher the context lets it take its endpoint mappings and adapters from
        // that configuration.
        dispatcher.setApplicationContext(context);
    }

    @AfterClass
    public static void stop() {
        // The context is shared by all tests and closed once, after the last one.
        context.close();
    }

    /** Posts the SOAP envelope and returns the body's makeNewWSProviderResponse element. */
    private static Element answer(String envelope) throws Exception {
        // The servlet configuration must define a bean named messageFactory, or getBean throws.
        SaajSoapMessageFactory factory = context.getBean("messageFactory", SaajSoapMessageFactory.class);
        MessageContext message = new DefaultMessageContext(factory.createWebServiceMessage(
                new ByteArrayInputStream(envelope.getBytes(StandardCharsets.UTF_8))), factory);
        // receive runs the matching endpoint and stores its reply on the message context, where
        // getResponse finds it.
        dispatcher.receive(message);
        SaajSoapMessage response = (SaajSoapMessage) message.getResponse();
        assertFalse(response.hasFault());
        Element root = (Element) response.getSaajMessage().getSOAPBody()
                .getElementsByTagNameNS(NS, "makeNewWSProviderResponse").item(0);
        assertNotNull(root);
        return root;
    }

    private static String child(Element root, String name) {
        // Returns the text of the first matching descendant; a missing element makes item(0) null
        // and ends in a NullPointerException.
        return root.getElementsByTagNameNS(NS, name).item(0).getTextContent();
    }

    private static String sample() throws Exception {
        return new String(Files.readAllBytes(Paths.get("examples/makeNewWSProviderRequest.xml")), StandardCharsets.UTF_8);
    }

    @Test
    public void answersWithProviderNameAndRequestDate() throws Exception {
        Element root = answer(sample());
        String msg = child(root, "wsResponseMsg");
        assertTrue(msg, msg.contains("Request Provider name:ACME"));
        // The expected text is built from the Date that the JiBX helper parses from this
        // timestamp, which the sample request must carry. The response date only has to parse as
        // an XML dateTime.
        assertTrue(msg, msg.contains("Request Date:" + Utility.deserializeDateTime("2024-01-02T03:04:05Z")));
        assertNotNull(Utility.deserializeDateTime(child(root, "wsResponseDate")));
    }

    @Test
    public void answersWithoutProviderName() throws Exception {
        // The pattern matches only when the element sits on one line, because . does not cross
        // line breaks. With the element gone, the message shows the provider name as null.
        String msg = child(answer(sample().replaceAll("<wsProviderName>.*</wsProviderName>", "")), "wsResponseMsg");
        assertTrue(msg, msg.contains("Request Provider name:null"));
    }
}
