package org.selreDor.sensorweb.sos.importer.x04;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ManualResourceType, a ResourceType given by hand; SpatialResourceType extends it.
 */
public interface ManualResourceType extends ResourceType
{
    /**
     * Handle of the named complex type ManualResourceType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ManualResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("manualresourcetypebb4ftype");
}
