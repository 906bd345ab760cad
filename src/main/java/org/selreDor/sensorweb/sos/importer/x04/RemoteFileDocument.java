package org.selreDor.sensorweb.sos.importer.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RemoteFile element.
 */
public interface RemoteFileDocument extends XmlObject
{
    /**
     * Handle of the document type whose root is one RemoteFile element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RemoteFileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("remotefileb02bdoctype");
    
    /**
     * Gets the "RemoteFile" element
     */
    RemoteFileDocument.RemoteFile getRemoteFile();
    
    /**
     * Sets the "RemoteFile" element
     */
    void setRemoteFile(RemoteFileDocument.RemoteFile remoteFile);
    
    /**
     * Appends and returns a new empty "RemoteFile" element
     */
    RemoteFileDocument.RemoteFile addNewRemoteFile();
    
    /**
     * An XML RemoteFile element, a data file that is fetched from a URL.
     */
    public interface RemoteFile extends XmlObject
    {
        /**
         * Handle of the element type, resolved from the same compiled schema as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RemoteFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("remotefile14c9elemtype");
        
        /**
         * Gets the "URL" element
         */
        String getURL();
        
        /**
         * Gets (as xml) the "URL" element
         */
        URLDocument.URL xgetURL();
        
        /**
         * Sets the "URL" element
         */
        void setURL(String url);
        
        /**
         * Sets (as xml) the "URL" element
         */
        void xsetURL(URLDocument.URL url);
        
        /**
         * Gets the "Credentials" element
         */
        CredentialsDocument.Credentials getCredentials();
        
        /**
         * True if has "Credentials" element
         */
        boolean isSetCredentials();
        
        /**
         * Sets the "Credentials" element
         */
        void setCredentials(CredentialsDocument.Credentials credentials);
        
        /**
         * Appends and returns a new empty "Credentials" element
         */
        CredentialsDocument.Credentials addNewCredentials();
        
        /**
         * Unsets the "Credentials" element
         */
        void unsetCredentials();
    }
}
