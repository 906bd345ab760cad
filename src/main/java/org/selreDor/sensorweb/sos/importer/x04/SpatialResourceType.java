/*
 * Binds the content type of a SpatialResource element, which extends ManualResourceType and adds a
 * Position child, and gives static ways to create or parse standalone values of it. Its schema
 * type is resolved once from the same named type system that SpatialResourceDocument uses, through
 * this interface's own class loader, and each Factory method hands that type to the context type
 * loader. A value built here can be used on its own or placed into a document with
 * SpatialResourceDocument.setSpatialResource. Position data moves through the
 * PositionDocument.Position type rather than through plain values.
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

public interface SpatialResourceType extends ManualResourceType {
    /**
     * Looked up at interface initialization, using the same type-system name as
     * SpatialResourceDocument and a different handle. Every Factory method depends on this single
     * field, so the handle decides which schema type all of them create or parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(SpatialResourceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1")
            .resolveHandle("spatialresourcetype6503type");

    /**
     * Returns the nested Position type from PositionDocument, not the PositionDocument itself, so
     * this content type holds the element rather than a whole document.
     */
    PositionDocument.Position getPosition();

    /**
     * Stores a Position value built elsewhere, for example one taken from another
     * SpatialResourceType.
     */
    void setPosition(PositionDocument.Position position);

    /**
     * Needs no argument and returns the Position for the caller to fill directly, which spares
     * building one separately for setPosition.
     */
    PositionDocument.Position addNewPosition();

    /**
     * Static-only factory; each method casts to SpatialResourceType, so callers get the typed
     * interface rather than a plain XmlObject.
     */
    public static final class Factory {
        /**
         * Creates an empty SpatialResourceType that is not attached to any document until it is
         * passed to setSpatialResource.
         */
        public static SpatialResourceType newInstance() {
            return (SpatialResourceType) XmlBeans.getContextTypeLoader()
                    .newInstance(SpatialResourceType.type, null);
        }

        /**
         * As above, but the given options replace the defaults used when the instance is created.
         */
        public static SpatialResourceType newInstance(XmlOptions options) {
            return (SpatialResourceType) XmlBeans.getContextTypeLoader()
                    .newInstance(SpatialResourceType.type, options);
        }

        /**
         * Each parse overload reads its input against this type; a null options argument means
         * defaults.
         */
        public static SpatialResourceType parse(String xmlAsString)
                throws XmlException {
            return (SpatialResourceType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SpatialResourceType.type, null);
        }

        public static SpatialResourceType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SpatialResourceType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SpatialResourceType.type, options);
        }

        /**
         * Reading from a File or URL may fail on I/O before parsing, hence IOException alongside
         * XmlException.
         */
        public static SpatialResourceType parse(File file) throws XmlException,
                IOException {
            return (SpatialResourceType) XmlBeans.getContextTypeLoader().parse(
                    file, SpatialResourceType.type, null);
        }

        public static SpatialResourceType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SpatialResourceType) XmlBeans.getContextTypeLoader().parse(
                    file, SpatialResourceType.type, options);
        }

        public static SpatialResourceType parse(URL u) throws XmlException,
                IOException {
            return (SpatialResourceType) XmlBeans.getContextTypeLoader().parse(u,
                    SpatialResourceType.type, null);
        }

        public static SpatialResourceType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SpatialResourceType) XmlBeans.getContextTypeLoader().parse(u,
                    SpatialResourceType.type, options);
        }

        /**
         * The InputStream and Reader forms read from a source that stays under the caller's
         * control, which is why they add IOException.
         */
        public static SpatialResourceType parse(InputStream is)
                throws XmlException, IOException {
            return (SpatialResourceType) XmlBeans.getContextTypeLoader().parse(is,
                    SpatialResourceType.type, null);
        }

        public static SpatialResourceType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SpatialResourceType) XmlBeans.getContextTypeLoader().parse(is,
                    SpatialResourceType.type, options);
        }

        public static SpatialResourceType parse(Reader r) throws XmlException,
                IOException {
            return (SpatialResourceType) XmlBeans.getContextTypeLoader().parse(r,
                    SpatialResourceType.type, null);
        }

        public static SpatialResourceType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SpatialResourceType) XmlBeans.getContextTypeLoader().parse(r,
                    SpatialResourceType.type, options);
        }

        /**
         * The StAX and DOM forms declare only XmlException, since the caller supplies an already
         * opened reader or an existing node.
         */
        public static SpatialResourceType parse(XMLStreamReader sr)
                throws XmlException {
            return (SpatialResourceType) XmlBeans.getContextTypeLoader().parse(sr,
                    SpatialResourceType.type, null);
        }

        public static SpatialResourceType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SpatialResourceType) XmlBeans.getContextTypeLoader().parse(sr,
                    SpatialResourceType.type, options);
        }

        public static SpatialResourceType parse(Node node) throws XmlException {
            return (SpatialResourceType) XmlBeans.getContextTypeLoader().parse(node,
                    SpatialResourceType.type, null);
        }

        public static SpatialResourceType parse(Node node, XmlOptions options)
                throws XmlException {
            return (SpatialResourceType) XmlBeans.getContextTypeLoader().parse(node,
                    SpatialResourceType.type, options);
        }

        /**
         * These forms take the XMLBeans XMLInputStream and may throw its own XMLStreamException, a
         * type distinct from the javax.xml.stream one.
         */
        public static SpatialResourceType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SpatialResourceType) XmlBeans.getContextTypeLoader().parse(xis,
                    SpatialResourceType.type, null);
        }

        public static SpatialResourceType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SpatialResourceType) XmlBeans.getContextTypeLoader().parse(xis,
                    SpatialResourceType.type, options);
        }

        /**
         * Returns a wrapper around xis that validates its events against SpatialResourceType.type
         * as they are read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SpatialResourceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SpatialResourceType.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
