package org.selreDor.sensorweb.sos.importer.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one FirstLineWithData element.
 */
public interface FirstLineWithDataDocument extends XmlObject
{
    /**
     * Handle of the document type whose root is one FirstLineWithData element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FirstLineWithDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("firstlinewithdata6f6bdoctype");
    
    /**
     * An XML FirstLineWithData element, the index of the first data line; the schema admits no negative value.
     */
    public interface FirstLineWithData extends XmlInt
    {
        /**
         * Handle of the element type, resolved from the same compiled schema as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FirstLineWithData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("firstlinewithdata3cabelemtype");
    }
}
