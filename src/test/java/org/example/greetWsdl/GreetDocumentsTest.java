/*
 * Tests the generated greetPOST, greetPOSTResponse and greetGETResponse bindings with JUnit 4.
 * Each document type survives a build, serialize and parse round trip with its value and schema
 * type intact. The request parses the same from strings, files, URLs, streams, readers, StAX and
 * DOM input. Schema checks reject a wrong root element, and also a request that lacks in, both
 * through validate and through a validating stream.
 */
package org.example.greetWsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class GreetDocumentsTest
{
    /**
     * Binds the g prefix to the service namespace; child elements stay unprefixed and so
     * unqualified, matching the empty-namespace names the bindings look up.
     */
    private static final String NS = "xmlns:g=\"http://www.example.org/greetWsdl/\"";
    private static final String REQUEST = "<g:greetPOST " + NS + "><in>Ada</in></g:greetPOST>";
    /**
     * A self-closed root with no in child; it still parses but fails validation.
     */
    private static final String REQUEST_WITHOUT_IN = "<g:greetPOST " + NS + "/>";

    /**
     * JUnit gives each test a fresh temporary folder and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void greetPOSTRequestRoundTrips() throws Exception
    {
        GreetPOSTDocument doc = GreetPOSTDocument.Factory.newInstance();
        doc.addNewGreetPOST().setIn("Ada");
        GreetPOSTDocument parsed = GreetPOSTDocument.Factory.parse(doc.xmlText());
        assertEquals("Ada", parsed.getGreetPOST().getIn());
        // Confirms the parsed root is bound to the generated GreetPOST type and is not just a
        // generic XML object.
        assertEquals(GreetPOSTDocument.GreetPOST.type, parsed.getGreetPOST().schemaType());
    }

    @Test
    public void greetPOSTResponseRoundTrips() throws Exception
    {
        GreetPOSTResponseDocument doc = GreetPOSTResponseDocument.Factory.newInstance();
        doc.addNewGreetPOSTResponse().setOut("Hello, Ada");
        GreetPOSTResponseDocument parsed = GreetPOSTResponseDocument.Factory.parse(doc.xmlText());
        assertEquals("Hello, Ada", parsed.getGreetPOSTResponse().getOut());
        assertEquals(GreetPOSTResponseDocument.GreetPOSTResponse.type, parsed.getGreetPOSTResponse().schemaType());
    }

    @Test
    public void greetGETResponseRoundTrips() throws Exception
    {
        GreetGETResponseDocument doc = GreetGETResponseDocument.Factory.newInstance();
        doc.addNewGreetGETResponse().setOut("Hello");
        GreetGETResponseDocument parsed = GreetGETResponseDocument.Factory.parse(doc.xmlText());
        assertEquals("Hello", parsed.getGreetGETResponse().getOut());
        assertEquals(GreetGETResponseDocument.GreetGETResponse.type, parsed.getGreetGETResponse().schemaType());
    }

    @Test
    public void parsesFromEverySourceTheFactoryTakes() throws Exception
    {
        File file = folder.newFile("greetPOST.xml");
        Files.write(file.toPath(), REQUEST.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM would lose the g prefix's namespace, and the factory
        // could not match greetPOST.
        dbf.setNamespaceAware(true);

        // One document per input kind: string, File, URL, InputStream, Reader, StAX reader, DOM
        // node, and an XmlBeans stream made by reparsing REQUEST; all must yield in "Ada".
        GreetPOSTDocument[] docs = {
            GreetPOSTDocument.Factory.parse(REQUEST),
            GreetPOSTDocument.Factory.parse(file),
            GreetPOSTDocument.Factory.parse(file.toURI().toURL()),
            GreetPOSTDocument.Factory.parse(new ByteArrayInputStream(REQUEST.getBytes(StandardCharsets.UTF_8))),
            GreetPOSTDocument.Factory.parse(new StringReader(REQUEST)),
            GreetPOSTDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(REQUEST))),
            GreetPOSTDocument.Factory.parse(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(REQUEST)))),
            GreetPOSTDocument.Factory.parse(GreetPOSTDocument.Factory.parse(REQUEST).newXMLInputStream()),
        };
        for (GreetPOSTDocument doc : docs)
        {
            assertEquals("Ada", doc.getGreetPOST().getIn());
        }
    }

    @Test
    public void schemaRejectsOtherElementsAndMissingValues() throws Exception
    {
        try
        {
            // The XML is well formed, but its root is not greetPOST, so the factory fails at parse
            // time.
            GreetPOSTDocument.Factory.parse("<g:greetGETResponse " + NS + "><out>x</out></g:greetGETResponse>");
            fail("a greetGETResponse parsed as a greetPOST request");
        }
        catch (XmlException expected)
        {
        }

        assertTrue(GreetPOSTDocument.Factory.parse(REQUEST).validate());
        // Parsing accepts a greetPOST without in, so the missing child is caught only by validate.
        assertFalse(GreetPOSTDocument.Factory.parse(REQUEST_WITHOUT_IN).validate());

        // A validating stream checks events only as they are pulled, so it must be drained; the
        // complete request drains without error.
        readToEnd(GreetPOSTDocument.Factory.newValidatingXMLInputStream(GreetPOSTDocument.Factory.parse(REQUEST).newXMLInputStream()));
        try
        {
            // Draining must throw XMLStreamException once the missing in is reached.
            readToEnd(GreetPOSTDocument.Factory.newValidatingXMLInputStream(GreetPOSTDocument.Factory.parse(REQUEST_WITHOUT_IN).newXMLInputStream()));
            fail("a greetPOST without in passed the validating stream");
        }
        catch (XMLStreamException expected)
        {
        }
    }

    /**
     * Pulls events until hasNext is false, so a validating stream checks the whole document.
     */
    private static void readToEnd(XMLInputStream xis) throws XMLStreamException
    {
        while (xis.hasNext())
        {
            xis.next();
        }
    }
}
