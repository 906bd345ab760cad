/*
 * Wraps an XML document whose root is one Long element, and implements that element as a float
 * holder with an optional unit attribute. Every accessor takes the store's monitor lock, checks
 * that the object is still attached to its document, and then reads or writes the child or
 * attribute in the underlying store by qualified name. Getters return null when nothing is there.
 * Setters reuse the first existing child or attribute, or add one, before writing. addNewLong
 * always appends, so calling setLong and then addNewLong leaves two Long children, and getLong
 * sees only the first.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.LongDocument;

/**
 * Document wrapper for one Long element.
 */
public class LongDocumentImpl extends XmlComplexContentImpl implements LongDocument
{
    private static final long serialVersionUID = 1L;
    
    public LongDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root Long element in the importer namespace; every store lookup in the
     * outer class depends on it matching the schema's element name.
     */
    private static final QName LONG_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Long");
    
    /**
     * Gets the "Long" element
     */
    public LongDocument.Long getLong()
    {
        // The shared monitor serializes this access with other accessors on the same document, and
        // check_orphaned stops work on an object already detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            LongDocument.Long target = null;
            // Index 0 picks the first Long child; when there is none, the method reports null
            // instead of creating one.
            target = (LongDocument.Long)get_store().find_element_user(LONG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Long" element
     */
    public void setLong(LongDocument.Long longValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongDocument.Long target = null;
            // Find-or-create: reusing the first child means repeated calls replace the value
            // instead of adding siblings.
            target = (LongDocument.Long)get_store().find_element_user(LONG_QNAME, 0);
            if (target == null)
            {
                target = (LongDocument.Long)get_store().add_element_user(LONG_QNAME);
            }
            // set writes the argument's content into the stored child, which stays the one
            // attached to this document.
            target.set(longValue);
        }
    }
    
    /**
     * Appends and returns a new empty "Long" element
     */
    public LongDocument.Long addNewLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongDocument.Long target = null;
            // Appends without checking for an existing Long child.
            target = (LongDocument.Long)get_store().add_element_user(LONG_QNAME);
            return target;
        }
    }
    
    /**
     * An XML Long element, a float with a unit attribute.
     *
     * This is a complex type.
     */
    public static class LongImpl extends JavaFloatHolderEx implements LongDocument.Long
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * True, as for LatImpl: the float value carries a unit attribute.
         */
        public LongImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected LongImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute name used by all four unit accessors below.
         */
        private static final QName UNIT_QNAME = new QName("", "unit");
        
        /**
         * Gets the "unit" attribute
         */
        public String getUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute gives null here, so callers can tell an absent unit from one
                // that is present.
                target = (SimpleValue)get_store().find_attribute_user(UNIT_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "unit" attribute
         */
        public XmlString xgetUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed view is returned as found, so an absent attribute gives null here too.
                target = (XmlString)get_store().find_attribute_user(UNIT_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "unit" attribute
         */
        public void setUnit(String unit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNIT_QNAME);
                // The attribute is added on first use; later calls overwrite the same attribute.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNIT_QNAME);
                }
                target.setStringValue(unit);
            }
        }
        
        /**
         * Sets (as xml) the "unit" attribute
         */
        public void xsetUnit(XmlString unit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNIT_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(UNIT_QNAME);
                }
                // Writes the content of the given XmlString into the attribute.
                target.set(unit);
            }
        }
    }
}
