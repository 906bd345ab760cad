package org.selreDor.sensorweb.sos.importer.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ColumnAssignments element.
 */
public interface ColumnAssignmentsDocument extends XmlObject
{
    /**
     * Handle of the document type whose root is one ColumnAssignments element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ColumnAssignmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("columnassignments5e4fdoctype");
    
    /**
     * An XML ColumnAssignments element; the first child of CsvMetadata.
     */
    public interface ColumnAssignments extends XmlObject
    {
        /**
         * Handle of the element type, resolved from the same compiled schema as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ColumnAssignments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("columnassignmentsc073elemtype");
    }
}
