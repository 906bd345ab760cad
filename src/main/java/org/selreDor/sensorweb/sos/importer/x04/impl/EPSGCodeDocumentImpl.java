/*
 * Wraps a document whose root is a single EPSGCode element holding an integer, and defines
 * EPSGCodeImpl, the int-holding class for that element's simple type. Accessors lock the document
 * monitor, check that the object is still attached, and then find the first EPSGCode element by
 * qualified name. Setters add the element first when it is missing. The int getter and setter
 * convert through SimpleValue. The x-prefixed pair works with the typed EPSGCode values that
 * EPSGCodeImpl backs.
 */
package org.selreDor.sensorweb.sos.importer.x04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.EPSGCodeDocument;

public class EPSGCodeDocumentImpl extends XmlComplexContentImpl implements EPSGCodeDocument {
    private static final long serialVersionUID = 1L;
    
    public EPSGCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by every find and add in this class.
     */
    private static final QName EPSGCODE$0 =
        new QName("http://52north.org/sensorweb/sos/importer/0.4/", "EPSGCode");
    
    
    /**
     * Gets the "EPSGCode" element
     */
    public int getEPSGCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EPSGCODE$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, so a document without EPSGCode looks the same here
                // as one holding 0. xgetEPSGCode returns null when the element is absent.
                return 0;
            }
            // getIntValue converts the element text, so "1234" yields 1234.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EPSGCode" element
     */
    public EPSGCode xgetEPSGCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPSGCode target = null;
            target = (EPSGCode)get_store().find_element_user(EPSGCODE$0, 0);
            // Returns the typed element, or null when it is absent.
            return target;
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
            target = (SimpleValue)get_store().find_element_user(EPSGCODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EPSGCODE$0);
            }
            // Writes the int as element text, adding the element when missing, so
            // setEPSGCode(1234) followed by getEPSGCode() returns 1234.
            target.setIntValue(epsgCode);
        }
    }
    
    /**
     * Sets (as xml) the "EPSGCode" element
     */
    public void xsetEPSGCode(EPSGCode epsgCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPSGCode target = null;
            target = (EPSGCode)get_store().find_element_user(EPSGCODE$0, 0);
            if (target == null)
            {
                target = (EPSGCode)get_store().add_element_user(EPSGCODE$0);
            }
            // Copies the content of the typed EPSGCode value into the first EPSGCode element.
            target.set(epsgCode);
        }
    }
    /**
     * An XML EPSGCode(@http://52north.org/sensorweb/sos/importer/0.4/).
     *
     * This is an atomic type.
     */
    public static class EPSGCodeImpl extends JavaIntHolderEx implements EPSGCode {
        private static final long serialVersionUID = 1L;
        
        public EPSGCodeImpl(SchemaType sType)
        {
            // Extends the library's int holder, so the value is kept as a Java int tied to the
            // given schema type. The public constructor passes false as the second argument.
            super(sType, false);
        }
        
        protected EPSGCodeImpl(SchemaType sType, boolean b)
        {
            // Lets subclasses pass their own second superclass argument.
            super(sType, b);
        }
    }
}
