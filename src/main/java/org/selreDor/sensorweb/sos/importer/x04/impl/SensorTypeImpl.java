/*
 * Binds the SensorType complex type, which holds one resource child named Resource or any of four
 * other resource names. Lookups match the whole name set, so whichever variant is stored is found
 * and overwritten in place. A new child is always created under the plain Resource name. Each
 * accessor locks the store's monitor and checks that the binding is still attached before touching
 * children.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import org.selreDor.sensorweb.sos.importer.x04.ResourceType;
import org.selreDor.sensorweb.sos.importer.x04.SensorType;

/**
 * An XML SensorType.
 *
 * This is a complex type.
 */
public class SensorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SensorType
{
    private static final long serialVersionUID = 1L;
    
    public SensorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used only when a resource child has to be created.
     */
    private static final javax.xml.namespace.QName RESOURCE_QNAME = new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.4/", "Resource");
    /**
     * Accepted names on lookup; a GeneratedResource child counts as the sensor's resource just as
     * a Resource child does.
     */
    private static final org.apache.xmlbeans.QNameSet RESOURCE_QNAME_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.4/", "GeneratedSpatialResource"),
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.4/", "GeneratedResource"),
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.4/", "ManualResource"),
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.4/", "Resource"),
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.4/", "SpatialResource"),
    }
    );
    
    /**
     * Gets the "Resource" element
     */
    public ResourceType getResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // Null only when no child carries any of the five names.
            target = (ResourceType)get_store().find_element_user(RESOURCE_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Resource" element
     */
    public void setResource(ResourceType resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // A sensor holding a GeneratedSpatialResource has that element's content replaced with
            // its name kept; a sensor with none gets a new Resource element appended.
            target = (ResourceType)get_store().find_element_user(RESOURCE_QNAME_SET, 0);
            if (target == null)
            {
                target = (ResourceType)get_store().add_element_user(RESOURCE_QNAME);
            }
            target.set(resource);
        }
    }
    
    /**
     * Appends and returns a new empty "Resource" element
     */
    public ResourceType addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // Appends under the name Resource regardless of what the sensor already holds, and
            // returns the empty element for the caller to fill.
            target = (ResourceType)get_store().add_element_user(RESOURCE_QNAME);
            return target;
        }
    }
}
