package org.selreDor.sensorweb.sos.importer.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Credentials element.
 */
public interface CredentialsDocument extends XmlObject
{
    /**
     * Handle of the document type whose root is one Credentials element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CredentialsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("credentials72a3doctype");
    
    /**
     * An XML Credentials element; the optional second child of RemoteFile.
     */
    public interface Credentials extends XmlObject
    {
        /**
         * Handle of the element type, resolved from the same compiled schema as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Credentials.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("credentialsc45belemtype");
    }
}
