/*
 * Wraps a document whose root is a single DecimalSeparator element, and defines
 * DecimalSeparatorImpl, the string-holding class for that element's simple type. The document
 * accessors lock the monitor, check that the object is attached, and then find or add the first
 * DecimalSeparator element by qualified name. The string getter and setter go through SimpleValue.
 * The x-prefixed pair passes the typed DecimalSeparator objects that DecimalSeparatorImpl backs.
 * Both getters return null when the element is missing.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.DecimalSeparatorDocument;

public class DecimalSeparatorDocumentImpl extends XmlComplexContentImpl implements DecimalSeparatorDocument {
    private static final long serialVersionUID = 1L;
    
    public DecimalSeparatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. The DecimalSeparator child inside CsvMetadata uses the
     * same name.
     */
    private static final QName DECIMALSEPARATOR$0 =
        new QName("http://52north.org/sensorweb/sos/importer/0.4/", "DecimalSeparator");
    
    
    /**
     * Gets the "DecimalSeparator" element
     */
    public String getDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DECIMALSEPARATOR$0, 0);
            if (target == null)
            {
                // An absent root reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DecimalSeparator" element
     */
    public DecimalSeparator xgetDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalSeparator target = null;
            // Typed view of the same element that getDecimalSeparator reads, for callers that need
            // the schema type rather than a plain string.
            target = (DecimalSeparator)get_store().find_element_user(DECIMALSEPARATOR$0, 0);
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
            target = (SimpleValue)get_store().find_element_user(DECIMALSEPARATOR$0, 0);
            if (target == null)
            {
                // Adding the element when missing lets a fresh document be filled with this setter
                // alone.
                target = (SimpleValue)get_store().add_element_user(DECIMALSEPARATOR$0);
            }
            target.setStringValue(decimalSeparator);
        }
    }
    
    /**
     * Sets (as xml) the "DecimalSeparator" element
     */
    public void xsetDecimalSeparator(DecimalSeparator decimalSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalSeparator target = null;
            target = (DecimalSeparator)get_store().find_element_user(DECIMALSEPARATOR$0, 0);
            if (target == null)
            {
                target = (DecimalSeparator)get_store().add_element_user(DECIMALSEPARATOR$0);
            }
            // Copies the content of the typed value, so the argument stays separate from this
            // document.
            target.set(decimalSeparator);
        }
    }
    /**
     * An XML DecimalSeparator(@http://52north.org/sensorweb/sos/importer/0.4/).
     *
     * This is an atomic type.
     */
    public static class DecimalSeparatorImpl extends JavaStringHolderEx implements DecimalSeparator {
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends the library's string holder so the element's value is kept as a Java String tied
         * to the given schema type. This constructor passes false as the superclass's second
         * argument.
         */
        public DecimalSeparatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the second superclass argument themselves instead of the false
         * used by the public constructor.
         */
        protected DecimalSeparatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
