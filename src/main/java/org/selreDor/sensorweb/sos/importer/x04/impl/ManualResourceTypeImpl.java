package org.selreDor.sensorweb.sos.importer.x04.impl;

import org.apache.xmlbeans.SchemaType;
import org.selreDor.sensorweb.sos.importer.x04.ManualResourceType;

/**
 * An XML ManualResourceType; it adds nothing to ResourceType.
 *
 * This is a complex type.
 */
public class ManualResourceTypeImpl extends ResourceTypeImpl implements ManualResourceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no state or accessors; instances behave as ResourceTypeImpl for the given schema type.
     */
    public ManualResourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
