/*
 * Holds class-reference slots for the SOS metadata types and a lookup that turns
 * ClassNotFoundException into NoClassDefFoundError, keeping the original as its cause.
 */
package org.selreDor.sensorweb.sos.importer.x04;

class SosMetadataDocumentHelper
{
    static Class sosMetadataDocumentClass;
    static Class sosMetadataClass;
    static Class insertSweArrayObservationTimeoutBufferClass;
    
    static Class classForName(String s) throws Throwable
    {
        try {
          return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError().initCause(e);
        }
        
    }
}
