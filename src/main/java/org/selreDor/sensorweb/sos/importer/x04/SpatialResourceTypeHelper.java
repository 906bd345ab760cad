package org.selreDor.sensorweb.sos.importer.x04;

/**
 * Holds a cached class reference for <code>SpatialResourceType</code>
 * and loads classes by name.
 */
class SpatialResourceTypeHelper
{
    /**
     * Cache slot for the SpatialResourceType class object; nothing here fills it.
     */
    static Class spatialResourceTypeClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as cause.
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
