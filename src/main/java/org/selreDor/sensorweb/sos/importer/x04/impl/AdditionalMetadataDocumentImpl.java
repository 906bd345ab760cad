package org.selreDor.sensorweb.sos.importer.x04.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.AdditionalMetadataDocument;

/**
 * Document wrapper for one AdditionalMetadata element.
 */
public class AdditionalMetadataDocumentImpl extends XmlComplexContentImpl implements AdditionalMetadataDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system builds this with the schema type it resolved. The type is passed on
     * unchanged.
     */
    public AdditionalMetadataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An XML AdditionalMetadata element, the optional last child of SosImportConfiguration.
     *
     * This is a complex type.
     */
    public static class AdditionalMetadataImpl extends XmlComplexContentImpl implements AdditionalMetadataDocument.AdditionalMetadata
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern for the element type.
         */
        public AdditionalMetadataImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
