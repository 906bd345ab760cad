/*
 * Binds a document holding one TextIndicator element whose value is a string, and supplies static
 * ways to create, parse or validate such documents. The element's value can be read and written
 * either as a plain java.lang.String or as the typed TextIndicator, which extends XmlString.
 * TextIndicator carries its own schema type and a small factory that can turn a Java object into a
 * typed value, for use with xsetTextIndicator. The outer Factory creates or parses whole documents
 * against the document type, while the nested one creates element values. Both resolve their types
 * from the same named type system as the SpatialResource types.
 */
package org.selreDor.sensorweb.sos.importer.x04;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TextIndicatorDocument extends XmlObject
{
    /**
     * Resolved at interface initialization through this interface's class loader. It is the
     * document-level type, which is separate from the element value type that TextIndicator.type
     * resolves below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
        	TextIndicatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1"
        ).resolveHandle("textindicator873ddoctype");

    /**
     * Plain-string view of the element's content; xgetTextIndicator returns the same element as a
     * typed schema value instead.
     */
    java.lang.String getTextIndicator();

    /**
     * Typed view of the element, which keeps its schema type; use it when the value must be
     * validated or copied as XML rather than as text.
     */
    org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument.TextIndicator xgetTextIndicator();

    /**
     * Sets the element's content from plain text, for example setTextIndicator("x"); the typed
     * xsetTextIndicator route can carry the same value.
     */
    void setTextIndicator(java.lang.String textIndicator);

    /**
     * Typed counterpart of setTextIndicator; the argument can come from
     * TextIndicator.Factory.newValue, e.g. newValue("x") gives a value whose string content is
     * "x".
     */
    void xsetTextIndicator(org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument.TextIndicator textIndicator);

    /**
     * Element value type for TextIndicator. It extends XmlString, so its content is a string value
     * with the usual XmlString accessors.
     */
    public interface TextIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * The nested interface resolves its own handle in the same type system, so element values
         * and whole documents are distinct schema types that must not be mixed in casts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
            	TextIndicator.class.getClassLoader(), 
            	"schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1"
            ).resolveHandle("textindicator0fcfelemtype");

        /**
         * Builds TextIndicator values on their own, without a surrounding document.
         */
        public static final class Factory
        {
            /**
             * Delegates to SchemaType.newValue, which converts obj into a value of this simple
             * type; the result is then cast to TextIndicator for use with xsetTextIndicator.
             */
            public static org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument.TextIndicator newValue(java.lang.Object obj) {
              return (org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument.TextIndicator) type.newValue( obj ); }

            /**
             * Creates an empty TextIndicator value of the element type, using default options.
             */
            public static org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument.TextIndicator newInstance() {
              return (org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument.TextIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * As newInstance(), but the caller's options govern creation instead of the defaults.
             */
            public static org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument.TextIndicator newInstance(XmlOptions options) {
              return (org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument.TextIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Creates or parses whole documents against TextIndicatorDocument.type; the nested
     * TextIndicator.Factory only builds element values.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; it has no TextIndicator content until set
         * or xset is called.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument newInstance() {
          return (org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument.type, null ); }
        
        /**
         * As above, but the given options replace the defaults.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument newInstance(XmlOptions options) {
          return (org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument.type, options ); }
        
        /**
         * Each parse overload reads its input against the document type; input with another root
         * element throws XmlException.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
        	return (org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument.type, null ); }
        
        public static org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        	return (org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument.type, options ); }
        
        /**
         * File and URL sources can fail while opening or reading, so these forms declare
         * IOException in addition to XmlException.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument parse(java.io.File file) throws XmlException, IOException {
        	return (org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument.type, null ); }
        
        public static org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
        	return (org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument.type, options ); }
        
        public static org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument parse(java.net.URL u) throws XmlException, IOException {
        	return (org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument.type, null ); }
        
        public static org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
        	return (org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument.type, options ); }
        
        /**
         * InputStream and Reader sources are supplied by the caller, and read failures surface as
         * IOException.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument parse(java.io.InputStream is) throws XmlException, IOException {
        	return (org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument.type, null ); }
        
        public static org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
        	return (org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument.type, options ); }
        
        public static org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument parse(java.io.Reader r) throws XmlException, IOException {
        	return (org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument.type, null ); }
        
        public static org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
        	return (org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument.type, options ); }
        
        /**
         * The StAX and DOM forms work on input that is already opened or already in memory, and
         * declare only XmlException.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        	return (org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument.type, null ); }
        
        public static org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        	return (org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument.type, options ); }
        
        public static org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
        	return (org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument.type, null ); }
        
        public static org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        	return (org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument.type, options ); }
        
        /**
         * These take the XMLBeans XMLInputStream and may throw its XMLStreamException, which is
         * distinct from the javax.xml.stream exception.
         */
        public static org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	return (org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument.type, null ); }
        
        public static org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	return (org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument.type, options ); }
        
        /**
         * Returns a wrapper around xis that checks its events against the document type as they
         * are read, for callers that consume the events instead of a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument.type, null ); }
        
        /**
         * Same validation wrapper, with the caller's options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sensorweb.sos.importer.x04.TextIndicatorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
