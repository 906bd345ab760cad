/*
 * Defines the typed XML binding for the SOS metadata element: a document wrapper whose root
 * carries a URL, an offering, a version string, a binding string that may be absent and an integer
 * timeout-buffer attribute with its own restricted type. Each string or int property has a
 * plain-value accessor pair and an x-prefixed pair that works on the typed XmlObject, and
 * properties that may be absent add isSet and unset. The nested Factory classes create or parse
 * instances by passing the schema types from the static type fields to the XmlBeans context type
 * loader.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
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
public interface SosMetadataDocument extends XmlObject
{
    /**
     * Resolved from the same named type system as the configuration document in this package, so
     * both bind against one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SosMetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("sosmetadata3679doctype");
    /**
     * Returns null until a root has been parsed, set or added.
     */
    SosMetadata getSosMetadata();
    
    void setSosMetadata(SosMetadata sosMetadata);
    /**
     * Appends a new empty root element after any existing one and returns it.
     */
    SosMetadata addNewSosMetadata();
    
    /**
     * An XML SosMetadata element.
     *
     * This is an element type.
     */
    public interface SosMetadata extends XmlObject
    {
        /**
         * Element type built by the nested Factory; the configuration's getSosMetadata returns
         * instances of it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SosMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("sosmetadatadd87elemtype");
        /**
         * Plain-string view of the URL child; xgetURL returns the same content as its typed
         * element object, declared in URLDocument.
         */
        String getURL();
        URLDocument.URL xgetURL();
        
        /**
         * setURL writes a Java string, while xsetURL takes an already typed value, for example one
         * read with xgetURL from another metadata element.
         */
        void setURL(String url);
        void xsetURL(URLDocument.URL url);
        
        /**
         * Returns null when no offering is present; addNewOffering creates one to fill in.
         */
        OfferingDocument.Offering getOffering();
        
        void setOffering(OfferingDocument.Offering offering);
        /**
         * Appends a new empty offering after any existing one and returns it.
         */
        OfferingDocument.Offering addNewOffering();
        
        /**
         * Version has no isSet or unset pair, unlike binding below; xgetVersion exposes it as an
         * XmlString.
         */
        String getVersion();
        XmlString xgetVersion();
        
        void setVersion(String version);
        void xsetVersion(XmlString version);
        
        /**
         * Returns null when the binding is absent; isSetBinding tells absence apart from a present
         * value.
         */
        String getBinding();
        XmlString xgetBinding();
        boolean isSetBinding();
        
        void setBinding(String binding);
        void xsetBinding(XmlString binding);
        
        /**
         * Removes the binding, so isSetBinding reports false again.
         */
        void unsetBinding();
        
        /**
         * An int cannot express absence, so check isSetInsertSweArrayObservationTimeoutBuffer
         * before trusting this value.
         */
        int getInsertSweArrayObservationTimeoutBuffer();
        InsertSweArrayObservationTimeoutBuffer xgetInsertSweArrayObservationTimeoutBuffer();
        boolean isSetInsertSweArrayObservationTimeoutBuffer();
        
        /**
         * Plain int setter; the xset variant below takes the restricted XmlInt subtype, as made by
         * its Factory.
         */
        void setInsertSweArrayObservationTimeoutBuffer(int insertSweArrayObservationTimeoutBuffer);
        void xsetInsertSweArrayObservationTimeoutBuffer(InsertSweArrayObservationTimeoutBuffer insertSweArrayObservationTimeoutBuffer);
        
        /**
         * Removes the attribute, after which the isSet method reports false.
         */
        void unsetInsertSweArrayObservationTimeoutBuffer();
        
        /**
         * An XML insertSweArrayObservationTimeoutBuffer attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface InsertSweArrayObservationTimeoutBuffer extends XmlInt
        {
            /**
             * Schema type of the restricted int attribute, resolved from the same type system as
             * the element types above.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SosMetadataDocument.SosMetadata.InsertSweArrayObservationTimeoutBuffer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("insertswearrayobservationtimeoutbuffer0b21attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts the given object into a value of the restricted type; conversion fails
                 * on input that is not an int, and the facets are checked only on validation.
                 */
                public static SosMetadataDocument.SosMetadata.InsertSweArrayObservationTimeoutBuffer newValue(Object obj) {
                  return (SosMetadataDocument.SosMetadata.InsertSweArrayObservationTimeoutBuffer) type.newValue( obj ); }
                
                /**
                 * Creates an empty value that is not attached to any element;
                 * xsetInsertSweArrayObservationTimeoutBuffer copies it into the attribute.
                 */
                public static SosMetadataDocument.SosMetadata.InsertSweArrayObservationTimeoutBuffer newInstance() {
                  return (SosMetadataDocument.SosMetadata.InsertSweArrayObservationTimeoutBuffer) XmlBeans.getContextTypeLoader().newInstance( SosMetadataDocument.SosMetadata.InsertSweArrayObservationTimeoutBuffer.type, null ); }
                
                public static SosMetadataDocument.SosMetadata.InsertSweArrayObservationTimeoutBuffer newInstance(XmlOptions options) {
                  // Same as above, with the given XmlOptions instead of the defaults.
                  return (SosMetadataDocument.SosMetadata.InsertSweArrayObservationTimeoutBuffer) XmlBeans.getContextTypeLoader().newInstance( SosMetadataDocument.SosMetadata.InsertSweArrayObservationTimeoutBuffer.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a root-element instance without the document wrapper; use the outer Factory
             * to build a whole document.
             */
            public static SosMetadata newInstance() {
              return (SosMetadata) XmlBeans.getContextTypeLoader().newInstance( SosMetadata.type, null );
            }
            
            public static SosMetadata newInstance(XmlOptions options) {
              return (SosMetadata) XmlBeans.getContextTypeLoader().newInstance( SosMetadata.type, options );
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
         * Starts an empty document; the root must be added with addNewSosMetadata before any
         * property can be set.
         */
        public static SosMetadataDocument newInstance() {
          return (SosMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( SosMetadataDocument.type, null );
        }
        
        public static SosMetadataDocument newInstance(XmlOptions options) {
          return (SosMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( SosMetadataDocument.type, options );
        }
        
        /**
         * Parses text as this document type; XmlException reports malformed XML or a root that
         * does not match the type.
         */
        public static SosMetadataDocument parse(String xmlAsString) throws XmlException {
          return (SosMetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SosMetadataDocument.type, null );
        }
        
        public static SosMetadataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SosMetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SosMetadataDocument.type, options );
        }
        
        /**
         * The File and URL overloads also declare IOException for failures while reading the
         * source.
         */
        public static SosMetadataDocument parse(File file) throws XmlException, IOException {
          return (SosMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, SosMetadataDocument.type, null );
        }
        
        public static SosMetadataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SosMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, SosMetadataDocument.type, options );
        }
        
        public static SosMetadataDocument parse(URL u) throws XmlException, IOException {
          return (SosMetadataDocument) XmlBeans.getContextTypeLoader().parse( u, SosMetadataDocument.type, null );
        }
        
        public static SosMetadataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SosMetadataDocument) XmlBeans.getContextTypeLoader().parse( u, SosMetadataDocument.type, options );
        }
        
        /**
         * The parser closes the stream when it has read it.
         */
        public static SosMetadataDocument parse(InputStream is) throws XmlException, IOException {
          return (SosMetadataDocument) XmlBeans.getContextTypeLoader().parse( is, SosMetadataDocument.type, null );
        }
        
        public static SosMetadataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SosMetadataDocument) XmlBeans.getContextTypeLoader().parse( is, SosMetadataDocument.type, options );
        }
        
        /**
         * Each overload that takes XmlOptions behaves like its neighbour that passes null for the
         * default options.
         */
        public static SosMetadataDocument parse(Reader r) throws XmlException, IOException {
          return (SosMetadataDocument) XmlBeans.getContextTypeLoader().parse( r, SosMetadataDocument.type, null );
        }
        
        public static SosMetadataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SosMetadataDocument) XmlBeans.getContextTypeLoader().parse( r, SosMetadataDocument.type, options );
        }
        
        /**
         * StAX reader input; these overloads declare only XmlException.
         */
        public static SosMetadataDocument parse(XMLStreamReader sr) throws XmlException {
          return (SosMetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, SosMetadataDocument.type, null );
        }
        
        public static SosMetadataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SosMetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, SosMetadataDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node.
         */
        public static SosMetadataDocument parse(Node node) throws XmlException {
          return (SosMetadataDocument) XmlBeans.getContextTypeLoader().parse( node, SosMetadataDocument.type, null );
        }
        
        public static SosMetadataDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SosMetadataDocument) XmlBeans.getContextTypeLoader().parse( node, SosMetadataDocument.type, options );
        }
        
        /**
         * XmlBeans streaming input; read errors from it arrive as XMLStreamException.
         */
        public static SosMetadataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SosMetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, SosMetadataDocument.type, null );
        }
        
        public static SosMetadataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SosMetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, SosMetadataDocument.type, options );
        }
        
        /**
         * Returns a stream that checks passing events against this document type, rather than a
         * parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SosMetadataDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SosMetadataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
