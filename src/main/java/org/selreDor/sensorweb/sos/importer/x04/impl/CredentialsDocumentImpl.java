package org.selreDor.sensorweb.sos.importer.x04.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.CredentialsDocument;

/**
 * Document wrapper for one Credentials element.
 */
public class CredentialsDocumentImpl extends XmlComplexContentImpl implements CredentialsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here decides which element and content model this wrapper is bound
     * to.
     */
    public CredentialsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An XML Credentials element, the optional child of RemoteFile.
     *
     * This is a complex type.
     */
    public static class CredentialsImpl extends XmlComplexContentImpl implements CredentialsDocument.Credentials
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Declares no accessors of its own; any content is reached only through the inherited
         * store.
         */
        public CredentialsImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
