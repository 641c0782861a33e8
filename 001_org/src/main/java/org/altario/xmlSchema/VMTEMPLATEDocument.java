/*
 * Typed XMLBeans binding for a document whose root element is VMTEMPLATE: the document holds one
 * VMTEMPLATE element, which carries integer and string fields, a nested PERMISSIONS element of
 * nine integer fields, and an untyped TEMPLATE element. Each of the three interfaces resolves its
 * own SchemaType once, when the interface is initialized, from the compiled type system named by
 * the shared string, so every type here comes from that one system. Callers enter through Factory:
 * parse binds existing XML to a VMTEMPLATEDocument and newInstance builds an empty one. The
 * document's getters and addNew methods then walk down to VMTEMPLATE and PERMISSIONS, while the
 * nested Factory classes only create detached fragments.
 */
package org.altario.xmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VMTEMPLATEDocument extends XmlObject {
    /**
     * Schema type for the document, resolved by handle from the type system loaded through this
     * interface's class loader. The class is looked up by name once and cached in the shared
     * literals holder. A failed lookup surfaces as NoClassDefFoundError during interface
     * initialization, and every Factory call depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (VMTEMPLATEDocumentClassLiterals.documentClass == null
                    ? VMTEMPLATEDocumentClassLiterals.documentClass = VMTEMPLATEDocumentClassLiterals.classForName("org.altario.xmlSchema.VMTEMPLATEDocument")
                    : VMTEMPLATEDocumentClassLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2B04FC8387DC6CA46006F8AD82544207")
            .resolveHandle("vmtemplate8023doctype");

    /**
     * Returns the root VMTEMPLATE element, or null when the document has none yet, as with a fresh
     * newInstance.
     */
    VMTEMPLATE getVMTEMPLATE();

    void setVMTEMPLATE(VMTEMPLATE vmTemplate);

    /**
     * Creates an empty VMTEMPLATE as the root element and returns it for filling in, which is the
     * way to start from a document made by newInstance.
     */
    VMTEMPLATE addNewVMTEMPLATE();

    /**
     * Static entry points that bind XML to this document type through the context type loader;
     * every overload passes the same type, and the variants without options pass null so the
     * loader's defaults apply.
     */
    final class Factory {
        public static VMTEMPLATEDocument newInstance() {
            return (VMTEMPLATEDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static VMTEMPLATEDocument newInstance(XmlOptions options) {
            return (VMTEMPLATEDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this document type; malformed text or content the loader cannot bind
         * to this type raises XmlException.
         */
        public static VMTEMPLATEDocument parse(String xml) throws XmlException {
            return (VMTEMPLATEDocument) XmlBeans.getContextTypeLoader().parse(xml, type, null);
        }

        public static VMTEMPLATEDocument parse(String xml, XmlOptions options) throws XmlException {
            return (VMTEMPLATEDocument) XmlBeans.getContextTypeLoader().parse(xml, type, options);
        }

        /**
         * File, URL, stream and reader overloads also throw IOException when reading the source
         * fails.
         */
        public static VMTEMPLATEDocument parse(File file) throws XmlException, IOException {
            return (VMTEMPLATEDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static VMTEMPLATEDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VMTEMPLATEDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static VMTEMPLATEDocument parse(URL url) throws XmlException, IOException {
            return (VMTEMPLATEDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static VMTEMPLATEDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (VMTEMPLATEDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static VMTEMPLATEDocument parse(InputStream stream) throws XmlException, IOException {
            return (VMTEMPLATEDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static VMTEMPLATEDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (VMTEMPLATEDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static VMTEMPLATEDocument parse(Reader reader) throws XmlException, IOException {
            return (VMTEMPLATEDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static VMTEMPLATEDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (VMTEMPLATEDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX and DOM sources are supplied already open or built, so these overloads declare only
         * XmlException.
         */
        public static VMTEMPLATEDocument parse(XMLStreamReader reader) throws XmlException {
            return (VMTEMPLATEDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static VMTEMPLATEDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (VMTEMPLATEDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static VMTEMPLATEDocument parse(Node node) throws XmlException {
            return (VMTEMPLATEDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static VMTEMPLATEDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VMTEMPLATEDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLBeans' own stream type; these overloads can also raise that package's
         * XMLStreamException.
         */
        public static VMTEMPLATEDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (VMTEMPLATEDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static VMTEMPLATEDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (VMTEMPLATEDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element: each scalar field has a get/set pair on Java values and an
     * xget/xset pair on XMLBeans typed values, which keep the XML-level view, such as an
     * XmlInteger rather than a BigInteger.
     */
    interface VMTEMPLATE extends XmlObject {
        /**
         * Resolved the same way as the document type, but through its own cached class field and a
         * different handle in the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (VMTEMPLATEDocumentClassLiterals.vmTemplateClass == null
                        ? VMTEMPLATEDocumentClassLiterals.vmTemplateClass = VMTEMPLATEDocumentClassLiterals.classForName("org.altario.xmlSchema.VMTEMPLATEDocument$VMTEMPLATE")
                        : VMTEMPLATEDocumentClassLiterals.vmTemplateClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2B04FC8387DC6CA46006F8AD82544207")
                .resolveHandle("vmtemplatefab0elemtype");

        /**
         * ID, UID, GID and REGTIME are integer-typed, so their Java values are BigInteger and
         * carry no bound like that of long.
         */
        BigInteger getID();

        XmlInteger xgetID();

        void setID(BigInteger id);

        void xsetID(XmlInteger id);

        BigInteger getUID();

        XmlInteger xgetUID();

        void setUID(BigInteger uid);

        void xsetUID(XmlInteger uid);

        BigInteger getGID();

        XmlInteger xgetGID();

        void setGID(BigInteger gid);

        void xsetGID(XmlInteger gid);

        /**
         * UNAME, GNAME and NAME are string-typed fields with the same four-accessor pattern.
         */
        String getUNAME();

        XmlString xgetUNAME();

        void setUNAME(String uname);

        void xsetUNAME(XmlString uname);

        String getGNAME();

        XmlString xgetGNAME();

        void setGNAME(String gname);

        void xsetGNAME(XmlString gname);

        String getNAME();

        XmlString xgetNAME();

        void setNAME(String name);

        void xsetNAME(XmlString name);

        /**
         * PERMISSIONS is a complex child with no xget form; addNewPERMISSIONS creates and attaches
         * it, while set takes a ready element, such as one from PERMISSIONS.Factory.
         */
        PERMISSIONS getPERMISSIONS();

        void setPERMISSIONS(PERMISSIONS permissions);

        PERMISSIONS addNewPERMISSIONS();

        BigInteger getREGTIME();

        XmlInteger xgetREGTIME();

        void setREGTIME(BigInteger regtime);

        void xsetREGTIME(XmlInteger regtime);

        /**
         * TEMPLATE is exposed only as a plain XmlObject, so this binding gives its content no
         * typed accessors and it must be read or built with generic XmlObject or cursor
         * operations.
         */
        XmlObject getTEMPLATE();

        void setTEMPLATE(XmlObject template);

        XmlObject addNewTEMPLATE();

        /**
         * Creates a VMTEMPLATE fragment not attached to any document; it has no parse methods, so
         * XML for this element is read through the document Factory.
         */
        final class Factory {
            public static VMTEMPLATE newInstance() {
                return (VMTEMPLATE) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static VMTEMPLATE newInstance(XmlOptions options) {
                return (VMTEMPLATE) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Nine integer fields laid out as owner, group and other, each with U, M and A entries,
         * all following the get/xget/set/xset pattern.
         */
        interface PERMISSIONS extends XmlObject {
            /**
             * Resolved through the third cached class field, from the same type system as its
             * enclosing types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (VMTEMPLATEDocumentClassLiterals.permissionsClass == null
                            ? VMTEMPLATEDocumentClassLiterals.permissionsClass = VMTEMPLATEDocumentClassLiterals.classForName("org.altario.xmlSchema.VMTEMPLATEDocument$VMTEMPLATE$PERMISSIONS")
                            : VMTEMPLATEDocumentClassLiterals.permissionsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2B04FC8387DC6CA46006F8AD82544207")
                    .resolveHandle("permissions9fe0elemtype");

            BigInteger getOWNERU();

            XmlInteger xgetOWNERU();

            void setOWNERU(BigInteger ownerU);

            void xsetOWNERU(XmlInteger ownerU);

            BigInteger getOWNERM();

            XmlInteger xgetOWNERM();

            void setOWNERM(BigInteger ownerM);

            void xsetOWNERM(XmlInteger ownerM);

            BigInteger getOWNERA();

            XmlInteger xgetOWNERA();

            void setOWNERA(BigInteger ownerA);

            void xsetOWNERA(XmlInteger ownerA);

            BigInteger getGROUPU();

            XmlInteger xgetGROUPU();

            void setGROUPU(BigInteger groupU);

            void xsetGROUPU(XmlInteger groupU);

            BigInteger getGROUPM();

            XmlInteger xgetGROUPM();

            void setGROUPM(BigInteger groupM);

            void xsetGROUPM(XmlInteger groupM);

            BigInteger getGROUPA();

            XmlInteger xgetGROUPA();

            void setGROUPA(BigInteger groupA);

            void xsetGROUPA(XmlInteger groupA);

            BigInteger getOTHERU();

            XmlInteger xgetOTHERU();

            void setOTHERU(BigInteger otherU);

            void xsetOTHERU(XmlInteger otherU);

            BigInteger getOTHERM();

            XmlInteger xgetOTHERM();

            void setOTHERM(BigInteger otherM);

            void xsetOTHERM(XmlInteger otherM);

            BigInteger getOTHERA();

            XmlInteger xgetOTHERA();

            void setOTHERA(BigInteger otherA);

            void xsetOTHERA(XmlInteger otherA);

            /**
             * Creates a detached PERMISSIONS fragment for use with setPERMISSIONS.
             */
            final class Factory {
                public static PERMISSIONS newInstance() {
                    return (PERMISSIONS) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static PERMISSIONS newInstance(XmlOptions options) {
                    return (PERMISSIONS) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
