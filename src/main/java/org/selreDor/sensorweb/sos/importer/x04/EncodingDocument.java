package org.selreDor.sensorweb.sos.importer.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one Encoding element, the character set of a local data file.
 */
public interface EncodingDocument extends XmlObject
{
    /**
     * Handle of the document type whose root is one Encoding element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EncodingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("encodingbb5adoctype");
    
    /**
     * Gets the "Encoding" element
     */
    String getEncoding();
    
    /**
     * Gets (as xml) the "Encoding" element
     */
    XmlString xgetEncoding();
    
    /**
     * Sets the "Encoding" element
     */
    void setEncoding(String encoding);
    
    /**
     * Sets (as xml) the "Encoding" element
     */
    void xsetEncoding(XmlString encoding);
}
