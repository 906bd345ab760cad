/*
 * Backs a document whose root is a single URI element with an optional useAsPrefix flag. All data
 * lives in the XmlBeans store, not in Java fields. The outer class finds, replaces or appends the
 * URI element by qualified name. The nested URIImpl holds the URI text and reads and writes the
 * useAsPrefix attribute on that element. Every accessor locks the document's monitor and checks
 * that the object is still attached before it touches the store, so calls on one document are
 * serialised.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.URIDocument;

public class URIDocumentImpl extends XmlComplexContentImpl implements URIDocument {
	private static final long serialVersionUID = 1L;

	public URIDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so a URI element in any other namespace is
     * not seen by these accessors.
     */
    private static final QName URI_NAME = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "URI");
    
    
    /**
     * Returns the first URI child, or null when the document has none yet.
     */
    public URIDocument.URI getURI() {
        synchronized (monitor()) {
            check_orphaned();
            URIDocument.URI target = null;
            target = (URIDocument.URI)get_store().find_element_user(URI_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first existing URI element or creates one, then copies the argument's content
     * into it, so repeated calls overwrite rather than add elements.
     */
    public void setURI(URIDocument.URI uri) {
        synchronized (monitor()) {
            check_orphaned();
            URIDocument.URI target = null;
            target = (URIDocument.URI)get_store().find_element_user(URI_NAME, 0);
            if (target == null) {
                target = (URIDocument.URI)get_store().add_element_user(URI_NAME);
            }
            target.set(uri);
        }
    }
    
    /**
     * Always appends a fresh, empty URI element, even if one already exists. After setURI followed
     * by addNewURI the document holds two, and getURI still returns the first.
     */
    public URIDocument.URI addNewURI() {
        synchronized (monitor()) {
            check_orphaned();
            URIDocument.URI target = null;
            target = (URIDocument.URI)get_store().add_element_user(URI_NAME);
            return target;
        }
    }
    /**
     * An XML URI(@http://52north.org/sensorweb/sos/importer/0.4/).
     *
     * This is a complex type.
     */
    public static class URIImpl extends JavaUriHolderEx implements URIDocument.URI {
		private static final long serialVersionUID = 1L;

		public URIImpl(SchemaType sType) {
            // true marks the type as having complex content, which lets the element carry the
            // useAsPrefix attribute alongside its URI text.
            super(sType, true);
        }
        
        protected URIImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * The attribute name has an empty namespace, so only an unqualified useAsPrefix attribute
         * matches.
         */
        private static final QName USE_AS_PREFIX_NAME = new QName("", "useAsPrefix");
        
        
        /**
         * Gets the "useAsPrefix" attribute
         */
        public boolean getUseAsPrefix() {
            // An absent attribute reads as false, the same as an explicit false; isSetUseAsPrefix
            // tells the two apart.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(USE_AS_PREFIX_NAME);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "useAsPrefix" attribute
         */
        public XmlBoolean xgetUseAsPrefix() {
            // Unlike getUseAsPrefix, this returns null rather than false when the attribute is
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(USE_AS_PREFIX_NAME);
                return target;
            }
        }
        
        /**
         * True if has "useAsPrefix" attribute
         */
        public boolean isSetUseAsPrefix() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(USE_AS_PREFIX_NAME) != null;
            }
        }
        
        /**
         * Sets the "useAsPrefix" attribute
         */
        public void setUseAsPrefix(boolean useAsPrefix) {
            // Creates the attribute on the first call and rewrites it afterwards, so the element
            // never gets a duplicate attribute.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(USE_AS_PREFIX_NAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(USE_AS_PREFIX_NAME);
                }
                target.setBooleanValue(useAsPrefix);
            }
        }
        
        /**
         * Sets (as xml) the "useAsPrefix" attribute
         */
        public void xsetUseAsPrefix(XmlBoolean useAsPrefix) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(USE_AS_PREFIX_NAME);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(USE_AS_PREFIX_NAME);
                }
                target.set(useAsPrefix);
            }
        }
        
        /**
         * Unsets the "useAsPrefix" attribute
         */
        public void unsetUseAsPrefix() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getUseAsPrefix reports false, xgetUseAsPrefix returns null and
                // isSetUseAsPrefix returns false.
                get_store().remove_attribute(USE_AS_PREFIX_NAME);
            }
        }
    }
}
