package org.selreDor.sensorweb.sos.importer.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one UserName element.
 */
public interface UserNameDocument extends XmlObject
{
    /**
     * Handle of the document type whose root is one UserName element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UserNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("username1d57doctype");
    
    /**
     * Gets the "UserName" element
     */
    String getUserName();
    
    /**
     * Gets (as xml) the "UserName" element
     */
    UserNameDocument.UserName xgetUserName();
    
    /**
     * Sets the "UserName" element
     */
    void setUserName(String userName);
    
    /**
     * Sets (as xml) the "UserName" element
     */
    void xsetUserName(UserNameDocument.UserName userName);
    
    /**
     * An XML UserName element, a plain string.
     */
    public interface UserName extends XmlString
    {
        /**
         * Handle of the element type, resolved from the same compiled schema as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UserName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("username8c89elemtype");
    }
}
