/*
 * Typed XMLBeans binding for a document whose root element is VMTEMPLATEPOOL, a list of VMTEMPLATE
 * elements whose type comes from VMTEMPLATEDocument. Both interfaces resolve their SchemaType from
 * the same compiled type system name that VMTEMPLATEDocument uses, caching their Class objects in
 * VMTEMPLATEPOOLDocumentClassLiterals. Callers parse or create the document through Factory, reach
 * the pool with getVMTEMPLATEPOOL or addNewVMTEMPLATEPOOL, and then read or edit the templates by
 * index through the array accessors.
 */
package org.altario.xmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VMTEMPLATEPOOLDocument extends XmlObject {
    /**
     * Resolved at interface initialization from its own handle; if the class lookup fails,
     * initialization fails with NoClassDefFoundError and this interface cannot be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (VMTEMPLATEPOOLDocumentClassLiterals.documentClass == null
                    ? VMTEMPLATEPOOLDocumentClassLiterals.documentClass = VMTEMPLATEPOOLDocumentClassLiterals.classForName("org.altario.xmlSchema.VMTEMPLATEPOOLDocument")
                    : VMTEMPLATEPOOLDocumentClassLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2B04FC8387DC6CA46006F8AD82544207")
            .resolveHandle("vmtemplatepoolbd1cdoctype");

    /**
     * Returns the pool element, or null until one is parsed or added.
     */
    VMTEMPLATEPOOL getVMTEMPLATEPOOL();

    void setVMTEMPLATEPOOL(VMTEMPLATEPOOL vmTemplatePool);

    VMTEMPLATEPOOL addNewVMTEMPLATEPOOL();

    /**
     * Same entry points as the single-template Factory, bound to the pool document type; null
     * options mean loader defaults, failures reading a source raise IOException, and content that
     * cannot be bound raises XmlException.
     */
    final class Factory {
        public static VMTEMPLATEPOOLDocument newInstance() {
            return (VMTEMPLATEPOOLDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static VMTEMPLATEPOOLDocument newInstance(XmlOptions options) {
            return (VMTEMPLATEPOOLDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static VMTEMPLATEPOOLDocument parse(String xml) throws XmlException {
            return (VMTEMPLATEPOOLDocument) XmlBeans.getContextTypeLoader().parse(xml, type, null);
        }

        public static VMTEMPLATEPOOLDocument parse(String xml, XmlOptions options) throws XmlException {
            return (VMTEMPLATEPOOLDocument) XmlBeans.getContextTypeLoader().parse(xml, type, options);
        }

        public static VMTEMPLATEPOOLDocument parse(File file) throws XmlException, IOException {
            return (VMTEMPLATEPOOLDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static VMTEMPLATEPOOLDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VMTEMPLATEPOOLDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static VMTEMPLATEPOOLDocument parse(URL url) throws XmlException, IOException {
            return (VMTEMPLATEPOOLDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static VMTEMPLATEPOOLDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (VMTEMPLATEPOOLDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static VMTEMPLATEPOOLDocument parse(InputStream stream) throws XmlException, IOException {
            return (VMTEMPLATEPOOLDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static VMTEMPLATEPOOLDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (VMTEMPLATEPOOLDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static VMTEMPLATEPOOLDocument parse(Reader reader) throws XmlException, IOException {
            return (VMTEMPLATEPOOLDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static VMTEMPLATEPOOLDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (VMTEMPLATEPOOLDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static VMTEMPLATEPOOLDocument parse(XMLStreamReader reader) throws XmlException {
            return (VMTEMPLATEPOOLDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static VMTEMPLATEPOOLDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (VMTEMPLATEPOOLDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static VMTEMPLATEPOOLDocument parse(Node node) throws XmlException {
            return (VMTEMPLATEPOOLDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static VMTEMPLATEPOOLDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VMTEMPLATEPOOLDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static VMTEMPLATEPOOLDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (VMTEMPLATEPOOLDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static VMTEMPLATEPOOLDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (VMTEMPLATEPOOLDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Wraps the stream so its events are checked against the pool document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        private Factory() {
        }
    }

    /**
     * The pool element; its children use the VMTEMPLATE type from the single-template document, so
     * an element read here has the same accessors as one from VMTEMPLATEDocument.
     */
    interface VMTEMPLATEPOOL extends XmlObject {
        /**
         * Resolved through the pool's own cached class field and handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (VMTEMPLATEPOOLDocumentClassLiterals.poolClass == null
                        ? VMTEMPLATEPOOLDocumentClassLiterals.poolClass = VMTEMPLATEPOOLDocumentClassLiterals.classForName("org.altario.xmlSchema.VMTEMPLATEPOOLDocument$VMTEMPLATEPOOL")
                        : VMTEMPLATEPOOLDocumentClassLiterals.poolClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2B04FC8387DC6CA46006F8AD82544207")
                .resolveHandle("vmtemplatepool5a86elemtype");

        /**
         * Returns the templates in document order; an empty pool gives an empty array.
         */
        VMTEMPLATEDocument.VMTEMPLATE[] getVMTEMPLATEArray();

        /**
         * Index-based accessors expect 0 up to sizeOfVMTEMPLATEArray() minus one; with 3
         * templates, index 2 is the last.
         */
        VMTEMPLATEDocument.VMTEMPLATE getVMTEMPLATEArray(int index);

        int sizeOfVMTEMPLATEArray();

        /**
         * Replaces the whole list with the given elements, so the size afterwards equals the
         * array's length.
         */
        void setVMTEMPLATEArray(VMTEMPLATEDocument.VMTEMPLATE[] vmTemplateArray);

        void setVMTEMPLATEArray(int index, VMTEMPLATEDocument.VMTEMPLATE vmTemplate);

        /**
         * Inserts an empty template at the index and returns it, shifting later entries up; with 3
         * templates, inserting at 1 moves the old second entry to index 2.
         */
        VMTEMPLATEDocument.VMTEMPLATE insertNewVMTEMPLATE(int index);

        /**
         * Appends an empty template at the end and returns it; with 3 templates, the new one is at
         * index 3.
         */
        VMTEMPLATEDocument.VMTEMPLATE addNewVMTEMPLATE();

        /**
         * Later entries shift down by one, so indexes a caller saved for them go stale.
         */
        void removeVMTEMPLATE(int index);

        /**
         * Creates a pool fragment not attached to any document.
         */
        final class Factory {
            public static VMTEMPLATEPOOL newInstance() {
                return (VMTEMPLATEPOOL) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static VMTEMPLATEPOOL newInstance(XmlOptions options) {
                return (VMTEMPLATEPOOL) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
}
