package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.IDDocument;

/**
 * An XML document type.
 * Localname: ID
 * Java type: org.selreDor.sensorweb.sos.importer.x04.IDDocument
 */
public class IDDocumentImpl extends XmlComplexContentImpl implements IDDocument {
    /**
     * Never written to a stream: XMLBeans serializes the XML text in place of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public IDDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups compare the namespace URI and local name exactly, so the trailing slash in the URI
     * matters. Drop it and every find and add misses the element.
     */
    private static final QName ID_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "ID");
    
    /**
     * Gets the "ID" element
     */
    public String getID() {
        // Every accessor takes the store's monitor and checks that this object is still attached
        // before it touches any element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first ID element is read. Null means the element is absent, which is not
            // the same as an element with empty text.
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    public IDDocument.ID xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            IDDocument.ID target = null;
            target = (IDDocument.ID)get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The setter reuses the first existing element and adds one only when none exists, so
            // repeated calls never create duplicates.
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(IDDocument.ID id) {
        synchronized (monitor()) {
            check_orphaned();
            IDDocument.ID target = null;
            target = (IDDocument.ID)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (IDDocument.ID)get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
        }
    }
    /**
     * The type of the "ID" element.
     *
     * This is an atomic type.
     */
    public static class IDImpl extends JavaStringHolderEx implements IDDocument.ID {
        private static final long serialVersionUID = 1L;
        
        public IDImpl(SchemaType sType) {
            // This passes false, unlike LatImpl, whose element also carries an attribute.
            super(sType, false);
        }
        
        protected IDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
