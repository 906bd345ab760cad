package org.selreDor.sensorweb.sos.importer.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one EPSGCode element.
 */
public interface EPSGCodeDocument extends XmlObject
{
    /**
     * Handle of the document type whose root is one EPSGCode element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EPSGCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("epsgcode74e1doctype");
    
    /**
     * Gets the "EPSGCode" element
     */
    int getEPSGCode();
    
    /**
     * Gets (as xml) the "EPSGCode" element
     */
    EPSGCodeDocument.EPSGCode xgetEPSGCode();
    
    /**
     * Sets the "EPSGCode" element
     */
    void setEPSGCode(int epsgCode);
    
    /**
     * Sets (as xml) the "EPSGCode" element
     */
    void xsetEPSGCode(EPSGCodeDocument.EPSGCode epsgCode);
    
    /**
     * An XML EPSGCode element, the code of the reference system of a position.
     */
    public interface EPSGCode extends XmlInt
    {
        /**
         * Handle of the element type, resolved from the same compiled schema as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EPSGCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("epsgcode5249elemtype");
    }
}
