/*
 * Models an XML document whose root is a greetPOSTResponse element carrying one string child, out,
 * with static factories for creating, parsing and validating it. The document interface and its
 * nested element interface each resolve a type field by handle from one named type system found
 * through their class loaders. All factory methods hand that type to the context type loader,
 * which performs the work; those returning documents or elements cast the result to the interface.
 * The usual read path is Factory.parse, getGreetPOSTResponse, then getOut or xgetOut, and the
 * usual build path is Factory.newInstance, addNewGreetPOSTResponse, then setOut. Only the document
 * factory can parse; the element factory just creates empty values.
 */
package org.example.greetWsdl;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document holding a single "greetPOSTResponse" element.
 *
 * You can use the Factory class to create new document instances.
 */
public interface GreetPOSTResponseDocument extends XmlObject
{
    /**
     * Interface fields are static and final, so this resolution runs once when the interface
     * initializes, usually on first factory use; an exception here makes that initialization, and
     * any later use of the interface, fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GreetPOSTResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C49E629D197C686AFFC5B2237A4D21A").resolveHandle("greetpostresponsee84bdoctype");
    
    /**
     * Gets the "greetPOSTResponse" element
     */
    GreetPOSTResponseDocument.GreetPOSTResponse getGreetPOSTResponse();
    
    /**
     * Sets the "greetPOSTResponse" element
     */
    void setGreetPOSTResponse(GreetPOSTResponseDocument.GreetPOSTResponse greetPOSTResponse);
    
    /**
     * Appends and returns a new empty "greetPOSTResponse" element
     */
    GreetPOSTResponseDocument.GreetPOSTResponse addNewGreetPOSTResponse();
    
    /**
     * The type of the "greetPOSTResponse" element.
     */
    public interface GreetPOSTResponse extends XmlObject
    {
        /**
         * A separate handle in the same type system gives the element's own type, which the nested
         * factory uses to build a bare element value rather than a document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GreetPOSTResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C49E629D197C686AFFC5B2237A4D21A").resolveHandle("greetpostresponse00c1elemtype");
        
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
             * Returns an empty greetPOSTResponse value with default options; setGreetPOSTResponse
             * can attach it to a document, while addNewGreetPOSTResponse makes the element inside
             * one directly.
             */
            public static GreetPOSTResponseDocument.GreetPOSTResponse newInstance()
            {
              // The loader is looked up per call from the current thread's context class loader;
              // passing null keeps default options.
              return (GreetPOSTResponseDocument.GreetPOSTResponse) XmlBeans.getContextTypeLoader().newInstance( GreetPOSTResponseDocument.GreetPOSTResponse.type, null );
            }
            
            public static GreetPOSTResponseDocument.GreetPOSTResponse newInstance( XmlOptions options )
            {
              // Matches the call above, with the caller's options passed in place of null.
              return (GreetPOSTResponseDocument.GreetPOSTResponse) XmlBeans.getContextTypeLoader().newInstance( GreetPOSTResponseDocument.GreetPOSTResponse.type, options );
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
         * Produces an empty document; it holds no greetPOSTResponse element until one is added or
         * set, so out cannot be set before that.
         */
        public static GreetPOSTResponseDocument newInstance()
        {
          return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GreetPOSTResponseDocument.type, null );
        }
        
        public static GreetPOSTResponseDocument newInstance( XmlOptions options )
        {
          return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GreetPOSTResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static GreetPOSTResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the complete string as one document of this type; input that cannot be read as
          // XML raises XmlException.
          return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GreetPOSTResponseDocument.type, null );
        }
        
        public static GreetPOSTResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Parse overloads throughout this factory come in this pair, one with null options and
          // one forwarding the caller's.
          return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GreetPOSTResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static GreetPOSTResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The file is read and then parsed; a read failure is an IOException, distinct from
          // XmlException for malformed content.
          return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GreetPOSTResponseDocument.type, null );
        }
        
        public static GreetPOSTResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GreetPOSTResponseDocument.type, options );
        }
        
        /**
         * Retrieves the URL's resource and parses it; failure to reach or read it raises
         * IOException.
         */
        public static GreetPOSTResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GreetPOSTResponseDocument.type, null );
        }
        
        public static GreetPOSTResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GreetPOSTResponseDocument.type, options );
        }
        
        /**
         * Reads bytes, leaving the parser to determine the encoding from the XML.
         */
        public static GreetPOSTResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GreetPOSTResponseDocument.type, null );
        }
        
        public static GreetPOSTResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GreetPOSTResponseDocument.type, options );
        }
        
        /**
         * Reads characters already decoded by the Reader, so the XML declaration cannot change
         * their encoding.
         */
        public static GreetPOSTResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GreetPOSTResponseDocument.type, null );
        }
        
        public static GreetPOSTResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GreetPOSTResponseDocument.type, options );
        }
        
        /**
         * Takes a StAX reader; reading problems come through it, so only XmlException is declared.
         */
        public static GreetPOSTResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GreetPOSTResponseDocument.type, null );
        }
        
        public static GreetPOSTResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GreetPOSTResponseDocument.type, options );
        }
        
        /**
         * Wraps an existing in-memory DOM node rather than parsing text, so no IOException is
         * declared.
         */
        public static GreetPOSTResponseDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GreetPOSTResponseDocument.type, null );
        }
        
        public static GreetPOSTResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GreetPOSTResponseDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type; errors while reading its events are declared as
         * XMLStreamException.
         */
        public static GreetPOSTResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GreetPOSTResponseDocument.type, null );
        }
        
        public static GreetPOSTResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GreetPOSTResponseDocument.type, options );
        }
        
        /**
         * Produces a wrapping stream instead of a document, checking the given stream's events
         * against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GreetPOSTResponseDocument.type, null );
        }
        
        /**
         * The same validating wrapper, forwarding the caller's options; the returned stream is
         * used directly, without a cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GreetPOSTResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
