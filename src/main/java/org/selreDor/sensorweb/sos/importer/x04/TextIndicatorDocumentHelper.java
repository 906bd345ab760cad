package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds cached class references for <code>TextIndicatorDocument</code>
 * and its <code>TextIndicator</code> type, and loads classes by name.
 */
class TextIndicatorDocumentHelper
{
    /**
     * Cache slots for the document and element class objects; nothing here fills them.
     */
    static Class textIndicatorDocumentClass;
    static Class textIndicatorClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as cause, so
     * callers only handle an Error.
     */
    static Class loadClass(String className) throws Throwable
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
