package org.selreDor.sensorweb.sos.importer.x04;

/**
 * A document containing one CsvParserClass element.
 *
 * This is a complex type.
 */
public interface CsvParserClassDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The handle names a type inside the precompiled schema type system, so this initializer fails
	 * when the interface is first used if that system is not on this interface's class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CsvParserClassDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle(
					"csvparserclassacbadoctype");

	/**
	 * Gets the "CsvParserClass" element
	 */
	java.lang.String getCsvParserClass();

	/**
	 * Gets (as xml) the "CsvParserClass" element
	 */
	org.apache.xmlbeans.XmlString xgetCsvParserClass();

	/**
	 * Sets the "CsvParserClass" element
	 */
	void setCsvParserClass(java.lang.String csvParserClass);

	/**
	 * Sets (as xml) the "CsvParserClass" element
	 */
	void xsetCsvParserClass(org.apache.xmlbeans.XmlString csvParserClass);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public final class Factory {
		public static CsvParserClassDocument newInstance() {
			// The type passed here is already resolved through this interface's loader, so the
			// thread's context class loader need not reach the schema system.
			return (CsvParserClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					CsvParserClassDocument.type, null);
		}

		/**
		 * Passing null options, as the overload without options does, keeps the library defaults.
		 */
		public static CsvParserClassDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (CsvParserClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					CsvParserClassDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CsvParserClassDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing against this document type makes the loader check that the root element is
			// CsvParserClass and throw XmlException otherwise.
			return (CsvParserClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CsvParserClassDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static CsvParserClassDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options can change how parsing is done, for example by replacing the document
			// element name or turning on line numbers.
			return (CsvParserClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CsvParserClassDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CsvParserClassDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Any IOException from reading the file reaches the caller unchanged.
			return (CsvParserClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					CsvParserClassDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static CsvParserClassDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options given here apply only to this parse call.
			return (CsvParserClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					CsvParserClassDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static CsvParserClassDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened and read by the loader itself, so network and access errors come
			// back as IOException.
			return (CsvParserClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					CsvParserClassDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static CsvParserClassDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options are handed to the loader unchanged.
			return (CsvParserClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					CsvParserClassDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static CsvParserClassDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The stream is read by the loader, which closes it at the end.
			return (CsvParserClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					CsvParserClassDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static CsvParserClassDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader closes the stream here too when options are passed.
			return (CsvParserClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					CsvParserClassDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static CsvParserClassDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader skips byte decoding, so any encoding named in the XML declaration does not
			// apply here.
			return (CsvParserClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					CsvParserClassDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static CsvParserClassDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader closes the reader when it has read it.
			return (CsvParserClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					CsvParserClassDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static CsvParserClassDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing starts at the reader's current event, so the reader must be positioned on or
			// before the element to read.
			return (CsvParserClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					CsvParserClassDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static CsvParserClassDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options are applied to the stream reader parse in the same way as the file variants.
			return (CsvParserClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					CsvParserClassDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static CsvParserClassDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The node is read into a new XmlBeans store rather than kept as the live DOM.
			return (CsvParserClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					CsvParserClassDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static CsvParserClassDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options are passed with the node to the loader.
			return (CsvParserClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					CsvParserClassDocument.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static CsvParserClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream is an older XmlBeans streaming interface, kept here alongside the
			// StAX variants.
			return (CsvParserClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					CsvParserClassDocument.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static CsvParserClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Stream errors come back as XMLStreamException, apart from XmlException for content.
			return (CsvParserClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					CsvParserClassDocument.type, options);
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The returned stream checks events against this type while the caller reads them,
			// instead of building a document.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CsvParserClassDocument.type, null);
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options set how the validating stream works.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CsvParserClassDocument.type, options);
		}

		/**
		 * Only the static methods are meant to be used, so there is no way to make an instance.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
