package org.selreDor.sensorweb.sos.importer.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one Value element.
 */
public interface ValueDocument extends XmlObject
{
    /**
     * Handle of the document type whose root is one Value element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("valuef64edoctype");
    
    /**
     * Gets the "Value" element
     */
    String getValue();
    
    /**
     * Gets (as xml) the "Value" element
     */
    ValueDocument.Value xgetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(String value);
    
    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(ValueDocument.Value value);
    
    /**
     * An XML Value element, a plain string.
     */
    public interface Value extends XmlString
    {
        /**
         * Handle of the element type, resolved from the same compiled schema as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("value0df1elemtype");
    }
}
