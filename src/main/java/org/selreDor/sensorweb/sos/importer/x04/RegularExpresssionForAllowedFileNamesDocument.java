/*
 * Binds an XML document whose root element holds a single string value, and provides factories to
 * build or read such documents. Callers get a document from the outer Factory, either empty
 * through newInstance or filled through one of the parse overloads. They then read the text with
 * the plain getter or its typed xget variant, and change it with the matching setters. The nested
 * element type narrows xs:string and has its own Factory, whose newValue turns a Java object into
 * a typed value that can be passed to the xset method. Each factory method relies on a static type
 * handle that is resolved once, when its interface is initialised.
 */
package org.selreDor.sensorweb.sos.importer.x04;

/**
 * An XML document type.
 * Localname: RegularExpresssionForAllowedFileNames
 * Documents having this type must have one of the following declarations:
 *     &lt;RegularExpresssionForAllowedFileNames&gt; ... &lt;/RegularExpresssionForAllowedFileNames&gt;
 *     OR
 *     &lt;x:RegularExpresssionForAllowedFileNames&gt; ... &lt;/x:RegularExpresssionForAllowedFileNames&gt;
 *
 * This is a complex type.
 */
public interface RegularExpresssionForAllowedFileNamesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialisation, by looking up a handle in the compiled
     * schema type system found through this interface's own class loader. Every outer factory
     * method passes this value on, so a lookup failure here surfaces as an error on first use of
     * the interface and no factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegularExpresssionForAllowedFileNamesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("regularexpresssionforallowedfilenames49bbdoctype");

    /**
     * Gets the "RegularExpresssionForAllowedFileNames" element
     */
    java.lang.String getRegularExpresssionForAllowedFileNames();

    /**
     * Gets (as xml) the "RegularExpresssionForAllowedFileNames" element
     */
    RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames xgetRegularExpresssionForAllowedFileNames();

    /**
     * Sets the "RegularExpresssionForAllowedFileNames" element
     */
    void setRegularExpresssionForAllowedFileNames( java.lang.String regularExpresssionForAllowedFileNames );

    /**
     * Sets (as xml) the "RegularExpresssionForAllowedFileNames" element
     */
    void xsetRegularExpresssionForAllowedFileNames( RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames regularExpresssionForAllowedFileNames );

    /**
     * An XML RegularExpresssionForAllowedFileNames element.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface RegularExpresssionForAllowedFileNames extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the element's atomic string type, resolved the same way but through the
         * nested interface's class loader; newValue and both newInstance methods below depend on
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegularExpresssionForAllowedFileNames.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle("regularexpresssionforallowedfilenames7bcbelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a typed value directly from the schema type without going through a type
             * loader; this is handy for making an argument to
             * xsetRegularExpresssionForAllowedFileNames from a plain String.
             */
            public static RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames newValue( java.lang.Object obj )
            {
              // The bare name type resolves to the nested interface's own field, which hides the
              // one inherited from XmlString, so the value is created for this element's
              // restricted type and not for plain xs:string.
              return (RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames) type.newValue( obj );
            }

            /**
             * Creates an empty element value that belongs to no document.
             */
            public static RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames newInstance()
            {
              // The context type loader is tied to the current thread's context class loader,
              // while the handle passed in was resolved through the interface's class loader; null
              // options mean library defaults.
              return (RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x04.RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames.type, null );
            }

            /**
             * Same as the no-argument form except that the caller's options steer creation;
             * passing null behaves exactly like the no-argument form.
             */
            public static RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x04.RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames.type, options );
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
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
         * Returns a new document with no content yet; the root element is only written once one of
         * the setters is called.
         */
        public static RegularExpresssionForAllowedFileNamesDocument newInstance()
        {
          // Null options select library defaults; the cast holds because the loader is asked for
          // exactly this document type.
          return (RegularExpresssionForAllowedFileNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegularExpresssionForAllowedFileNamesDocument.type, null );
        }

        /**
         * Same as the no-argument form, with caller options; null matches the no-argument
         * behaviour.
         */
        public static RegularExpresssionForAllowedFileNamesDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (RegularExpresssionForAllowedFileNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegularExpresssionForAllowedFileNamesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RegularExpresssionForAllowedFileNamesDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and expects its root to be this document's element;
          // malformed text ends in XmlException. Parsing does not check the string content against
          // the restriction, so call validate on the result when that matters.
          return (RegularExpresssionForAllowedFileNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RegularExpresssionForAllowedFileNamesDocument.type, null );
        }

        /**
         * Same as the single-argument string parse, except that the caller's load options are
         * applied.
         */
        public static RegularExpresssionForAllowedFileNamesDocument parse( java.lang.String xmlAsString,
                                                                           org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (RegularExpresssionForAllowedFileNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RegularExpresssionForAllowedFileNamesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RegularExpresssionForAllowedFileNamesDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk; I/O problems surface as IOException and bad XML as
          // XmlException.
          return (RegularExpresssionForAllowedFileNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RegularExpresssionForAllowedFileNamesDocument.type, null );
        }

        /**
         * File parse with caller options; null gives the same result as the single-argument form.
         */
        public static RegularExpresssionForAllowedFileNamesDocument parse( java.io.File file,
                                                                           org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RegularExpresssionForAllowedFileNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RegularExpresssionForAllowedFileNamesDocument.type, options );
        }

        /**
         * Reads the document found at the URL, so the call may block on network or file access and
         * can fail with IOException.
         */
        public static RegularExpresssionForAllowedFileNamesDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RegularExpresssionForAllowedFileNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RegularExpresssionForAllowedFileNamesDocument.type, null );
        }

        /**
         * URL parse with caller options, for example to change how the content is loaded.
         */
        public static RegularExpresssionForAllowedFileNamesDocument parse( java.net.URL u,
                                                                           org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RegularExpresssionForAllowedFileNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RegularExpresssionForAllowedFileNamesDocument.type, options );
        }

        /**
         * Byte input lets the parser work out the encoding from the bytes and the XML declaration.
         */
        public static RegularExpresssionForAllowedFileNamesDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser closes the stream when it has read it.
          return (RegularExpresssionForAllowedFileNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RegularExpresssionForAllowedFileNamesDocument.type, null );
        }

        /**
         * Stream parse with caller options; stream handling matches the single-argument form.
         */
        public static RegularExpresssionForAllowedFileNamesDocument parse( java.io.InputStream is,
                                                                           org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RegularExpresssionForAllowedFileNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RegularExpresssionForAllowedFileNamesDocument.type, options );
        }

        /**
         * Suits text that is already decoded, such as a StringReader over content held in memory.
         */
        public static RegularExpresssionForAllowedFileNamesDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters, not bytes, so no encoding detection happens for this input. The
          // parser closes the reader when it has read it.
          return (RegularExpresssionForAllowedFileNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RegularExpresssionForAllowedFileNamesDocument.type, null );
        }

        /**
         * Reader parse with caller options; reader handling matches the single-argument form.
         */
        public static RegularExpresssionForAllowedFileNamesDocument parse( java.io.Reader r,
                                                                           org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RegularExpresssionForAllowedFileNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RegularExpresssionForAllowedFileNamesDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader supplied by the caller; no IOException is declared,
         * because any I/O happens inside the reader.
         */
        public static RegularExpresssionForAllowedFileNamesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (RegularExpresssionForAllowedFileNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RegularExpresssionForAllowedFileNamesDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static RegularExpresssionForAllowedFileNamesDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                           org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (RegularExpresssionForAllowedFileNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RegularExpresssionForAllowedFileNamesDocument.type, options );
        }

        /**
         * Loads the document from an existing DOM node, such as a Document or Element obtained
         * from another XML parser.
         */
        public static RegularExpresssionForAllowedFileNamesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (RegularExpresssionForAllowedFileNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RegularExpresssionForAllowedFileNamesDocument.type, null );
        }

        /**
         * DOM parse with caller options; null matches the single-argument form.
         */
        public static RegularExpresssionForAllowedFileNamesDocument parse( org.w3c.dom.Node node,
                                                                           org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (RegularExpresssionForAllowedFileNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RegularExpresssionForAllowedFileNamesDocument.type, options );
        }

        /**
         * Reads from the library's own XMLInputStream type, which is why that package's
         * XMLStreamException appears among the declared exceptions.
         */
        public static RegularExpresssionForAllowedFileNamesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RegularExpresssionForAllowedFileNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RegularExpresssionForAllowedFileNamesDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static RegularExpresssionForAllowedFileNamesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                           org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RegularExpresssionForAllowedFileNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RegularExpresssionForAllowedFileNamesDocument.type, options );
        }

        /**
         * Returns the input wrapped as a stream whose events are checked against this document
         * type as they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegularExpresssionForAllowedFileNamesDocument.type, null );
        }

        /**
         * Validating wrapper with caller options; null gives default checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegularExpresssionForAllowedFileNamesDocument.type, options );
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
