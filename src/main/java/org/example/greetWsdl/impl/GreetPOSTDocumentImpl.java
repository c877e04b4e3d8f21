/*
 * Maps the greetPOST request document onto the XmlBeans store. The outer class handles the root
 * greetPOST element, and the nested class handles the unqualified in child that holds the name to
 * greet. GreetExample reads the request through getGreetPOST().getIn(), and each of those calls
 * returns null when its element is missing. Every accessor locks the object's monitor and checks
 * that the object is still attached to a store first.
 */
package org.example.greetWsdl.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.example.greetWsdl.GreetPOSTDocument;

/**
 * An XML document holding a single "greetPOST" element.
 */
public class GreetPOSTDocumentImpl extends XmlComplexContentImpl implements GreetPOSTDocument
{
    private static final long serialVersionUID = 1L;
    
    public GreetPOSTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name. The in child below has no namespace, matching the unprefixed <in> in
     * requests such as the tests' REQUEST.
     */
    private static final QName GREETPOST$0 = 
        new QName("http://www.example.org/greetWsdl/", "greetPOST");
    
    
    /**
     * Gets the "greetPOST" element
     */
    public GreetPOSTDocument.GreetPOST getGreetPOST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null when the document has no greetPOST root, for example on an empty newInstance().
            return (GreetPOSTDocument.GreetPOST)get_store().find_element_user(GREETPOST$0, 0);
        }
    }
    
    /**
     * Sets the "greetPOST" element
     */
    public void setGreetPOST(GreetPOSTDocument.GreetPOST greetPOST)
    {
        // Replaces the content of the root at index 0 with the argument's, or adds a root first
        // when there is none.
        generatedSetterHelperImpl(greetPOST, GREETPOST$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "greetPOST" element
     */
    public GreetPOSTDocument.GreetPOST addNewGreetPOST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Always adds a new element and never reuses an existing root, so it is meant for a
            // document that has none yet.
            return (GreetPOSTDocument.GreetPOST)get_store().add_element_user(GREETPOST$0);
        }
    }
    
    /**
     * The type of the "greetPOST" element.
     */
    public static class GreetPOSTImpl extends XmlComplexContentImpl implements GreetPOSTDocument.GreetPOST
    {
        private static final long serialVersionUID = 1L;
        
        public GreetPOSTImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI, so only an unqualified in element matches.
         */
        private static final QName IN$0 = 
            new QName("", "in");
        
        
        /**
         * Gets the "in" element
         */
        public java.lang.String getIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(IN$0, 0);
                if (target == null)
                {
                    // A request without in, such as one that fails validation, reads as null here
                    // rather than throwing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "in" element
         */
        public XmlString xgetIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the store's in node itself, or null when there is none.
                return (XmlString)get_store().find_element_user(IN$0, 0);
            }
        }
        
        /**
         * Sets the "in" element
         */
        public void setIn(java.lang.String in)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Find-or-add keeps a single in: setIn("Ada") after setIn("Bob") overwrites the
                // value instead of adding a second element.
                SimpleValue target = (SimpleValue)get_store().find_element_user(IN$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IN$0);
                }
                target.setStringValue(in);
            }
        }
        
        /**
         * Sets (as xml) the "in" element
         */
        public void xsetIn(XmlString in)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = (XmlString)get_store().find_element_user(IN$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IN$0);
                }
                // Writes the XmlString's value into the found or newly added in node.
                target.set(in);
            }
        }
    }
}
