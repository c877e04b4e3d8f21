/*
 * Models an XML document whose root is a greetGETResponse element holding one string child, out,
 * and offers static ways to create, read or validate such documents. Each of the two interfaces
 * looks up its schema type once, by handle, in a named type system reached through its own class
 * loader. Each factory method passes that type to the context type loader, which does the actual
 * creating, parsing or validating. Reading usually goes Factory.parse, then getGreetGETResponse,
 * then getOut or xgetOut; building goes Factory.newInstance, then addNewGreetGETResponse, then
 * setOut. The element's own factory only makes empty instances, so parsing is offered only at
 * document level.
 */
package org.example.greetWsdl;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document holding a single "greetGETResponse" element.
 *
 * You can use the Factory class to create new document instances.
 */
public interface GreetGETResponseDocument extends XmlObject
{
    /**
     * As an interface field this is implicitly public, static and final, so the lookup runs once,
     * when the interface is first initialized, typically on the first factory call or first read
     * of type. If the lookup throws, the interface fails to initialize, and later uses of it fail
     * as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GreetGETResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C49E629D197C686AFFC5B2237A4D21A").resolveHandle("greetgetresponse9d01doctype");
    
    /**
     * Gets the "greetGETResponse" element
     */
    GreetGETResponseDocument.GreetGETResponse getGreetGETResponse();
    
    /**
     * Sets the "greetGETResponse" element
     */
    void setGreetGETResponse(GreetGETResponseDocument.GreetGETResponse greetGETResponse);
    
    /**
     * Appends and returns a new empty "greetGETResponse" element
     */
    GreetGETResponseDocument.GreetGETResponse addNewGreetGETResponse();
    
    /**
     * The type of the "greetGETResponse" element.
     */
    public interface GreetGETResponse extends XmlObject
    {
        /**
         * Resolved like the document type but with its own handle; the nested factory builds from
         * this type, so what it returns is an element value on its own rather than a whole
         * document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GreetGETResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C49E629D197C686AFFC5B2237A4D21A").resolveHandle("greetgetresponsecfb7elemtype");
        
        /**
         * Gets the "out" element
         */
        java.lang.String getOut();
        
        /**
         * Gets (as xml) the "out" element
         */
        org.apache.xmlbeans.XmlString xgetOut();
        
        /**
         * Sets the "out" element
         */
        void setOut(java.lang.String out);
        
        /**
         * Sets (as xml) the "out" element
         */
        void xsetOut(org.apache.xmlbeans.XmlString out);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element value with default options; it can be placed into a
             * document with setGreetGETResponse, whereas addNewGreetGETResponse creates the
             * element directly inside an existing document.
             */
            public static GreetGETResponseDocument.GreetGETResponse newInstance()
            {
              // The context type loader is fetched on each call and follows the current thread's
              // context class loader; null options select the loader's defaults.
              return (GreetGETResponseDocument.GreetGETResponse) XmlBeans.getContextTypeLoader().newInstance( GreetGETResponseDocument.GreetGETResponse.type, null );
            }
            
            public static GreetGETResponseDocument.GreetGETResponse newInstance( XmlOptions options )
            {
              // Identical to the call above except that the caller's options replace null.
              return (GreetGETResponseDocument.GreetGETResponse) XmlBeans.getContextTypeLoader().newInstance( GreetGETResponseDocument.GreetGETResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the root element still has to be added
         * before out can be set.
         */
        public static GreetGETResponseDocument newInstance()
        {
          return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GreetGETResponseDocument.type, null );
        }
        
        public static GreetGETResponseDocument newInstance( XmlOptions options )
        {
          return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GreetGETResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static GreetGETResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the entire string as one XML document against this type; text that is not
          // well-formed XML is reported as XmlException, which every parse overload declares.
          return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GreetGETResponseDocument.type, null );
        }
        
        public static GreetGETResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Each parse overload comes in a pair like this one, the second forwarding the caller's
          // options where the first passes null.
          return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GreetGETResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static GreetGETResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file and parses its contents; a failure to read the file comes back as
          // IOException, separate from XmlException for bad XML.
          return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GreetGETResponseDocument.type, null );
        }
        
        public static GreetGETResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GreetGETResponseDocument.type, options );
        }
        
        /**
         * Loads the resource named by the URL and parses it; trouble reaching or reading it is
         * reported as IOException.
         */
        public static GreetGETResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GreetGETResponseDocument.type, null );
        }
        
        public static GreetGETResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GreetGETResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static GreetGETResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GreetGETResponseDocument.type, null );
        }
        
        public static GreetGETResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GreetGETResponseDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * cannot change how the text was read.
         */
        public static GreetGETResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GreetGETResponseDocument.type, null );
        }
        
        public static GreetGETResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GreetGETResponseDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; read errors arrive through that reader, so no IOException is
         * declared.
         */
        public static GreetGETResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GreetGETResponseDocument.type, null );
        }
        
        public static GreetGETResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GreetGETResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text, so no
         * IOException is declared.
         */
        public static GreetGETResponseDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GreetGETResponseDocument.type, null );
        }
        
        public static GreetGETResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GreetGETResponseDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type imported from org.apache.xmlbeans.xml.stream; failures
         * while pulling its events are declared as XMLStreamException.
         */
        public static GreetGETResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GreetGETResponseDocument.type, null );
        }
        
        public static GreetGETResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GreetGETResponseDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the given events are checked against this
         * document type as they pass through, so problems show up while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GreetGETResponseDocument.type, null );
        }
        
        /**
         * Same validating wrapper with caller options; no cast is needed here, since the loader
         * already returns an XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GreetGETResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
