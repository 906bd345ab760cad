/*
 * Binds a document whose single top-level element is Sensor and exposes it as a SensorType.
 * getSensor returns the first Sensor child or null, setSensor overwrites that child or creates it,
 * and addNewSensor always appends another. All three lock the shared store monitor and reject a
 * detached binding first.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import org.selreDor.sensorweb.sos.importer.x04.SensorDocument;
import org.selreDor.sensorweb.sos.importer.x04.SensorType;

public class SensorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SensorDocument
{
    private static final long serialVersionUID = 1L;
    
    public SensorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SENSOR_QNAME = new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.4/", "Sensor");
    
    /**
     * Gets the "Sensor" element
     */
    public SensorType getSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensorType target = null;
            // Index 0 addresses the first Sensor child; null when the document is empty.
            target = (SensorType)get_store().find_element_user(SENSOR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sensor" element
     */
    public void setSensor(SensorType sensor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensorType target = null;
            // Reuses the existing Sensor so a set never adds a second one; only when none exists
            // is a new element appended.
            target = (SensorType)get_store().find_element_user(SENSOR_QNAME, 0);
            if (target == null)
            {
                target = (SensorType)get_store().add_element_user(SENSOR_QNAME);
            }
            target.set(sensor);
        }
    }
    
    /**
     * Appends and returns a new empty "Sensor" element
     */
    public SensorType addNewSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensorType target = null;
            // Appends even when a Sensor exists; after two calls, getSensor still returns the
            // first.
            target = (SensorType)get_store().add_element_user(SENSOR_QNAME);
            return target;
        }
    }
}
