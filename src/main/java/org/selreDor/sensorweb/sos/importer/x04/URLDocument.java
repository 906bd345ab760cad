package org.selreDor.sensorweb.sos.importer.x04;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one URL element.
 */
public interface URLDocument extends XmlObject
{
    /**
     * Handle of the document type whose root is one URL element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(URLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("url34d0doctype");
    
    /**
     * Gets the "URL" element
     */
    String getURL();
    
    /**
     * Gets (as xml) the "URL" element
     */
    URLDocument.URL xgetURL();
    
    /**
     * Sets the "URL" element
     */
    void setURL(String url);
    
    /**
     * Sets (as xml) the "URL" element
     */
    void xsetURL(URLDocument.URL url);
    
    /**
     * An XML URL element, an xs:anyURI; used by SosMetadata and RemoteFile.
     */
    public interface URL extends XmlAnyURI
    {
        /**
         * Handle of the element type, resolved from the same compiled schema as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(URL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("urlf9f5elemtype");
    }
}
