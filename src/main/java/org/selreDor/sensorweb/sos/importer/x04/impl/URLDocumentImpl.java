/*
 * Backs a document whose root is a single URL element holding plain URI text, stored in the
 * XmlBeans store. The string accessors read and write the element's text, while the x-prefixed
 * pair exchange the typed URL object. Both look up the first URL child by name and create it on
 * the first write. Each call locks the document's monitor and checks that the object is still
 * attached before using the store.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.URLDocument;

public class URLDocumentImpl extends XmlComplexContentImpl implements URLDocument {
	private static final long serialVersionUID = 1L;

	public URLDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName URL_NAME = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "URL");
    

    /**
     * Returns the element's text, or null when no URL element exists, so null means absent rather
     * than empty.
     */
    public String getURL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public URLDocument.URL xgetURL() {
        synchronized (monitor()) {
            check_orphaned();
            URLDocument.URL target = null;
            target = (URLDocument.URL)get_store().find_element_user(URL_NAME, 0);
            return target;
        }
    }
    
    /**
     * Creates the element when it is missing and otherwise replaces the first one's text; this
     * setter never adds a second element.
     */
    public void setURL(String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL_NAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(URL_NAME);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Copies the content of the given typed value into the stored element instead of storing the
     * argument object itself.
     */
    public void xsetURL(URLDocument.URL url) {
        synchronized (monitor()) {
            check_orphaned();
            URLDocument.URL target = null;
            target = (URLDocument.URL)get_store().find_element_user(URL_NAME, 0);
            if (target == null) {
                target = (URLDocument.URL)get_store().add_element_user(URL_NAME);
            }
            target.set(url);
        }
    }
    /**
     * An XML URL(@http://52north.org/sensorweb/sos/importer/0.4/).
     */
    public static class URLImpl extends JavaUriHolderEx implements URLDocument.URL {
		private static final long serialVersionUID = 1L;

		public URLImpl(SchemaType sType) {
            // false marks simple content: the URL element carries text only, unlike the URI
            // element with its useAsPrefix attribute.
            super(sType, false);
        }
        
        protected URLImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
