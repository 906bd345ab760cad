package org.selreDor.sensorweb.sos.importer.x04.impl;

import org.apache.xmlbeans.SchemaType;
import org.selreDor.sensorweb.sos.importer.x04.GeneratedSpatialResourceDocument;

/**
 * A document containing one GeneratedSpatialResource element; the Resource accessors are inherited,
 * since GeneratedSpatialResource stands in for Resource.
 */
public class GeneratedSpatialResourceDocumentImpl extends ResourceDocumentImpl implements GeneratedSpatialResourceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no state or accessors; all element handling is inherited from ResourceDocumentImpl.
     */
    public GeneratedSpatialResourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
}
