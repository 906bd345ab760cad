package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds a cached class reference and a helper for loading classes by name.
 */
class CsvParserClassDocumentClassLookup {
	/**
	 * Cached class for the document type; nothing is assigned to it in this class.
	 */
	static Class csvParserClassDocumentClass;

	/**
	 * The declared Throwable lets callers catch it in one place, while a missing class is always thrown
	 * as NoClassDefFoundError.
	 */
	static Class loadClass(String classname) throws java.lang.Throwable {
		try {
			// This uses the caller's defining class loader, not the thread context loader.
			return Class.forName(classname);
		} catch (java.lang.ClassNotFoundException cnfe) {
			// A missing class becomes an Error, with the original ClassNotFoundException kept as
			// its cause.
			throw new NoClassDefFoundError().initCause(cnfe);
		}
	}
}
