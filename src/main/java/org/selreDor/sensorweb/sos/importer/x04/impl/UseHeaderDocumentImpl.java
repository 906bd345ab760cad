/*
 * Backs a document whose root is a single UseHeader element holding a boolean. The plain pair
 * reads and writes it as a Java boolean, and the x-prefixed pair as a typed XmlBoolean. The
 * writers reuse the first UseHeader element or create it, so they add at most one. Each call locks
 * the document's monitor and checks that the object is still attached.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.UseHeaderDocument;

public class UseHeaderDocumentImpl extends XmlComplexContentImpl implements UseHeaderDocument {
	private static final long serialVersionUID = 1L;

	public UseHeaderDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName USEHEADER_NAME = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "UseHeader");
    
    
    public boolean getUseHeader() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USEHEADER_NAME, 0);
            // A missing element reads as false, which cannot be told apart from an explicit false
            // here; xgetUseHeader returns null in that case instead.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetUseHeader() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored element itself, so it can be used to inspect or change the value
            // in place.
            target = (XmlBoolean)get_store().find_element_user(USEHEADER_NAME, 0);
            return target;
        }
    }
    
    public void setUseHeader(boolean useHeader) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USEHEADER_NAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USEHEADER_NAME);
            }
            // Writes the boolean as the element's value, replacing any earlier one.
            target.setBooleanValue(useHeader);
        }
    }
    
    public void xsetUseHeader(XmlBoolean useHeader) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USEHEADER_NAME, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(USEHEADER_NAME);
            }
            // Copies the given XmlBoolean's value into the stored element.
            target.set(useHeader);
        }
    }
}
