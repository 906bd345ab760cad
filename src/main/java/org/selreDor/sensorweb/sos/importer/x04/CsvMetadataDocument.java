package org.selreDor.sensorweb.sos.importer.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one CsvMetadata element.
 */
public interface CsvMetadataDocument extends XmlObject
{
    /**
     * Handle of the document type whose root is one CsvMetadata element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CsvMetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("csvmetadatae12adoctype");
    
    /**
     * Gets the "CsvMetadata" element
     */
    CsvMetadataDocument.CsvMetadata getCsvMetadata();
    
    /**
     * Sets the "CsvMetadata" element
     */
    void setCsvMetadata(CsvMetadataDocument.CsvMetadata csvMetadata);
    
    /**
     * Appends and returns a new empty "CsvMetadata" element
     */
    CsvMetadataDocument.CsvMetadata addNewCsvMetadata();
    
    /**
     * An XML CsvMetadata element, the settings for reading the data file.
     */
    public interface CsvMetadata extends XmlObject
    {
        /**
         * Handle of the element type, resolved from the same compiled schema as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CsvMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("csvmetadata2929elemtype");
        
        /**
         * Gets the "ColumnAssignments" element
         */
        ColumnAssignmentsDocument.ColumnAssignments getColumnAssignments();
        
        /**
         * Sets the "ColumnAssignments" element
         */
        void setColumnAssignments(ColumnAssignmentsDocument.ColumnAssignments columnAssignments);
        
        /**
         * Appends and returns a new empty "ColumnAssignments" element
         */
        ColumnAssignmentsDocument.ColumnAssignments addNewColumnAssignments();
        
        /**
         * Gets the "DecimalSeparator" element
         */
        String getDecimalSeparator();
        
        /**
         * Gets (as xml) the "DecimalSeparator" element
         */
        DecimalSeparatorDocument.DecimalSeparator xgetDecimalSeparator();
        
        /**
         * Sets the "DecimalSeparator" element
         */
        void setDecimalSeparator(String decimalSeparator);
        
        /**
         * Sets (as xml) the "DecimalSeparator" element
         */
        void xsetDecimalSeparator(DecimalSeparatorDocument.DecimalSeparator decimalSeparator);
        
        /**
         * Gets the "FirstLineWithData" element
         */
        int getFirstLineWithData();
        
        /**
         * Gets (as xml) the "FirstLineWithData" element
         */
        FirstLineWithDataDocument.FirstLineWithData xgetFirstLineWithData();
        
        /**
         * Sets the "FirstLineWithData" element
         */
        void setFirstLineWithData(int firstLineWithData);
        
        /**
         * Sets (as xml) the "FirstLineWithData" element
         */
        void xsetFirstLineWithData(FirstLineWithDataDocument.FirstLineWithData firstLineWithData);
        
        /**
         * Gets the "Parameter" element
         */
        ParameterDocument.Parameter getParameter();
        
        /**
         * Sets the "Parameter" element
         */
        void setParameter(ParameterDocument.Parameter parameter);
        
        /**
         * Appends and returns a new empty "Parameter" element
         */
        ParameterDocument.Parameter addNewParameter();
        
        /**
         * Gets the "UseHeader" element
         */
        boolean getUseHeader();
        
        /**
         * Gets (as xml) the "UseHeader" element
         */
        XmlBoolean xgetUseHeader();
        
        /**
         * Sets the "UseHeader" element
         */
        void setUseHeader(boolean useHeader);
        
        /**
         * Sets (as xml) the "UseHeader" element
         */
        void xsetUseHeader(XmlBoolean useHeader);
        
        /**
         * Gets the "CsvParserClass" element
         */
        String getCsvParserClass();
        
        /**
         * Gets (as xml) the "CsvParserClass" element
         */
        XmlString xgetCsvParserClass();
        
        /**
         * True if has "CsvParserClass" element
         */
        boolean isSetCsvParserClass();
        
        /**
         * Sets the "CsvParserClass" element
         */
        void setCsvParserClass(String csvParserClass);
        
        /**
         * Sets (as xml) the "CsvParserClass" element
         */
        void xsetCsvParserClass(XmlString csvParserClass);
        
        /**
         * Unsets the "CsvParserClass" element
         */
        void unsetCsvParserClass();
    }
}
