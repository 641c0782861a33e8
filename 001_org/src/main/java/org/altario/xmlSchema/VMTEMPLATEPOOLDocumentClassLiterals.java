/*
 * Caches Class objects for the pool document interfaces and rethrows a failed name lookup as
 * NoClassDefFoundError with its cause.
 */
package org.altario.xmlSchema;

class VMTEMPLATEPOOLDocumentClassLiterals {
    static Class documentClass;
    static Class poolClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
