/*
 * Loads classes by name for the schema interfaces' static type fields, and holds the two Class
 * references those fields cache on first use.
 */
package org.altario.xmlSchema;

class XmlSchemaClassHelper {
    static Class documentClass;
    static Class imagePoolClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Turns a missing class into an unchecked Error and keeps the original exception
                // as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it (unchecked cast via generics)
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T) throwable;
    }
}
