package org.selreDor.sensorweb.sos.importer.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ResourceType, the content of Resource and of every element that stands in for it.
 */
public interface ResourceType extends XmlObject
{
    /**
     * Handle of the named complex type ResourceType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("resourcetypecc35type");
    
    /**
     * Gets the "ID" element
     */
    String getID();
    
    /**
     * Gets (as xml) the "ID" element
     */
    IDDocument.ID xgetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(String id);
    
    /**
     * Sets (as xml) the "ID" element
     */
    void xsetID(IDDocument.ID id);
}
