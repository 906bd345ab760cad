/*
 * Binds a document with one Lat element, whose content is a float value plus an optional unit
 * attribute. The outer class finds, replaces or appends that element in its store. LatImpl holds
 * the float and reads and writes unit through attribute lookups on its own store. Every method
 * locks the shared monitor and calls check_orphaned first, so a detached object fails instead of
 * being read.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.LatDocument;

/**
 * An XML document type.
 * Localname: Lat
 * Java type: org.selreDor.sensorweb.sos.importer.x04.LatDocument
 */
public class LatDocumentImpl extends XmlComplexContentImpl implements LatDocument {
    /**
     * Never written to a stream: XMLBeans serializes the XML text in place of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public LatDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element methods look up Lat by this namespace-qualified name; the unit attribute uses
     * its own unqualified name instead.
     */
    private static final QName LAT_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Lat");
    
    /**
     * Gets the "Lat" element
     */
    public LatDocument.Lat getLat() {
        synchronized (monitor()) {
            check_orphaned();
            LatDocument.Lat target = null;
            // The returned object is the element held in the document, so changes made through it,
            // such as setUnit, are written into this document.
            target = (LatDocument.Lat)get_store().find_element_user(LAT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Lat" element
     */
    public void setLat(LatDocument.Lat lat) {
        synchronized (monitor()) {
            check_orphaned();
            LatDocument.Lat target = null;
            // If a Lat exists, it takes on the given value through set; one is appended first only
            // when none exists, so the document keeps a single Lat.
            target = (LatDocument.Lat)get_store().find_element_user(LAT_QNAME, 0);
            if (target == null) {
                target = (LatDocument.Lat)get_store().add_element_user(LAT_QNAME);
            }
            target.set(lat);
        }
    }
    
    /**
     * Appends and returns a new empty "Lat" element
     */
    public LatDocument.Lat addNewLat() {
        synchronized (monitor()) {
            check_orphaned();
            LatDocument.Lat target = null;
            // This appends with no check: on a document that already has a Lat, a second one is
            // added, and getLat still returns the first.
            target = (LatDocument.Lat)get_store().add_element_user(LAT_QNAME);
            return target;
        }
    }
    /**
     * The type of the "Lat" element.
     *
     * This is a complex type.
     */
    public static class LatImpl extends JavaFloatHolderEx implements LatDocument.Lat {
        private static final long serialVersionUID = 1L;
        
        public LatImpl(SchemaType sType) {
            // true marks complex content, because besides its float text the element carries the
            // unit attribute handled below.
            super(sType, true);
        }
        
        protected LatImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * The empty namespace means unit is matched as an unqualified attribute on the Lat
         * element.
         */
        private static final QName UNIT_QNAME = new QName("", "unit");
        
        /**
         * Gets the "unit" attribute
         */
        public String getUnit() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNIT_QNAME);
                if (target == null) {
                    // A Lat without a unit attribute gives null, not an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "unit" attribute
         */
        public XmlString xgetUnit() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNIT_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "unit" attribute
         */
        public void setUnit(String unit) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNIT_QNAME);
                if (target == null) {
                    // The attribute is added only on the first set; later calls overwrite its
                    // value.
                    target = (SimpleValue)get_store().add_attribute_user(UNIT_QNAME);
                }
                target.setStringValue(unit);
            }
        }
        
        /**
         * Sets (as xml) the "unit" attribute
         */
        public void xsetUnit(XmlString unit) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNIT_QNAME);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(UNIT_QNAME);
                }
                target.set(unit);
            }
        }
    }
}
