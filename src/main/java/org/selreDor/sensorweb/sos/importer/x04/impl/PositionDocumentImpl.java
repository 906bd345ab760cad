/*
 * Wraps an XML document whose root is one Position element, and implements Position as a complex
 * element with five optional children: Alt, Lat and Long as typed objects, EPSGCode as an int and
 * Group as a string. Every accessor locks the store monitor, checks that the object is still
 * attached, and then works on the first child with the given name. Getters return null when a
 * child is missing, except getEPSGCode, which returns 0. The isSet methods count children. Setters
 * reuse or create the first child, the addNew methods always append, and the unset methods remove
 * the child at index 0.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.AltDocument;
import org.selreDor.sensorweb.sos.importer.x04.EPSGCodeDocument;
import org.selreDor.sensorweb.sos.importer.x04.GroupDocument;
import org.selreDor.sensorweb.sos.importer.x04.LatDocument;
import org.selreDor.sensorweb.sos.importer.x04.LongDocument;
import org.selreDor.sensorweb.sos.importer.x04.PositionDocument;

/**
 * Document wrapper for one Position element.
 */
public class PositionDocumentImpl extends XmlComplexContentImpl implements PositionDocument
{
    private static final long serialVersionUID = 1L;
    
    public PositionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root Position element; it must match the schema's name and namespace
     * for lookups to find the element.
     */
    private static final QName POSITION_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Position");
    
    /**
     * Gets the "Position" element
     */
    public PositionDocument.Position getPosition()
    {
        // Locks the document-wide monitor so reads and writes on the same document do not
        // interleave; check_orphaned then rejects a detached object before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            PositionDocument.Position target = null;
            // Returns the first Position child, or null when the document has none.
            target = (PositionDocument.Position)get_store().find_element_user(POSITION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Position" element
     */
    public void setPosition(PositionDocument.Position position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionDocument.Position target = null;
            // Find-or-create: an existing Position is overwritten in place, so repeated calls
            // never add siblings.
            target = (PositionDocument.Position)get_store().find_element_user(POSITION_QNAME, 0);
            if (target == null)
            {
                target = (PositionDocument.Position)get_store().add_element_user(POSITION_QNAME);
            }
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "Position" element
     */
    public PositionDocument.Position addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionDocument.Position target = null;
            // Appends even when a Position already exists; getPosition still returns the first
            // one.
            target = (PositionDocument.Position)get_store().add_element_user(POSITION_QNAME);
            return target;
        }
    }
    
    /**
     * An XML Position element; every child is optional, in the order Alt, EPSGCode, Lat, Long,
     * Group.
     *
     * This is a complex type.
     */
    public static class PositionImpl extends XmlComplexContentImpl implements PositionDocument.Position
    {
        private static final long serialVersionUID = 1L;
        
        public PositionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, one per accessor group, all in the importer namespace; PositionImpl
         * keeps its own LONG_QNAME, separate from the outer LongDocumentImpl constant.
         */
        private static final QName ALT_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Alt");
        private static final QName EPSGCODE_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "EPSGCode");
        private static final QName LAT_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Lat");
        private static final QName LONG_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Long");
        private static final QName GROUP_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.4/", "Group");
        
        /**
         * Gets the "Alt" element
         */
        public AltDocument.Alt getAlt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AltDocument.Alt target = null;
                // The returned Alt is the child in the store, so changes made through it show up
                // in this Position.
                target = (AltDocument.Alt)get_store().find_element_user(ALT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Alt" element
         */
        public boolean isSetAlt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports true, including duplicates created by addNewAlt.
                return get_store().count_elements(ALT_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Alt" element
         */
        public void setAlt(AltDocument.Alt alt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AltDocument.Alt target = null;
                // Reuses the first Alt child if there is one, so a later setAlt replaces the
                // earlier value.
                target = (AltDocument.Alt)get_store().find_element_user(ALT_QNAME, 0);
                if (target == null)
                {
                    target = (AltDocument.Alt)get_store().add_element_user(ALT_QNAME);
                }
                target.set(alt);
            }
        }
        
        /**
         * Appends and returns a new empty "Alt" element
         */
        public AltDocument.Alt addNewAlt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AltDocument.Alt target = null;
                // Appends unconditionally, so it is meant for a Position that has no Alt yet.
                target = (AltDocument.Alt)get_store().add_element_user(ALT_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "Alt" element
         */
        public void unsetAlt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if addNewAlt made two Alt children, the
                // second remains and isSetAlt still returns true.
                get_store().remove_element(ALT_QNAME, 0);
            }
        }
        
        /**
         * Gets the "EPSGCode" element
         */
        public int getEPSGCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EPSGCODE_QNAME, 0);
                if (target == null)
                {
                    // Absence is reported as 0, the same value as a stored code of 0, so callers
                    // need isSetEPSGCode to tell an empty Position from one holding 0.
                    return 0;
                }
                // Reads the element's text as an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "EPSGCode" element
         */
        public EPSGCodeDocument.EPSGCode xgetEPSGCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EPSGCodeDocument.EPSGCode target = null;
                // Typed view of the same child, null when absent, unlike the 0 from getEPSGCode.
                target = (EPSGCodeDocument.EPSGCode)get_store().find_element_user(EPSGCODE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "EPSGCode" element
         */
        public boolean isSetEPSGCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to tell a missing EPSGCode from a stored 0.
                return get_store().count_elements(EPSGCODE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "EPSGCode" element
         */
        public void setEPSGCode(int epsgCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EPSGCODE_QNAME, 0);
                if (target == null)
                {
                    // There is no addNew method for this simple-valued child, so the setters are
                    // what create it.
                    target = (SimpleValue)get_store().add_element_user(EPSGCODE_QNAME);
                }
                // Stores the int as the element's text, so setEPSGCode(1234) produces the text
                // 1234 and getEPSGCode then returns 1234.
                target.setIntValue(epsgCode);
            }
        }
        
