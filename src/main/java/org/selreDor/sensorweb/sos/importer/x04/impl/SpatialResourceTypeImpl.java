/*
 * Extends ManualResourceTypeImpl with access to one Position child element. getPosition returns
 * the first Position or null. setPosition finds or creates that element and copies the given value
 * into it. addNewPosition appends a new, empty Position for the caller to fill. All three hold the
 * monitor lock and first check that the object is still attached to its document.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selreDor.sensorweb.sos.importer.x04.PositionDocument;
import org.selreDor.sensorweb.sos.importer.x04.SpatialResourceType;

/**
 * An XML SpatialResourceType.
 *
 * This is a complex type.
 */
public class SpatialResourceTypeImpl extends ManualResourceTypeImpl implements SpatialResourceType
{
    private static final long serialVersionUID = 1L;
    
    public SpatialResourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName POSITION$0 = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Position");

   
    public PositionDocument.Position getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionDocument.Position target = null;
            target = (PositionDocument.Position)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
   
    /**
     * Because set copies, later changes to the passed position object do not affect this element.
     */
    public void setPosition(PositionDocument.Position position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionDocument.Position target = null;
            target = (PositionDocument.Position)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                target = (PositionDocument.Position)get_store().add_element_user(POSITION$0);
            }
            target.set(position);
        }
    }
    
   
    /**
     * Unlike setPosition, this never reuses an existing Position, so repeated calls add sibling
     * elements that getPosition ignores.
     */
    public PositionDocument.Position addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionDocument.Position target = null;
            target = (PositionDocument.Position)get_store().add_element_user(POSITION$0);
            return target;
        }
    }

}
