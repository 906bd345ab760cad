package org.selreDor.sensorweb.sos.importer.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one IgnoreLineRegEx element.
 */
public interface IgnoreLineRegExDocument extends XmlObject
{
    /**
     * Handle of the document type whose root is one IgnoreLineRegEx element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IgnoreLineRegExDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("ignorelineregexf35edoctype");
    
    /**
     * Gets the "IgnoreLineRegEx" element
     */
    String getIgnoreLineRegEx();
    
    /**
     * Gets (as xml) the "IgnoreLineRegEx" element
     */
    IgnoreLineRegExDocument.IgnoreLineRegEx xgetIgnoreLineRegEx();
    
    /**
     * Sets the "IgnoreLineRegEx" element
     */
    void setIgnoreLineRegEx(String ignoreLineRegEx);
    
    /**
     * Sets (as xml) the "IgnoreLineRegEx" element
     */
    void xsetIgnoreLineRegEx(IgnoreLineRegExDocument.IgnoreLineRegEx ignoreLineRegEx);
    
    /**
     * An XML IgnoreLineRegEx element, a pattern of data file lines to skip.
     */
    public interface IgnoreLineRegEx extends XmlString
    {
        /**
         * Handle of the element type, resolved from the same compiled schema as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IgnoreLineRegEx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("ignorelineregexa991elemtype");
    }
}
