package org.selreDor.sensorweb.sos.importer.x04;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one URI element.
 */
public interface URIDocument extends XmlObject
{
    /**
     * Handle of the document type whose root is one URI element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(URIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("uri4f33doctype");
    
    /**
     * Gets the "URI" element
     */
    URIDocument.URI getURI();
    
    /**
     * Sets the "URI" element
     */
    void setURI(URIDocument.URI uri);
    
    /**
     * Appends and returns a new empty "URI" element
     */
    URIDocument.URI addNewURI();
    
    /**
     * An XML URI element, an xs:anyURI with an optional useAsPrefix attribute.
     */
    public interface URI extends XmlAnyURI
    {
        /**
         * Handle of the element type, resolved from the same compiled schema as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(URI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("uri987belemtype");
        
        /**
         * Gets the "useAsPrefix" attribute
         */
        boolean getUseAsPrefix();
        
        /**
         * Gets (as xml) the "useAsPrefix" attribute
         */
        XmlBoolean xgetUseAsPrefix();
        
        /**
         * True if has "useAsPrefix" attribute
         */
        boolean isSetUseAsPrefix();
        
        /**
         * Sets the "useAsPrefix" attribute
         */
        void setUseAsPrefix(boolean useAsPrefix);
        
        /**
         * Sets (as xml) the "useAsPrefix" attribute
         */
        void xsetUseAsPrefix(XmlBoolean useAsPrefix);
        
        /**
         * Unsets the "useAsPrefix" attribute
         */
        void unsetUseAsPrefix();
    }
}
