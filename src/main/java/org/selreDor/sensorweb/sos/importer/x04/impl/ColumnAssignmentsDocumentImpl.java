package org.selreDor.sensorweb.sos.importer.x04.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x04.ColumnAssignmentsDocument;

/**
 * Document wrapper for one ColumnAssignments element.
 */
public class ColumnAssignmentsDocumentImpl extends XmlComplexContentImpl implements ColumnAssignmentsDocument
{
    /**
     * Fixed at 1; changing it stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    public ColumnAssignmentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An XML ColumnAssignments element, a child of CsvMetadata.
     *
     * This is a complex type.
     */
    public static class ColumnAssignmentsImpl extends XmlComplexContentImpl implements ColumnAssignmentsDocument.ColumnAssignments
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * XmlBeans creates instances through this SchemaType constructor, so its signature must
         * stay unchanged.
         */
        public ColumnAssignmentsImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
