/*
 * Loads the compiled schema type system once, during class initialisation, and publishes it as
 * typeSystem. Static fields initialise in textual order, so both Class references exist before
 * loadTypeSystem reflectively builds SchemaTypeSystemImpl, passing this holder class to its
 * constructor.
 */
package schemaorg_apache_xmlbeans.system.s2B04FC8387DC6CA46006F8AD82544207;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for preloading compiled schemas.
 */
 public class TypeSystemHolder
{
    // Must be initialized before typeSystem, which uses them during class initialization.
    static Class typeSystemHolderClass = loadClass( "schemaorg_apache_xmlbeans.system.s2B04FC8387DC6CA46006F8AD82544207.TypeSystemHolder" );
    /**
     * Used as the constructor's parameter type in the reflective lookup.
     */
    static Class classClass = loadClass( "java.lang.Class" );
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem()
    {
        // Resolves the implementation through this holder's class loader and wraps any failure in
        // a RuntimeException, which aborts class initialisation.
        try { return (SchemaTypeSystem) Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, typeSystemHolderClass.getClassLoader() ).getConstructor( classClass ).newInstance( typeSystemHolderClass ); }
        catch ( java.lang.ClassNotFoundException e ) { throw new java.lang.RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e ); }
        catch ( java.lang.Exception e ) { throw new java.lang.RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e ); }
    }

    /**
     * Private so no instance is made; only the static members are used.
     */
    private TypeSystemHolder() {}
    /**
     * Rethrows a missing class as NoClassDefFoundError with the original cause, so static
     * initialisers need no checked-exception handling.
     */
    static Class loadClass( String name ) { try { return Class.forName( name ); } catch ( java.lang.ClassNotFoundException e ) { throw (NoClassDefFoundError) ( new NoClassDefFoundError() ).initCause( e ); } }
}
