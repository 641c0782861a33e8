/*
 * Typed access to an XML document whose root element is IMAGE, built on Apache XMLBeans. The type
 * field of each interface is resolved once, when that interface is initialised, from one compiled
 * schema type system. The Factory classes use that type to create empty instances or to parse XML
 * into them. A typical path is IMAGEDocument.Factory.parse, then getIMAGE, then the field getters,
 * with getVMS() or getCLONES() giving the repeated ID lists. Each scalar child has a plain getter
 * and setter working on BigInteger or String, and an x-prefixed pair working on the schema-typed
 * XmlInteger or XmlString objects.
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

/**
 * Represents the whole document, not just the element, so it can be serialised with its root and
 * parsed with a root check. The only child is IMAGE, reached through getIMAGE, setIMAGE or
 * addNewIMAGE.
 */
public interface IMAGEDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system loaded through this interface's class loader. The
     * factories below pass this value so that parsed or created objects are bound to this schema
     * type rather than to a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IMAGEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5890B9385F536DAAD80690D334FE4CE9").resolveHandle("image1c2bdoctype");
    
    /**
     * Returns the root IMAGE element as a typed object. On a document made with
     * Factory.newInstance(), call addNewIMAGE first so that there is a root to read.
     */
    org.altario.xmlSchema.IMAGEDocument.IMAGE getIMAGE();
    
    /**
     * Replaces the root element's content with the given IMAGE. Use addNewIMAGE instead when the
     * document has no root yet and the content is to be filled in place.
     */
    void setIMAGE(org.altario.xmlSchema.IMAGEDocument.IMAGE image);
    
    /**
     * Creates an empty IMAGE root and returns it so the caller can fill its children through the
     * setters.
     */
    org.altario.xmlSchema.IMAGEDocument.IMAGE addNewIMAGE();
    
    /**
     * Static entry points that tie the XMLBeans loader calls to IMAGEDocument.type. Each one casts
     * the loader's result to IMAGEDocument. They resolve through XmlBeans.getContextTypeLoader(),
     * which follows the current thread's context class loader, not the loader used for the type
     * field, so that loader must also see the schema classes.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element, using default options because null is
         * passed.
         */
        public static org.altario.xmlSchema.IMAGEDocument newInstance()
        {
            return (org.altario.xmlSchema.IMAGEDocument)XmlBeans.getContextTypeLoader().newInstance(org.altario.xmlSchema.IMAGEDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
         */
        public static org.altario.xmlSchema.IMAGEDocument newInstance( final XmlOptions options )
        {
            return (org.altario.xmlSchema.IMAGEDocument)XmlBeans.getContextTypeLoader().newInstance(org.altario.xmlSchema.IMAGEDocument.type, options);
        }
        
        /**
         * Parses XML text as an IMAGE document. A syntax error, or a root element that does not
         * match the expected type, raises XmlException. Parsing does not check the content against
         * the schema; call validate() on the result for that.
         */
        public static org.altario.xmlSchema.IMAGEDocument parse( final String xmlAsString ) throws XmlException
        {
            return (org.altario.xmlSchema.IMAGEDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.altario.xmlSchema.IMAGEDocument.type, null);
        }
        
        /**
         * Each two-argument parse overload below behaves like its one-argument partner, except
         * that it hands the given XmlOptions to the loader instead of null.
         */
        public static org.altario.xmlSchema.IMAGEDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return (org.altario.xmlSchema.IMAGEDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.altario.xmlSchema.IMAGEDocument.type, options);
        }
        
        /**
         * Reads and parses the file. I/O problems raise IOException, and bad XML or a wrong root
         * raises XmlException.
         */
        public static org.altario.xmlSchema.IMAGEDocument parse( final File file ) throws XmlException, IOException
        {
            return (org.altario.xmlSchema.IMAGEDocument)XmlBeans.getContextTypeLoader().parse(file, org.altario.xmlSchema.IMAGEDocument.type, null);
        }
        
        public static org.altario.xmlSchema.IMAGEDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return (org.altario.xmlSchema.IMAGEDocument)XmlBeans.getContextTypeLoader().parse(file, org.altario.xmlSchema.IMAGEDocument.type, options);
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static org.altario.xmlSchema.IMAGEDocument parse( final URL u ) throws XmlException, IOException
        {
            return (org.altario.xmlSchema.IMAGEDocument)XmlBeans.getContextTypeLoader().parse(u, org.altario.xmlSchema.IMAGEDocument.type, null);
        }
        
        public static org.altario.xmlSchema.IMAGEDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
            return (org.altario.xmlSchema.IMAGEDocument)XmlBeans.getContextTypeLoader().parse(u, org.altario.xmlSchema.IMAGEDocument.type, options);
        }
        
        /**
         * Parses bytes from the stream and leaves closing it to the caller. The character encoding
         * comes from the XML itself rather than from a parameter.
         */
        public static org.altario.xmlSchema.IMAGEDocument parse( final InputStream is ) throws XmlException, IOException
        {
            return (org.altario.xmlSchema.IMAGEDocument)XmlBeans.getContextTypeLoader().parse(is, org.altario.xmlSchema.IMAGEDocument.type, null);
        }
        
        public static org.altario.xmlSchema.IMAGEDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return (org.altario.xmlSchema.IMAGEDocument)XmlBeans.getContextTypeLoader().parse(is, org.altario.xmlSchema.IMAGEDocument.type, options);
        }
        
        /**
         * Parses already-decoded characters, so any encoding declared in the XML has no effect on
         * how the text is read.
         */
        public static org.altario.xmlSchema.IMAGEDocument parse( final Reader r ) throws XmlException, IOException
        {
            return (org.altario.xmlSchema.IMAGEDocument)XmlBeans.getContextTypeLoader().parse(r, org.altario.xmlSchema.IMAGEDocument.type, null);
        }
        
        public static org.altario.xmlSchema.IMAGEDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return (org.altario.xmlSchema.IMAGEDocument)XmlBeans.getContextTypeLoader().parse(r, org.altario.xmlSchema.IMAGEDocument.type, options);
        }
        
        /**
         * Consumes events from a StAX reader starting at its current position. No IOException is
         * declared, because reading errors surface as XmlException.
         */
        public static org.altario.xmlSchema.IMAGEDocument parse( final XMLStreamReader sr ) throws XmlException
        {
            return (org.altario.xmlSchema.IMAGEDocument)XmlBeans.getContextTypeLoader().parse(sr, org.altario.xmlSchema.IMAGEDocument.type, null);
        }
        
        public static org.altario.xmlSchema.IMAGEDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return (org.altario.xmlSchema.IMAGEDocument)XmlBeans.getContextTypeLoader().parse(sr, org.altario.xmlSchema.IMAGEDocument.type, options);
        }
        
        /**
         * Binds the document from an existing DOM node instead of parsing text.
         */
        public static org.altario.xmlSchema.IMAGEDocument parse( final Node node ) throws XmlException
        {
            return (org.altario.xmlSchema.IMAGEDocument)XmlBeans.getContextTypeLoader().parse(node, org.altario.xmlSchema.IMAGEDocument.type, null);
        }
        
        public static org.altario.xmlSchema.IMAGEDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return (org.altario.xmlSchema.IMAGEDocument)XmlBeans.getContextTypeLoader().parse(node, org.altario.xmlSchema.IMAGEDocument.type, options);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, so stream errors appear as XMLStreamException
         * as well as XmlException.
         */
        public static org.altario.xmlSchema.IMAGEDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (org.altario.xmlSchema.IMAGEDocument)XmlBeans.getContextTypeLoader().parse(xis, org.altario.xmlSchema.IMAGEDocument.type, null);
        }
        
        public static org.altario.xmlSchema.IMAGEDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (org.altario.xmlSchema.IMAGEDocument)XmlBeans.getContextTypeLoader().parse(xis, org.altario.xmlSchema.IMAGEDocument.type, options);
        }
        
        /**
         * Returns a wrapper around the stream that checks the events against IMAGEDocument.type as
         * they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.altario.xmlSchema.IMAGEDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.altario.xmlSchema.IMAGEDocument.type, options);
        }
        
        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory()
        {
        }
    }
    
    /**
     * Content of the IMAGE element, with typed accessors for its children. Only PERMISSIONS has
     * isSet and unset, so it is the one child this binding treats as optional. ID lists, the
     * nested permission values and free-form TEMPLATE content are reached through child objects
     * rather than scalars.
     */
    public interface IMAGE extends XmlObject
    {
        /**
         * Resolved from the same type system as IMAGEDocument.type. It identifies the element's
         * content type, not a whole document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IMAGE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5890B9385F536DAAD80690D334FE4CE9").resolveHandle("image60e4elemtype");
        
        /**
         * Returns the value as a BigInteger, so values of any size are kept exactly. Converting
         * with intValue() keeps only the low 32 bits: 3000000000 becomes -1294967296, while
         * longValue() stays exact up to the long range. The same holds for every BigInteger getter
         * here.
         */
        BigInteger getID();
        
        /**
         * The x-getter returns the schema-typed XmlInteger view of the element instead of a
         * converted Java value. It is useful for validation or for passing the typed object to an
         * xset method.
         */
        XmlInteger xgetID();
        
        /**
         * Writes the element's value from a BigInteger. Each scalar setter that takes BigInteger
         * or String below works the same way for its own element.
         */
        void setID( final BigInteger id );
        
        /**
         * Takes an XmlInteger, so a value read with another x-getter can be set without converting
         * it to BigInteger first.
         */
        void xsetID( final XmlInteger id );
        
        BigInteger getUID();
        
        XmlInteger xgetUID();
        
        void setUID( final BigInteger uid );
        
        void xsetUID( final XmlInteger uid );
        
        BigInteger getGID();
        
        XmlInteger xgetGID();
        
        void setGID( final BigInteger gid );
        
        void xsetGID( final XmlInteger gid );
        
        /**
         * String fields follow the same four-method pattern as the integer ones, using XmlString
         * for the typed view.
         */
        String getUNAME();
        
        XmlString xgetUNAME();
        
        void setUNAME( final String uname );
        
        void xsetUNAME( final XmlString uname );
        
        String getGNAME();
        
        XmlString xgetGNAME();
        
        void setGNAME( final String gname );
        
        void xsetGNAME( final XmlString gname );
        
        String getNAME();
        
        XmlString xgetNAME();
        
        void setNAME( final String name );
        
        void xsetNAME( final XmlString name );
        
        /**
         * Returns the PERMISSIONS child, which holds nine integer values. Check isSetPERMISSIONS
         * first, because this child may be absent.
         */
        org.altario.xmlSchema.IMAGEDocument.IMAGE.PERMISSIONS getPERMISSIONS();
        
        /**
         * Reports whether the optional PERMISSIONS child is present. No other child of IMAGE
         * offers this check.
         */
        boolean isSetPERMISSIONS();
        
        void setPERMISSIONS( final org.altario.xmlSchema.IMAGEDocument.IMAGE.PERMISSIONS permissions );
        
        /**
         * Adds an empty PERMISSIONS child and returns it for filling, for example after
         * isSetPERMISSIONS returned false.
         */
        org.altario.xmlSchema.IMAGEDocument.IMAGE.PERMISSIONS addNewPERMISSIONS();
        
        /**
         * Removes the PERMISSIONS child, after which isSetPERMISSIONS reports false.
         */
        void unsetPERMISSIONS();
        
        /**
         * Returns the integer as stored. What each number means is not defined in this binding, so
         * it is passed through as is.
         */
        BigInteger getTYPE();
        
        XmlInteger xgetTYPE();
        
        void setTYPE( final BigInteger type );
        
        void xsetTYPE( final XmlInteger type );
        
        BigInteger getDISKTYPE();
        
        XmlInteger xgetDISKTYPE();
        
        void setDISKTYPE( final BigInteger disktype );
        
        void xsetDISKTYPE( final XmlInteger disktype );
        
        BigInteger getPERSISTENT();
        
        XmlInteger xgetPERSISTENT();
        
        void setPERSISTENT( final BigInteger persistent );
        
        void xsetPERSISTENT( final XmlInteger persistent );
        
        BigInteger getREGTIME();
        
        XmlInteger xgetREGTIME();
        
        void setREGTIME( final BigInteger regtime );
        
        void xsetREGTIME( final XmlInteger regtime );
        
        String getSOURCE();
        
        XmlString xgetSOURCE();
        
        void setSOURCE( final String source );
        
        void xsetSOURCE( final XmlString source );
        
        String getPATH();
        
        XmlString xgetPATH();
        
        void setPATH( final String path );
        
        void xsetPATH( final XmlString path );
        
        String getFSTYPE();
        
        XmlString xgetFSTYPE();
        
        void setFSTYPE( final String fstype );
        
        void xsetFSTYPE( final XmlString fstype );
        
        /**
         * Stored as an unbounded integer like the other numeric fields. Use longValue() or keep
         * the BigInteger rather than intValue() when values may exceed the int range.
         */
        BigInteger getSIZE();
        
        XmlInteger xgetSIZE();
        
        void setSIZE( final BigInteger size );
        
        void xsetSIZE( final XmlInteger size );
        
        BigInteger getSTATE();
        
        XmlInteger xgetSTATE();
        
        void setSTATE( final BigInteger state );
        
        void xsetSTATE( final XmlInteger state );
        
        BigInteger getRUNNINGVMS();
        
        XmlInteger xgetRUNNINGVMS();
        
        void setRUNNINGVMS( final BigInteger runningvms );
        
        void xsetRUNNINGVMS( final XmlInteger runningvms );
        
        BigInteger getCLONINGOPS();
        
        XmlInteger xgetCLONINGOPS();
        
        void setCLONINGOPS( final BigInteger cloningops );
        
        void xsetCLONINGOPS( final XmlInteger cloningops );
        
        BigInteger getCLONINGID();
        
        XmlInteger xgetCLONINGID();
        
        void setCLONINGID( final BigInteger cloningid );
        
        void xsetCLONINGID( final XmlInteger cloningid );
        
        BigInteger getDATASTOREID();
        
        XmlInteger xgetDATASTOREID();
        
        void setDATASTOREID( final BigInteger datastoreid );
        
        void xsetDATASTOREID( final XmlInteger datastoreid );
        
        String getDATASTORE();
        
        XmlString xgetDATASTORE();
        
        void setDATASTORE( final String datastore );
        
        void xsetDATASTORE( final XmlString datastore );
        
        /**
         * Returns the VMS container. Its repeated ID children are read through getIDArray and
         * sizeOfIDArray rather than through a scalar getter here.
         */
        org.altario.xmlSchema.IMAGEDocument.IMAGE.VMS getVMS();
        
        void setVMS( final org.altario.xmlSchema.IMAGEDocument.IMAGE.VMS vms );
        
        /**
         * Creates an empty VMS container and returns it. Add entries to it with addID or insertID.
         */
        org.altario.xmlSchema.IMAGEDocument.IMAGE.VMS addNewVMS();
        
        /**
         * Returns the CLONES container, which has the same list methods as VMS.
         */
        org.altario.xmlSchema.IMAGEDocument.IMAGE.CLONES getCLONES();
        
        void setCLONES( final org.altario.xmlSchema.IMAGEDocument.IMAGE.CLONES clones );
        
        org.altario.xmlSchema.IMAGEDocument.IMAGE.CLONES addNewCLONES();
        
        /**
         * Returned as a plain XmlObject because its content has no fixed typed accessors. Read it
         * with XmlCursor or selectPath, or cast it only where the actual type is known.
         */
        XmlObject getTEMPLATE();
        
        void setTEMPLATE( final XmlObject template );
        
        /**
         * Appends an empty TEMPLATE element and returns it as an untyped XmlObject to be filled
         * in, for example through a cursor.
         */
        XmlObject addNewTEMPLATE();
        
        /**
         * Only newInstance is offered, so a standalone IMAGE is built here, while parsing goes
         * through IMAGEDocument.Factory.
         */
        public static final class Factory
        {
            public static org.altario.xmlSchema.IMAGEDocument.IMAGE newInstance()
            {
                return (org.altario.xmlSchema.IMAGEDocument.IMAGE)XmlBeans.getContextTypeLoader().newInstance(org.altario.xmlSchema.IMAGEDocument.IMAGE.type, null);
            }
            
            public static org.altario.xmlSchema.IMAGEDocument.IMAGE newInstance( final XmlOptions options )
            {
                return (org.altario.xmlSchema.IMAGEDocument.IMAGE)XmlBeans.getContextTypeLoader().newInstance(org.altario.xmlSchema.IMAGEDocument.IMAGE.type, options);
            }
            
            private Factory()
            {
            }
        }
        
        /**
         * List of repeated ID integers inside IMAGE. Index-based methods need 0 <= i <
         * sizeOfIDArray(), except the insert methods, which also accept i equal to the size.
         */
        public interface CLONES extends XmlObject
        {
            /**
             * Resolved from the same type system as the other type fields, for the CLONES
             * element's content.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CLONES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5890B9385F536DAAD80690D334FE4CE9").resolveHandle("clones64d2elemtype");
            
            /**
             * Returns every ID as a new array in document order. Use sizeOfIDArray when only the
             * count is needed.
             */
            BigInteger[] getIDArray();
            
            /**
             * Returns the ID at position i, counted from 0 in document order.
             */
            BigInteger getIDArray( final int i );
            
            XmlInteger[] xgetIDArray();
            
            XmlInteger xgetIDArray( final int i );
            
            /**
             * Number of ID children. For an empty container this is 0, and then no index is valid
             * for get, set or remove.
             */
            int sizeOfIDArray();
            
            /**
             * Replaces the whole list with the given values, so the count afterwards equals the
             * array length.
             */
            void setIDArray( final BigInteger[] idArray );
            
            void setIDArray( final int i, final BigInteger id );
            
            void xsetIDArray( final XmlInteger[] idArray );
            
            void xsetIDArray( final int i, final XmlInteger id );
            
            /**
             * Inserts a new ID before position i and shifts later entries up. With IDs [4, 7],
             * insertID(1, 5) gives [4, 5, 7].
             */
            void insertID( final int i, final BigInteger id );
            
            /**
             * Appends after the last ID. With [4, 7], addID(9) gives [4, 7, 9].
             */
            void addID( final BigInteger id );
            
            /**
             * Inserts an empty typed entry at i and returns it, so the value can be set through
             * the XmlInteger view.
             */
            XmlInteger insertNewID( final int i );
            
            XmlInteger addNewID();
            
            /**
             * Removes the ID at i and shifts later entries down. With [4, 5, 7], removeID(0)
             * leaves [5, 7].
             */
            void removeID( final int i );
            
            public static final class Factory
            {
                public static org.altario.xmlSchema.IMAGEDocument.IMAGE.CLONES newInstance()
                {
                    return (org.altario.xmlSchema.IMAGEDocument.IMAGE.CLONES)XmlBeans.getContextTypeLoader().newInstance(org.altario.xmlSchema.IMAGEDocument.IMAGE.CLONES.type, null);
                }
                
                public static org.altario.xmlSchema.IMAGEDocument.IMAGE.CLONES newInstance( final XmlOptions options )
                {
                    return (org.altario.xmlSchema.IMAGEDocument.IMAGE.CLONES)XmlBeans.getContextTypeLoader().newInstance(org.altario.xmlSchema.IMAGEDocument.IMAGE.CLONES.type, options);
                }
                
                private Factory()
                {
                }
            }
        }
        
        /**
         * Has the same list contract as CLONES, with its own schema type, so the index rules and
         * examples there apply here too.
         */
        public interface VMS extends XmlObject
        {
            /**
             * Resolved for the VMS element's content from the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5890B9385F536DAAD80690D334FE4CE9").resolveHandle("vmsdcfcelemtype");
            
            BigInteger[] getIDArray();
            
            BigInteger getIDArray( final int i );
            
            XmlInteger[] xgetIDArray();
            
            XmlInteger xgetIDArray( final int i );
            
            int sizeOfIDArray();
            
            void setIDArray( final BigInteger[] idArray );
            
            void setIDArray( final int i, final BigInteger id );
            
            void xsetIDArray( final XmlInteger[] idArray );
            
            void xsetIDArray( final int i, final XmlInteger id );
            
            void insertID( final int i, final BigInteger id );
            
            /**
             * Appends one ID at the end. Use insertID when the position matters.
             */
            void addID( final BigInteger id );
            
            XmlInteger insertNewID( final int i );
            
            XmlInteger addNewID();
            
            void removeID( final int i );
            
            public static final class Factory
            {
                public static org.altario.xmlSchema.IMAGEDocument.IMAGE.VMS newInstance()
                {
                    return (org.altario.xmlSchema.IMAGEDocument.IMAGE.VMS)XmlBeans.getContextTypeLoader().newInstance(org.altario.xmlSchema.IMAGEDocument.IMAGE.VMS.type, null);
                }
                
                public static org.altario.xmlSchema.IMAGEDocument.IMAGE.VMS newInstance( final XmlOptions options )
                {
                    return (org.altario.xmlSchema.IMAGEDocument.IMAGE.VMS)XmlBeans.getContextTypeLoader().newInstance(org.altario.xmlSchema.IMAGEDocument.IMAGE.VMS.type, options);
                }
                
                private Factory()
                {
                }
            }
        }
        
        /**
         * Nine integer values, each with plain and x-variant getters and setters. The names are
         * kept exactly as in the schema, and no meaning is assigned to the numbers in this
         * binding.
         */
        public interface PERMISSIONS extends XmlObject
        {
            /**
             * Resolved for the PERMISSIONS element's content from the same type system as its
             * siblings.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PERMISSIONS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5890B9385F536DAAD80690D334FE4CE9").resolveHandle("permissionsc214elemtype");
            
            /**
             * Each value is read as BigInteger, like the IMAGE scalars, so callers decide how to
             * narrow it.
             */
            BigInteger getOWNERU();
            
            XmlInteger xgetOWNERU();
            
            void setOWNERU( final BigInteger owneru );
            
            void xsetOWNERU( final XmlInteger owneru );
            
            BigInteger getOWNERM();
            
            XmlInteger xgetOWNERM();
            
            void setOWNERM( final BigInteger ownerm );
            
            void xsetOWNERM( final XmlInteger ownerm );
            
            BigInteger getOWNERA();
            
            XmlInteger xgetOWNERA();
            
            void setOWNERA( final BigInteger ownera );
            
            void xsetOWNERA( final XmlInteger ownera );
            
            BigInteger getGROUPU();
            
            XmlInteger xgetGROUPU();
            
            void setGROUPU( final BigInteger groupu );
            
            void xsetGROUPU( final XmlInteger groupu );
            
            BigInteger getGROUPM();
            
            XmlInteger xgetGROUPM();
            
            void setGROUPM( final BigInteger groupm );
            
            void xsetGROUPM( final XmlInteger groupm );
            
            BigInteger getGROUPA();
            
            XmlInteger xgetGROUPA();
            
            void setGROUPA( final BigInteger groupa );
            
            void xsetGROUPA( final XmlInteger groupa );
            
            BigInteger getOTHERU();
            
            XmlInteger xgetOTHERU();
            
            void setOTHERU( final BigInteger otheru );
            
            void xsetOTHERU( final XmlInteger otheru );
            
            BigInteger getOTHERM();
            
            XmlInteger xgetOTHERM();
            
            void setOTHERM( final BigInteger otherm );
            
            void xsetOTHERM( final XmlInteger otherm );
            
            BigInteger getOTHERA();
            
            XmlInteger xgetOTHERA();
            
            void setOTHERA( final BigInteger othera );
            
            void xsetOTHERA( final XmlInteger othera );
            
            /**
             * Builds a standalone PERMISSIONS object, which can then be attached with
             * IMAGE.setPERMISSIONS.
             */
            public static final class Factory
            {
                public static org.altario.xmlSchema.IMAGEDocument.IMAGE.PERMISSIONS newInstance()
                {
                    return (org.altario.xmlSchema.IMAGEDocument.IMAGE.PERMISSIONS)XmlBeans.getContextTypeLoader().newInstance(org.altario.xmlSchema.IMAGEDocument.IMAGE.PERMISSIONS.type, null);
                }
                
                public static org.altario.xmlSchema.IMAGEDocument.IMAGE.PERMISSIONS newInstance( final XmlOptions options )
                {
                    return (org.altario.xmlSchema.IMAGEDocument.IMAGE.PERMISSIONS)XmlBeans.getContextTypeLoader().newInstance(org.altario.xmlSchema.IMAGEDocument.IMAGE.PERMISSIONS.type, options);
                }
                
                private Factory()
                {
                }
            }
        }
    }
}