        /**
         * Sets (as xml) the "EPSGCode" element
         */
        public void xsetEPSGCode(EPSGCodeDocument.EPSGCode epsgCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EPSGCodeDocument.EPSGCode target = null;
                target = (EPSGCodeDocument.EPSGCode)get_store().find_element_user(EPSGCODE_QNAME, 0);
                if (target == null)
                {
                    target = (EPSGCodeDocument.EPSGCode)get_store().add_element_user(EPSGCODE_QNAME);
                }
                // Writes the content of the given typed EPSGCode into the existing or newly added
                // child.
                target.set(epsgCode);
            }
        }
        
        /**
         * Unsets the "EPSGCode" element
         */
        public void unsetEPSGCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EPSGCode child; afterwards getEPSGCode returns 0 again unless
                // another EPSGCode child remains.
                get_store().remove_element(EPSGCODE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Lat" element
         */
        public LatDocument.Lat getLat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LatDocument.Lat target = null;
                // Null when absent, as with Alt; the returned Lat is the stored child.
                target = (LatDocument.Lat)get_store().find_element_user(LAT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Lat" element
         */
        public boolean isSetLat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count, so a second Lat added by addNewLat still counts.
                return get_store().count_elements(LAT_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Lat" element
         */
        public void setLat(LatDocument.Lat lat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LatDocument.Lat target = null;
                // Find-or-create keeps at most one Lat when only setLat is used.
                target = (LatDocument.Lat)get_store().find_element_user(LAT_QNAME, 0);
                if (target == null)
                {
                    target = (LatDocument.Lat)get_store().add_element_user(LAT_QNAME);
                }
                target.set(lat);
            }
        }
        
        /**
         * Appends and returns a new empty "Lat" element
         */
        public LatDocument.Lat addNewLat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LatDocument.Lat target = null;
                // Appends a new Lat even when one exists; getLat keeps returning the first.
                target = (LatDocument.Lat)get_store().add_element_user(LAT_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "Lat" element
         */
        public void unsetLat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Lat child.
                get_store().remove_element(LAT_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Long" element
         */
        public LongDocument.Long getLong()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LongDocument.Long target = null;
                // The returned Long is a LongDocument.Long, so its float value and unit attribute
                // are both reached through this object.
                target = (LongDocument.Long)get_store().find_element_user(LONG_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Long" element
         */
        public boolean isSetLong()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one Long child exists.
                return get_store().count_elements(LONG_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Long" element
         */
        public void setLong(LongDocument.Long longValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LongDocument.Long target = null;
                // Reuses the first Long child so its value is replaced rather than duplicated.
                target = (LongDocument.Long)get_store().find_element_user(LONG_QNAME, 0);
                if (target == null)
                {
                    target = (LongDocument.Long)get_store().add_element_user(LONG_QNAME);
                }
                // Writes the given Long's content into the stored child.
                target.set(longValue);
            }
        }
        
        /**
         * Appends and returns a new empty "Long" element
         */
        public LongDocument.Long addNewLong()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LongDocument.Long target = null;
                // Appends without checking for an existing Long child.
                target = (LongDocument.Long)get_store().add_element_user(LONG_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "Long" element
         */
        public void unsetLong()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Long child.
                get_store().remove_element(LONG_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Group" element
         */
        public String getGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GROUP_QNAME, 0);
                if (target == null)
                {
                    // Unlike getEPSGCode, absence shows directly as null here.
                    return null;
                }
                // Returns the element's text as a string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Group" element
         */
        public GroupDocument.Group xgetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupDocument.Group target = null;
                // Typed view of the Group child, or null when there is none.
                target = (GroupDocument.Group)get_store().find_element_user(GROUP_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "Group" element
         */
        public boolean isSetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Group child exists.
                return get_store().count_elements(GROUP_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Group" element
         */
        public void setGroup(String group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GROUP_QNAME, 0);
                if (target == null)
                {
                    // Adds the Group child on first use; later calls overwrite its text.
                    target = (SimpleValue)get_store().add_element_user(GROUP_QNAME);
                }
                target.setStringValue(group);
            }
        }
        
        /**
         * Sets (as xml) the "Group" element
         */
        public void xsetGroup(GroupDocument.Group group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupDocument.Group target = null;
                target = (GroupDocument.Group)get_store().find_element_user(GROUP_QNAME, 0);
                if (target == null)
                {
                    // Creates the child if it is missing, then writes the content of the given
                    // typed Group into it.
                    target = (GroupDocument.Group)get_store().add_element_user(GROUP_QNAME);
                }
                target.set(group);
            }
        }
        
        /**
         * Unsets the "Group" element
         */
        public void unsetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Group child; getGroup returns null once none remain.
                get_store().remove_element(GROUP_QNAME, 0);
            }
        }
    }
}
