package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds cached class references and a helper for loading classes by name.
 */
class DataFileDocumentClassLookup {
	/**
	 * One cached field per generated type; none of them is assigned in this class.
	 */
	static Class dataFileDocumentClass;

	static Class dataFileClass;

	static Class lastModifiedDeltaClass;

	static Class sampleDateOffsetClass;

	static Class sampleDataOffsetClass;

	static Class sampleSizeOffsetClass;

	static Class sampleSizeDivisorClass;

	/**
	 * The declared Throwable lets callers catch it in one place, while a missing class is always thrown
	 * as NoClassDefFoundError.
	 */
	static Class loadClass(String classname) throws java.lang.Throwable {
		try {
			// Uses the defining class loader of this class.
			return Class.forName(classname);
		} catch (java.lang.ClassNotFoundException cnfe) {
			// A missing class becomes an Error that keeps the ClassNotFoundException as its cause.
			throw new NoClassDefFoundError().initCause(cnfe);
		}
	}
}
