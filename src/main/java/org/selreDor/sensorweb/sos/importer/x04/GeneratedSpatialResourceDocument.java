package org.selreDor.sensorweb.sos.importer.x04;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one GeneratedSpatialResource element, a member of the Resource substitution
 * group.
 */
public interface GeneratedSpatialResourceDocument extends ResourceDocument
{
    /**
     * Handle of the document type whose root is one GeneratedSpatialResource element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GeneratedSpatialResourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("generatedspatialresource610adoctype");
}
