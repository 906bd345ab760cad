/*
 * Backs a document whose root is one UnitOfMeasurement element of complex type, reached through
 * the store. The getter reads the first such element. The setter overwrites it or creates it, and
 * addNewUnitOfMeasurement appends an empty one for the caller to fill. All three lock the
 * document's monitor and check that the object is still attached.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementDocument;
import org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType;

public class UnitOfMeasurementDocumentImpl extends XmlComplexContentImpl implements UnitOfMeasurementDocument {
	private static final long serialVersionUID = 1L;

	public UnitOfMeasurementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName UNITOFMEASUREMENT_NAME = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "UnitOfMeasurement");
    
    
    public UnitOfMeasurementType getUnitOfMeasurement() {
        synchronized (monitor()) {
            check_orphaned();
            UnitOfMeasurementType target = null;
            // Null here means the document has no UnitOfMeasurement element yet; callers building
            // one use addNewUnitOfMeasurement.
            target = (UnitOfMeasurementType)get_store().find_element_user(UNITOFMEASUREMENT_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setUnitOfMeasurement(UnitOfMeasurementType unitOfMeasurement) {
        synchronized (monitor()) {
            check_orphaned();
            UnitOfMeasurementType target = null;
            target = (UnitOfMeasurementType)get_store().find_element_user(UNITOFMEASUREMENT_NAME, 0);
            if (target == null) {
                target = (UnitOfMeasurementType)get_store().add_element_user(UNITOFMEASUREMENT_NAME);
            }
            // Copies the argument's contents into the existing or newly created element rather
            // than inserting the caller's object.
            target.set(unitOfMeasurement);
        }
    }
    
    public UnitOfMeasurementType addNewUnitOfMeasurement() {
        synchronized (monitor()) {
            check_orphaned();
            UnitOfMeasurementType target = null;
            // Appends unconditionally. The returned object is live, so later changes made through
            // it change the document.
            target = (UnitOfMeasurementType)get_store().add_element_user(UNITOFMEASUREMENT_NAME);
            return target;
        }
    }
}
