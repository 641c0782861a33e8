/*
 * Shared helpers for the binding tests. They build every input form the generated Factories accept
 * from a URL or a string, collect validation errors, and turn an expected XmlException or stream
 * exception into a passing check. All members are static, and the private constructor keeps the
 * class from being instantiated.
 */
package org.altario.xmlSchema;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Makes the sources the Factories parse from, and collects validation errors, for the tests.
 */
final class TestXml {
    /**
     * Namespace of the schema's elements; the tests use it for root elements and QName lookups.
     */
    static final String NS = "http://altario.org/XMLSchema";

    /**
     * Lets a lambda that throws checked exceptions, such as a Factory.parse call, be passed to
     * assertParseFails.
     */
    interface Parse {
        void run() throws Exception;
    }

    static File file(URL url) throws Exception {
        // File(URI) accepts only file URIs, so a URL pointing into a jar throws
        // IllegalArgumentException.
        return new File(url.toURI());
    }

    static String text(URL url) throws Exception {
        return new String(Files.readAllBytes(file(url).toPath()), StandardCharsets.UTF_8);
    }

    static Node dom(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM elements carry no namespace URI, so the root would
        // not match the schema's element in NS.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    static XMLStreamReader streamReader(String xml) throws Exception {
        return XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
    }

    static XMLInputStream xmlInputStream(String xml) throws Exception {
        // Parses the text untyped first, then exposes its events as a stream.
        return XmlObject.Factory.parse(xml).newXMLInputStream();
    }

    /**
     * Validates the object and returns the errors the validator reported.
     */
    static List<XmlError> errors(XmlObject xml) {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = xml.validate(new XmlOptions().setErrorListener(errors));
        // Checks that the boolean result and the listener agree: valid must mean no errors were
        // collected.
        assertTrue("validate() and its errors disagree", valid == errors.isEmpty());
        return errors;
    }

    /**
     * Only XmlException counts as the expected failure. A parse that succeeds fails the test, and
     * any other exception propagates and fails it too.
     */
    static void assertParseFails(Parse parse) throws Exception {
        try {
            parse.run();
            fail("expected XmlException");
        } catch (XmlException expected) {
            // the document was refused
        }
    }

    /**
     * Reads every event of the stream and counts them; a validating stream throws on an invalid
     * one.
     */
    static int readAll(XMLInputStream stream) throws Exception {
        int events = 0;
        while (stream.hasNext()) {
            stream.next();
            events++;
        }
        return events;
    }

    /**
     * Catches the XmlBeans stream exception, not the javax.xml.stream one; any other exception
     * propagates.
     */
    static void assertStreamFails(XMLInputStream stream) throws Exception {
        try {
            readAll(stream);
            fail("expected XMLStreamException");
        } catch (XMLStreamException expected) {
            // the stream refused an invalid event
        }
    }

    private TestXml() {
    }
}
