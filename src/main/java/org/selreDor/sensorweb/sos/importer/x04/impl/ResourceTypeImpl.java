/*
 * Binds the ResourceType complex type, whose content here is a single ID element offered both as a
 * plain string and as a typed IDDocument.ID. Each accessor locks the shared store monitor, checks
 * that the binding is still attached, and addresses the first ID child. Setters create that child
 * when it is missing and otherwise overwrite it.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import org.selreDor.sensorweb.sos.importer.x04.IDDocument;
import org.selreDor.sensorweb.sos.importer.x04.ResourceType;

/**
 * An XML ResourceType.
 *
 * This is a complex type.
 */
public class ResourceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResourceType
{
    private static final long serialVersionUID = 1L;
    
    public ResourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only child name this type addresses; string and typed accessors both go through it.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.4/", "ID");
    
    /**
     * Gets the "ID" element
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing ID element yields null; otherwise getID returns the element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    public IDDocument.ID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDDocument.ID target = null;
            // Returns the typed element rather than its text, so callers can inspect or edit it
            // directly; null if absent.
            target = (org.selreDor.sensorweb.sos.importer.x04.IDDocument.ID)get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: setID("x") on an empty resource creates an ID with text x, and a
            // second call replaces that text instead of adding another ID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(IDDocument.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDDocument.ID target = null;
            // Same find-or-create as setID, but the content is replaced from the typed argument.
            target = (org.selreDor.sensorweb.sos.importer.x04.IDDocument.ID)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (org.selreDor.sensorweb.sos.importer.x04.IDDocument.ID)get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
        }
    }
}
