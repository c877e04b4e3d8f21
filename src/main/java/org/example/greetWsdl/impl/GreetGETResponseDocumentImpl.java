/*
 * Binds the greetGETResponse document to the XmlBeans store. The document class reads, replaces or
 * appends the root greetGETResponse element, and the nested element class reads and writes that
 * element's unqualified out child, either as a Java string or as an XmlString. Each accessor takes
 * the object's monitor and checks that the object is still attached to its store before touching
 * it, so calls from several threads on one document run one at a time.
 */
package org.example.greetWsdl.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.example.greetWsdl.GreetGETResponseDocument;

/**
 * An XML document holding a single "greetGETResponse" element.
 */
public class GreetGETResponseDocumentImpl extends XmlComplexContentImpl implements GreetGETResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GreetGETResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name carries the service namespace, while the out child below has an empty
     * namespace, so an out element written with a prefix would not be found.
     */
    private static final QName GREETGETRESPONSE$0 = 
        new QName("http://www.example.org/greetWsdl/", "greetGETResponse");
    
    
    /**
     * Gets the "greetGETResponse" element
     */
    public GreetGETResponseDocument.GreetGETResponse getGreetGETResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null when no root element exists yet, as on a fresh Factory.newInstance()
            // before addNewGreetGETResponse is called.
            return (GreetGETResponseDocument.GreetGETResponse)get_store().find_element_user(GREETGETRESPONSE$0, 0);
        }
    }
    
    /**
     * Sets the "greetGETResponse" element
     */
    public void setGreetGETResponse(GreetGETResponseDocument.GreetGETResponse greetGETResponse)
    {
        // The singleton kind sets the first greetGETResponse element from the argument, adding
        // that element first when none exists.
        generatedSetterHelperImpl(greetGETResponse, GREETGETRESPONSE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "greetGETResponse" element
     */
    public GreetGETResponseDocument.GreetGETResponse addNewGreetGETResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the setter, this adds a new element instead of reusing the one at index 0.
            return (GreetGETResponseDocument.GreetGETResponse)get_store().add_element_user(GREETGETRESPONSE$0);
        }
    }
    
    /**
     * The type of the "greetGETResponse" element.
     */
    public static class GreetGETResponseImpl extends XmlComplexContentImpl implements GreetGETResponseDocument.GreetGETResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GreetGETResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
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
                    // An absent out reads as null, not as an empty string.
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
                // Returns the store's own out node, or null when out is absent.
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
                // Looking up the first out before adding one means repeated calls reuse it:
                // setOut("a") then setOut("b") leaves a single out holding "b".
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
                // Same find-or-add path as setOut, but the value comes from an XmlString.
                target.set(out);
            }
        }
    }
}
