/*
 * Wraps an XML document whose root element is CsvMetadata, and the CsvMetadata complex type inside
 * it, as typed Java objects over an XMLBeans store. Each accessor takes the document's monitor
 * lock and checks that the object is still attached to its document. It then finds or creates
 * child elements by qualified name. Getters read the first matching child and return null, 0 or
 * false when it is missing. Setters reuse the first matching child or append one before writing,
 * so repeated sets overwrite instead of adding. The addNew methods always append, so they suit
 * building a fresh document.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.ColumnAssignmentsDocument;
import org.selreDor.sensorweb.sos.importer.x04.CsvMetadataDocument;
import org.selreDor.sensorweb.sos.importer.x04.DecimalSeparatorDocument;
import org.selreDor.sensorweb.sos.importer.x04.FirstLineWithDataDocument;
import org.selreDor.sensorweb.sos.importer.x04.ParameterDocument;

public class CsvMetadataDocumentImpl extends XmlComplexContentImpl implements CsvMetadataDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type, which the superclass uses to type the children
     * and values it manages.
     */
    public CsvMetadataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every find and add in this outer class goes through it,
     * so changing its namespace or local name changes which XML this class reads or writes.
     */
    private static final QName CSVMETADATA$0 = 
        new QName("http://52north.org/sensorweb/sos/importer/0.4/", "CsvMetadata");
    
    
    /**
     * Gets the "CsvMetadata" element
     */
    public CsvMetadata getCsvMetadata()
    {
        // monitor() is the lock for the whole document, so this lookup cannot interleave with
        // edits made through other objects of the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a detached object is
            // never read.
            check_orphaned();
            CsvMetadata target = null;
            // Index 0 picks the first CsvMetadata child. A null result means the document has no
            // root element yet.
            target = (CsvMetadata)get_store().find_element_user(CSVMETADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CsvMetadata" element
     */
    public void setCsvMetadata(CsvMetadata csvMetadata)
    {
        // Holding the lock across the find and the add makes them one step. Without it, two
        // callers could both see null and both append an element.
        synchronized (monitor())
        {
            check_orphaned();
            CsvMetadata target = null;
            target = (CsvMetadata)get_store().find_element_user(CSVMETADATA$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls keep a single root
                // instead of stacking copies.
                target = (CsvMetadata)get_store().add_element_user(CSVMETADATA$0);
            }
            // set replaces the stored element's content with a copy of the argument's content, so
            // the caller's object stays separate from the document.
            target.set(csvMetadata);
        }
    }
    
    /**
     * Appends and returns a new empty "CsvMetadata" element
     */
    public CsvMetadata addNewCsvMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsvMetadata target = null;
            // Appends without checking for an existing root. If one is already there,
            // getCsvMetadata still returns the first one, not this new one.
            target = (CsvMetadata)get_store().add_element_user(CSVMETADATA$0);
            return target;
        }
    }
    /**
     * An XML CsvMetadata(@http://52north.org/sensorweb/sos/importer/0.4/).
     *
     * This is a complex type.
     */
    public static class CsvMetadataImpl extends XmlComplexContentImpl implements CsvMetadata {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this complex-type instance to its schema type. The QName constants below name the
         * child elements that every accessor in this class addresses.
         */
        public CsvMetadataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child of CsvMetadata is reached only through its own constant, in the same
         * namespace as the root, so each get, set and addNew group stays in step.
         */
        private static final QName COLUMNASSIGNMENTS$0 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.4/", "ColumnAssignments");
        private static final QName DECIMALSEPARATOR$2 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.4/", "DecimalSeparator");
        private static final QName FIRSTLINEWITHDATA$4 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.4/", "FirstLineWithData");
        private static final QName PARAMETER$6 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Parameter");
        private static final QName USEHEADER$8 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.4/", "UseHeader");
        /**
         * CsvParserClass is the only child here with isSet and unset methods.
         * CsvParserClassDocumentImpl uses an element of the same name as its root.
         */
        private static final QName CSVPARSERCLASS$10 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.4/", "CsvParserClass");
        
        
        /**
         * Gets the "ColumnAssignments" element
         */
        public ColumnAssignmentsDocument.ColumnAssignments getColumnAssignments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnAssignmentsDocument.ColumnAssignments target = null;
                // Returns the first ColumnAssignments child itself, so edits made through the
                // returned object change this document directly.
                target = (ColumnAssignmentsDocument.ColumnAssignments)get_store().find_element_user(COLUMNASSIGNMENTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ColumnAssignments" element
         */
        public void setColumnAssignments(ColumnAssignmentsDocument.ColumnAssignments columnAssignments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnAssignmentsDocument.ColumnAssignments target = null;
                target = (ColumnAssignmentsDocument.ColumnAssignments)get_store().find_element_user(COLUMNASSIGNMENTS$0, 0);
                if (target == null)
                {
                    // Creating the child when missing lets this setter fill a CsvMetadata that was
                    // just added empty.
                    target = (ColumnAssignmentsDocument.ColumnAssignments)get_store().add_element_user(COLUMNASSIGNMENTS$0);
                }
                target.set(columnAssignments);
            }
        }
        
        /**
         * Appends and returns a new empty "ColumnAssignments" element
         */
        public ColumnAssignmentsDocument.ColumnAssignments addNewColumnAssignments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnAssignmentsDocument.ColumnAssignments target = null;
                // Appends another ColumnAssignments child even if one exists. getColumnAssignments
                // and setColumnAssignments keep addressing the first.
                target = (ColumnAssignmentsDocument.ColumnAssignments)get_store().add_element_user(COLUMNASSIGNMENTS$0);
                return target;
            }
        }
        
        /**
         * Gets the "DecimalSeparator" element
         */
        public String getDecimalSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reading the child as a SimpleValue gives its text as a plain string.
                // xgetDecimalSeparator returns the same element typed as DecimalSeparator.
                target = (SimpleValue)get_store().find_element_user(DECIMALSEPARATOR$2, 0);
                if (target == null)
                {
                    // A missing element gives null, so callers can tell an absent separator from
                    // one set to an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DecimalSeparator" element
         */
        public DecimalSeparatorDocument.DecimalSeparator xgetDecimalSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalSeparatorDocument.DecimalSeparator target = null;
                target = (DecimalSeparatorDocument.DecimalSeparator)get_store().find_element_user(DECIMALSEPARATOR$2, 0);
                // Returns null when the element is absent. No default is supplied.
                return target;
            }
        }
        
        /**
         * Sets the "DecimalSeparator" element
         */
        public void setDecimalSeparator(String decimalSeparator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DECIMALSEPARATOR$2, 0);
                if (target == null)
                {
                    // Adding the element first lets the string setter work on a CsvMetadata that
                    // has no DecimalSeparator yet.
                    target = (SimpleValue)get_store().add_element_user(DECIMALSEPARATOR$2);
                }
                target.setStringValue(decimalSeparator);
            }
        }
        
        /**
         * Sets (as xml) the "DecimalSeparator" element
         */
        public void xsetDecimalSeparator(DecimalSeparatorDocument.DecimalSeparator decimalSeparator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalSeparatorDocument.DecimalSeparator target = null;
                target = (DecimalSeparatorDocument.DecimalSeparator)get_store().find_element_user(DECIMALSEPARATOR$2, 0);
                if (target == null)
                {
                    target = (DecimalSeparatorDocument.DecimalSeparator)get_store().add_element_user(DECIMALSEPARATOR$2);
                }
                // Copies the content of an already typed value. setDecimalSeparator takes a plain
                // string instead.
                target.set(decimalSeparator);
            }
        }
        
        /**
         * Gets the "FirstLineWithData" element
         */
        public int getFirstLineWithData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIRSTLINEWITHDATA$4, 0);
                if (target == null)
                {
                    // A missing FirstLineWithData reads as 0, the same as an element holding 0.
                    // xgetFirstLineWithData returns null when the element is absent, which tells
                    // the two cases apart.
                    return 0;
                }
                // getIntValue converts the element text to an int, so text "12" yields 12.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstLineWithData" element
         */
        public FirstLineWithDataDocument.FirstLineWithData xgetFirstLineWithData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstLineWithDataDocument.FirstLineWithData target = null;
                target = (FirstLineWithDataDocument.FirstLineWithData)get_store().find_element_user(FIRSTLINEWITHDATA$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FirstLineWithData" element
         */
        public void setFirstLineWithData(int firstLineWithData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIRSTLINEWITHDATA$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FIRSTLINEWITHDATA$4);
                }
                // Stores the int as element text, so 3 is written as "3" and getFirstLineWithData
                // then returns 3.
                target.setIntValue(firstLineWithData);
            }
        }
        
        /**
         * Sets (as xml) the "FirstLineWithData" element
         */
        public void xsetFirstLineWithData(FirstLineWithDataDocument.FirstLineWithData firstLineWithData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstLineWithDataDocument.FirstLineWithData target = null;
                target = (FirstLineWithDataDocument.FirstLineWithData)get_store().find_element_user(FIRSTLINEWITHDATA$4, 0);
                if (target == null)
                {
                    target = (FirstLineWithDataDocument.FirstLineWithData)get_store().add_element_user(FIRSTLINEWITHDATA$4);
                }
                // Copies the content of a typed FirstLineWithData value into the first such child.
                target.set(firstLineWithData);
            }
        }
        
        /**
         * Gets the "Parameter" element
         */
        public ParameterDocument.Parameter getParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                // Returns the first Parameter child, or null when there is none.
                target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Parameter" element
         */
        public void setParameter(ParameterDocument.Parameter parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$6, 0);
                if (target == null)
                {
                    // Creating the child when missing lets this setter work on a CsvMetadata that
                    // has no Parameter yet.
                    target = (ParameterDocument.Parameter)get_store().add_element_user(PARAMETER$6);
                }
                target.set(parameter);
            }
        }
        
        /**
         * Appends and returns a new empty "Parameter" element
         */
        public ParameterDocument.Parameter addNewParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                // As with addNewColumnAssignments, a further Parameter child is appended while
                // getParameter and setParameter keep using the first.
                target = (ParameterDocument.Parameter)get_store().add_element_user(PARAMETER$6);
                return target;
            }
        }
        
        /**
         * Gets the "UseHeader" element
         */
        public boolean getUseHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USEHEADER$8, 0);
                if (target == null)
                {
                    // A missing UseHeader reads as false, so a document without it behaves like
                    // one that says false. xgetUseHeader returns null instead.
                    return false;
                }
                // getBooleanValue reads the text as an XML Schema boolean, where "true" and "1"
                // both give true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "UseHeader" element
         */
        public XmlBoolean xgetUseHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Typed XmlBoolean view of the same element, or null when it is absent.
                target = (XmlBoolean)get_store().find_element_user(USEHEADER$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UseHeader" element
         */
        public void setUseHeader(boolean useHeader)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USEHEADER$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USEHEADER$8);
                }
                // Writes the boolean as element text, after adding the element if it was missing.
                target.setBooleanValue(useHeader);
            }
        }
        
        /**
         * Sets (as xml) the "UseHeader" element
         */
        public void xsetUseHeader(XmlBoolean useHeader)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(USEHEADER$8, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(USEHEADER$8);
                }
                // Copies the content of the given XmlBoolean into the first UseHeader child.
                target.set(useHeader);
            }
        }
        
        /**
         * Gets the "CsvParserClass" element
         */
        public String getCsvParserClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CSVPARSERCLASS$10, 0);
                if (target == null)
                {
                    // Null here means the element is absent, which isSetCsvParserClass also
                    // reports.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CsvParserClass" element
         */
        public XmlString xgetCsvParserClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CSVPARSERCLASS$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "CsvParserClass" element
         */
        public boolean isSetCsvParserClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every CsvParserClass child, not just the first, so any nonzero count
                // means the element is set.
                return get_store().count_elements(CSVPARSERCLASS$10) != 0;
            }
        }
        
        /**
         * Sets the "CsvParserClass" element
         */
        public void setCsvParserClass(String csvParserClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CSVPARSERCLASS$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CSVPARSERCLASS$10);
                }
                // Writes the text into the first CsvParserClass child, adding it when missing.
                target.setStringValue(csvParserClass);
            }
        }
        
        /**
         * Sets (as xml) the "CsvParserClass" element
         */
        public void xsetCsvParserClass(XmlString csvParserClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CSVPARSERCLASS$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CSVPARSERCLASS$10);
                }
                // Copies the content of an XmlString, for callers that already hold a schema-typed
                // value.
                target.set(csvParserClass);
            }
        }
        
        /**
         * Unsets the "CsvParserClass" element
         */
        public void unsetCsvParserClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CsvParserClass child. With two such children, the second
                // becomes first, so getCsvParserClass still returns a value afterwards.
                get_store().remove_element(CSVPARSERCLASS$10, 0);
            }
        }
    }
}
