/*
 * Maps a DataFile XML element onto typed Java accessors backed by the XMLBeans store. The outer
 * document type holds the root DataFile element. The nested DataFileImpl reads and writes the
 * element's children: one LocalFile, one RemoteFile and a repeating list of IgnoreLineRegEx texts.
 * It also handles a set of unqualified attributes, returned either as plain Java values or as live
 * XML value objects through the x-prefixed methods. Every accessor first takes the lock shared by
 * the whole document and calls check_orphaned, then finds, adds, inserts or removes nodes by
 * qualified name. Plain getters turn absence into null, false or 0, so the isSet and xget methods
 * are how callers tell an unset value from a stored default.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.DataFileDocument;
import org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument;
import org.selreDor.sensorweb.sos.importer.x04.LocalFileDocument;
import org.selreDor.sensorweb.sos.importer.x04.RemoteFileDocument;

/**
 * An XML document.
 */
public class DataFileDocumentImpl extends XmlComplexContentImpl implements DataFileDocument {
    /**
     * Fixed serialization version for this Serializable value class; changing it would make
     * instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is the one this instance is bound to; the superclass uses it to
     * decide how child elements and attributes are typed.
     */
    public DataFileDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element in the importer 0.4 namespace; the accessors below match
     * the element only under this exact namespace and local name, so a document using another
     * namespace yields nothing.
     */
    private static final QName DATAFILE$0 = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "DataFile");

    /**
     * Gets the "DataFile" element
     */
    public DataFile getDataFile() {
        // Store access happens under the monitor shared by the whole XML document, so threads
        // working on different objects of one document are serialized against each other.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, for example after
            // its element was removed, before any store access takes place.
            check_orphaned();
            DataFile target = null;
            // Looks up only the first DataFile child at index 0; if addNewDataFile has produced
            // several, the later ones are never returned here.
            target = (DataFile) get_store().find_element_user(DATAFILE$0, 0);
            // With no DataFile child the caller gets null, and nothing is created as a side effect
            // of reading.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataFile" element
     */
    public void setDataFile(DataFile dataFile) {
        synchronized (monitor()) {
            check_orphaned();
            DataFile target = null;
            // Reuses the first existing DataFile so that repeated calls overwrite one element
            // instead of stacking new ones.
            target = (DataFile) get_store().find_element_user(DATAFILE$0, 0);
            if (target == null) {
                // Only when no DataFile exists yet is one appended, so after the first call there
                // is exactly one unless addNewDataFile added more.
                target = (DataFile) get_store().add_element_user(DATAFILE$0);
            }
            // The argument's contents are copied into the stored element; the argument itself does
            // not become part of this document, so later edits to it are not seen here.
            target.set(dataFile);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataFile"
     * element
     */
    public DataFile addNewDataFile() {
        synchronized (monitor()) {
            check_orphaned();
            DataFile target = null;
            // Appends unconditionally; e.g. after setDataFile and then addNewDataFile there are
            // two DataFile elements, and getDataFile still returns the first.
            target = (DataFile) get_store().add_element_user(DATAFILE$0);
            // The returned object is the element inside this document, so filling it in edits the
            // document directly.
            return target;
        }
    }

    /**
     * An XML DataFile(@http://52north.org/sensorweb/sos/importer/0.4/).
     *
     * This is a complex type.
     */
    public static class DataFileImpl extends XmlComplexContentImpl implements DataFile {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type passed in decides how the children and attributes of this element are
         * typed when the store creates them.
         */
        public DataFileImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names carry the importer namespace, unlike the attribute names below.
         */
        private static final QName LOCALFILE$0 = new QName("http://52north.org/sensorweb/sos/importer/0.4/",
                "LocalFile");
        private static final QName IGNORELINEREGEX$2 = new QName("http://52north.org/sensorweb/sos/importer/0.4/",
                "IgnoreLineRegEx");
        private static final QName REMOTEFILE$4 = new QName("http://52north.org/sensorweb/sos/importer/0.4/",
                "RemoteFile");
        /**
         * Attribute names use an empty namespace URI, so only unprefixed attributes match; an
         * attribute with the same local name in a namespace is not found by these accessors.
         */
        private static final QName REFERENCEISAREGULAREXPRESSION$6 = new QName("",
                "referenceIsARegularExpression");
        private static final QName USEDATEFROMLASTMODIFIEDDATE$8 = new QName("",
                "useDateFromLastModifiedDate");
        private static final QName LASTMODIFIEDDELTA$10 = new QName("",
                "lastModifiedDelta");
        private static final QName REGEXDATEINFOINFILENAME$12 = new QName("",
                "regExDateInfoInFileName");
        private static final QName DATEINFOPATTERN$14 = new QName("",
                "dateInfoPattern");
        private static final QName HEADERLINE$16 = new QName("",
                "headerLine");
        private static final QName SAMPLESTARTREGEX$18 = new QName("",
                "sampleStartRegEx");
        private static final QName SAMPLEDATEOFFSET$20 = new QName("",
                "sampleDateOffset");
        private static final QName SAMPLEDATEEXTRACTIONREGEX$22 = new QName("",
                "sampleDateExtractionRegEx");
        private static final QName SAMPLEDATEPATTERN$24 = new QName("",
                "sampleDatePattern");
        private static final QName SAMPLEDATAOFFSET$26 = new QName("",
                "sampleDataOffset");
        private static final QName SAMPLESIZEOFFSET$28 = new QName("",
                "sampleSizeOffset");
        private static final QName SAMPLESIZEREGEX$30 = new QName("",
                "sampleSizeRegEx");
        private static final QName SAMPLESIZEDIVISOR$32 = new QName("",
                "sampleSizeDivisor");

        /**
         * Gets the "LocalFile" element
         */
        public LocalFileDocument.LocalFile getLocalFile() {
            synchronized (monitor()) {
                check_orphaned();
                LocalFileDocument.LocalFile target = null;
                // Only index 0 is read; if addNewLocalFile created duplicates, the later ones are
                // reachable only through the store, not through this getter.
                target = (LocalFileDocument.LocalFile) get_store().find_element_user(LOCALFILE$0, 0);
                // An absent LocalFile yields null; isSetLocalFile gives the same answer without
                // fetching the object.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "LocalFile" element
         */
        public boolean isSetLocalFile() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by counting, so any count above zero, including duplicates,
                // reads as set.
                return get_store().count_elements(LOCALFILE$0) != 0;
            }
        }

        /**
         * Sets the "LocalFile" element
         */
        public void setLocalFile(LocalFileDocument.LocalFile localFile) {
            synchronized (monitor()) {
                check_orphaned();
                LocalFileDocument.LocalFile target = null;
                // Finding the first LocalFile before adding means setLocalFile overwrites in place
                // and never creates a second element.
                target = (LocalFileDocument.LocalFile) get_store().find_element_user(LOCALFILE$0, 0);
                if (target == null) {
                    target = (LocalFileDocument.LocalFile) get_store().add_element_user(LOCALFILE$0);
                }
                // Copies the argument's contents into the stored element; to keep editing the
                // document afterwards, fetch the element again through getLocalFile.
                target.set(localFile);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "LocalFile" element
         */
        public LocalFileDocument.LocalFile addNewLocalFile() {
            synchronized (monitor()) {
                check_orphaned();
                LocalFileDocument.LocalFile target = null;
                // Appends even when a LocalFile already exists, leaving two; the single-element
                // accessors then keep working on the first one only.
                target = (LocalFileDocument.LocalFile) get_store().add_element_user(LOCALFILE$0);
                return target;
            }
        }

        /**
         * Unsets the "LocalFile" element
         */
        public void unsetLocalFile() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first LocalFile; if duplicates exist, the next one moves to
                // index 0 and isSetLocalFile still returns true.
                get_store().remove_element(LOCALFILE$0, 0);
            }
        }

        /**
         * Gets array of all "IgnoreLineRegEx" elements
         */
        public String[] getIgnoreLineRegExArray() {
            synchronized (monitor()) {
                check_orphaned();
                // A fresh list per call, which the store fills with the current IgnoreLineRegEx
                // elements in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(IGNORELINEREGEX$2, targetList);
                // With no IgnoreLineRegEx elements the result is an empty array rather than null.
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    // Each element's text is read into a String, so the returned array is a
                    // snapshot that later edits to the document do not change.
                    result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "IgnoreLineRegEx" element
         */
        public String getIgnoreLineRegExArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IGNORELINEREGEX$2, i);
                // An index past the last element finds no target and is reported as
                // IndexOutOfBoundsException instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Index i counts IgnoreLineRegEx elements only, so index 0 is the first of them
                // whatever other children precede it.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "IgnoreLineRegEx" elements
         */
        public IgnoreLineRegExDocument.IgnoreLineRegEx[] xgetIgnoreLineRegExArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the element objects themselves rather than their text.
                get_store().find_all_element_users(IGNORELINEREGEX$2, targetList);
                IgnoreLineRegExDocument.IgnoreLineRegEx[] result = new IgnoreLineRegExDocument.IgnoreLineRegEx[targetList.size()];
                // Copies the list into the typed array; its entries are the document's own element
                // objects, so changing one changes the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "IgnoreLineRegEx" element
         */
        public IgnoreLineRegExDocument.IgnoreLineRegEx xgetIgnoreLineRegExArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                IgnoreLineRegExDocument.IgnoreLineRegEx target = null;
                // Returns the live element at index i; an index past the last element throws rather
                // than returning null.
                target = (IgnoreLineRegExDocument.IgnoreLineRegEx) get_store().find_element_user(IGNORELINEREGEX$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "IgnoreLineRegEx" element
         */
        public int sizeOfIgnoreLineRegExArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid indexes for the indexed getters and setters run from 0 to this count minus
                // one; an empty list gives 0.
                return get_store().count_elements(IGNORELINEREGEX$2);
            }
        }

        /**
         * Sets array of all "IgnoreLineRegEx" element
         */
        public void setIgnoreLineRegExArray(String[] ignoreLineRegExArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole sequence: afterwards there is one IgnoreLineRegEx per array
                // entry in array order, e.g. three old elements and a one-entry array leave a
                // single element.
                arraySetterHelper(ignoreLineRegExArray, IGNORELINEREGEX$2);
            }
        }

        /**
         * Sets ith "IgnoreLineRegEx" element
         */
        public void setIgnoreLineRegExArray(int i, String ignoreLineRegEx) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IGNORELINEREGEX$2, i);
                // Only an existing position is overwritten; an index equal to the current size
                // throws instead of appending, so addIgnoreLineRegEx is the way to grow the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(ignoreLineRegEx);
            }
        }

        /**
         * Sets (as xml) array of all "IgnoreLineRegEx" element
         */
        public void xsetIgnoreLineRegExArray(IgnoreLineRegExDocument.IgnoreLineRegEx[] ignoreLineRegExArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same whole-sequence replacement as the String form, but each entry's XML
                // contents are copied instead of only its text.
                arraySetterHelper(ignoreLineRegExArray, IGNORELINEREGEX$2);
            }
        }

        /**
         * Sets (as xml) ith "IgnoreLineRegEx" element
         */
        public void xsetIgnoreLineRegExArray(int i, IgnoreLineRegExDocument.IgnoreLineRegEx ignoreLineRegEx) {
            synchronized (monitor()) {
                check_orphaned();
                IgnoreLineRegExDocument.IgnoreLineRegEx target = null;
                target = (IgnoreLineRegExDocument.IgnoreLineRegEx) get_store().find_element_user(IGNORELINEREGEX$2, i);
                // Only an existing position can be overwritten; an index past the last element throws
                // and nothing is added.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given object's contents into the element already stored at position
                // i; the argument is not itself attached to the document.
                target.set(ignoreLineRegEx);
            }
        }

        /**
         * Inserts the value as the ith "IgnoreLineRegEx" element
         */
        public void insertIgnoreLineRegEx(int i, String ignoreLineRegEx) {
            synchronized (monitor()) {
                check_orphaned();
                // Inserts a new element before the current ith one and shifts later ones up; e.g.
                // with [a, b], insertIgnoreLineRegEx(1, x) gives [a, x, b].
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(IGNORELINEREGEX$2, i);
                // The text is written into the newly inserted element only after it has been
                // placed.
                target.setStringValue(ignoreLineRegEx);
            }
        }

        /**
         * Appends the value as the last "IgnoreLineRegEx" element
         */
        public void addIgnoreLineRegEx(String ignoreLineRegEx) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last IgnoreLineRegEx, so the new value's index equals the
                // count before the call; e.g. with two existing values it lands at index 2.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IGNORELINEREGEX$2);
                target.setStringValue(ignoreLineRegEx);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "IgnoreLineRegEx" element
         */
        public IgnoreLineRegExDocument.IgnoreLineRegEx insertNewIgnoreLineRegEx(int i) {
            synchronized (monitor()) {
                check_orphaned();
                IgnoreLineRegExDocument.IgnoreLineRegEx target = null;
                // Positions the element like insertIgnoreLineRegEx but leaves it empty and returns
                // the live element for the caller to fill in.
                target = (IgnoreLineRegExDocument.IgnoreLineRegEx) get_store().insert_element_user(IGNORELINEREGEX$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "IgnoreLineRegEx" element
         */
        public IgnoreLineRegExDocument.IgnoreLineRegEx addNewIgnoreLineRegEx() {
            synchronized (monitor()) {
                check_orphaned();
                IgnoreLineRegExDocument.IgnoreLineRegEx target = null;
                // The new element starts with no text; if the caller never sets it, an empty
                // IgnoreLineRegEx stays in the document.
                target = (IgnoreLineRegExDocument.IgnoreLineRegEx) get_store().add_element_user(IGNORELINEREGEX$2);
                return target;
            }
        }

        /**
         * Removes the ith "IgnoreLineRegEx" element
         */
        public void removeIgnoreLineRegEx(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so removing while stepping through ascending
                // indexes passes over the entry that moved into the removed slot.
                get_store().remove_element(IGNORELINEREGEX$2, i);
            }
        }

        /**
         * Gets the "RemoteFile" element
         */
        public RemoteFileDocument.RemoteFile getRemoteFile() {
            synchronized (monitor()) {
                check_orphaned();
                RemoteFileDocument.RemoteFile target = null;
                // Reads only the first RemoteFile; nothing in this class couples it to LocalFile,
                // so both may be present at once.
                target = (RemoteFileDocument.RemoteFile) get_store().find_element_user(REMOTEFILE$4, 0);
                // An absent RemoteFile yields null, and reading creates nothing.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RemoteFile" element
         */
        public boolean isSetRemoteFile() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts RemoteFile children, so duplicates added through addNewRemoteFile still
                // read as a single set flag.
                return get_store().count_elements(REMOTEFILE$4) != 0;
            }
        }

        /**
         * Sets the "RemoteFile" element
         */
        public void setRemoteFile(RemoteFileDocument.RemoteFile remoteFile) {
            synchronized (monitor()) {
                check_orphaned();
                RemoteFileDocument.RemoteFile target = null;
                // Overwrites the first RemoteFile if one exists; otherwise the next step appends
                // one, so this setter keeps at most the existing count.
                target = (RemoteFileDocument.RemoteFile) get_store().find_element_user(REMOTEFILE$4, 0);
                if (target == null) {
                    target = (RemoteFileDocument.RemoteFile) get_store().add_element_user(REMOTEFILE$4);
                }
                // Copies the argument's contents into the stored element rather than attaching the
                // argument itself.
                target.set(remoteFile);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "RemoteFile" element
         */
        public RemoteFileDocument.RemoteFile addNewRemoteFile() {
            synchronized (monitor()) {
                check_orphaned();
                RemoteFileDocument.RemoteFile target = null;
                // Appends a new empty RemoteFile even if one exists; getRemoteFile and
                // setRemoteFile then keep using the first.
                target = (RemoteFileDocument.RemoteFile) get_store().add_element_user(REMOTEFILE$4);
                return target;
            }
        }

        /**
         * Unsets the "RemoteFile" element
         */
        public void unsetRemoteFile() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first RemoteFile only; a duplicate behind it becomes the new first
                // and keeps isSetRemoteFile true.
                get_store().remove_element(REMOTEFILE$4, 0);
            }
        }

        /**
         * Gets the "referenceIsARegularExpression" attribute
         */
        public boolean getReferenceIsARegularExpression() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup happens on this element only; no parent or schema default is
                // consulted for this attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFERENCEISAREGULAREXPRESSION$6);
                // An absent attribute reads as false; this class has no isSet or unset method for
                // it, so a null from xgetReferenceIsARegularExpression is the way to detect
                // absence.
                if (target == null) {
                    return false;
                }
                // The stored text is read as an XML boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "referenceIsARegularExpression" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetReferenceIsARegularExpression() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live attribute object, or null when absent; unlike the boolean
                // getter it does not substitute false.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REFERENCEISAREGULAREXPRESSION$6);
                return target;
            }
        }

        /**
         * Sets the "referenceIsARegularExpression" attribute
         */
        public void setReferenceIsARegularExpression(boolean referenceIsARegularExpression) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use, then writes the value, so once set it stays
                // present even when set to false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFERENCEISAREGULAREXPRESSION$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFERENCEISAREGULAREXPRESSION$6);
                }
                target.setBooleanValue(referenceIsARegularExpression);
            }
        }

        /**
         * Sets (as xml) the "referenceIsARegularExpression" attribute
         */
        public void xsetReferenceIsARegularExpression(org.apache.xmlbeans.XmlBoolean referenceIsARegularExpression) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Copies the given XmlBoolean's value into this attribute, creating the attribute
                // first if it is missing.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REFERENCEISAREGULAREXPRESSION$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(REFERENCEISAREGULAREXPRESSION$6);
                }
                target.set(referenceIsARegularExpression);
            }
        }

        /**
         * Gets the "useDateFromLastModifiedDate" attribute
         */
        public boolean getUseDateFromLastModifiedDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The same absent-versus-false rule as referenceIsARegularExpression applies here,
                // but this attribute also has isSet and unset methods.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USEDATEFROMLASTMODIFIEDDATE$8);
                if (target == null) {
                    // An absent attribute reads as false, the same as an explicit false;
                    // isSetUseDateFromLastModifiedDate or xgetUseDateFromLastModifiedDate tells
                    // them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "useDateFromLastModifiedDate" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetUseDateFromLastModifiedDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the attribute object that lives in this document, so setting a value on
                // it edits the attribute directly.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(USEDATEFROMLASTMODIFIEDDATE$8);
                return target;
            }
        }

        /**
         * True if has "useDateFromLastModifiedDate" attribute
         */
        public boolean isSetUseDateFromLastModifiedDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is checked by lookup rather than by value, so an explicit false still
                // counts as set.
                return get_store().find_attribute_user(USEDATEFROMLASTMODIFIEDDATE$8) != null;
            }
        }

        /**
         * Sets the "useDateFromLastModifiedDate" attribute
         */
        public void setUseDateFromLastModifiedDate(boolean useDateFromLastModifiedDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding keeps a single attribute; repeated calls overwrite its
                // value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USEDATEFROMLASTMODIFIEDDATE$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(USEDATEFROMLASTMODIFIEDDATE$8);
                }
                target.setBooleanValue(useDateFromLastModifiedDate);
            }
        }

        /**
         * Sets (as xml) the "useDateFromLastModifiedDate" attribute
         */
        public void xsetUseDateFromLastModifiedDate(org.apache.xmlbeans.XmlBoolean useDateFromLastModifiedDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Copies the XmlBoolean's value; the argument object is not attached to this
                // element.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(USEDATEFROMLASTMODIFIEDDATE$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(USEDATEFROMLASTMODIFIEDDATE$8);
                }
                target.set(useDateFromLastModifiedDate);
            }
        }

        /**
         * Unsets the "useDateFromLastModifiedDate" attribute
         */
        public void unsetUseDateFromLastModifiedDate() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the boolean getter reads false again and
                // isSetUseDateFromLastModifiedDate returns false.
                get_store().remove_attribute(USEDATEFROMLASTMODIFIEDDATE$8);
            }
        }

        /**
         * Gets the "lastModifiedDelta" attribute
         */
        public int getLastModifiedDelta() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absence is handled in the next step and returns 0.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LASTMODIFIEDDELTA$10);
                if (target == null) {
                    // An absent attribute reads as 0, the same as an explicit 0;
                    // isSetLastModifiedDelta tells the two apart.
                    return 0;
                }
                // Converts the stored attribute text to a Java int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "lastModifiedDelta" attribute
         */
        public DataFile.LastModifiedDelta xgetLastModifiedDelta() {
            synchronized (monitor()) {
                check_orphaned();
                DataFile.LastModifiedDelta target = null;
                // Returns the attribute cast to the LastModifiedDelta interface, or null when the
                // attribute is absent.
                target = (DataFile.LastModifiedDelta) get_store().find_attribute_user(LASTMODIFIEDDELTA$10);
                return target;
            }
        }

        /**
         * True if has "lastModifiedDelta" attribute
         */
        public boolean isSetLastModifiedDelta() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is physically present, regardless of its value.
                return get_store().find_attribute_user(LASTMODIFIEDDELTA$10) != null;
            }
        }

        /**
         * Sets the "lastModifiedDelta" attribute
         */
        public void setLastModifiedDelta(int lastModifiedDelta) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing attribute first so the value is replaced in place rather than
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LASTMODIFIEDDELTA$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LASTMODIFIEDDELTA$10);
                }
                // Writes the int as the attribute's value; the attribute exists from this point
                // on.
                target.setIntValue(lastModifiedDelta);
            }
        }

        /**
         * Sets (as xml) the "lastModifiedDelta" attribute
         */
        public void xsetLastModifiedDelta(DataFile.LastModifiedDelta lastModifiedDelta) {
            synchronized (monitor()) {
                check_orphaned();
                DataFile.LastModifiedDelta target = null;
                // Reuses the existing attribute, adding it only when missing, before the value is
                // copied in.
                target = (DataFile.LastModifiedDelta) get_store().find_attribute_user(LASTMODIFIEDDELTA$10);
                if (target == null) {
                    target = (DataFile.LastModifiedDelta) get_store().add_attribute_user(LASTMODIFIEDDELTA$10);
                }
                // Copies the value into the attribute, which is typed by LastModifiedDeltaImpl, so
                // validation checks it against that type's restrictions.
                target.set(lastModifiedDelta);
            }
        }

        /**
         * Unsets the "lastModifiedDelta" attribute
         */
        public void unsetLastModifiedDelta() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getLastModifiedDelta read 0 again.
                get_store().remove_attribute(LASTMODIFIEDDELTA$10);
            }
        }

        /**
         * Gets the "regExDateInfoInFileName" attribute
         */
        public String getRegExDateInfoInFileName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is looked up by its unqualified name on this element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REGEXDATEINFOINFILENAME$12);
                // An absent attribute yields null, whereas a present attribute with empty text
                // yields an empty string, so null alone signals unset.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "regExDateInfoInFileName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRegExDateInfoInFileName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REGEXDATEINFOINFILENAME$12);
                return target;
            }
        }

        /**
         * True if has "regExDateInfoInFileName" attribute
         */
        public boolean isSetRegExDateInfoInFileName() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence only; an empty-string value still counts as set.
                return get_store().find_attribute_user(REGEXDATEINFOINFILENAME$12) != null;
            }
        }

        /**
         * Sets the "regExDateInfoInFileName" attribute
         */
        public void setRegExDateInfoInFileName(String regExDateInfoInFileName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REGEXDATEINFOINFILENAME$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REGEXDATEINFOINFILENAME$12);
                }
                // Stores the given text as the attribute value.
                target.setStringValue(regExDateInfoInFileName);
            }
        }

        /**
         * Sets (as xml) the "regExDateInfoInFileName" attribute
         */
        public void xsetRegExDateInfoInFileName(org.apache.xmlbeans.XmlString regExDateInfoInFileName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Reuses the existing attribute or adds it, then copies the XmlString's value in.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REGEXDATEINFOINFILENAME$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(REGEXDATEINFOINFILENAME$12);
                }
                target.set(regExDateInfoInFileName);
            }
        }

        /**
         * Unsets the "regExDateInfoInFileName" attribute
         */
        public void unsetRegExDateInfoInFileName() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getRegExDateInfoInFileName returns null again.
                get_store().remove_attribute(REGEXDATEINFOINFILENAME$12);
            }
        }

        /**
         * Gets the "dateInfoPattern" attribute
         */
        public String getDateInfoPattern() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up by unqualified name on this element only.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEINFOPATTERN$14);
                // Null means the attribute is absent; present empty text comes back as an empty
                // string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dateInfoPattern" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDateInfoPattern() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute object inside this document, or null when absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DATEINFOPATTERN$14);
                return target;
            }
        }

        /**
         * True if has "dateInfoPattern" attribute
         */
        public boolean isSetDateInfoPattern() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute exists, whatever text it holds.
                return get_store().find_attribute_user(DATEINFOPATTERN$14) != null;
            }
        }

        /**
         * Sets the "dateInfoPattern" attribute
         */
        public void setDateInfoPattern(String dateInfoPattern) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up first keeps a single attribute, whose value is replaced on each call.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEINFOPATTERN$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEINFOPATTERN$14);
                }
                target.setStringValue(dateInfoPattern);
            }
        }

        /**
         * Sets (as xml) the "dateInfoPattern" attribute
         */
        public void xsetDateInfoPattern(org.apache.xmlbeans.XmlString dateInfoPattern) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Adds the attribute only when missing, then copies the given XmlString's value
                // in.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DATEINFOPATTERN$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DATEINFOPATTERN$14);
                }
                target.set(dateInfoPattern);
            }
        }

        /**
         * Unsets the "dateInfoPattern" attribute
         */
        public void unsetDateInfoPattern() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getDateInfoPattern returns null and isSetDateInfoPattern returns
                // false.
                get_store().remove_attribute(DATEINFOPATTERN$14);
            }
        }

        /**
         * Gets the "headerLine" attribute
         */
        public java.math.BigInteger getHeaderLine() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up by unqualified name on this element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HEADERLINE$16);
                // An absent attribute reads as null rather than zero, unlike the int-valued
                // attributes of this class.
                if (target == null) {
                    return null;
                }
                // Returned as a BigInteger, so values outside the int range are kept as stored.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "headerLine" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetHeaderLine() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the live XmlInteger, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(HEADERLINE$16);
                return target;
            }
        }

        /**
         * True if has "headerLine" attribute
         */
        public boolean isSetHeaderLine() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check only; a stored value of zero still counts as set.
                return get_store().find_attribute_user(HEADERLINE$16) != null;
            }
        }

        /**
         * Sets the "headerLine" attribute
         */
        public void setHeaderLine(java.math.BigInteger headerLine) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing attribute first so the value is replaced rather than
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HEADERLINE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HEADERLINE$16);
                }
                // Writes the BigInteger as the attribute value.
                target.setBigIntegerValue(headerLine);
            }
        }

        /**
         * Sets (as xml) the "headerLine" attribute
         */
        public void xsetHeaderLine(org.apache.xmlbeans.XmlInteger headerLine) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Adds the attribute when missing, then copies the XmlInteger's value into it.
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(HEADERLINE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(HEADERLINE$16);
                }
                target.set(headerLine);
            }
        }

        /**
         * Unsets the "headerLine" attribute
         */
        public void unsetHeaderLine() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getHeaderLine returns null again.
                get_store().remove_attribute(HEADERLINE$16);
            }
        }

        /**
         * Gets the "sampleStartRegEx" attribute
         */
        public String getSampleStartRegEx() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up by unqualified name on this element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SAMPLESTARTREGEX$18);
                // Absent reads as null; present empty text reads as an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sampleStartRegEx" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSampleStartRegEx() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute object inside this document, or null when absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SAMPLESTARTREGEX$18);
                return target;
            }
        }

        /**
         * True if has "sampleStartRegEx" attribute
         */
        public boolean isSetSampleStartRegEx() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the attribute exists, even with empty text.
                return get_store().find_attribute_user(SAMPLESTARTREGEX$18) != null;
            }
        }

        /**
         * Sets the "sampleStartRegEx" attribute
         */
        public void setSampleStartRegEx(String sampleStartRegEx) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use; later calls overwrite its value in place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SAMPLESTARTREGEX$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SAMPLESTARTREGEX$18);
                }
                target.setStringValue(sampleStartRegEx);
            }
        }

        /**
         * Sets (as xml) the "sampleStartRegEx" attribute
         */
        public void xsetSampleStartRegEx(org.apache.xmlbeans.XmlString sampleStartRegEx) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Adds the attribute when missing, then copies the given XmlString's value into
                // it.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SAMPLESTARTREGEX$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SAMPLESTARTREGEX$18);
                }
                target.set(sampleStartRegEx);
            }
        }

        /**
         * Unsets the "sampleStartRegEx" attribute
         */
        public void unsetSampleStartRegEx() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getSampleStartRegEx returns null.
                get_store().remove_attribute(SAMPLESTARTREGEX$18);
            }
        }

        /**
         * Gets the "sampleDateOffset" attribute
         */
        public int getSampleDateOffset() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up by unqualified name on this element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SAMPLEDATEOFFSET$20);
                // An absent attribute reads as 0, indistinguishable from a stored 0 without
                // isSetSampleDateOffset.
                if (target == null) {
                    return 0;
                }
                // Converts the stored text to a Java int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "sampleDateOffset" attribute
         */
        public DataFile.SampleDateOffset xgetSampleDateOffset() {
            synchronized (monitor()) {
                check_orphaned();
                DataFile.SampleDateOffset target = null;
                // Returns the attribute cast to the SampleDateOffset interface, or null when
                // absent.
                target = (DataFile.SampleDateOffset) get_store().find_attribute_user(SAMPLEDATEOFFSET$20);
                return target;
            }
        }

        /**
         * True if has "sampleDateOffset" attribute
         */
        public boolean isSetSampleDateOffset() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check only; a stored 0 counts as set.
                return get_store().find_attribute_user(SAMPLEDATEOFFSET$20) != null;
            }
        }

        /**
         * Sets the "sampleDateOffset" attribute
         */
        public void setSampleDateOffset(int sampleDateOffset) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing attribute so repeated calls overwrite one value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SAMPLEDATEOFFSET$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SAMPLEDATEOFFSET$20);
                }
                target.setIntValue(sampleDateOffset);
            }
        }

        /**
         * Sets (as xml) the "sampleDateOffset" attribute
         */
        public void xsetSampleDateOffset(DataFile.SampleDateOffset sampleDateOffset) {
            synchronized (monitor()) {
                check_orphaned();
                DataFile.SampleDateOffset target = null;
                // Adds the attribute when missing, then copies the SampleDateOffset value into it.
                target = (DataFile.SampleDateOffset) get_store().find_attribute_user(SAMPLEDATEOFFSET$20);
                if (target == null) {
                    target = (DataFile.SampleDateOffset) get_store().add_attribute_user(SAMPLEDATEOFFSET$20);
                }
                target.set(sampleDateOffset);
            }
        }

        /**
         * Unsets the "sampleDateOffset" attribute
         */
        public void unsetSampleDateOffset() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getSampleDateOffset reads 0 again.
                get_store().remove_attribute(SAMPLEDATEOFFSET$20);
            }
        }

        /**
         * Gets the "sampleDateExtractionRegEx" attribute
         */
        public String getSampleDateExtractionRegEx() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up by unqualified name on this element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SAMPLEDATEEXTRACTIONREGEX$22);
                // Null means the attribute is absent; present empty text comes back as an empty
                // string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sampleDateExtractionRegEx" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSampleDateExtractionRegEx() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString, or null when absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SAMPLEDATEEXTRACTIONREGEX$22);
                return target;
            }
        }

        /**
         * True if has "sampleDateExtractionRegEx" attribute
         */
        public boolean isSetSampleDateExtractionRegEx() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the attribute exists, regardless of its text.
                return get_store().find_attribute_user(SAMPLEDATEEXTRACTIONREGEX$22) != null;
            }
        }

        /**
         * Sets the "sampleDateExtractionRegEx" attribute
         */
        public void setSampleDateExtractionRegEx(String sampleDateExtractionRegEx) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up first keeps a single attribute whose value each call replaces.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SAMPLEDATEEXTRACTIONREGEX$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SAMPLEDATEEXTRACTIONREGEX$22);
                }
                target.setStringValue(sampleDateExtractionRegEx);
            }
        }

        /**
         * Sets (as xml) the "sampleDateExtractionRegEx" attribute
         */
        public void xsetSampleDateExtractionRegEx(org.apache.xmlbeans.XmlString sampleDateExtractionRegEx) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Adds the attribute when missing, then copies the XmlString's value in.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SAMPLEDATEEXTRACTIONREGEX$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SAMPLEDATEEXTRACTIONREGEX$22);
                }
                target.set(sampleDateExtractionRegEx);
            }
        }

        /**
         * Unsets the "sampleDateExtractionRegEx" attribute
         */
        public void unsetSampleDateExtractionRegEx() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getSampleDateExtractionRegEx returns null.
                get_store().remove_attribute(SAMPLEDATEEXTRACTIONREGEX$22);
            }
        }

        /**
         * Gets the "sampleDatePattern" attribute
         */
        public String getSampleDatePattern() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up by unqualified name on this element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SAMPLEDATEPATTERN$24);
                // Absent reads as null, so an empty pattern and a missing one stay
                // distinguishable.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sampleDatePattern" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSampleDatePattern() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute object inside this document, or null when absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SAMPLEDATEPATTERN$24);
                return target;
            }
        }

        /**
         * True if has "sampleDatePattern" attribute
         */
        public boolean isSetSampleDatePattern() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check only, independent of the stored text.
                return get_store().find_attribute_user(SAMPLEDATEPATTERN$24) != null;
            }
        }

        /**
         * Sets the "sampleDatePattern" attribute
         */
        public void setSampleDatePattern(String sampleDatePattern) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SAMPLEDATEPATTERN$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SAMPLEDATEPATTERN$24);
                }
                target.setStringValue(sampleDatePattern);
            }
        }

        /**
         * Sets (as xml) the "sampleDatePattern" attribute
         */
        public void xsetSampleDatePattern(org.apache.xmlbeans.XmlString sampleDatePattern) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Adds the attribute when missing, then copies the XmlString's value into it.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SAMPLEDATEPATTERN$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SAMPLEDATEPATTERN$24);
                }
                target.set(sampleDatePattern);
            }
        }

        /**
         * Unsets the "sampleDatePattern" attribute
         */
        public void unsetSampleDatePattern() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getSampleDatePattern returns null.
                get_store().remove_attribute(SAMPLEDATEPATTERN$24);
            }
        }

        /**
         * Gets the "sampleDataOffset" attribute
         */
        public int getSampleDataOffset() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up by unqualified name on this element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SAMPLEDATAOFFSET$26);
                // An absent attribute reads as 0, the same as an explicit 0; isSetSampleDataOffset
                // tells them apart.
                if (target == null) {
                    return 0;
                }
                // Converts the stored text to a Java int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "sampleDataOffset" attribute
         */
        public DataFile.SampleDataOffset xgetSampleDataOffset() {
            synchronized (monitor()) {
                check_orphaned();
                DataFile.SampleDataOffset target = null;
                // Returns the attribute cast to the SampleDataOffset interface, or null when
                // absent.
                target = (DataFile.SampleDataOffset) get_store().find_attribute_user(SAMPLEDATAOFFSET$26);
                return target;
            }
        }

        /**
         * True if has "sampleDataOffset" attribute
         */
        public boolean isSetSampleDataOffset() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the attribute exists, including a stored 0.
                return get_store().find_attribute_user(SAMPLEDATAOFFSET$26) != null;
            }
        }

        /**
         * Sets the "sampleDataOffset" attribute
         */
        public void setSampleDataOffset(int sampleDataOffset) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing attribute so the value is replaced in place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SAMPLEDATAOFFSET$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SAMPLEDATAOFFSET$26);
                }
                target.setIntValue(sampleDataOffset);
            }
        }

        /**
         * Sets (as xml) the "sampleDataOffset" attribute
         */
        public void xsetSampleDataOffset(DataFile.SampleDataOffset sampleDataOffset) {
            synchronized (monitor()) {
                check_orphaned();
                DataFile.SampleDataOffset target = null;
                // Adds the attribute when missing, then copies the SampleDataOffset value in.
                target = (DataFile.SampleDataOffset) get_store().find_attribute_user(SAMPLEDATAOFFSET$26);
                if (target == null) {
                    target = (DataFile.SampleDataOffset) get_store().add_attribute_user(SAMPLEDATAOFFSET$26);
                }
                target.set(sampleDataOffset);
            }
        }

        /**
         * Unsets the "sampleDataOffset" attribute
         */
        public void unsetSampleDataOffset() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getSampleDataOffset reads 0 again.
                get_store().remove_attribute(SAMPLEDATAOFFSET$26);
            }
        }

        /**
         * Gets the "sampleSizeOffset" attribute
         */
        public int getSampleSizeOffset() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up by unqualified name on this element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SAMPLESIZEOFFSET$28);
                // Absent reads as 0, so callers that must distinguish a stored 0 need
                // isSetSampleSizeOffset.
                if (target == null) {
                    return 0;
                }
                // Converts the stored text to a Java int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "sampleSizeOffset" attribute
         */
        public DataFile.SampleSizeOffset xgetSampleSizeOffset() {
            synchronized (monitor()) {
                check_orphaned();
                DataFile.SampleSizeOffset target = null;
                // Returns the attribute cast to the SampleSizeOffset interface, or null when
                // absent.
                target = (DataFile.SampleSizeOffset) get_store().find_attribute_user(SAMPLESIZEOFFSET$28);
                return target;
            }
        }

        /**
         * True if has "sampleSizeOffset" attribute
         */
        public boolean isSetSampleSizeOffset() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check only; the value is not inspected.
                return get_store().find_attribute_user(SAMPLESIZEOFFSET$28) != null;
            }
        }

        /**
         * Sets the "sampleSizeOffset" attribute
         */
        public void setSampleSizeOffset(int sampleSizeOffset) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up first keeps one attribute whose value each call overwrites.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SAMPLESIZEOFFSET$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SAMPLESIZEOFFSET$28);
                }
                target.setIntValue(sampleSizeOffset);
            }
        }

        /**
         * Sets (as xml) the "sampleSizeOffset" attribute
         */
        public void xsetSampleSizeOffset(DataFile.SampleSizeOffset sampleSizeOffset) {
            synchronized (monitor()) {
                check_orphaned();
                DataFile.SampleSizeOffset target = null;
                // Adds the attribute when missing, then copies the SampleSizeOffset value into it.
                target = (DataFile.SampleSizeOffset) get_store().find_attribute_user(SAMPLESIZEOFFSET$28);
                if (target == null) {
                    target = (DataFile.SampleSizeOffset) get_store().add_attribute_user(SAMPLESIZEOFFSET$28);
                }
                target.set(sampleSizeOffset);
            }
        }

        /**
         * Unsets the "sampleSizeOffset" attribute
         */
        public void unsetSampleSizeOffset() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getSampleSizeOffset reads 0 again.
                get_store().remove_attribute(SAMPLESIZEOFFSET$28);
            }
        }

        /**
         * Gets the "sampleSizeRegEx" attribute
         */
        public String getSampleSizeRegEx() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up by unqualified name on this element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SAMPLESIZEREGEX$30);
                // Null means absent; present empty text comes back as an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sampleSizeRegEx" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSampleSizeRegEx() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString, or null when absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SAMPLESIZEREGEX$30);
                return target;
            }
        }

        /**
         * True if has "sampleSizeRegEx" attribute
         */
        public boolean isSetSampleSizeRegEx() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the attribute exists, even with empty text.
                return get_store().find_attribute_user(SAMPLESIZEREGEX$30) != null;
            }
        }

        /**
         * Sets the "sampleSizeRegEx" attribute
         */
        public void setSampleSizeRegEx(String sampleSizeRegEx) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use and reuses it on later calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SAMPLESIZEREGEX$30);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SAMPLESIZEREGEX$30);
                }
                target.setStringValue(sampleSizeRegEx);
            }
        }

        /**
         * Sets (as xml) the "sampleSizeRegEx" attribute
         */
        public void xsetSampleSizeRegEx(org.apache.xmlbeans.XmlString sampleSizeRegEx) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Adds the attribute when missing, then copies the XmlString's value in.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SAMPLESIZEREGEX$30);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SAMPLESIZEREGEX$30);
                }
                target.set(sampleSizeRegEx);
            }
        }

        /**
         * Unsets the "sampleSizeRegEx" attribute
         */
        public void unsetSampleSizeRegEx() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getSampleSizeRegEx returns null.
                get_store().remove_attribute(SAMPLESIZEREGEX$30);
            }
        }

        /**
         * Gets the "sampleSizeDivisor" attribute
         */
        public int getSampleSizeDivisor() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike the other int attributes, a missing value here falls back to the schema
                // default instead of going straight to 0.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SAMPLESIZEDIVISOR$32);
                if (target == null) {
                    // Uses the default value the schema type declares for this attribute; it is
                    // null when the schema declares none.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SAMPLESIZEDIVISOR$32);
                }
                // Returns 0 only when there is neither an explicit attribute nor a schema default.
                if (target == null) {
                    return 0;
                }
                // Either the explicit attribute or the schema default is converted to an int here.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "sampleSizeDivisor" attribute
         */
        public DataFile.SampleSizeDivisor xgetSampleSizeDivisor() {
            synchronized (monitor()) {
                check_orphaned();
                DataFile.SampleSizeDivisor target = null;
                // An explicit attribute on the element takes precedence over the schema default.
                target = (DataFile.SampleSizeDivisor) get_store().find_attribute_user(SAMPLESIZEDIVISOR$32);
                if (target == null) {
                    // Falls back to the schema default, so a non-null result does not prove the
                    // attribute is present; isSetSampleSizeDivisor is the check for that.
                    target = (DataFile.SampleSizeDivisor) get_default_attribute_value(SAMPLESIZEDIVISOR$32);
                }
                return target;
            }
        }

        /**
         * True if has "sampleSizeDivisor" attribute
         */
        public boolean isSetSampleSizeDivisor() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only an explicit attribute, so it can return false while
                // getSampleSizeDivisor returns a nonzero schema default.
                return get_store().find_attribute_user(SAMPLESIZEDIVISOR$32) != null;
            }
        }

        /**
         * Sets the "sampleSizeDivisor" attribute
         */
        public void setSampleSizeDivisor(int sampleSizeDivisor) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writes an explicit attribute, which from then on overrides any schema default in
                // the getters.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SAMPLESIZEDIVISOR$32);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SAMPLESIZEDIVISOR$32);
                }
                target.setIntValue(sampleSizeDivisor);
            }
        }

        /**
         * Sets (as xml) the "sampleSizeDivisor" attribute
         */
        public void xsetSampleSizeDivisor(DataFile.SampleSizeDivisor sampleSizeDivisor) {
            synchronized (monitor()) {
                check_orphaned();
                DataFile.SampleSizeDivisor target = null;
                // Adds the attribute when missing, then copies the SampleSizeDivisor value into
                // it.
                target = (DataFile.SampleSizeDivisor) get_store().find_attribute_user(SAMPLESIZEDIVISOR$32);
                if (target == null) {
                    target = (DataFile.SampleSizeDivisor) get_store().add_attribute_user(SAMPLESIZEDIVISOR$32);
                }
                target.set(sampleSizeDivisor);
            }
        }

        /**
         * Unsets the "sampleSizeDivisor" attribute
         */
        public void unsetSampleSizeDivisor() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getters fall back to the schema default again, or to 0 when
                // the schema declares none.
                get_store().remove_attribute(SAMPLESIZEDIVISOR$32);
            }
        }

        /**
         * An XML lastModifiedDelta(@).
         *
         * This is an atomic type that is a restriction of
         * org.selreDor.sensorweb.sos.importer.x04.DataFileDocument$DataFile$
         * LastModifiedDelta.
         */
        public static class LastModifiedDeltaImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements DataFile.LastModifiedDelta {
            /**
             * Fixed serialization version for this value class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor for ordinary instances; it fixes the second JavaIntHolderEx flag
             * to false and keeps sType, whose facets JavaIntHolderEx checks when the int value is
             * validated.
             */
            public LastModifiedDeltaImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor that lets subclasses pass their own value for that flag.
             */
            protected LastModifiedDeltaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML sampleDateOffset(@).
         *
         * This is an atomic type that is a restriction of
         * org.selreDor.sensorweb.sos.importer.x04.DataFileDocument$DataFile$
         * SampleDateOffset.
         */
        public static class SampleDateOffsetImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements DataFile.SampleDateOffset {
            /**
             * Fixed serialization version for this value class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Holds the sampleDateOffset value as a Java int under sType; the public constructor
             * always passes false for the second flag.
             */
            public SampleDateOffsetImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor that forwards the caller's flag unchanged.
             */
            protected SampleDateOffsetImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML sampleDataOffset(@).
         *
         * This is an atomic type that is a restriction of
         * org.selreDor.sensorweb.sos.importer.x04.DataFileDocument$DataFile$
         * SampleDataOffset.
         */
        public static class SampleDataOffsetImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements DataFile.SampleDataOffset {
            /**
             * Fixed serialization version for this value class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Holds the sampleDataOffset value as a Java int bound to sType, with the second
             * JavaIntHolderEx flag fixed to false.
             */
            public SampleDataOffsetImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor that lets subclasses choose the flag.
             */
            protected SampleDataOffsetImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML sampleSizeOffset(@).
         *
         * This is an atomic type that is a restriction of
         * org.selreDor.sensorweb.sos.importer.x04.DataFileDocument$DataFile$
         * SampleSizeOffset.
         */
        public static class SampleSizeOffsetImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements DataFile.SampleSizeOffset {
            /**
             * Fixed serialization version for this value class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Holds the sampleSizeOffset value as a Java int bound to sType; the public
             * constructor passes false for the flag.
             */
            public SampleSizeOffsetImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor that forwards the caller's flag to JavaIntHolderEx.
             */
            protected SampleSizeOffsetImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML sampleSizeDivisor(@).
         *
         * This is an atomic type that is a restriction of
         * org.selreDor.sensorweb.sos.importer.x04.DataFileDocument$DataFile$
         * SampleSizeDivisor.
         */
        public static class SampleSizeDivisorImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements DataFile.SampleSizeDivisor {
            /**
             * Fixed serialization version for this value class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Holds the sampleSizeDivisor value as a Java int bound to sType, with the second
             * JavaIntHolderEx flag fixed to false.
             */
            public SampleSizeDivisorImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor that passes the caller's flag through unchanged.
             */
            protected SampleSizeDivisorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
