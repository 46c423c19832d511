/*
 * Loads the schema type system for this package once, when the class is initialized, by building
 * SchemaTypeSystemImpl through reflection with this holder class as the argument, and wraps any
 * failure in a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s69755E54323244C77D75EE705BABED46;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  /**
   * A failure thrown here during class initialization reaches callers as an
   * ExceptionInInitializerError.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  private TypeSystemHolder()
  {
  }

  private static SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      Class<?> clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
      Constructor<?> ctor = clazz.getConstructor(Class.class);
      return (SchemaTypeSystem) ctor.newInstance(TypeSystemHolder.class);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
    }
    catch (Exception e)
    {
      throw new RuntimeException(String.format("Could not instantiate SchemaTypeSystemImpl (%s): is the version of xbean.jar correct?", e.toString()), e);
    }
  }
}
