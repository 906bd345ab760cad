package org.selreDor.sensorweb.sos.importer.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SensorType: one Resource, or any member of its substitution group.
 */
public interface SensorType extends XmlObject
{
    /**
     * Handle of the named complex type SensorType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SensorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("sensortype9ec9type");
    
    /**
     * Gets the "Resource" element
     */
    ResourceType getResource();
    
    /**
     * Sets the "Resource" element
     */
    void setResource(ResourceType resource);
    
    /**
     * Appends and returns a new empty "Resource" element
     */
    ResourceType addNewResource();
}
