package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds class reference slots and a class-by-name lookup for RegularExpresssionForAllowedFileNamesDocument types.
 */
class RegularExpresssionForAllowedFileNamesDocumentClassLookup
{
    /** Slot for class org.selreDor.sensorweb.sos.importer.x04.RegularExpresssionForAllowedFileNamesDocument */
    static java.lang.Class regularExpresssionForAllowedFileNamesDocumentClass;

    /** Slot for class org.selreDor.sensorweb.sos.importer.x04.RegularExpresssionForAllowedFileNamesDocument.RegularExpresssionForAllowedFileNames */
    static java.lang.Class regularExpresssionForAllowedFileNamesClass;

    /** Maps a class name to a Class object. */
    static java.lang.Class classForName( java.lang.String className ) throws java.lang.Throwable
    {
        // A missing class is turned into NoClassDefFoundError with the original exception kept as
        // its cause. The declared Throwable lets that Error pass through unchecked.
        try
        {
            // Resolution uses the class loader of this lookup class, so the named class must be
            // reachable from it. A name that is not found ends in the Error above rather than a
            // null return.
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException e)
            { throw new java.lang.NoClassDefFoundError().initCause( e ); }
    }
}
