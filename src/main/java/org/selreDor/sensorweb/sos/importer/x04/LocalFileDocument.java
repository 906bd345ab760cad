package org.selreDor.sensorweb.sos.importer.x04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one LocalFile element.
 */
public interface LocalFileDocument extends XmlObject
{
    /**
     * Handle of the document type whose root is one LocalFile element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LocalFileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("localfilee0f8doctype");
    
    /**
     * Gets the "LocalFile" element
     */
    LocalFileDocument.LocalFile getLocalFile();
    
    /**
     * Sets the "LocalFile" element
     */
    void setLocalFile(LocalFileDocument.LocalFile localFile);
    
    /**
     * Appends and returns a new empty "LocalFile" element
     */
    LocalFileDocument.LocalFile addNewLocalFile();
    
    /**
     * An XML LocalFile element, a data file on this machine.
     */
    public interface LocalFile extends XmlObject
    {
        /**
         * Handle of the element type, resolved from the same compiled schema as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LocalFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("localfile8345elemtype");
        
        /**
         * Gets the "Path" element
         */
        String getPath();
        
        /**
         * Gets (as xml) the "Path" element
         */
        PathDocument.Path xgetPath();
        
        /**
         * Sets the "Path" element
         */
        void setPath(String path);
        
        /**
         * Sets (as xml) the "Path" element
         */
        void xsetPath(PathDocument.Path path);
        
        /**
         * Gets the "RegularExpresssionForAllowedFileNames" element
         */
        String getRegularExpresssionForAllowedFileNames();
        
        /**
         * Gets (as xml) the "RegularExpresssionForAllowedFileNames" element
         */
        RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames xgetRegularExpresssionForAllowedFileNames();
        
        /**
         * True if has "RegularExpresssionForAllowedFileNames" element
         */
        boolean isSetRegularExpresssionForAllowedFileNames();
        
        /**
         * Sets the "RegularExpresssionForAllowedFileNames" element
         */
        void setRegularExpresssionForAllowedFileNames(String regularExpresssionForAllowedFileNames);
        
        /**
         * Sets (as xml) the "RegularExpresssionForAllowedFileNames" element
         */
        void xsetRegularExpresssionForAllowedFileNames(RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames regularExpresssionForAllowedFileNames);
        
        /**
         * Unsets the "RegularExpresssionForAllowedFileNames" element
         */
        void unsetRegularExpresssionForAllowedFileNames();
        
        /**
         * Gets the "Encoding" element
         */
        String getEncoding();
        
        /**
         * Gets (as xml) the "Encoding" element
         */
        XmlString xgetEncoding();
        
        /**
         * True if has "Encoding" element
         */
        boolean isSetEncoding();
        
        /**
         * Sets the "Encoding" element
         */
        void setEncoding(String encoding);
        
        /**
         * Sets (as xml) the "Encoding" element
         */
        void xsetEncoding(XmlString encoding);
        
        /**
         * Unsets the "Encoding" element
         */
        void unsetEncoding();
    }
}
