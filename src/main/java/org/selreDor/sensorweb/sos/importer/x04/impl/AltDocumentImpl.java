/*
 * Binds a document whose root is one Alt element, and the Alt element itself, which holds a float
 * with a "unit" attribute. Every accessor locks the object's monitor and calls check_orphaned
 * before touching the underlying store. It then finds the child element or attribute by qualified
 * name, adding one when needed. The setters overwrite the first existing Alt or unit in place and
 * add one only when none exists, while addNewAlt adds without looking.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.AltDocument;

/**
 * Document wrapper for one Alt element.
 */
public class AltDocumentImpl extends XmlComplexContentImpl implements AltDocument
{
    private static final long serialVersionUID = 1L;
    
    public AltDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name the store matches to find the Alt child; a name that differs makes
     * find_element_user find nothing.
     */
    private static final QName ALT_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Alt");
    
    /**
     * Gets the "Alt" element
     */
    public AltDocument.Alt getAlt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltDocument.Alt target = null;
            // Index 0 picks the first Alt child; when there is none, null is passed back to the
            // caller.
            target = (AltDocument.Alt)get_store().find_element_user(ALT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Alt" element
     */
    public void setAlt(AltDocument.Alt alt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltDocument.Alt target = null;
            // Looking first and adding only on a miss keeps setAlt from creating a second Alt; an
            // existing one gets alt's content through target.set.
            target = (AltDocument.Alt)get_store().find_element_user(ALT_QNAME, 0);
            if (target == null)
            {
                target = (AltDocument.Alt)get_store().add_element_user(ALT_QNAME);
            }
            target.set(alt);
        }
    }
    
    /**
     * Appends and returns a new empty "Alt" element
     */
    public AltDocument.Alt addNewAlt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltDocument.Alt target = null;
            // No lookup here, so calling this on a document that already has an Alt leaves it with
            // two.
            target = (AltDocument.Alt)get_store().add_element_user(ALT_QNAME);
            return target;
        }
    }
    
    /**
     * An XML Alt element, a float with a unit attribute.
     *
     * This is a complex type.
     */
    public static class AltImpl extends JavaFloatHolderEx implements AltDocument.Alt
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * True, as for LatImpl: the float value carries a unit attribute.
         */
        public AltImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses pass their own flag to JavaFloatHolderEx instead of the fixed true.
         */
        protected AltImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Empty namespace, so the unit attribute is unqualified, unlike the Alt element.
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
                target = (SimpleValue)get_store().find_attribute_user(UNIT_QNAME);
                // An absent attribute gives null, not an empty string, so callers must check for
                // it.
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
                target = (XmlString)get_store().find_attribute_user(UNIT_QNAME);
                // As in getUnit, an absent attribute comes back as null rather than a default
                // value.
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
                if (target == null)
                {
                    // The attribute is created on the first set, and later calls overwrite that
                    // same attribute.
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
                // Copies the XML value of unit into the attribute, so a later change to the
                // argument does not reach it.
                target.set(unit);
            }
        }
    }
}
