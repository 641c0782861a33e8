/*
 * Holds lazily filled Class references for the VMTEMPLATEDocument interfaces and turns a failed
 * name lookup into an unchecked error.
 */
package org.altario.xmlSchema;

class VMTEMPLATEDocumentClassLiterals {
    static Class documentClass;
    static Class vmTemplateClass;
    static Class permissionsClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
