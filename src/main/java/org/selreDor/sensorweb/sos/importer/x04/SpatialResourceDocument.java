/*
 * Binds an XML document whose content is one SpatialResource element to a Java interface, and
 * supplies static entry points that create or parse such documents. The schema type is resolved
 * once, through this interface's class loader, and every Factory method passes that same type to
 * the context type loader, so each creation or parse path yields an object typed against it.
 * Callers either build an empty document with newInstance and fill it through
 * addNewSpatialResource or setSpatialResource, or read one with a parse overload and read the
 * content back through getSpatialResource. Each Factory method without an XmlOptions argument
 * passes null, which means default options.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SpatialResourceDocument extends ManualResourceDocument {
    /**
     * Set when the interface is first initialized: the named type system is located through this
     * interface's class loader, and the handle then selects this document type inside it. Every
     * Factory method below reads only this field, so changing the handle changes what each parse
     * accepts and what each newInstance builds.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(SpatialResourceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1")
            .resolveHandle("spatialresource252ddoctype");

    /**
     * Returns the element's content type rather than a document, so position data is reached by
     * calling getPosition on the result.
     */
    SpatialResourceType getSpatialResource();

    /**
     * Takes content built separately, for example by SpatialResourceType.Factory.newInstance(),
     * and stores it as the document's SpatialResource child.
     */
    void setSpatialResource(SpatialResourceType spatialResource);

    /**
     * Takes no argument and returns the child for the caller to fill in place. This is the
     * alternative to building a SpatialResourceType elsewhere and handing it to
     * setSpatialResource.
     */
    SpatialResourceType addNewSpatialResource();

    /**
     * Holds static methods only, and each one casts the loader's result to this interface, so the
     * object it returns is typed against SpatialResourceDocument.type.
     */
    public static final class Factory {
        /**
         * Builds an empty document. Content must then be added through addNewSpatialResource or
         * setSpatialResource before it has a SpatialResource child.
         */
        public static SpatialResourceDocument newInstance() {
            return (SpatialResourceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SpatialResourceDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options, not the defaults, govern
         * how the instance is created.
         */
        public static SpatialResourceDocument newInstance(XmlOptions options) {
            return (SpatialResourceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SpatialResourceDocument.type, options);
        }

        /**
         * Each parse overload reads its input against this document type; input whose root element
         * is neither SpatialResource nor a valid substitution throws XmlException.
         */
        public static SpatialResourceDocument parse(String xmlAsString)
                throws XmlException {
            return (SpatialResourceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SpatialResourceDocument.type, null);
        }

        public static SpatialResourceDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (SpatialResourceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SpatialResourceDocument.type, options);
        }

        /**
         * The File and URL forms declare IOException as well as XmlException, because opening or
         * reading the source can fail before any parsing starts.
         */
        public static SpatialResourceDocument parse(File file)
                throws XmlException, IOException {
            return (SpatialResourceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SpatialResourceDocument.type, null);
        }

        public static SpatialResourceDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (SpatialResourceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SpatialResourceDocument.type, options);
        }

        public static SpatialResourceDocument parse(URL u) throws XmlException,
                IOException {
            return (SpatialResourceDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, SpatialResourceDocument.type, null);
        }

        public static SpatialResourceDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SpatialResourceDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, SpatialResourceDocument.type, options);
        }

        /**
         * InputStream and Reader forms read from a source the caller already holds open; they add
         * IOException for read failures.
         */
        public static SpatialResourceDocument parse(InputStream is)
                throws XmlException, IOException {
            return (SpatialResourceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, SpatialResourceDocument.type, null);
        }

        public static SpatialResourceDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (SpatialResourceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, SpatialResourceDocument.type, options);
        }

        public static SpatialResourceDocument parse(Reader r)
                throws XmlException, IOException {
            return (SpatialResourceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, SpatialResourceDocument.type, null);
        }

        public static SpatialResourceDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SpatialResourceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, SpatialResourceDocument.type, options);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException; no IOException is declared
         * for these inputs.
         */
        public static SpatialResourceDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (SpatialResourceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, SpatialResourceDocument.type, null);
        }

        public static SpatialResourceDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (SpatialResourceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, SpatialResourceDocument.type, options);
        }

        public static SpatialResourceDocument parse(Node node)
                throws XmlException {
            return (SpatialResourceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SpatialResourceDocument.type, null);
        }

        public static SpatialResourceDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (SpatialResourceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SpatialResourceDocument.type, options);
        }

        /**
         * XMLStreamException here is the XMLBeans stream type imported from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
         */
        public static SpatialResourceDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SpatialResourceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, SpatialResourceDocument.type, null);
        }

        public static SpatialResourceDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (SpatialResourceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, SpatialResourceDocument.type, options);
        }

        /**
         * Builds no document. Instead it returns a stream wrapping xis that checks its events
         * against SpatialResourceDocument.type, for callers that consume events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SpatialResourceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SpatialResourceDocument.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
