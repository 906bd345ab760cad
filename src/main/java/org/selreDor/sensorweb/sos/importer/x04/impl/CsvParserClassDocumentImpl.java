/*
 * Wraps a document whose root is a single CsvParserClass string element, read and written like the
 * CsvParserClass child inside CsvMetadata. Each accessor locks the document monitor, checks that
 * the object is still attached, and finds the first CsvParserClass element by qualified name.
 * Setters append the element when it is missing before writing, so a new document can be filled
 * with one set call. Unlike the CsvMetadata child, this root has no isSet or unset method.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.CsvParserClassDocument;

public class CsvParserClassDocumentImpl extends XmlComplexContentImpl implements CsvParserClassDocument {
    private static final long serialVersionUID = 1L;

    public CsvParserClassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same element name as the CsvParserClass child used in CsvMetadataImpl.
     */
    private static final QName CSVPARSERCLASS$0 = 
        new QName("http://52north.org/sensorweb/sos/importer/0.4/", "CsvParserClass");
    
    
    /**
     * Gets the "CsvParserClass" element
     */
    public String getCsvParserClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CSVPARSERCLASS$0, 0);
            if (target == null)
            {
                // Null marks an absent root element, as distinct from an empty string.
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
            target = (XmlString)get_store().find_element_user(CSVPARSERCLASS$0, 0);
            // Same element as getCsvParserClass, typed as XmlString, and null when it is absent.
            return target;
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
            target = (SimpleValue)get_store().find_element_user(CSVPARSERCLASS$0, 0);
            if (target == null)
            {
                // Creating the element only when missing, under the lock, keeps a single root even
                // with setters running at the same time.
                target = (SimpleValue)get_store().add_element_user(CSVPARSERCLASS$0);
            }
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
            target = (XmlString)get_store().find_element_user(CSVPARSERCLASS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CSVPARSERCLASS$0);
            }
            // Copies the content of the typed XmlString into the first CsvParserClass element.
            target.set(csvParserClass);
        }
    }
}
