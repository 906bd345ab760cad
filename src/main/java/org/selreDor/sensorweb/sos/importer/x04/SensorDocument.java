package org.selreDor.sensorweb.sos.importer.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Sensor element.
 */
public interface SensorDocument extends XmlObject
{
    /**
     * Handle of the document type whose root is one Sensor element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SensorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("sensor1bd3doctype");
    
    /**
     * Gets the "Sensor" element
     */
    SensorType getSensor();
    
    /**
     * Sets the "Sensor" element
     */
    void setSensor(SensorType sensor);
    
    /**
     * Appends and returns a new empty "Sensor" element
     */
    SensorType addNewSensor();
}
