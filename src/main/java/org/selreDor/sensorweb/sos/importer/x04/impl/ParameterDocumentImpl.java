package org.selreDor.sensorweb.sos.importer.x04.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.ParameterDocument;

/**
 * Document wrapper for one Parameter element.
 */
public class ParameterDocumentImpl extends XmlComplexContentImpl implements ParameterDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here decides which element and content model this wrapper is bound
     * to.
     */
    public ParameterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An XML Parameter element, a child of CsvMetadata.
     *
     * This is a complex type.
     */
    public static class ParameterImpl extends XmlComplexContentImpl implements ParameterDocument.Parameter
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Declares no accessors of its own; any content is reached only through the inherited
         * store.
         */
        public ParameterImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
