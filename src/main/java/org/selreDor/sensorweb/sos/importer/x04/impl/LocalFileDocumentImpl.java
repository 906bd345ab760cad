/*
 * Binds a document holding one LocalFile element, whose type nests three string children: Path,
 * RegularExpresssionForAllowedFileNames and Encoding. The outer class finds, replaces or appends
 * the LocalFile element. LocalFileImpl reads and writes each child in its own store, taking the
 * first match by qualified name. Path has only get and set accessors, while the other two also
 * have isSet and unset, so callers can test for and remove them. Every accessor locks the shared
 * monitor and calls check_orphaned first.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.LocalFileDocument;
import org.selreDor.sensorweb.sos.importer.x04.PathDocument;
import org.selreDor.sensorweb.sos.importer.x04.RegularExpresssionForAllowedFileNamesDocument;

/**
 * A document containing one "LocalFile" element.
 *
 * This is a complex type.
 */
public class LocalFileDocumentImpl extends XmlComplexContentImpl implements LocalFileDocument {
    /**
     * Never written to a stream: XMLBeans serializes the XML text in place of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public LocalFileDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The outer accessors find the LocalFile element only under this namespace and local name.
     */
    private static final QName LOCALFILE_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "LocalFile");
    
    /**
     * Gets the "LocalFile" element
     */
    public LocalFileDocument.LocalFile getLocalFile() {
        synchronized (monitor()) {
            check_orphaned();
            LocalFileDocument.LocalFile target = null;
            // The result is the element held in the document, so setting Path or Encoding on it
            // writes straight into this document.
            target = (LocalFileDocument.LocalFile)get_store().find_element_user(LOCALFILE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalFile" element
     */
    public void setLocalFile(LocalFileDocument.LocalFile localFile) {
        synchronized (monitor()) {
            check_orphaned();
            LocalFileDocument.LocalFile target = null;
            target = (LocalFileDocument.LocalFile)get_store().find_element_user(LOCALFILE_QNAME, 0);
            if (target == null) {
                // An existing LocalFile is overwritten with the given one's content, children
                // included; a new element is added only when none is present.
                target = (LocalFileDocument.LocalFile)get_store().add_element_user(LOCALFILE_QNAME);
            }
            target.set(localFile);
        }
    }
    
    /**
     * Appends and returns a new empty "LocalFile" element
     */
    public LocalFileDocument.LocalFile addNewLocalFile() {
        synchronized (monitor()) {
            check_orphaned();
            LocalFileDocument.LocalFile target = null;
            // This always appends: called twice, it yields two LocalFile elements, and
            // getLocalFile keeps returning the first.
            target = (LocalFileDocument.LocalFile)get_store().add_element_user(LOCALFILE_QNAME);
            return target;
        }
    }
    /**
     * The type of the "LocalFile" element.
     *
     * This is a complex type.
     */
    public static class LocalFileImpl extends XmlComplexContentImpl implements LocalFileDocument.LocalFile {
        private static final long serialVersionUID = 1L;
        
        public LocalFileImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * All three child names share the importer namespace; the second keeps its triple-s
         * spelling because lookups must match the element name exactly.
         */
        private static final QName PATH_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Path");
        private static final QName REGULAREXPRESSSIONFORALLOWEDFILENAMES_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "RegularExpresssionForAllowedFileNames");
        private static final QName ENCODING_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Encoding");
        
        /**
         * Gets the "Path" element
         */
        public String getPath() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 picks the first Path child; without one, the method returns null instead
                // of throwing.
                target = (SimpleValue)get_store().find_element_user(PATH_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Path" element
         */
        public PathDocument.Path xgetPath() {
            synchronized (monitor()) {
                check_orphaned();
                PathDocument.Path target = null;
                // The typed getter returns the live Path value object, or null when the element is
                // absent; it never creates one.
                target = (PathDocument.Path)get_store().find_element_user(PATH_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Path" element
         */
        public void setPath(String path) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PATH_QNAME, 0);
                if (target == null) {
                    // Path is added on the first set and reused afterwards, so for example
                    // setPath("a") followed by setPath("b") leaves one Path holding b.
                    target = (SimpleValue)get_store().add_element_user(PATH_QNAME);
                }
                target.setStringValue(path);
            }
        }
        
        /**
         * Sets (as xml) the "Path" element
         */
        public void xsetPath(PathDocument.Path path) {
            synchronized (monitor()) {
                check_orphaned();
                PathDocument.Path target = null;
                target = (PathDocument.Path)get_store().find_element_user(PATH_QNAME, 0);
                if (target == null) {
                    target = (PathDocument.Path)get_store().add_element_user(PATH_QNAME);
                }
                target.set(path);
            }
        }
        
        /**
         * Gets the "RegularExpresssionForAllowedFileNames" element
         */
        public String getRegularExpresssionForAllowedFileNames() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing pattern gives null, and isSetRegularExpresssionForAllowedFileNames
                // reports the same case as false.
                target = (SimpleValue)get_store().find_element_user(REGULAREXPRESSSIONFORALLOWEDFILENAMES_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RegularExpresssionForAllowedFileNames" element
         */
        public RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames xgetRegularExpresssionForAllowedFileNames() {
            synchronized (monitor()) {
                check_orphaned();
                RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames target = null;
                target = (RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames)get_store().find_element_user(REGULAREXPRESSSIONFORALLOWEDFILENAMES_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "RegularExpresssionForAllowedFileNames" element
         */
        public boolean isSetRegularExpresssionForAllowedFileNames() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts matching children instead of fetching one, so it is true for one or
                // more occurrences and false only when there are none.
                return get_store().count_elements(REGULAREXPRESSSIONFORALLOWEDFILENAMES_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "RegularExpresssionForAllowedFileNames" element
         */
        public void setRegularExpresssionForAllowedFileNames(String regularExpresssionForAllowedFileNames) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGULAREXPRESSSIONFORALLOWEDFILENAMES_QNAME, 0);
                if (target == null) {
                    // This creates the element when isSet would report false; after the call,
                    // isSet reports true.
                    target = (SimpleValue)get_store().add_element_user(REGULAREXPRESSSIONFORALLOWEDFILENAMES_QNAME);
                }
                target.setStringValue(regularExpresssionForAllowedFileNames);
            }
        }
        
        /**
         * Sets (as xml) the "RegularExpresssionForAllowedFileNames" element
         */
        public void xsetRegularExpresssionForAllowedFileNames(RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames regularExpresssionForAllowedFileNames) {
            synchronized (monitor()) {
                check_orphaned();
                RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames target = null;
                target = (RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames)get_store().find_element_user(REGULAREXPRESSSIONFORALLOWEDFILENAMES_QNAME, 0);
                if (target == null) {
                    target = (RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames)get_store().add_element_user(REGULAREXPRESSSIONFORALLOWEDFILENAMES_QNAME);
                }
                // If the element existed, it takes on the given typed value; otherwise it is first
                // added and then set.
                target.set(regularExpresssionForAllowedFileNames);
            }
        }
        
        /**
         * Unsets the "RegularExpresssionForAllowedFileNames" element
         */
        public void unsetRegularExpresssionForAllowedFileNames() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first matching child at index 0 is removed; with exactly one present,
                // isSet then returns false and the getter returns null.
                get_store().remove_element(REGULAREXPRESSSIONFORALLOWEDFILENAMES_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Encoding" element
         */
        public String getEncoding() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Encoding follows the same optional pattern: null when absent, otherwise the
                // element's text.
                target = (SimpleValue)get_store().find_element_user(ENCODING_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Encoding" element
         */
        public XmlString xgetEncoding() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENCODING_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "Encoding" element
         */
        public boolean isSetEncoding() {
            synchronized (monitor()) {
                check_orphaned();
                // When this is false, getEncoding and xgetEncoding both return null.
                return get_store().count_elements(ENCODING_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Encoding" element
         */
        public void setEncoding(String encoding) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENCODING_QNAME, 0);
                if (target == null) {
                    // The value is stored as plain text; nothing here checks that it names a known
                    // character set.
                    target = (SimpleValue)get_store().add_element_user(ENCODING_QNAME);
                }
                target.setStringValue(encoding);
            }
        }
        
        /**
         * Sets (as xml) the "Encoding" element
         */
        public void xsetEncoding(XmlString encoding) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENCODING_QNAME, 0);
                if (target == null) {
                    // Encoding is typed as a plain XmlString, not a schema-specific holder, so any
                    // string value is accepted.
                    target = (XmlString)get_store().add_element_user(ENCODING_QNAME);
                }
                target.set(encoding);
            }
        }
        
        /**
         * Unsets the "Encoding" element
         */
        public void unsetEncoding() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Encoding child, so that isSetEncoding becomes false when it
                // was the only one.
                get_store().remove_element(ENCODING_QNAME, 0);
            }
        }
    }
}
