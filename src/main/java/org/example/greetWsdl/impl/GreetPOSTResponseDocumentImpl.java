/*
 * Maps the greetPOSTResponse reply document onto the XmlBeans store. The outer class manages the
 * namespaced root element, and the nested class manages its unqualified out child. GreetExample
 * builds a reply by calling addNewGreetPOSTResponse() on a fresh document, then setOut, and
 * finally serializes with xmlText(). Each accessor synchronizes on the object's monitor and first
 * checks that the object has not been detached from its store.
 */
package org.example.greetWsdl.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.example.greetWsdl.GreetPOSTResponseDocument;

/**
 * An XML document holding a single "greetPOSTResponse" element.
 */
public class GreetPOSTResponseDocumentImpl extends XmlComplexContentImpl implements GreetPOSTResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GreetPOSTResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the root carries the service namespace; the out name below is unqualified.
     */
    private static final QName GREETPOSTRESPONSE$0 = 
        new QName("http://www.example.org/greetWsdl/", "greetPOSTResponse");
    
    
    /**
     * Gets the "greetPOSTResponse" element
     */
    public GreetPOSTResponseDocument.GreetPOSTResponse getGreetPOSTResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null until a root has been added or set, so a fresh newInstance() gives null
            // here.
            return (GreetPOSTResponseDocument.GreetPOSTResponse)get_store().find_element_user(GREETPOSTRESPONSE$0, 0);
        }
    }
    
    /**
     * Sets the "greetPOSTResponse" element
     */
    public void setGreetPOSTResponse(GreetPOSTResponseDocument.GreetPOSTResponse greetPOSTResponse)
    {
        // Fills the root at index 0 from the argument, creating it when absent, so repeated calls
        // leave one root.
        generatedSetterHelperImpl(greetPOSTResponse, GREETPOSTRESPONSE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "greetPOSTResponse" element
     */
    public GreetPOSTResponseDocument.GreetPOSTResponse addNewGreetPOSTResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds rather than reuses, which is why GreetExample calls it once on an empty
            // document.
            return (GreetPOSTResponseDocument.GreetPOSTResponse)get_store().add_element_user(GREETPOSTRESPONSE$0);
        }
    }
    
    /**
     * The type of the "greetPOSTResponse" element.
     */
    public static class GreetPOSTResponseImpl extends XmlComplexContentImpl implements GreetPOSTResponseDocument.GreetPOSTResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GreetPOSTResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace, so the written element serializes as a plain <out>.
         */
        private static final QName OUT$0 = 
            new QName("", "out");
        
        
        /**
         * Gets the "out" element
         */
        public java.lang.String getOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(OUT$0, 0);
                if (target == null)
                {
                    // Null signals a missing out element, which a caller must tell apart from an
                    // empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "out" element
         */
        public XmlString xgetOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the out node held by the store, or null if none has been written.
                return (XmlString)get_store().find_element_user(OUT$0, 0);
            }
        }
        
        /**
         * Sets the "out" element
         */
        public void setOut(java.lang.String out)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reusing the first out before adding one keeps setOut idempotent in shape: two
                // calls still leave one out element, holding the later value.
                SimpleValue target = (SimpleValue)get_store().find_element_user(OUT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OUT$0);
                }
                target.setStringValue(out);
            }
        }
        
        /**
         * Sets (as xml) the "out" element
         */
        public void xsetOut(XmlString out)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = (XmlString)get_store().find_element_user(OUT$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OUT$0);
                }
                // Same find-or-add steps as setOut, with the value taken from an XmlString.
                target.set(out);
            }
        }
    }
}
