package org.selreDor.sensorweb.sos.importer.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Resource element or a member of its substitution group
 * (ManualResource, SpatialResource, GeneratedResource, GeneratedSpatialResource).
 */
public interface ResourceDocument extends XmlObject
{
    /**
     * Handle of the document type whose root is one Resource element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("resourcea33fdoctype");
    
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
