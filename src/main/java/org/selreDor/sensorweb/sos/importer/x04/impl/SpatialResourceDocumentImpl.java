/*
 * Wraps a document whose root is a SpatialResource element, adding get, set and add-new accessors
 * for that root on top of what it inherits from ManualResourceDocumentImpl. Each accessor locks
 * the tree's monitor, rejects orphaned objects and works on the first SpatialResource child by
 * qualified name. The getter returns null when that root is missing.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selreDor.sensorweb.sos.importer.x04.SpatialResourceDocument;
import org.selreDor.sensorweb.sos.importer.x04.SpatialResourceType;

/**
 * A document containing one SpatialResource element.
 *
 * This is a complex type.
 */
public class SpatialResourceDocumentImpl extends ManualResourceDocumentImpl implements SpatialResourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpatialResourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SPATIALRESOURCE$0 = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "SpatialResource");

 
    public SpatialResourceType getSpatialResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialResourceType target = null;
            target = (SpatialResourceType)get_store().find_element_user(SPATIALRESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
 
    /**
     * Copies the argument's content into the existing root, creating the root first if it is
     * absent, so the caller's object is never attached itself.
     */
    public void setSpatialResource(SpatialResourceType spatialResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialResourceType target = null;
            target = (SpatialResourceType)get_store().find_element_user(SPATIALRESOURCE$0, 0);
            if (target == null)
            {
                target = (SpatialResourceType)get_store().add_element_user(SPATIALRESOURCE$0);
            }
            target.set(spatialResource);
        }
    }
    
 
    /**
     * Appends a new, empty root and returns it live for in-place filling; it does not check
     * whether a root already exists.
     */
    public SpatialResourceType addNewSpatialResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialResourceType target = null;
            target = (SpatialResourceType)get_store().add_element_user(SPATIALRESOURCE$0);
            return target;
        }
    }

}
