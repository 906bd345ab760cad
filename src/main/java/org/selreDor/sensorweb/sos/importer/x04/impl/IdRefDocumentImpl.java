/*
 * Binds a document whose single element is the string-valued IdRef, reading and writing it through
 * the XMLBeans store behind this object. Every accessor takes the shared monitor lock and runs
 * check_orphaned before it touches the store, then looks up the first IdRef child. The setters
 * create that child on first use, so repeated sets overwrite one element instead of adding more.
 * The nested IdRefImpl holds the element's own text.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.IdRefDocument;

/**
 * An XML document type.
 * Localname: IdRef
 * Java type: org.selreDor.sensorweb.sos.importer.x04.IdRefDocument
 */
public class IdRefDocumentImpl extends XmlComplexContentImpl implements IdRefDocument {
    /**
     * Never written to a stream: XMLBeans serializes the XML text in place of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public IdRefDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every store lookup in this class goes through this qualified name, so namespace and local
     * name must both match the element for get or set to find it.
     */
    private static final QName IDREF_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "IdRef");
    
    /**
     * Gets the "IdRef" element
     */
    public String getIdRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDREF_QNAME, 0);
            if (target == null) {
                // A missing element yields null, which callers can tell apart from an element that
                // holds an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdRef" element
     */
    public IdRefDocument.IdRef xgetIdRef() {
        synchronized (monitor()) {
            check_orphaned();
            IdRefDocument.IdRef target = null;
            target = (IdRefDocument.IdRef)get_store().find_element_user(IDREF_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdRef" element
     */
    public void setIdRef(String idRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDREF_QNAME, 0);
            if (target == null) {
                // Only the first set on an empty document adds the element: setIdRef("a") then
                // setIdRef("b") leaves one IdRef holding b.
                target = (SimpleValue)get_store().add_element_user(IDREF_QNAME);
            }
            target.setStringValue(idRef);
        }
    }
    
    /**
     * Sets (as xml) the "IdRef" element
     */
    public void xsetIdRef(IdRefDocument.IdRef idRef) {
        synchronized (monitor()) {
            check_orphaned();
            IdRefDocument.IdRef target = null;
            target = (IdRefDocument.IdRef)get_store().find_element_user(IDREF_QNAME, 0);
            if (target == null) {
                target = (IdRefDocument.IdRef)get_store().add_element_user(IDREF_QNAME);
            }
            target.set(idRef);
        }
    }
    /**
     * The type of the "IdRef" element.
     *
     * This is an atomic type.
     */
    public static class IdRefImpl extends JavaStringHolderEx implements IdRefDocument.IdRef {
        private static final long serialVersionUID = 1L;
        
        public IdRefImpl(SchemaType sType) {
            // false tells the string holder that the element has simple content, meaning its text
            // with no attributes or children.
            super(sType, false);
        }
        
        protected IdRefImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
