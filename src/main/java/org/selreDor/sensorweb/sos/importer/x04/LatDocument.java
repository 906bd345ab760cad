package org.selreDor.sensorweb.sos.importer.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one Lat element.
 */
public interface LatDocument extends XmlObject
{
    /**
     * Handle of the document type whose root is one Lat element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("lataea0doctype");
    
    /**
     * Gets the "Lat" element
     */
    LatDocument.Lat getLat();
    
    /**
     * Sets the "Lat" element
     */
    void setLat(LatDocument.Lat lat);
    
    /**
     * Appends and returns a new empty "Lat" element
     */
    LatDocument.Lat addNewLat();
    
    /**
     * An XML Lat element, the latitude of a position as a float with its required unit attribute.
     */
    public interface Lat extends XmlFloat
    {
        /**
         * Handle of the element type, resolved from the same compiled schema as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Lat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("lat5195elemtype");
        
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
