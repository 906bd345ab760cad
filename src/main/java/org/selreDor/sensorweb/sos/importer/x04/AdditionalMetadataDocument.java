package org.selreDor.sensorweb.sos.importer.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one AdditionalMetadata element.
 */
public interface AdditionalMetadataDocument extends XmlObject
{
    /**
     * Handle of the document type whose root is one AdditionalMetadata element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AdditionalMetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("additionalmetadatabd17doctype");
    
    /**
     * An XML AdditionalMetadata element; the optional last child of SosImportConfiguration.
     */
    public interface AdditionalMetadata extends XmlObject
    {
        /**
         * Handle of the element type, resolved from the same compiled schema as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AdditionalMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("additionalmetadatad349elemtype");
    }
}
