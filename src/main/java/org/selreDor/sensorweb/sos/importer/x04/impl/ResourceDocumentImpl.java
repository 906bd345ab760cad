/*
 * Binds a document with one top-level resource element and exposes it as a ResourceType. That
 * element may be named Resource or any of four other resource names. Lookups match any name in the
 * accepted set, while creation always uses the plain Resource name. Each call holds the store's
 * monitor lock and first checks that the binding is still attached.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import org.selreDor.sensorweb.sos.importer.x04.ResourceDocument;
import org.selreDor.sensorweb.sos.importer.x04.ResourceType;

public class ResourceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used whenever a new element has to be created.
     */
    private static final javax.xml.namespace.QName RESOURCE_QNAME = new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.4/", "Resource");
    /**
     * Any of these five names counts as the resource child on lookup, so a document holding a
     * ManualResource is found by getResource and updated in place by setResource.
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
            // Returns the first child whose name is in the set, or null when none matches.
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
            // With an existing SpatialResource, that element keeps its name and only its content
            // is replaced; with no match, a new element named Resource is appended.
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
            // Always appends under the plain Resource name, even if an element with another
            // accepted name is already present.
            target = (ResourceType)get_store().add_element_user(RESOURCE_QNAME);
            return target;
        }
    }
}
