/*
 * Backs a document whose root is one Value element holding free text, kept in the XmlBeans store.
 * The string accessors read or write the text, and the x-prefixed ones exchange the typed
 * ValueImpl. The writers reuse the first Value element and create it only if it is missing. All
 * access is serialised on the document's monitor after a check that the object is still attached.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.ValueDocument;

public class ValueDocumentImpl extends XmlComplexContentImpl implements ValueDocument {
	private static final long serialVersionUID = 1L;

	public ValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName VALUE_NAME = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Value");
    
    
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Value element is consulted; this accessor ignores any later ones.
            target = (SimpleValue)get_store().find_element_user(VALUE_NAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as a string; null comes back only when the element is
            // missing.
            return target.getStringValue();
        }
    }
    
    public ValueDocument.Value xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueDocument.Value target = null;
            target = (ValueDocument.Value)get_store().find_element_user(VALUE_NAME, 0);
            return target;
        }
    }
    
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE_NAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALUE_NAME);
            }
            // Creates the element on the first write, so a later getValue finds it instead of
            // returning null.
            target.setStringValue(value);
        }
    }
    
    public void xsetValue(ValueDocument.Value value) {
        synchronized (monitor()) {
            check_orphaned();
            ValueDocument.Value target = null;
            target = (ValueDocument.Value)get_store().find_element_user(VALUE_NAME, 0);
            if (target == null) {
                target = (ValueDocument.Value)get_store().add_element_user(VALUE_NAME);
            }
            // Copies the typed value's content into the existing or newly created element.
            target.set(value);
        }
    }
    /**
     * An XML Value(@http://52north.org/sensorweb/sos/importer/0.4/).
     */
    public static class ValueImpl extends JavaStringHolderEx implements ValueDocument.Value {
		private static final long serialVersionUID = 1L;

		public ValueImpl(SchemaType sType) {
            // false marks simple content: the element has text and no attributes.
            super(sType, false);
        }
        
        protected ValueImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
