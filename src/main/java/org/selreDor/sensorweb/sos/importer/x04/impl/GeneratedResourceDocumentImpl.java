package org.selreDor.sensorweb.sos.importer.x04.impl;

import org.apache.xmlbeans.SchemaType;
import org.selreDor.sensorweb.sos.importer.x04.GeneratedResourceDocument;

/**
 * A document containing one GeneratedResource element; the Resource accessors are inherited,
 * since GeneratedResource stands in for Resource.
 */
public class GeneratedResourceDocumentImpl extends ResourceDocumentImpl implements GeneratedResourceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no state; every element access comes from ResourceDocumentImpl.
     */
    public GeneratedResourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
}
