package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.KeyDocument;

/**
 * An XML document type.
 * Localname: Key
 * Java type: org.selreDor.sensorweb.sos.importer.x04.KeyDocument
 */
public class KeyDocumentImpl extends XmlComplexContentImpl implements KeyDocument {
    /**
     * Never written to a stream: XMLBeans serializes the XML text in place of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public KeyDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, including the trailing slash.
     */
    private static final QName KEY_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Key");
    
    /**
     * Gets the "Key" element
     */
    public KeyDocument.Key.Enum getKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Key element is read. Null is returned when it is absent.
            target = (SimpleValue)get_store().find_element_user(KEY_QNAME, 0);
            if (target == null) {
                return null;
            }
            // This cast holds because Key is a string enumeration type, so getEnumValue yields one
            // of its constants.
            return (KeyDocument.Key.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Key" element
     */
    public KeyDocument.Key xgetKey() {
        synchronized (monitor()) {
            check_orphaned();
            KeyDocument.Key target = null;
            target = (KeyDocument.Key)get_store().find_element_user(KEY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Key" element
     */
    public void setKey(KeyDocument.Key.Enum key) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds before adding, so repeated calls overwrite one element instead of appending
            // more.
            target = (SimpleValue)get_store().find_element_user(KEY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(KEY_QNAME);
            }
            // Only Key.Enum constants can be passed, so text outside the enumeration cannot be
            // written through this setter.
            target.setEnumValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "Key" element
     */
    public void xsetKey(KeyDocument.Key key) {
        synchronized (monitor()) {
            check_orphaned();
            KeyDocument.Key target = null;
            target = (KeyDocument.Key)get_store().find_element_user(KEY_QNAME, 0);
            if (target == null) {
                target = (KeyDocument.Key)get_store().add_element_user(KEY_QNAME);
            }
            target.set(key);
        }
    }
    /**
     * The type of the "Key" element.
     *
     * This is an atomic string enumeration type.
     */
    public static class KeyImpl extends JavaStringEnumerationHolderEx implements KeyDocument.Key {
        private static final long serialVersionUID = 1L;
        
        public KeyImpl(SchemaType sType) {
            // This passes false: Key is atomic and carries no attributes.
            super(sType, false);
        }
        
        protected KeyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
