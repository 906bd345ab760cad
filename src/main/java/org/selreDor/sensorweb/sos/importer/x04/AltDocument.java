package org.selreDor.sensorweb.sos.importer.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one Alt element.
 */
public interface AltDocument extends XmlObject
{
    /**
     * Handle of the document type whose root is one Alt element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AltDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("alt2956doctype");
    
    /**
     * Gets the "Alt" element
     */
    AltDocument.Alt getAlt();
    
    /**
     * Sets the "Alt" element
     */
    void setAlt(AltDocument.Alt alt);
    
    /**
     * Appends and returns a new empty "Alt" element
     */
    AltDocument.Alt addNewAlt();
    
    /**
     * An XML Alt element, the altitude of a position as a float with its required unit attribute.
     */
    public interface Alt extends XmlFloat
    {
        /**
         * Handle of the element type, resolved from the same compiled schema as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Alt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("alte681elemtype");
        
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
