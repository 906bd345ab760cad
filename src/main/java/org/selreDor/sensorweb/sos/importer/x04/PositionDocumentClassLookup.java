package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds class reference slots and a class-by-name lookup for PositionDocument types.
 */
class PositionDocumentClassLookup
{
    /** Slot for class org.selreDor.sensorweb.sos.importer.x04.PositionDocument */
    static java.lang.Class positionDocumentClass;

    /** Slot for class org.selreDor.sensorweb.sos.importer.x04.PositionDocument.Position */
    static java.lang.Class positionClass;

    /** Maps a class name to a Class object. */
    static java.lang.Class classForName( java.lang.String className ) throws java.lang.Throwable
    {
        // A missing class is rethrown as NoClassDefFoundError with the original exception as its
        // cause. Callers therefore see an Error rather than a checked exception.
        try
        {
            // Uses the class loader of this lookup class to resolve the name, so the target class
            // must be visible from that loader.
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException e)
            { throw new java.lang.NoClassDefFoundError().initCause( e ); }
    }
}
