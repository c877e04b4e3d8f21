/*
 * Models an XML document whose root is a greetPOST element with a single string child named in,
 * plus static factories to build, parse or validate it. Both the document interface and the nested
 * element interface carry a type field found by handle in the same named type system through their
 * own class loaders. Every factory method forwards one of those types to the thread's context type
 * loader and, apart from the validating stream methods, casts the XmlObject it returns to the
 * matching interface. A caller typically builds with Factory.newInstance, addNewGreetPOST and
 * setIn, or reads with Factory.parse, getGreetPOST and getIn or xgetIn.
 */
package org.example.greetWsdl;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document holding a single "greetPOST" element.
 *
 * You can use the Factory class to create new document instances.
 */
public interface GreetPOSTDocument extends XmlObject
{
    /**
     * Being an interface constant, this is evaluated once during interface initialization, which
     * the first factory call triggers; if the lookup throws there, that initialization fails and
     * so do later uses of the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GreetPOSTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C49E629D197C686AFFC5B2237A4D21A").resolveHandle("greetpost982adoctype");
    
    /**
     * Gets the "greetPOST" element
     */
    GreetPOSTDocument.GreetPOST getGreetPOST();
    
    /**
     * Sets the "greetPOST" element
     */
    void setGreetPOST(GreetPOSTDocument.GreetPOST greetPOST);
    
    /**
     * Appends and returns a new empty "greetPOST" element
     */
    GreetPOSTDocument.GreetPOST addNewGreetPOST();
    
    /**
     * The type of the "greetPOST" element.
     */
    public interface GreetPOST extends XmlObject
    {
        /**
         * Uses the same type system as the document but a different handle, so values built from
         * it are the greetPOST element alone, not a document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GreetPOST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C49E629D197C686AFFC5B2237A4D21A").resolveHandle("greetpostf0ffelemtype");
        
        /**
         * Gets the "in" element
         */
        java.lang.String getIn();
        
        /**
         * Gets (as xml) the "in" element
         */
        org.apache.xmlbeans.XmlString xgetIn();
        
        /**
         * Sets the "in" element
         */
        void setIn(java.lang.String in);
        
        /**
         * Sets (as xml) the "in" element
         */
        void xsetIn(org.apache.xmlbeans.XmlString in);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Yields an empty greetPOST value that a document can take through setGreetPOST; to
             * create the element in place inside a document, addNewGreetPOST is the alternative.
             */
            public static GreetPOSTDocument.GreetPOST newInstance()
            {
              // A null options argument leaves creation to the loader's defaults, and the loader
              // follows the current thread's context class loader.
              return (GreetPOSTDocument.GreetPOST) XmlBeans.getContextTypeLoader().newInstance( GreetPOSTDocument.GreetPOST.type, null );
            }
            
            public static GreetPOSTDocument.GreetPOST newInstance( XmlOptions options )
            {
              // Only the options argument differs from the default form above.
              return (GreetPOSTDocument.GreetPOST) XmlBeans.getContextTypeLoader().newInstance( GreetPOSTDocument.GreetPOST.type, options );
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
         * Starts an empty document; getGreetPOST has nothing to return until an element is added
         * with addNewGreetPOST or setGreetPOST.
         */
        public static GreetPOSTDocument newInstance()
        {
          return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().newInstance( GreetPOSTDocument.type, null );
        }
        
        public static GreetPOSTDocument newInstance( XmlOptions options )
        {
          return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().newInstance( GreetPOSTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static GreetPOSTDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The whole string is treated as a single XML document of this type; XmlException
          // signals input that cannot be parsed as such.
          return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GreetPOSTDocument.type, null );
        }
        
        public static GreetPOSTDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Every parse overload below is paired the same way, passing null in one form and the
          // caller's options in the other.
          return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GreetPOSTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static GreetPOSTDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Opens and reads the file before parsing; I/O failures surface as IOException, parsing
          // failures as XmlException.
          return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse( file, GreetPOSTDocument.type, null );
        }
        
        public static GreetPOSTDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse( file, GreetPOSTDocument.type, options );
        }
        
        /**
         * Reads the document from the URL's resource; access or transfer failures are IOException.
         */
        public static GreetPOSTDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse( u, GreetPOSTDocument.type, null );
        }
        
        public static GreetPOSTDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse( u, GreetPOSTDocument.type, options );
        }
        
        /**
         * Byte input, so the encoding is taken from the XML itself by the parser.
         */
        public static GreetPOSTDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse( is, GreetPOSTDocument.type, null );
        }
        
        public static GreetPOSTDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse( is, GreetPOSTDocument.type, options );
        }
        
        /**
         * Character input, so decoding already happened in the Reader and the XML declaration's
         * encoding has no effect on it.
         */
        public static GreetPOSTDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse( r, GreetPOSTDocument.type, null );
        }
        
        public static GreetPOSTDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse( r, GreetPOSTDocument.type, options );
        }
        
        /**
         * StAX input; since the reader owns the underlying I/O, only XmlException is declared.
         */
        public static GreetPOSTDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse( sr, GreetPOSTDocument.type, null );
        }
        
        public static GreetPOSTDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse( sr, GreetPOSTDocument.type, options );
        }
        
        /**
         * Works from a DOM node already in memory, which is why no IOException appears here.
         */
        public static GreetPOSTDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse( node, GreetPOSTDocument.type, null );
        }
        
        public static GreetPOSTDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse( node, GreetPOSTDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type; event-reading errors are declared as
         * XMLStreamException.
         */
        public static GreetPOSTDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse( xis, GreetPOSTDocument.type, null );
        }
        
        public static GreetPOSTDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse( xis, GreetPOSTDocument.type, options );
        }
        
        /**
         * Instead of a document, returns a wrapper stream that validates the events of the given
         * stream against this type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GreetPOSTDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; its result is used as returned, with no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GreetPOSTDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
