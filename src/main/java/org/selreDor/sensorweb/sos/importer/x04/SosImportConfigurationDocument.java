/*
 * Defines the typed XML binding for the import configuration document: a document wrapper around
 * one root element whose children are a data file, SOS metadata, CSV metadata and an optional
 * additional metadata element. The static type fields and both nested Factory classes go through
 * XmlBeans, which resolves each schema type by handle from the named type system and creates or
 * parses instances against it. A caller either parses existing XML with Factory.parse or starts
 * from Factory.newInstance. It then reaches the root with getSosImportConfiguration, or creates it
 * with addNewSosImportConfiguration, and fills in its children.
 */
package org.selreDor.sensorweb.sos.importer.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It knows how to create and parse instances of the type.
 * Documents may be constructed with:
 *   Factory.newInstance()
 *   Factory.parse* methods
 * and acquiring the root object
 * via XmlObject#documentProperties().getDocumentElement()
 */
public interface SosImportConfigurationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. Every Factory method below hands this schema type to the loader, so an exception
     * here surfaces as an initialisation error on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SosImportConfigurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("sosimportconfiguration4f53doctype");
    /**
     * Returns null while the document has no root yet, for example straight after
     * Factory.newInstance().
     */
    SosImportConfiguration getSosImportConfiguration();
    
    void setSosImportConfiguration(SosImportConfiguration sosImportConfiguration);
    /**
     * Appends an empty root element after any existing one and returns it for filling in;
     * use this rather than building a separate instance and setting it.
     */
    SosImportConfiguration addNewSosImportConfiguration();
    
    /**
     * An XML SosImportConfiguration element.
     *
     * This is an element type.
     */
    public interface SosImportConfiguration extends XmlObject
    {
        /**
         * Schema type of the root element itself, as distinct from the document type above; the
         * Factory in this interface builds instances of it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SosImportConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("sosimportconfiguration5e49elemtype");
        /**
         * Unlike additional metadata further down, this child has no isSet or unset pair, and the
         * getter returns null until the element is added or set.
         */
        DataFileDocument.DataFile getDataFile();
        
        void setDataFile(DataFileDocument.DataFile dataFile);
        /**
         * Appends a new empty data file element after any existing one and returns it.
         */
        DataFileDocument.DataFile addNewDataFile();
        
        /**
         * Returns null until addNewSosMetadata or setSosMetadata has supplied the element.
         */
        SosMetadataDocument.SosMetadata getSosMetadata();
        
        void setSosMetadata(SosMetadataDocument.SosMetadata sosMetadata);
        /**
         * Appends a new empty metadata element after any existing one and returns it.
         */
        SosMetadataDocument.SosMetadata addNewSosMetadata();
        
        CsvMetadataDocument.CsvMetadata getCsvMetadata();
        
        void setCsvMetadata(CsvMetadataDocument.CsvMetadata csvMetadata);
        /**
         * Appends a new empty CSV settings element after any existing one and returns it.
         */
        CsvMetadataDocument.CsvMetadata addNewCsvMetadata();
        
        /**
         * Optional child: returns null when the element is absent, so test isSetAdditionalMetadata
         * first when absence matters.
         */
        AdditionalMetadataDocument.AdditionalMetadata getAdditionalMetadata();
        boolean isSetAdditionalMetadata();
        
        void setAdditionalMetadata(AdditionalMetadataDocument.AdditionalMetadata additionalMetadata);
        /**
         * Creates the optional element empty and returns it for filling in, after which
         * isSetAdditionalMetadata reports true.
         */
        AdditionalMetadataDocument.AdditionalMetadata addNewAdditionalMetadata();
        
        /**
         * Removes the optional element, so the getter returns null again.
         */
        void unsetAdditionalMetadata();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an instance of the element type alone, without the enclosing document
             * wrapper; use the outer Factory to build a whole document.
             */
            public static SosImportConfiguration newInstance() {
              return (SosImportConfiguration) XmlBeans.getContextTypeLoader().newInstance( SosImportConfiguration.type, null );
            }
            
            /**
             * Same as above, with the given XmlOptions in place of the defaults that passing null
             * selects.
             */
            public static SosImportConfiguration newInstance(XmlOptions options) {
              return (SosImportConfiguration) XmlBeans.getContextTypeLoader().newInstance( SosImportConfiguration.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts an empty document with no root element; add one with addNewSosImportConfiguration
         * before reading or setting any child.
         */
        public static SosImportConfigurationDocument newInstance() {
          return (SosImportConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance( SosImportConfigurationDocument.type, null );
        }
        
        /**
         * Same as above, with caller-supplied XmlOptions.
         */
        public static SosImportConfigurationDocument newInstance(XmlOptions options) {
          return (SosImportConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance( SosImportConfigurationDocument.type, options );
        }
        
        /**
         * Parses the XML text against the document type; malformed input, or a root element that
         * does not match the type, raises XmlException.
         */
        public static SosImportConfigurationDocument parse(String xmlAsString) throws XmlException {
          return (SosImportConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SosImportConfigurationDocument.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions behaves like its neighbour that passes null for the
         * default options.
         */
        public static SosImportConfigurationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SosImportConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SosImportConfigurationDocument.type, options );
        }
        
        /**
         * The File and URL overloads also declare IOException for failures while reading the
         * source, on top of parse errors raised as XmlException.
         */
        public static SosImportConfigurationDocument parse(File file) throws XmlException, IOException {
          return (SosImportConfigurationDocument) XmlBeans.getContextTypeLoader().parse( file, SosImportConfigurationDocument.type, null );
        }
        
        public static SosImportConfigurationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SosImportConfigurationDocument) XmlBeans.getContextTypeLoader().parse( file, SosImportConfigurationDocument.type, options );
        }
        
        public static SosImportConfigurationDocument parse(URL u) throws XmlException, IOException {
          return (SosImportConfigurationDocument) XmlBeans.getContextTypeLoader().parse( u, SosImportConfigurationDocument.type, null );
        }
        
        public static SosImportConfigurationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SosImportConfigurationDocument) XmlBeans.getContextTypeLoader().parse( u, SosImportConfigurationDocument.type, options );
        }
        
        /**
         * The stream is read to the end and closed by the parser.
         */
        public static SosImportConfigurationDocument parse(InputStream is) throws XmlException, IOException {
          return (SosImportConfigurationDocument) XmlBeans.getContextTypeLoader().parse( is, SosImportConfigurationDocument.type, null );
        }
        
        public static SosImportConfigurationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SosImportConfigurationDocument) XmlBeans.getContextTypeLoader().parse( is, SosImportConfigurationDocument.type, options );
        }
        
        public static SosImportConfigurationDocument parse(Reader r) throws XmlException, IOException {
          return (SosImportConfigurationDocument) XmlBeans.getContextTypeLoader().parse( r, SosImportConfigurationDocument.type, null );
        }
        
        public static SosImportConfigurationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SosImportConfigurationDocument) XmlBeans.getContextTypeLoader().parse( r, SosImportConfigurationDocument.type, options );
        }
        
        /**
         * StAX reader input; these overloads declare only XmlException, unlike the stream and file
         * overloads.
         */
        public static SosImportConfigurationDocument parse(XMLStreamReader sr) throws XmlException {
          return (SosImportConfigurationDocument) XmlBeans.getContextTypeLoader().parse( sr, SosImportConfigurationDocument.type, null );
        }
        
        public static SosImportConfigurationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SosImportConfigurationDocument) XmlBeans.getContextTypeLoader().parse( sr, SosImportConfigurationDocument.type, options );
        }
        
        /**
         * Parses from a DOM node, such as a document or element loaded by other code.
         */
        public static SosImportConfigurationDocument parse(Node node) throws XmlException {
          return (SosImportConfigurationDocument) XmlBeans.getContextTypeLoader().parse( node, SosImportConfigurationDocument.type, null );
        }
        
        public static SosImportConfigurationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SosImportConfigurationDocument) XmlBeans.getContextTypeLoader().parse( node, SosImportConfigurationDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface; read errors from it arrive as
         * XMLStreamException.
         */
        public static SosImportConfigurationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SosImportConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xis, SosImportConfigurationDocument.type, null );
        }
        
        public static SosImportConfigurationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SosImportConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xis, SosImportConfigurationDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events passing through are checked against the document type;
         * it returns a stream rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SosImportConfigurationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SosImportConfigurationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
