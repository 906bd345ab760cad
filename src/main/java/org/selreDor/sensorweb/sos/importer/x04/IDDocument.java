package org.selreDor.sensorweb.sos.importer.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one ID element.
 */
public interface IDDocument extends XmlObject
{
    /**
     * Handle of the document type whose root is one ID element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("idf7f2doctype");
    
    /**
     * Gets the "ID" element
     */
    String getID();
    
    /**
     * Gets (as xml) the "ID" element
     */
    IDDocument.ID xgetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(String id);
    
    /**
     * Sets (as xml) the "ID" element
     */
    void xsetID(IDDocument.ID id);
    
    /**
     * An XML ID element, the identifier of a resource.
     */
    public interface ID extends XmlString
    {
        /**
         * Handle of the element type, resolved from the same compiled schema as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("ida629elemtype");
    }
}
