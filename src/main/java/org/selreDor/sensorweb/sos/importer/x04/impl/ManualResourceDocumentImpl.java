package org.selreDor.sensorweb.sos.importer.x04.impl;

import org.apache.xmlbeans.SchemaType;
import org.selreDor.sensorweb.sos.importer.x04.ManualResourceDocument;

/**
 * A document containing one ManualResource element; the Resource accessors are inherited, since
 * ManualResource stands in for Resource.
 */
public class ManualResourceDocumentImpl extends ResourceDocumentImpl implements ManualResourceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no state; all element access is inherited from ResourceDocumentImpl.
     */
    public ManualResourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
}
