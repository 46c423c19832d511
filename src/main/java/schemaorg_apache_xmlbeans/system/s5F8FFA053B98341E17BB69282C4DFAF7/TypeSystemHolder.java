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
            Class z = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                                    (typeSystemHolderClass == null
                                      ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s5F8FFA053B98341E17BB69282C4DFAF7.TypeSystemHolder"))
                                       : typeSystemHolderClass).getClassLoader());
	    Class[] cArg = new Class[1];
	    cArg[0] = (classClass == null ? (classClass = classForName("java.lang.Class")) : classClass);
            return (SchemaTypeSystem) z.getConstructor(cArg).newInstance(new Object[] {(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s5F8FFA053B98341E17BB69282C4DFAF7.TypeSystemHolder")) : typeSystemHolderClass)});
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                                       e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): " +
                                       "is the version of xbean.jar correct?", e);
        }
    }
    private TypeSystemHolder() { }

    static Class typeSystemHolderClass;
    static Class classClass;
    static Class classForName(String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException ex) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(ex);
		}
    }
}
