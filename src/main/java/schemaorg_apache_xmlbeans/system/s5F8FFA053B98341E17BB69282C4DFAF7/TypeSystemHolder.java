/*
 * Builds the XMLBeans schema type system once, at class initialization, by reflectively
 * constructing the implementation class with this holder's class object; a load failure becomes a
 * RuntimeException thrown from initialization.
 */
package schemaorg_apache_xmlbeans.system.s5F8FFA053B98341E17BB69282C4DFAF7;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for loading an SchemaTypeSystem
 */
public class TypeSystemHolder {
    /**
     * A handle to the common type system.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolves and initializes the implementation through this holder's own class loader.
            Class z = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                                    TypeSystemHolder.class.getClassLoader());
            return (SchemaTypeSystem) z.getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                                       e);
        } catch (Exception e) {
            // Covers reflective failures other than a missing class, such as no Class-taking
            // constructor or an exception thrown inside it.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): " +
                                       "is the version of xbean.jar correct?", e);
        }
    }
    private TypeSystemHolder() { }
}
