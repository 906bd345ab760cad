package org.selreDor.sensorweb.sos.importer.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one IdRef element.
 */
public interface IdRefDocument extends XmlObject
{
    /**
     * Handle of the document type whose root is one IdRef element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IdRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("idref9b67doctype");
    
    /**
     * Gets the "IdRef" element
     */
    String getIdRef();
    
    /**
     * Gets (as xml) the "IdRef" element
     */
    IdRefDocument.IdRef xgetIdRef();
    
    /**
     * Sets the "IdRef" element
     */
    void setIdRef(String idRef);
    
    /**
     * Sets (as xml) the "IdRef" element
     */
    void xsetIdRef(IdRefDocument.IdRef idRef);
    
    /**
     * An XML IdRef element, a reference to the ID of a resource.
     */
    public interface IdRef extends XmlString
    {
        /**
         * Handle of the element type, resolved from the same compiled schema as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IdRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("idref2f23elemtype");
    }
}
