package org.selreDor.sensorweb.sos.importer.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one DecimalSeparator element.
 */
public interface DecimalSeparatorDocument extends XmlObject
{
    /**
     * Handle of the document type whose root is one DecimalSeparator element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DecimalSeparatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("decimalseparator10f9doctype");
    
    /**
     * Gets the "DecimalSeparator" element
     */
    String getDecimalSeparator();
    
    /**
     * Gets (as xml) the "DecimalSeparator" element
     */
    DecimalSeparatorDocument.DecimalSeparator xgetDecimalSeparator();
    
    /**
     * Sets the "DecimalSeparator" element
     */
    void setDecimalSeparator(String decimalSeparator);
    
    /**
     * Sets (as xml) the "DecimalSeparator" element
     */
    void xsetDecimalSeparator(DecimalSeparatorDocument.DecimalSeparator decimalSeparator);
    
    /**
     * An XML DecimalSeparator element, a single character that separates the integer from the fraction digits.
     */
    public interface DecimalSeparator extends XmlString
    {
        /**
         * Handle of the element type, resolved from the same compiled schema as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DecimalSeparator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("decimalseparator3449elemtype");
    }
}
