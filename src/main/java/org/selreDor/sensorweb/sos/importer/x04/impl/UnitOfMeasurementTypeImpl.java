/*
 * Models a unit of measurement as a wrapper around one resource element, which may appear as
 * Resource or as any other name in RESOURCE_SET. Reads and in-place updates match the whole set,
 * but new elements are always created under the plain Resource name. Every accessor locks the
 * shared monitor and checks that the object is still attached to its document.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.ResourceType;
import org.selreDor.sensorweb.sos.importer.x04.UnitOfMeasurementType;

/**
 * An XML UnitOfMeasurementType(@http://52north.org/sensorweb/sos/importer/0.4/).
 *
 * This is a complex type.
 */
public class UnitOfMeasurementTypeImpl extends XmlComplexContentImpl implements UnitOfMeasurementType {
	private static final long serialVersionUID = 1L;

	public UnitOfMeasurementTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This name is used only when a new element must be created; lookups use RESOURCE_SET instead.
     */
    private static final QName RESOURCE_NAME = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Resource");
    // Resource and every element that may stand in for it
    private static final QNameSet RESOURCE_SET = QNameSet.forArray( new QName[] { 
        new QName("http://52north.org/sensorweb/sos/importer/0.4/", "GeneratedSpatialResource"),
        new QName("http://52north.org/sensorweb/sos/importer/0.4/", "GeneratedResource"),
        new QName("http://52north.org/sensorweb/sos/importer/0.4/", "ManualResource"),
        new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Resource"),
        new QName("http://52north.org/sensorweb/sos/importer/0.4/", "SpatialResource"),
    } );
    
    
    public ResourceType getResource() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceType target = null;
            // Because the lookup matches the whole set, a ManualResource or SpatialResource child
            // is returned here too, whichever of the listed names comes first.
            target = (ResourceType)get_store().find_element_user(RESOURCE_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setResource(ResourceType resource) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceType target = null;
            // If a substitute such as GeneratedResource already exists, its content is replaced
            // but its element name is kept. A plain Resource is created only when none of the set
            // is present.
            target = (ResourceType)get_store().find_element_user(RESOURCE_SET, 0);
            if (target == null) {
                target = (ResourceType)get_store().add_element_user(RESOURCE_NAME);
            }
            target.set(resource);
        }
    }
    
    public ResourceType addNewResource() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceType target = null;
            // Appends a Resource element even when a substitute is already present, so a following
            // getResource may still return the earlier element.
            target = (ResourceType)get_store().add_element_user(RESOURCE_NAME);
            return target;
        }
    }
}
