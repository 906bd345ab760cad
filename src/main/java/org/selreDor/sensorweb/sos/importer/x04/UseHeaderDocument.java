package org.selreDor.sensorweb.sos.importer.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one UseHeader element, whether the data file starts with a header line.
 */
public interface UseHeaderDocument extends XmlObject
{
    /**
     * Handle of the document type whose root is one UseHeader element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UseHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("useheader75ebdoctype");
    
    /**
     * Gets the "UseHeader" element
     */
    boolean getUseHeader();
    
    /**
     * Gets (as xml) the "UseHeader" element
     */
    XmlBoolean xgetUseHeader();
    
    /**
     * Sets the "UseHeader" element
     */
    void setUseHeader(boolean useHeader);
    
    /**
     * Sets (as xml) the "UseHeader" element
     */
    void xsetUseHeader(XmlBoolean useHeader);
}
