package org.selreDor.sensorweb.sos.importer.x04;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: Position
 * Documents having this type must have one of the following declarations:
 *     &lt;Position&gt; ... &lt;/Position&gt;
 *     OR
 *     &lt;x:Position&gt; ... &lt;/x:Position&gt;
 *
 * This is a complex type.
 */
public interface PositionDocument extends XmlObject
{
    /**
     * Resolved once when the interface is loaded, through the class loader that loaded this
     * interface, so the compiled schema type system must be on that same loader's path. If the
     * handle cannot be resolved, every factory method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PositionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("position40c4doctype");

    /**
     * Gets the "Position" element
     */
    Position getPosition();

    /**
     * Sets the "Position" element
     */
    void setPosition( Position position );

    /**
     * Appends and returns a new empty "Position" element
     */
    Position addNewPosition();

    /**
     * An XML Position element.
     *
     * This is a complex type.
     */
    public interface Position extends XmlObject
    {
        /**
         * The nested element type is resolved by its own handle from the same type system as the
         * document type. Both handles have to come from one compiled schema, or instances of the
         * two types will not match.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("position1669elemtype");

        /**
         * Gets the "Alt" element
         */
        AltDocument.Alt getAlt();

        /**
         * True if has "Alt" element
         */
        boolean isSetAlt();

        /**
         * Sets the "Alt" element
         */
        void setAlt( AltDocument.Alt alt );

        /**
         * Appends and returns a new empty "Alt" element
         */
        AltDocument.Alt addNewAlt();

        /**
         * Unsets the "Alt" element
         */
        void unsetAlt();

        /**
         * Gets the "EPSGCode" element
         */
        int getEPSGCode();

        /**
         * Gets (as xml) the "EPSGCode" element
         */
        EPSGCodeDocument.EPSGCode xgetEPSGCode();

        /**
         * True if has "EPSGCode" element
         */
        boolean isSetEPSGCode();

        /**
         * Sets the "EPSGCode" element
         */
        void setEPSGCode( int epsgCode );

        /**
         * Sets (as xml) the "EPSGCode" element
         */
        void xsetEPSGCode( EPSGCodeDocument.EPSGCode epsgCode );

        /**
         * Unsets the "EPSGCode" element
         */
        void unsetEPSGCode();

        /**
         * Gets the "Lat" element
         */
        LatDocument.Lat getLat();

        /**
         * True if has "Lat" element
         */
        boolean isSetLat();

        /**
         * Sets the "Lat" element
         */
        void setLat( LatDocument.Lat lat );

        /**
         * Appends and returns a new empty "Lat" element
         */
        LatDocument.Lat addNewLat();

        /**
         * Unsets the "Lat" element
         */
        void unsetLat();

        /**
         * Gets the "Long" element
         */
        LongDocument.Long getLong();

        /**
         * True if has "Long" element
         */
        boolean isSetLong();

        /**
         * Sets the "Long" element
         */
        void setLong( LongDocument.Long longValue );

        /**
         * Appends and returns a new empty "Long" element
         */
        LongDocument.Long addNewLong();

        /**
         * Unsets the "Long" element
         */
        void unsetLong();

        /**
         * Gets the "Group" element
         */
        java.lang.String getGroup();

        /**
         * Gets (as xml) the "Group" element
         */
        GroupDocument.Group xgetGroup();

        /**
         * True if has "Group" element
         */
        boolean isSetGroup();

        /**
         * Sets the "Group" element
         */
        void setGroup( java.lang.String group );

        /**
         * Sets (as xml) the "Group" element
         */
        void xsetGroup( GroupDocument.Group group );

        /**
         * Unsets the "Group" element
         */
        void unsetGroup();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Position newInstance()
            {
                // Creates a detached Position element that has no document around it. It can be
                // attached later with setPosition, which stores a copy, or built in place with
                // addNewPosition on a document.
                return (Position)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x04.PositionDocument.Position.type, null );
            }

            /**
             * Same as the no-argument form, except that the given options go to the type loader.
             * Passing null behaves like the other overload.
             */
            public static Position newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (Position)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x04.PositionDocument.Position.type, options );
            }

            /**
             * A private constructor keeps this a holder of static methods only.
             */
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
         * Creates an empty document that has no Position root element yet. Call addNewPosition
         * before reading any children from it.
         */
        public static PositionDocument newInstance()
        {
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PositionDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options go to the type loader.
         */
        public static PositionDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PositionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PositionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string against the document type and throws XmlException when the input is
          // not well formed or the root element is wrong. Schema validity is not checked here;
          // call validate() on the result for that.
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionDocument.type, null );
        }

        /**
         * Options such as load settings pass straight through to the type loader. A null value
         * means the defaults.
         */
        public static PositionDocument parse( java.lang.String xmlAsString,
                                              org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PositionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file, so IOException can come from file access as well as XmlException
          // from parsing.
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PositionDocument.type, null );
        }

        /**
         * Same as the file overload, with caller-supplied options.
         */
        public static PositionDocument parse( java.io.File file,
                                              org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PositionDocument.type, options );
        }

        /**
         * Opens and reads the URL. Network or access failures surface as IOException.
         */
        public static PositionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PositionDocument.type, null );
        }

        /**
         * Same as the URL overload, with caller-supplied options.
         */
        public static PositionDocument parse( java.net.URL u,
                                              org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PositionDocument.type, options );
        }

        /**
         * The parser closes the stream when it has read it.
         */
        public static PositionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PositionDocument.type, null );
        }

        /**
         * Same as the stream overload, with caller-supplied options.
         */
        public static PositionDocument parse( java.io.InputStream is,
                                              org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PositionDocument.type, options );
        }

        /**
         * Takes characters, not bytes, so no encoding detection happens for this input. The parser
         * closes the reader when it has read it.
         */
        public static PositionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PositionDocument.type, null );
        }

        /**
         * Same as the reader overload, with caller-supplied options.
         */
        public static PositionDocument parse( java.io.Reader r,
                                              org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PositionDocument.type, options );
        }

        /**
         * Reads from the StAX reader's current position onward, so the reader has to be positioned
         * at the document or at the Position element.
         */
        public static PositionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PositionDocument.type, null );
        }

        /**
         * Same as the StAX overload, with caller-supplied options.
         */
        public static PositionDocument parse( javax.xml.stream.XMLStreamReader sr,
                                              org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PositionDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, which should be a Document or a Position
         * element.
         */
        public static PositionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PositionDocument.type, null );
        }

        /**
         * Same as the DOM overload, with caller-supplied options.
         */
        public static PositionDocument parse( org.w3c.dom.Node node,
                                              org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PositionDocument.type, options );
        }

        /**
         * Takes the XmlBeans-specific stream type, which is separate from javax.xml.stream. Its
         * errors come as XmlBeans' own XMLStreamException.
         */
        public static PositionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PositionDocument.type, null );
        }

        /**
         * Same as the XMLInputStream overload, with caller-supplied options.
         */
        public static PositionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                              org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PositionDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against the document type as they are read.
         * This wraps the input and does not parse it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionDocument.type, null );
        }

        /**
         * Same as the wrapping overload, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionDocument.type, options );
        }

        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
