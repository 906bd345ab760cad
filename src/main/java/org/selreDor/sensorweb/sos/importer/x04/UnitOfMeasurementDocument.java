package org.selreDor.sensorweb.sos.importer.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one UnitOfMeasurement element.
 */
public interface UnitOfMeasurementDocument extends XmlObject
{
    /**
     * Handle of the document type whose root is one UnitOfMeasurement element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UnitOfMeasurementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("unitofmeasurement09fedoctype");
    
    /**
     * Gets the "UnitOfMeasurement" element
     */
    UnitOfMeasurementType getUnitOfMeasurement();
    
    /**
     * Sets the "UnitOfMeasurement" element
     */
    void setUnitOfMeasurement(UnitOfMeasurementType unitOfMeasurement);
    
    /**
     * Appends and returns a new empty "UnitOfMeasurement" element
     */
    UnitOfMeasurementType addNewUnitOfMeasurement();
}
