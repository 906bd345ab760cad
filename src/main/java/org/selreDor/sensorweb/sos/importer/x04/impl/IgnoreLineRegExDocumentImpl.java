/*
 * Binds a document whose single element, IgnoreLineRegEx, holds one string. Reads return the text
 * or null, and writes go through the store of this object while holding its monitor lock. Each
 * write reuses the first matching child if there is one and adds it only when it is missing, so
 * the document never gains a second copy through these setters. The typed getter and setter work
 * on the nested IgnoreLineRegExImpl value object instead of a plain String.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument;

/**
 * An XML document type.
 * Localname: IgnoreLineRegEx
 * Java type: org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument
 */
public class IgnoreLineRegExDocumentImpl extends XmlComplexContentImpl implements IgnoreLineRegExDocument {
    /**
     * Never written to a stream: XMLBeans serializes the XML text in place of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public IgnoreLineRegExDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both the plain and the typed accessors look the element up by this namespace-qualified name.
     */
    private static final QName IGNORELINEREGEX_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "IgnoreLineRegEx");
    
    /**
     * Gets the "IgnoreLineRegEx" element
     */
    public String getIgnoreLineRegEx() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IGNORELINEREGEX_QNAME, 0);
            if (target == null) {
                // When there is no element, the result is null rather than an empty string, so an
                // absent setting stays distinct from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IgnoreLineRegEx" element
     */
    public IgnoreLineRegExDocument.IgnoreLineRegEx xgetIgnoreLineRegEx() {
        synchronized (monitor()) {
            check_orphaned();
            IgnoreLineRegExDocument.IgnoreLineRegEx target = null;
            target = (IgnoreLineRegExDocument.IgnoreLineRegEx)get_store().find_element_user(IGNORELINEREGEX_QNAME, 0);
            // Like the string getter, this returns null when the element is absent and does not
            // create one.
            return target;
        }
    }
    
    /**
     * Sets the "IgnoreLineRegEx" element
     */
    public void setIgnoreLineRegEx(String ignoreLineRegEx) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IGNORELINEREGEX_QNAME, 0);
            if (target == null) {
                // The element is created on demand; a second call finds it and only replaces its
                // text.
                target = (SimpleValue)get_store().add_element_user(IGNORELINEREGEX_QNAME);
            }
            // The text is stored as given; nothing here compiles or checks it as a regular
            // expression, so a malformed pattern is kept unchanged.
            target.setStringValue(ignoreLineRegEx);
        }
    }
    
    /**
     * Sets (as xml) the "IgnoreLineRegEx" element
     */
    public void xsetIgnoreLineRegEx(IgnoreLineRegExDocument.IgnoreLineRegEx ignoreLineRegEx) {
        synchronized (monitor()) {
            check_orphaned();
            IgnoreLineRegExDocument.IgnoreLineRegEx target = null;
            target = (IgnoreLineRegExDocument.IgnoreLineRegEx)get_store().find_element_user(IGNORELINEREGEX_QNAME, 0);
            if (target == null) {
                target = (IgnoreLineRegExDocument.IgnoreLineRegEx)get_store().add_element_user(IGNORELINEREGEX_QNAME);
            }
            target.set(ignoreLineRegEx);
        }
    }
    /**
     * The type of the "IgnoreLineRegEx" element.
     *
     * This is an atomic type.
     */
    public static class IgnoreLineRegExImpl extends JavaStringHolderEx implements IgnoreLineRegExDocument.IgnoreLineRegEx {
        private static final long serialVersionUID = 1L;
        
        public IgnoreLineRegExImpl(SchemaType sType) {
            // false marks simple content, so the value is plain text with no attributes.
            super(sType, false);
        }
        
        protected IgnoreLineRegExImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
