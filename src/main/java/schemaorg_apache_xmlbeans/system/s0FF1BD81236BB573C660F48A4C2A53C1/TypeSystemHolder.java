/*
 * Creates one SchemaTypeSystem when this holder class initializes. It reflectively builds the
 * XMLBeans SchemaTypeSystemImpl through the holder's own class loader and passes the holder's
 * Class to its constructor. Class lookups are cached lazily in two static fields.
 */
package schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Set once during static initialization; an exception thrown by loadTypeSystem reaches callers
     * as an ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * Both caches stay null until their first lookup and are then reused.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder() {}

    private static final SchemaTypeSystem loadTypeSystem () {
        try {
            // The implementation is loaded through this holder's class loader and given this class.
            ClassLoader loader = (TypeSystemHolder.typeSystemHolderClass == null
                ? (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1.TypeSystemHolder"))
                : TypeSystemHolder.typeSystemHolderClass).getClassLoader();
            // Looks up the constructor taking a single Class parameter.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, loader).getConstructor(new Class[]{TypeSystemHolder.classClass == null ? (TypeSystemHolder.classClass = TypeSystemHolder.classForName("java.lang.Class")) : TypeSystemHolder.classClass}).newInstance(new Object[]{TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass}); 
        } catch ( ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Covers the other reflection failures, such as a missing constructor or one that
            // throws.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" 
                + e.toString() 
                + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException exc) {
            // Rethrows as an unchecked Error so that callers need no throws clause, keeping the
            // lookup failure as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
        }
    }
}
