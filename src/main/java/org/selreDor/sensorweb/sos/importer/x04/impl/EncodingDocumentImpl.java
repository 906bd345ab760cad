/*
 * Wraps a document whose root is a single Encoding string element. Each accessor locks the
 * document monitor, checks that the object is still attached, and finds the first Encoding element
 * by qualified name. Setters add that element when it is missing before writing, so a fresh
 * document can be filled with one set call. getEncoding returns the text as a String and
 * xgetEncoding returns the same element as XmlString, and both return null when the element is
 * absent.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.EncodingDocument;

public class EncodingDocumentImpl extends XmlComplexContentImpl implements EncodingDocument {
    private static final long serialVersionUID = 1L;
    
    public EncodingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by every lookup and add in this class.
     */
    private static final QName ENCODING$0 =
        new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Encoding");
    
    
    /**
     * Gets the "Encoding" element
     */
    public String getEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENCODING$0, 0);
            if (target == null)
            {
                // Null marks an absent element, as distinct from an empty encoding string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Encoding" element
     */
    public XmlString xgetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENCODING$0, 0);
            // Same element as getEncoding, typed as XmlString, and null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Encoding" element
     */
    public void setEncoding(String encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENCODING$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENCODING$0);
            }
            // Writes the text into the first Encoding element, created just before when missing.
            target.setStringValue(encoding);
        }
    }
    
    /**
     * Sets (as xml) the "Encoding" element
     */
    public void xsetEncoding(XmlString encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENCODING$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ENCODING$0);
            }
            // Copies the content of the given XmlString into the first Encoding element.
            target.set(encoding);
        }
    }
}
