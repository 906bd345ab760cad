package org.selreDor.sensorweb.sos.importer.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one Long element.
 */
public interface LongDocument extends XmlObject
{
    /**
     * Handle of the document type whose root is one Long element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LongDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("longaa91doctype");
    
    /**
     * Gets the "Long" element
     */
    LongDocument.Long getLong();
    
    /**
     * Sets the "Long" element
     */
    void setLong(LongDocument.Long longValue);
    
    /**
     * Appends and returns a new empty "Long" element
     */
    LongDocument.Long addNewLong();
    
    /**
     * An XML Long element, the longitude of a position as a float with its required unit attribute.
     */
    public interface Long extends XmlFloat
    {
        /**
         * Handle of the element type, resolved from the same compiled schema as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Long.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("long47c9elemtype");
        
        /**
         * Gets the "unit" attribute
         */
        String getUnit();
        
        /**
         * Gets (as xml) the "unit" attribute
         */
        XmlString xgetUnit();
        
        /**
         * Sets the "unit" attribute
         */
        void setUnit(String unit);
        
        /**
         * Sets (as xml) the "unit" attribute
         */
        void xsetUnit(XmlString unit);
    }
}
