/*
 * Defines a typed XMLBeans view of a document that holds one IMAGEPOOL element, which in turn
 * holds an ordered, indexable sequence of IMAGEDocument.IMAGE items. Each interface's static type
 * field resolves its SchemaType once, when the interface is initialized. It loads the interface
 * through XmlSchemaClassHelper, takes that class's loader, and looks the type up by handle in a
 * named type system. The nested Factory classes pass that type to the XmlBeans context type loader
 * in every creation and parse method and cast the result back to the interface. Overloads without
 * XmlOptions pass null, so library defaults apply.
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

public interface IMAGEPOOLDocument extends XmlObject
{
    /**
     * The class reference is cached in XmlSchemaClassHelper.documentClass on first use and reused
     * after that. The loader taken from it decides where the type system is looked up, so this
     * interface must be reachable through Class.forName.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (XmlSchemaClassHelper.documentClass == null ? (XmlSchemaClassHelper.documentClass = XmlSchemaClassHelper.classForName("org.altario.xmlSchema.IMAGEPOOLDocument")) : XmlSchemaClassHelper.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5890B9385F536DAAD80690D334FE4CE9").resolveHandle("imagepool6614doctype");

    /**
     * Returns null when the document has no IMAGEPOOL element yet, as IMAGEPOOLDocumentImpl shows.
     * Callers create one with addNewIMAGEPOOL first.
     */
    IMAGEPOOLDocument.IMAGEPOOL getIMAGEPOOL();

    /**
     * The implementation passes index 0 with the singleton setter kind, so this acts on the one
     * IMAGEPOOL element rather than on a list.
     */
    void setIMAGEPOOL(IMAGEPOOLDocument.IMAGEPOOL imagepool);

    /**
     * Appends a new, empty IMAGEPOOL element to the document and returns it, so the caller can
     * fill it in place.
     */
    IMAGEPOOLDocument.IMAGEPOOL addNewIMAGEPOOL();

    /**
     * Every method here hands IMAGEPOOLDocument.type to the context type loader, together with
     * either null or the caller's options.
     */
    final class Factory {
        public static org.altario.xmlSchema.IMAGEPOOLDocument newInstance() {
            return (org.altario.xmlSchema.IMAGEPOOLDocument)
                    XmlBeans.getContextTypeLoader().newInstance(org.altario.xmlSchema.IMAGEPOOLDocument.type, null);
        }

        public static org.altario.xmlSchema.IMAGEPOOLDocument newInstance(XmlOptions options) {
            return (org.altario.xmlSchema.IMAGEPOOLDocument)
                    XmlBeans.getContextTypeLoader().newInstance(org.altario.xmlSchema.IMAGEPOOLDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a path. Use parse(File) or parse(URL) to read
         * from a location.
         */
        public static org.altario.xmlSchema.IMAGEPOOLDocument parse(String xmlAsString) throws XmlException {
            return (org.altario.xmlSchema.IMAGEPOOLDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.altario.xmlSchema.IMAGEPOOLDocument.type, null);
        }

        public static org.altario.xmlSchema.IMAGEPOOLDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.altario.xmlSchema.IMAGEPOOLDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.altario.xmlSchema.IMAGEPOOLDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException, and malformed or unexpected content fails
         * with XmlException.
         */
        public static org.altario.xmlSchema.IMAGEPOOLDocument parse(File file) throws XmlException, IOException {
            return (org.altario.xmlSchema.IMAGEPOOLDocument)
                    XmlBeans.getContextTypeLoader().parse(file, org.altario.xmlSchema.IMAGEPOOLDocument.type, null);
        }

        public static org.altario.xmlSchema.IMAGEPOOLDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.altario.xmlSchema.IMAGEPOOLDocument)
                    XmlBeans.getContextTypeLoader().parse(file, org.altario.xmlSchema.IMAGEPOOLDocument.type, options);
        }

        public static org.altario.xmlSchema.IMAGEPOOLDocument parse(URL u) throws XmlException, IOException {
            return (org.altario.xmlSchema.IMAGEPOOLDocument)
                    XmlBeans.getContextTypeLoader().parse(u, org.altario.xmlSchema.IMAGEPOOLDocument.type, null);
        }

        public static org.altario.xmlSchema.IMAGEPOOLDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.altario.xmlSchema.IMAGEPOOLDocument)
                    XmlBeans.getContextTypeLoader().parse(u, org.altario.xmlSchema.IMAGEPOOLDocument.type, options);
        }

        public static org.altario.xmlSchema.IMAGEPOOLDocument parse(InputStream is) throws XmlException, IOException {
            return (org.altario.xmlSchema.IMAGEPOOLDocument)
                    XmlBeans.getContextTypeLoader().parse(is, org.altario.xmlSchema.IMAGEPOOLDocument.type, null);
        }

        public static org.altario.xmlSchema.IMAGEPOOLDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.altario.xmlSchema.IMAGEPOOLDocument)
                    XmlBeans.getContextTypeLoader().parse(is, org.altario.xmlSchema.IMAGEPOOLDocument.type, options);
        }

        public static org.altario.xmlSchema.IMAGEPOOLDocument parse(Reader r) throws XmlException, IOException {
            return (org.altario.xmlSchema.IMAGEPOOLDocument)
                    XmlBeans.getContextTypeLoader().parse(r, org.altario.xmlSchema.IMAGEPOOLDocument.type, null);
        }

        public static org.altario.xmlSchema.IMAGEPOOLDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.altario.xmlSchema.IMAGEPOOLDocument)
                    XmlBeans.getContextTypeLoader().parse(r, org.altario.xmlSchema.IMAGEPOOLDocument.type, options);
        }

        /**
         * Takes the standard javax StAX reader. It declares only XmlException, unlike the
         * XMLInputStream overloads below.
         */
        public static org.altario.xmlSchema.IMAGEPOOLDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.altario.xmlSchema.IMAGEPOOLDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, org.altario.xmlSchema.IMAGEPOOLDocument.type, null);
        }

        public static org.altario.xmlSchema.IMAGEPOOLDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.altario.xmlSchema.IMAGEPOOLDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, org.altario.xmlSchema.IMAGEPOOLDocument.type, options);
        }

        public static org.altario.xmlSchema.IMAGEPOOLDocument parse(Node node) throws XmlException {
            return (org.altario.xmlSchema.IMAGEPOOLDocument)
                    XmlBeans.getContextTypeLoader().parse(node, org.altario.xmlSchema.IMAGEPOOLDocument.type, null);
        }

        public static org.altario.xmlSchema.IMAGEPOOLDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.altario.xmlSchema.IMAGEPOOLDocument)
                    XmlBeans.getContextTypeLoader().parse(node, org.altario.xmlSchema.IMAGEPOOLDocument.type, options);
        }

        /**
         * XMLInputStream and its XMLStreamException are the XMLBeans classes imported from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream types.
         */
        public static org.altario.xmlSchema.IMAGEPOOLDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.altario.xmlSchema.IMAGEPOOLDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, org.altario.xmlSchema.IMAGEPOOLDocument.type, null);
        }

        public static org.altario.xmlSchema.IMAGEPOOLDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.altario.xmlSchema.IMAGEPOOLDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, org.altario.xmlSchema.IMAGEPOOLDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document, so the events read through it are
         * checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.altario.xmlSchema.IMAGEPOOLDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.altario.xmlSchema.IMAGEPOOLDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Element type of the pool: an ordered list of IMAGE children, addressed by zero-based index.
     */
    interface IMAGEPOOL extends XmlObject
    {
        /**
         * Uses the same lazy cache pattern as the document type, through imagePoolClass. The "$"
         * form is the binary name of the nested interface, which Class.forName needs.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (XmlSchemaClassHelper.imagePoolClass == null ? (XmlSchemaClassHelper.imagePoolClass = XmlSchemaClassHelper.classForName("org.altario.xmlSchema.IMAGEPOOLDocument$IMAGEPOOL")) : XmlSchemaClassHelper.imagePoolClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5890B9385F536DAAD80690D334FE4CE9").resolveHandle("imagepoolea50elemtype");

        /**
         * Builds a new array on each call. Replacing or reordering its entries does not change the
         * document.
         */
        org.altario.xmlSchema.IMAGEDocument.IMAGE[] getIMAGEArray();

        /**
         * Throws IndexOutOfBoundsException when there is no IMAGE at index i; for example, with 2
         * items, i = 2 throws.
         */
        org.altario.xmlSchema.IMAGEDocument.IMAGE getIMAGEArray(int i);

        int sizeOfIMAGEArray();

        /**
         * Replaces the whole IMAGE sequence with the given array's items.
         */
        void setIMAGEArray(org.altario.xmlSchema.IMAGEDocument.IMAGE[] images);

        void setIMAGEArray(int i, org.altario.xmlSchema.IMAGEDocument.IMAGE image);

        /**
         * Inserts a new, empty IMAGE before the item now at index i. For example, with 3 items,
         * inserting at 1 moves the old item 1 to index 2.
         */
        org.altario.xmlSchema.IMAGEDocument.IMAGE insertNewIMAGE(int i);

        org.altario.xmlSchema.IMAGEDocument.IMAGE addNewIMAGE();

        /**
         * Later items shift down by one, so indexes read before the call no longer point at the
         * same items.
         */
        void removeIMAGE(int i);

        /**
         * Offers only newInstance. A standalone IMAGEPOOL is built empty here rather than parsed.
         */
        final class Factory {
            public static IMAGEPOOL newInstance() {
                return (IMAGEPOOL)
                        XmlBeans.getContextTypeLoader().newInstance(IMAGEPOOL.type, null);
            }

            public static IMAGEPOOL newInstance(XmlOptions options) {
                return (IMAGEPOOL)
                        XmlBeans.getContextTypeLoader().newInstance(IMAGEPOOL.type, options);
            }

            private Factory() {
            }
        }
    }
}
