/*
 * Binds an XML document whose root child is IMAGE, in the schema's namespace, to typed Java
 * accessors over an XMLBeans store. The outer class reaches that root. IMAGEImpl reads and writes
 * its simple children as BigInteger or String, and hands out its nested PERMISSIONS, VMS, CLONES
 * and TEMPLATE children as objects. PERMISSIONSImpl holds nine integer children, while VMSImpl and
 * CLONESImpl keep repeated ID children as arrays. Accessors that touch the store directly take the
 * store's monitor, check that the object is still attached, and then find, add, insert or remove
 * child elements by qualified name. Single-value getters return null for a missing child, and the
 * matching setters create the child on first use and overwrite it afterwards.
 */
package org.altario.xmlSchema.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.altario.xmlSchema.IMAGEDocument;

/**
 * An XML IMAGE(http://altario.org/XMLSchema).
 * <p>
 * This is a complex type.
 * </p>
 */
public class IMAGEDocumentImpl extends XmlComplexContentImpl implements IMAGEDocument {
    
    /**
     * Declares the serialization version explicitly, so the runtime does not derive one from the
     * class shape; each nested class below pins its own in the same way.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the root child. Lookups match both the namespace and the local part, so an
     * IMAGE element in another namespace, or in none, is not found.
     */
    private static final QName IMAGE = new QName("http://altario.org/XMLSchema", "IMAGE");

    /**
     * Only hands the schema type to XmlComplexContentImpl. The class declares no instance fields,
     * so all element content lives in the base class's store.
     */
    public IMAGEDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first IMAGE child of the document, or null while the document is still empty.
     * The explicit null test changes nothing, since a null lookup result stays null through the
     * cast.
     */
    @Override
    public IMAGE getIMAGE() {
        // The store's monitor guards the read. Holding it keeps the lookup consistent with edits
        // made at the same time through other objects of the same document.
        synchronized (monitor()) {
            // Throws if this object has been cut out of its document, before any store access
            // could touch stale content.
            check_orphaned();
            IMAGE target = null;
            target = (IMAGE) get_store().find_element_user(IMAGE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setIMAGE(IMAGE image) {
        // As a singleton at index 0, an existing first IMAGE is replaced in place, or one is
        // created when absent, so no second root element is appended.
        generatedSetterHelperImpl(image, IMAGE, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty IMAGE child and returns it for the caller to fill. It does not look for
     * an existing root, so on a document that already has one the result is a second IMAGE child,
     * while getIMAGE still returns the first.
     */
    @Override
    public IMAGE addNewIMAGE() {
        synchronized (monitor()) {
            check_orphaned();
            IMAGE target = null;
            // The cast relies on the schema binding the IMAGE element to the IMAGE interface; if
            // the two disagree, a ClassCastException surfaces here.
            target = (IMAGE) get_store().add_element_user(IMAGE);
            return target;
        }
    }

    /**
     * An XML IMAGE(http://altario.org/XMLSchema).
     * <p>
     * This is a complex type.
     * </p>
     */
    public static class IMAGEImpl extends XmlComplexContentImpl implements IMAGEDocument.IMAGE {
        
        /**
         * Serialization version for the IMAGE element type itself, kept apart from the document
         * class's own.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Child element names of IMAGE, all in the root's namespace. The local part is the exact
         * XML name, which for several constants differs from the Java name by an underscore.
         */
        private static final QName ID = new QName("http://altario.org/XMLSchema", "ID");

        private static final QName UID = new QName("http://altario.org/XMLSchema", "UID");

        private static final QName GID = new QName("http://altario.org/XMLSchema", "GID");

        private static final QName UNAME = new QName("http://altario.org/XMLSchema", "UNAME");

        private static final QName GNAME = new QName("http://altario.org/XMLSchema", "GNAME");

        private static final QName NAME = new QName("http://altario.org/XMLSchema", "NAME");

        private static final QName PERMISSIONS = new QName("http://altario.org/XMLSchema", "PERMISSIONS");

        private static final QName TYPE = new QName("http://altario.org/XMLSchema", "TYPE");

        /**
         * The Java name drops the underscore that the XML element keeps (DISK_TYPE). RUNNINGVMS,
         * CLONINGOPS, CLONINGID and DATASTOREID follow the same rule below, so any search by XML
         * name must use the underscored form.
         */
        private static final QName DISKTYPE = new QName("http://altario.org/XMLSchema", "DISK_TYPE");

        private static final QName PERSISTENT = new QName("http://altario.org/XMLSchema", "PERSISTENT");

        private static final QName REGTIME = new QName("http://altario.org/XMLSchema", "REGTIME");

        private static final QName SOURCE = new QName("http://altario.org/XMLSchema", "SOURCE");

        private static final QName PATH = new QName("http://altario.org/XMLSchema", "PATH");

        private static final QName FSTYPE = new QName("http://altario.org/XMLSchema", "FSTYPE");

        private static final QName SIZE = new QName("http://altario.org/XMLSchema", "SIZE");
        
        private static final QName STATE = new QName("http://altario.org/XMLSchema", "STATE");

        private static final QName RUNNINGVMS = new QName("http://altario.org/XMLSchema", "RUNNING_VMS");

        private static final QName CLONINGOPS = new QName("http://altario.org/XMLSchema", "CLONING_OPS");

        private static final QName CLONINGID = new QName("http://altario.org/XMLSchema", "CLONING_ID");

        private static final QName DATASTOREID = new QName("http://altario.org/XMLSchema", "DATASTORE_ID");

        /**
         * DATASTORE and DATASTORE_ID are two distinct children: the accessors read DATASTORE as
         * text and DATASTORE_ID as an integer.
         */
        private static final QName DATASTORE = new QName("http://altario.org/XMLSchema", "DATASTORE");

        /**
         * VMS, CLONES and TEMPLATE name nested complex children rather than simple values, so
         * their accessors return element objects instead of converted values.
         */
        private static final QName VMS = new QName("http://altario.org/XMLSchema", "VMS");

        private static final QName CLONES = new QName("http://altario.org/XMLSchema", "CLONES");

        /**
         * The accessors for TEMPLATE use plain XmlObject, so its content is reached through the
         * generic XMLBeans API rather than named getters.
         */
        private static final QName TEMPLATE = new QName("http://altario.org/XMLSchema", "TEMPLATE");

        /**
         * Same pattern as the outer constructor: the schema type is passed on and no per-instance
         * state is created.
         */
        public IMAGEImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads the first ID child and converts its text to BigInteger. A missing element gives
         * null rather than zero, so callers can tell an unset ID from ID 0. Text that is not a
         * valid integer makes the conversion throw instead.
         */
        @Override
        public BigInteger getID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 picks only the first ID child; further ID children in parsed input are
                // ignored by this getter.
                target = (SimpleValue) get_store().find_element_user(ID, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the first ID child typed as XmlInteger without converting it, or null when it is
         * absent. This suits callers that need the element itself, for instance to validate it or
         * to test isNil.
         */
        @Override
        public XmlInteger xgetID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(ID, 0);
                return target;
            }
        }

        /**
         * Find-or-create setter. For example, setID(5) on an image with no ID appends an ID
         * element holding 5, and a later setID(7) finds that element and rewrites it to 7, so
         * these calls together leave a single ID child.
         */
        @Override
        public void setID(BigInteger id) {
            // The lookup and the append must run under one lock. Without it, two threads could
            // each see no ID, and each would append one.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ID);
                }
                target.setBigIntegerValue(id);
            }
        }

        /**
         * Uses the same find-or-create step as setID, but set takes over the given XmlInteger's
         * content into this document's element; the argument object itself is not moved into this
         * tree.
         */
        @Override
        public void xsetID(XmlInteger id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(ID, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(ID);
                }
                target.set(id);
            }
        }

        /**
         * Reads UID the same way getID reads ID. BigInteger has no fixed range, so a value beyond
         * Long.MAX_VALUE, such as 9223372036854775808, comes back exactly instead of overflowing.
         */
        @Override
        public BigInteger getUID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UID, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns null when no UID child exists, so callers that dereference the result must check
         * for that first.
         */
        @Override
        public XmlInteger xgetUID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(UID, 0);
                return target;
            }
        }

        /**
         * Passing the same UID twice has no further effect: the second call finds the element that
         * the first call created and writes the same value again.
         */
        @Override
        public void setUID(BigInteger uid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(UID);
                }
                target.setBigIntegerValue(uid);
            }
        }

        /**
         * Copy-in counterpart of setUID. The element found or created at index 0 receives the
         * value of the given XmlInteger.
         */
        @Override
        public void xsetUID(XmlInteger uid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(UID, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(UID);
                }
                target.set(uid);
            }
        }

        /**
         * Locking, the orphan check, the lookup and the conversion happen in this order, so
         * calling getGID on a detached object throws before the store is read.
         */
        @Override
        public BigInteger getGID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GID, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Suits callers that want the XmlInteger element rather than its number, for example to
         * read its text unconverted. Returns null if GID is absent.
         */
        @Override
        public XmlInteger xgetGID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(GID, 0);
                return target;
            }
        }

        /**
         * Casting both the found element and the newly added one to SimpleValue lets a single
         * write line serve either path.
         */
        @Override
        public void setGID(BigInteger gid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(GID);
                }
                target.setBigIntegerValue(gid);
            }
        }

        /**
         * Creates GID if it is absent before copying, so right after this call xgetGID returns the
         * element just written.
         */
        @Override
        public void xsetGID(XmlInteger gid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(GID, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(GID);
                }
                target.set(gid);
            }
        }

        /**
         * Returns the text of the first UNAME child. A present but empty element yields an empty
         * string, while a missing one yields null.
         */
        @Override
        public String getUNAME() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the UNAME element typed as XmlString, or null, for callers that need the element
         * rather than its text.
         */
        @Override
        public XmlString xgetUNAME() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(UNAME, 0);
                return target;
            }
        }

        /**
         * Writes the string as element text. Callers pass characters such as < and & as they are,
         * since the store escapes them when the document is saved.
         */
        @Override
        public void setUNAME(String uname) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(UNAME);
                }
                target.setStringValue(uname);
            }
        }

        /**
         * Copies the given XmlString's value into the first UNAME child, creating that child when
         * it is missing.
         */
        @Override
        public void xsetUNAME(XmlString uname) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(UNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(UNAME);
                }
                target.set(uname);
            }
        }

        /**
         * Reads only the first GNAME child; if parsed input holds two GNAME elements, this method
         * never sees the second.
         */
        @Override
        public String getGNAME() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed lookup without conversion. The cast to XmlString holds only while the schema binds
         * GNAME to a string type.
         */
        @Override
        public XmlString xgetGNAME() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GNAME, 0);
                return target;
            }
        }

        /**
         * Reusing the existing element means that setting GNAME keeps the element's position among
         * its siblings; only its text changes.
         */
        @Override
        public void setGNAME(String gname) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(GNAME);
                }
                target.setStringValue(gname);
            }
        }

        /**
         * Same find-or-create-then-copy step as xsetUNAME, applied to GNAME.
         */
        @Override
        public void xsetGNAME(XmlString gname) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(GNAME);
                }
                target.set(gname);
            }
        }

        /**
         * Comparing the result with null tells a missing NAME apart from an empty one, which comes
         * back as an empty string.
         */
        @Override
        public String getNAME() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the NAME element typed as XmlString, or null when the image carries no NAME.
         */
        @Override
        public XmlString xgetNAME() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NAME, 0);
                return target;
            }
        }

        /**
         * Find-or-create keeps NAME single: setNAME("a") followed by setNAME("b") leaves one NAME
         * element holding b.
         */
        @Override
        public void setNAME(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Copy-in form of setNAME. The value of the given XmlString lands in the first NAME child,
         * which is appended first if needed.
         */
        @Override
        public void xsetNAME(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NAME);
                }
                target.set(name);
            }
        }

        /**
         * Returns the nested PERMISSIONS object, whose own accessors read its nine integer
         * children. A null result means the optional element is absent, and isSetPERMISSIONS then
         * reports false.
         */
        @Override
        public IMAGE.PERMISSIONS getPERMISSIONS() {
            synchronized (monitor()) {
                check_orphaned();
                IMAGE.PERMISSIONS target = null;
                target = (IMAGE.PERMISSIONS) get_store().find_element_user(PERMISSIONS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts PERMISSIONS children instead of fetching one. It returns true for one or more,
         * for example for 2 after two addNewPERMISSIONS calls.
         */
        @Override
        public boolean isSetPERMISSIONS() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PERMISSIONS) != 0;
            }
        }

        /**
         * Delegates to the library's singleton setter helper at index 0, so the first PERMISSIONS
         * child takes over the argument's content, or one is created when none exists.
         */
        @Override
        public void setPERMISSIONS(IMAGE.PERMISSIONS permissions) {
            generatedSetterHelperImpl(permissions, PERMISSIONS, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an empty PERMISSIONS element and returns it for the caller to fill through
         * setOWNERU and the other setters. Calling it when one exists adds a second, and
         * getPERMISSIONS keeps returning the first.
         */
        @Override
        public IMAGE.PERMISSIONS addNewPERMISSIONS() {
            synchronized (monitor()) {
                check_orphaned();
                IMAGE.PERMISSIONS target = null;
                target = (IMAGE.PERMISSIONS) get_store().add_element_user(PERMISSIONS);
                return target;
            }
        }

        /**
         * Removes only the first PERMISSIONS child. With two present, one remains and
         * isSetPERMISSIONS still returns true.
         */
        @Override
        public void unsetPERMISSIONS() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PERMISSIONS, 0);
            }
        }

        /**
         * Integer read of TYPE. No mapping of the number to anything else is made here, so callers
         * get the raw value as stored.
         */
        @Override
        public BigInteger getTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the TYPE element typed as XmlInteger, or null; no conversion to BigInteger takes
         * place.
         */
        @Override
        public XmlInteger xgetTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(TYPE, 0);
                return target;
            }
        }

        /**
         * Find-or-create setter for TYPE. The first call appends the element, and later calls
         * overwrite it in place.
         */
        @Override
        public void setTYPE(BigInteger type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TYPE);
                }
                target.setBigIntegerValue(type);
            }
        }

        /**
         * Copies an XmlInteger's value into TYPE under the same lock as the lookup, so no other
         * writer can add a TYPE in between.
         */
        @Override
        public void xsetTYPE(XmlInteger type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(TYPE, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(TYPE);
                }
                target.set(type);
            }
        }

        /**
         * Looks up DISK_TYPE through the DISKTYPE constant. If the constant's local part and the
         * element name in the documents drift apart, this getter returns null even for documents
         * that carry the element.
         */
        @Override
        public BigInteger getDISKTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DISKTYPE, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed access to DISK_TYPE, returning null when the element is missing.
         */
        @Override
        public XmlInteger xgetDISKTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(DISKTYPE, 0);
                return target;
            }
        }

        /**
         * Example: setDISKTYPE(2) on an image without DISK_TYPE appends one holding 2, and
         * setDISKTYPE(3) then rewrites that same element.
         */
        @Override
        public void setDISKTYPE(BigInteger disktype) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DISKTYPE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DISKTYPE);
                }
                target.setBigIntegerValue(disktype);
            }
        }

        /**
         * Typed counterpart of setDISKTYPE, creating DISK_TYPE when needed before the copy.
         */
        @Override
        public void xsetDISKTYPE(XmlInteger disktype) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(DISKTYPE, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(DISKTYPE);
                }
                target.set(disktype);
            }
        }

        /**
         * Returned as BigInteger, not boolean. The element's numeric text is passed through as it
         * is, with no narrowing to a flag.
         */
        @Override
        public BigInteger getPERSISTENT() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERSISTENT, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed view of PERSISTENT, or null, for callers that need the element rather than the
         * converted number.
         */
        @Override
        public XmlInteger xgetPERSISTENT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(PERSISTENT, 0);
                return target;
            }
        }

        /**
         * Reuses an existing PERSISTENT child before appending, so repeated writes never add a
         * second PERSISTENT element.
         */
        @Override
        public void setPERSISTENT(BigInteger persistent) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERSISTENT, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PERSISTENT);
                }
                target.setBigIntegerValue(persistent);
            }
        }

        /**
         * Copy-in setter for PERSISTENT that follows the same find-or-create order as the other
         * xset methods.
         */
        @Override
        public void xsetPERSISTENT(XmlInteger persistent) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(PERSISTENT, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(PERSISTENT);
                }
                target.set(persistent);
            }
        }

        /**
         * Kept as a BigInteger like the other integer children; no conversion to any date or time
         * type happens here.
         */
        @Override
        public BigInteger getREGTIME() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REGTIME, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the REGTIME element typed as XmlInteger, or null when the image has none.
         */
        @Override
        public XmlInteger xgetREGTIME() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(REGTIME, 0);
                return target;
            }
        }

        /**
         * Writes REGTIME as an integer. The first call creates the element, and later calls
         * replace its value.
         */
        @Override
        public void setREGTIME(BigInteger regtime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REGTIME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REGTIME);
                }
                target.setBigIntegerValue(regtime);
            }
        }

        /**
         * Copies the XmlInteger's value into REGTIME, creating the element first when absent.
         */
        @Override
        public void xsetREGTIME(XmlInteger regtime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(REGTIME, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(REGTIME);
                }
                target.set(regtime);
            }
        }

        /**
         * Text read of the first SOURCE child. It gives null when the child is missing and an
         * empty string when the child is present but empty.
         */
        @Override
        public String getSOURCE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SOURCE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the SOURCE element typed as XmlString without reading its text.
         */
        @Override
        public XmlString xgetSOURCE() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SOURCE, 0);
                return target;
            }
        }

        /**
         * Stores the string as SOURCE text. Repeated calls rewrite the one element created by the
         * first call.
         */
        @Override
        public void setSOURCE(String source) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SOURCE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SOURCE);
                }
                target.setStringValue(source);
            }
        }

        /**
         * Copy-in setter for SOURCE; the given XmlString's value goes into the first SOURCE child.
         */
        @Override
        public void xsetSOURCE(XmlString source) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SOURCE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SOURCE);
                }
                target.set(source);
            }
        }

        /**
         * Returns the first PATH child's text as stored. No path handling or normalisation is
         * applied here.
         */
        @Override
        public String getPATH() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PATH, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed access to PATH, returning null when the image has no PATH element.
         */
        @Override
        public XmlString xgetPATH() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PATH, 0);
                return target;
            }
        }

        /**
         * Find-or-create write of PATH. setPATH(null) is passed straight to setStringValue,
         * without a null check here.
         */
        @Override
        public void setPATH(String path) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PATH, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PATH);
                }
                target.setStringValue(path);
            }
        }

        /**
         * Copies the XmlString's value into PATH, adding the element first when it is missing.
         */
        @Override
        public void xsetPATH(XmlString path) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PATH, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PATH);
                }
                target.set(path);
            }
        }

        /**
         * Text read of FSTYPE, returning null for a missing element.
         */
        @Override
        public String getFSTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FSTYPE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the FSTYPE element typed as XmlString, or null.
         */
        @Override
        public XmlString xgetFSTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FSTYPE, 0);
                return target;
            }
        }

        /**
         * Reuses the first FSTYPE child if there is one, so its position among siblings is kept
         * across writes.
         */
        @Override
        public void setFSTYPE(String fstype) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FSTYPE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FSTYPE);
                }
                target.setStringValue(fstype);
            }
        }

        /**
         * Copy-in setter for FSTYPE, using the same lookup-then-append order as setFSTYPE.
         */
        @Override
        public void xsetFSTYPE(XmlString fstype) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FSTYPE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FSTYPE);
                }
                target.set(fstype);
            }
        }

        /**
         * Uses BigInteger, so values larger than a long can hold are read without loss.
         */
        @Override
        public BigInteger getSIZE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SIZE, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the SIZE element typed as XmlInteger, or null when SIZE is absent.
         */
        @Override
        public XmlInteger xgetSIZE() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(SIZE, 0);
                return target;
            }
        }

        /**
         * Example: setSIZE(new BigInteger("10000000000000000000")) writes a value past the long
         * range, and getSIZE returns it unchanged.
         */
        @Override
        public void setSIZE(BigInteger size) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SIZE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SIZE);
                }
                target.setBigIntegerValue(size);
            }
        }

        /**
         * Typed counterpart of setSIZE, creating SIZE when needed before copying the value in.
         */
        @Override
        public void xsetSIZE(XmlInteger size) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(SIZE, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(SIZE);
                }
                target.set(size);
            }
        }
        
        /**
         * Integer read of STATE. The raw number is returned, and the value is not checked against
         * any set of allowed states here.
         */
        @Override
        public BigInteger getSTATE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATE, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the STATE element typed as XmlInteger, or null.
         */
        @Override
        public XmlInteger xgetSTATE() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(STATE, 0);
                return target;
            }
        }

        /**
         * Find-or-create write of STATE under the monitor, so the check and the append cannot
         * interleave with another writer.
         */
        @Override
        public void setSTATE(BigInteger state) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STATE);
                }
                target.setBigIntegerValue(state);
            }
        }

        /**
         * Copies an XmlInteger's value into STATE, creating the element when it is absent.
         */
        @Override
        public void xsetSTATE(XmlInteger state) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(STATE, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(STATE);
                }
                target.set(state);
            }
        }
        
        /**
         * A stored integer child, distinct from the VMS list below. Its value is read as stored
         * and is not derived from the count of IDs under VMS.
         */
        @Override
        public BigInteger getRUNNINGVMS() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RUNNINGVMS, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed access to RUNNING_VMS, returning null when the element is missing.
         */
        @Override
        public XmlInteger xgetRUNNINGVMS() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(RUNNINGVMS, 0);
                return target;
            }
        }

        /**
         * Writes RUNNING_VMS. Nothing here keeps it in step with the VMS ID list, so callers that
         * change one may need to update the other.
         */
        @Override
        public void setRUNNINGVMS(BigInteger runningvms) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RUNNINGVMS, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RUNNINGVMS);
                }
                target.setBigIntegerValue(runningvms);
            }
        }

        /**
         * Copy-in setter for RUNNING_VMS, following the usual find-or-create order.
         */
        @Override
        public void xsetRUNNINGVMS(XmlInteger runningvms) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(RUNNINGVMS, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(RUNNINGVMS);
                }
                target.set(runningvms);
            }
        }
        
        /**
         * Reads CLONING_OPS as a BigInteger, or returns null when the child is missing.
         */
        @Override
        public BigInteger getCLONINGOPS() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CLONINGOPS, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the CLONING_OPS element typed as XmlInteger, or null.
         */
        @Override
        public XmlInteger xgetCLONINGOPS() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(CLONINGOPS, 0);
                return target;
            }
        }

        /**
         * Find-or-create write of CLONING_OPS. As with RUNNING_VMS, this value is not tied to the
         * CLONES list by this class.
         */
        @Override
        public void setCLONINGOPS(BigInteger cloningops) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CLONINGOPS, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CLONINGOPS);
                }
                target.setBigIntegerValue(cloningops);
            }
        }

        /**
         * Typed counterpart of setCLONINGOPS, creating the element first when needed.
         */
        @Override
        public void xsetCLONINGOPS(XmlInteger cloningops) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(CLONINGOPS, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(CLONINGOPS);
                }
                target.set(cloningops);
            }
        }
        
        /**
         * Reads CLONING_ID as a BigInteger; a missing element yields null, which is distinct from
         * an ID of zero.
         */
        @Override
        public BigInteger getCLONINGID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CLONINGID, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed access to CLONING_ID, returning null when absent.
         */
        @Override
        public XmlInteger xgetCLONINGID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(CLONINGID, 0);
                return target;
            }
        }

        /**
         * Writes CLONING_ID, appending the element on first use and overwriting it on later calls.
         */
        @Override
        public void setCLONINGID(BigInteger cloningid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CLONINGID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CLONINGID);
                }
                target.setBigIntegerValue(cloningid);
            }
        }

        /**
         * Copies an XmlInteger's value into CLONING_ID under the same lock as the lookup.
         */
        @Override
        public void xsetCLONINGID(XmlInteger cloningid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(CLONINGID, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(CLONINGID);
                }
                target.set(cloningid);
            }
        }

        /**
         * Integer read of DATASTORE_ID. It is separate from the DATASTORE text child read by
         * getDATASTORE.
         */
        @Override
        public BigInteger getDATASTOREID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATASTOREID, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the DATASTORE_ID element typed as XmlInteger, or null.
         */
        @Override
        public XmlInteger xgetDATASTOREID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(DATASTOREID, 0);
                return target;
            }
        }

        /**
         * Find-or-create write of DATASTORE_ID. Setting it does not touch DATASTORE, so the two
         * can differ if only one is updated.
         */
        @Override
        public void setDATASTOREID(BigInteger datastoreid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATASTOREID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DATASTOREID);
                }
                target.setBigIntegerValue(datastoreid);
            }
        }

        /**
         * Typed counterpart of setDATASTOREID, creating the element when it is missing.
         */
        @Override
        public void xsetDATASTOREID(XmlInteger datastoreid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(DATASTOREID, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(DATASTOREID);
                }
                target.set(datastoreid);
            }
        }
        
        /**
         * Text read of DATASTORE. It returns null when the child is missing and an empty string
         * when the child is present but empty.
         */
        @Override
        public String getDATASTORE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATASTORE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the DATASTORE element typed as XmlString, or null.
         */
        @Override
        public XmlString xgetDATASTORE() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DATASTORE, 0);
                return target;
            }
        }

        /**
         * Writes DATASTORE as text, reusing the first such child when present.
         */
        @Override
        public void setDATASTORE(String datastore) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATASTORE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DATASTORE);
                }
                target.setStringValue(datastore);
            }
        }

        /**
         * Copy-in setter for DATASTORE, with the same lookup-then-append steps as setDATASTORE.
         */
        @Override
        public void xsetDATASTORE(XmlString datastore) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DATASTORE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DATASTORE);
                }
                target.set(datastore);
            }
        }
        
        /**
         * Returns the nested VMS container, whose ID list is read through VMSImpl, or null when
         * the image has no VMS child.
         */
        @Override
        public IMAGE.VMS getVMS() {
            synchronized (monitor()) {
                check_orphaned();
                IMAGE.VMS target = null;
                target = (IMAGE.VMS) get_store().find_element_user(VMS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Singleton helper call at index 0: the first VMS child takes over the argument's content,
         * or one is created when absent, so the whole ID list is replaced at once.
         */
        @Override
        public void setVMS(IMAGE.VMS vms) {
            generatedSetterHelperImpl(vms, VMS, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an empty VMS container for the caller to fill with addID. A second call adds
         * another container, while getVMS keeps returning the first.
         */
        @Override
        public IMAGE.VMS addNewVMS() {
            synchronized (monitor()) {
                check_orphaned();
                IMAGE.VMS target = null;
                target = (IMAGE.VMS) get_store().add_element_user(VMS);
                return target;
            }
        }
        
        /**
         * Returns the nested CLONES container, or null when the image has none; its IDs are read
         * through CLONESImpl.
         */
        @Override
        public IMAGE.CLONES getCLONES() {
            synchronized (monitor()) {
                check_orphaned();
                IMAGE.CLONES target = null;
                target = (IMAGE.CLONES) get_store().find_element_user(CLONES, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces or creates the first CLONES child through the singleton helper, so calls made
         * in a row never leave two CLONES containers.
         */
        @Override
        public void setCLONES(IMAGE.CLONES clones) {
            generatedSetterHelperImpl(clones, CLONES, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an empty CLONES container. If one already exists, a second one is added and
         * getCLONES keeps returning the first.
         */
        @Override
        public IMAGE.CLONES addNewCLONES() {
            synchronized (monitor()) {
                check_orphaned();
                IMAGE.CLONES target = null;
                target = (IMAGE.CLONES) get_store().add_element_user(CLONES);
                return target;
            }
        }

        /**
         * Returns the first TEMPLATE child as a generic XmlObject, or null. Its inner structure is
         * not interpreted by this class.
         */
        @Override
        public XmlObject getTEMPLATE() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(TEMPLATE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Uses the same singleton helper at index 0 as setVMS, so any XmlObject's content becomes
         * the single TEMPLATE child.
         */
        @Override
        public void setTEMPLATE(XmlObject template) {
            generatedSetterHelperImpl(template, TEMPLATE, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an empty TEMPLATE element and returns it, so callers can build its content with
         * the generic XmlObject and cursor APIs.
         */
        @Override
        public XmlObject addNewTEMPLATE() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().add_element_user(TEMPLATE);
                return target;
            }
        }

        /**
         * An XML PERMISSIONS(http://altario.org/XMLSchema).
         * <p>
         * This is a complex type.
         * </p>
         */
        public static class PERMISSIONSImpl extends XmlComplexContentImpl implements IMAGEDocument.IMAGE.PERMISSIONS {
            
            /**
             * Serialization version for the PERMISSIONS element type.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Nine child names in three groups, OWNER_, GROUP_ and OTHER_, each with the suffixes
             * _U, _M and _A. The methods below read and write every one of them as an integer.
             */
            private static final QName OWNERU = new QName("http://altario.org/XMLSchema", "OWNER_U");

            private static final QName OWNERM = new QName("http://altario.org/XMLSchema", "OWNER_M");

            private static final QName OWNERA = new QName("http://altario.org/XMLSchema", "OWNER_A");

            private static final QName GROUPU = new QName("http://altario.org/XMLSchema", "GROUP_U");

            private static final QName GROUPM = new QName("http://altario.org/XMLSchema", "GROUP_M");

            private static final QName GROUPA = new QName("http://altario.org/XMLSchema", "GROUP_A");

            private static final QName OTHERU = new QName("http://altario.org/XMLSchema", "OTHER_U");

            private static final QName OTHERM = new QName("http://altario.org/XMLSchema", "OTHER_M");

            private static final QName OTHERA = new QName("http://altario.org/XMLSchema", "OTHER_A");

            /**
             * Passes the schema type on. Like the other element classes, it keeps all values in
             * the base class's store.
             */
            public PERMISSIONSImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the first OWNER_U child as a BigInteger, or null when it is absent. A
             * missing child is not treated as zero, so callers choose the default.
             */
            @Override
            public BigInteger getOWNERU() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OWNERU, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Returns the OWNER_U element typed as XmlInteger, or null, without converting it.
             */
            @Override
            public XmlInteger xgetOWNERU() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(OWNERU, 0);
                    return target;
                }
            }

            /**
             * Example: on an empty PERMISSIONS, setOWNERU(1) appends OWNER_U holding 1, and a
             * later setOWNERU(0) rewrites that element to 0.
             */
            @Override
            public void setOWNERU(BigInteger owneru) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OWNERU, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(OWNERU);
                    }
                    target.setBigIntegerValue(owneru);
                }
            }

            /**
             * Copy-in setter for OWNER_U. The element is created under the lock when it is
             * missing, then receives the value.
             */
            @Override
            public void xsetOWNERU(XmlInteger owneru) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(OWNERU, 0);
                    if (target == null) {
                        target = (XmlInteger) get_store().add_element_user(OWNERU);
                    }
                    target.set(owneru);
                }
            }

            /**
             * Integer read of OWNER_M, following the same null-for-missing rule as getOWNERU.
             */
            @Override
            public BigInteger getOWNERM() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OWNERM, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            @Override
            public XmlInteger xgetOWNERM() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(OWNERM, 0);
                    return target;
                }
            }

            /**
             * Find-or-create write of OWNER_M, so repeated calls keep a single OWNER_M child.
             */
            @Override
            public void setOWNERM(BigInteger ownerm) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OWNERM, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(OWNERM);
                    }
                    target.setBigIntegerValue(ownerm);
                }
            }

            @Override
            public void xsetOWNERM(XmlInteger ownerm) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(OWNERM, 0);
                    if (target == null) {
                        target = (XmlInteger) get_store().add_element_user(OWNERM);
                    }
                    target.set(ownerm);
                }
            }

            /**
             * Reads OWNER_A. The check for a detached object comes before the lookup, so a removed
             * PERMISSIONS throws here rather than returning stale data.
             */
            @Override
            public BigInteger getOWNERA() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OWNERA, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            @Override
            public XmlInteger xgetOWNERA() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(OWNERA, 0);
                    return target;
                }
            }

            /**
             * Writes OWNER_A, appending it on first use and rewriting it afterwards.
             */
            @Override
            public void setOWNERA(BigInteger ownera) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OWNERA, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(OWNERA);
                    }
                    target.setBigIntegerValue(ownera);
                }
            }

            @Override
            public void xsetOWNERA(XmlInteger ownera) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(OWNERA, 0);
                    if (target == null) {
                        target = (XmlInteger) get_store().add_element_user(OWNERA);
                    }
                    target.set(ownera);
                }
            }

            /**
             * Integer read of GROUP_U, returning null when the child is absent.
             */
            @Override
            public BigInteger getGROUPU() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(GROUPU, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            @Override
            public XmlInteger xgetGROUPU() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(GROUPU, 0);
                    return target;
                }
            }

            /**
             * Find-or-create write of GROUP_U. Each of the nine setters touches only its own
             * child, so setting one leaves the other eight as they were.
             */
            @Override
            public void setGROUPU(BigInteger groupu) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(GROUPU, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(GROUPU);
                    }
                    target.setBigIntegerValue(groupu);
                }
            }

            @Override
            public void xsetGROUPU(XmlInteger groupu) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(GROUPU, 0);
                    if (target == null) {
                        target = (XmlInteger) get_store().add_element_user(GROUPU);
                    }
                    target.set(groupu);
                }
            }

            /**
             * Reads GROUP_M as a BigInteger, or returns null when missing.
             */
            @Override
            public BigInteger getGROUPM() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(GROUPM, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            @Override
            public XmlInteger xgetGROUPM() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(GROUPM, 0);
                    return target;
                }
            }

            /**
             * Writes GROUP_M under the monitor, so the lookup and a possible append cannot
             * interleave with another writer.
             */
            @Override
            public void setGROUPM(BigInteger groupm) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(GROUPM, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(GROUPM);
                    }
                    target.setBigIntegerValue(groupm);
                }
            }

            @Override
            public void xsetGROUPM(XmlInteger groupm) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(GROUPM, 0);
                    if (target == null) {
                        target = (XmlInteger) get_store().add_element_user(GROUPM);
                    }
                    target.set(groupm);
                }
            }

            /**
             * Integer read of GROUP_A, following the same pattern as the other permission getters.
             */
            @Override
            public BigInteger getGROUPA() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(GROUPA, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            @Override
            public XmlInteger xgetGROUPA() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(GROUPA, 0);
                    return target;
                }
            }

            /**
             * Writes GROUP_A, reusing the existing child when there is one.
             */
            @Override
            public void setGROUPA(BigInteger groupa) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(GROUPA, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(GROUPA);
                    }
                    target.setBigIntegerValue(groupa);
                }
            }

            @Override
            public void xsetGROUPA(XmlInteger groupa) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(GROUPA, 0);
                    if (target == null) {
                        target = (XmlInteger) get_store().add_element_user(GROUPA);
                    }
                    target.set(groupa);
                }
            }

            /**
             * Reads OTHER_U as a BigInteger; null distinguishes a missing child from a stored 0.
             */
            @Override
            public BigInteger getOTHERU() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OTHERU, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            @Override
            public XmlInteger xgetOTHERU() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(OTHERU, 0);
                    return target;
                }
            }

            /**
             * Find-or-create write of OTHER_U.
             */
            @Override
            public void setOTHERU(BigInteger otheru) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OTHERU, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(OTHERU);
                    }
                    target.setBigIntegerValue(otheru);
                }
            }

            @Override
            public void xsetOTHERU(XmlInteger otheru) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(OTHERU, 0);
                    if (target == null) {
                        target = (XmlInteger) get_store().add_element_user(OTHERU);
                    }
                    target.set(otheru);
                }
            }

            /**
             * Integer read of OTHER_M, returning null for a missing child.
             */
            @Override
            public BigInteger getOTHERM() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OTHERM, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            @Override
            public XmlInteger xgetOTHERM() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(OTHERM, 0);
                    return target;
                }
            }

            /**
             * Writes OTHER_M, creating the element on the first call only.
             */
            @Override
            public void setOTHERM(BigInteger otherm) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OTHERM, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(OTHERM);
                    }
                    target.setBigIntegerValue(otherm);
                }
            }

            @Override
            public void xsetOTHERM(XmlInteger otherm) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(OTHERM, 0);
                    if (target == null) {
                        target = (XmlInteger) get_store().add_element_user(OTHERM);
                    }
                    target.set(otherm);
                }
            }

            /**
             * Reads OTHER_A, the last of the nine integer children.
             */
            @Override
            public BigInteger getOTHERA() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OTHERA, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            @Override
            public XmlInteger xgetOTHERA() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(OTHERA, 0);
                    return target;
                }
            }

            /**
             * Writes OTHER_A. After all nine setters have run once, PERMISSIONS holds one child
             * for each name.
             */
            @Override
            public void setOTHERA(BigInteger othera) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OTHERA, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(OTHERA);
                    }
                    target.setBigIntegerValue(othera);
                }
            }

            /**
             * Copy-in setter for OTHER_A, with the same find-or-create steps as the other xset
             * methods.
             */
            @Override
            public void xsetOTHERA(XmlInteger othera) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(OTHERA, 0);
                    if (target == null) {
                        target = (XmlInteger) get_store().add_element_user(OTHERA);
                    }
                    target.set(othera);
                }
            }
        }
        
        /**
         * An XML VMS(http://altario.org/XMLSchema).
         * <p>
         * This is a complex type.
         * </p>
         */
        public static class VMSImpl extends XmlComplexContentImpl implements IMAGEDocument.IMAGE.VMS {
            
            /**
             * Serialization version for the VMS container type.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Same local name as IMAGE's own ID child, but this constant is only searched among
             * the children of a VMS element, so the two never mix.
             */
            private static final QName ID = new QName("http://altario.org/XMLSchema", "ID");

            /**
             * Forwards the schema type; the ID list lives in the base class's store.
             */
            public VMSImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Collects every ID child in document order and converts each to BigInteger. For
             * example, children 4, 9 and 12 give [4, 9, 12]; with no ID children the result is an
             * empty array rather than null.
             */
            @Override
            public BigInteger[] getIDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                    // find_all_element_users fills the list passed in, so the list must exist
                    // before the call, and its size then fixes the result length.
                    get_store().find_all_element_users(ID, targetList);
                    BigInteger[] result = new BigInteger[targetList.size()];
                    // Walking the list in order keeps result[i] equal to what getIDArray(i)
                    // returns for the same position.
                    for (int i = 0, len = targetList.size(); i < len; i++) {
                        result[i] = targetList.get(i).getBigIntegerValue();
                    }
                    return result;
                }
            }

            /**
             * Reads the ID at position i. A position with no element, such as i = 3 when only
             * three IDs exist, throws IndexOutOfBoundsException instead of returning null as the
             * single-value getters do.
             */
            @Override
            public BigInteger getIDArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ID, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Same collection as getIDArray, but it keeps the typed XmlInteger elements instead of
             * converting them.
             */
            @Override
            public XmlInteger[] xgetIDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<XmlInteger> targetList = new ArrayList<XmlInteger>();
                    get_store().find_all_element_users(ID, targetList);
                    XmlInteger[] result = new XmlInteger[targetList.size()];
                    // toArray fills the pre-sized array in list order, so its length equals the
                    // number of ID children found.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Typed lookup of one ID by position. It throws for a position past the end rather
             * than returning null.
             */
            @Override
            public XmlInteger xgetIDArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(ID, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts ID children without building objects, which makes it the cheap way to bound
             * loops over getIDArray(i).
             */
            @Override
            public int sizeOfIDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ID);
                }
            }

            /**
             * Replaces the whole ID sequence through the library's array helper. Afterwards the ID
             * children match the array in count and order; for example, [1, 2] over existing [7,
             * 8, 9] leaves exactly 1 and 2.
             */
            @Override
            public void setIDArray(BigInteger[] idArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(idArray, ID);
                }
            }

            /**
             * Overwrites one existing ID. Unlike setID on IMAGE it never appends, so i must be
             * below sizeOfIDArray().
             */
            @Override
            public void setIDArray(int i, BigInteger id) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ID, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setBigIntegerValue(id);
                }
            }

            /**
             * Typed form of the whole-array replace, passing XmlInteger values through the same
             * helper with the same ID name.
             */
            @Override
            public void xsetIDArray(XmlInteger[] idArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(idArray, ID);
                }
            }

            /**
             * Copies the given XmlInteger's value into the ID at position i; a missing position
             * throws instead of adding an element.
             */
            @Override
            public void xsetIDArray(int i, XmlInteger id) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(ID, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(id);
                }
            }

            /**
             * Inserts a new ID at position i, then writes its value, shifting later IDs back by
             * one. For example, [10, 20] with insertID(1, 15) becomes [10, 15, 20].
             */
            @Override
            public void insertID(int i, BigInteger id) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store().insert_element_user(ID, i);
                    target.setBigIntegerValue(id);
                }
            }

            /**
             * Appends after the last ID: [10, 20] with addID(30) becomes [10, 20, 30].
             */
            @Override
            public void addID(BigInteger id) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().add_element_user(ID);
                    target.setBigIntegerValue(id);
                }
            }

            /**
             * Like insertID, but it leaves the new element without a value and returns it, so the
             * caller must set it before the list is read as integers.
             */
            @Override
            public XmlInteger insertNewID(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().insert_element_user(ID, i);
                    return target;
                }
            }

            /**
             * Appends an ID with no value and returns it for the caller to fill.
             */
            @Override
            public XmlInteger addNewID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().add_element_user(ID);
                    return target;
                }
            }

            /**
             * Removes the ID at position i, and later IDs move forward: [10, 15, 20] with
             * removeID(0) becomes [15, 20].
             */
            @Override
            public void removeID(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ID, i);
                }
            }
        }

        
        /**
         * An XML CLONES(http://altario.org/XMLSchema).
         * <p>
         * This is a complex type.
         * </p>
         */
        public static class CLONESImpl extends XmlComplexContentImpl implements IMAGEDocument.IMAGE.CLONES {
            
            /**
             * Serialization version for the CLONES container type. CLONESImpl has the same members
             * as VMSImpl but its own class and constants, so a change to one does not carry over
             * to the other.
             */
            private static final long serialVersionUID = 1L;

            /**
             * ID child name searched only among the children of a CLONES element.
             */
            private static final QName ID = new QName("http://altario.org/XMLSchema", "ID");

            /**
             * Forwards the schema type; the clone ID list is held in the base class's store.
             */
            public CLONESImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Converts every ID child of CLONES, in document order. For example, children 3 and 5
             * give [3, 5], and an empty CLONES gives a zero-length array.
             */
            @Override
            public BigInteger[] getIDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                    // The list is filled in place by the store, and its final size sets the length
                    // of the result array.
                    get_store().find_all_element_users(ID, targetList);
                    BigInteger[] result = new BigInteger[targetList.size()];
                    // Index-by-index conversion keeps the array order the same as the document
                    // order.
                    for (int i = 0, len = targetList.size(); i < len; i++) {
                        result[i] = targetList.get(i).getBigIntegerValue();
                    }
                    return result;
                }
            }

            /**
             * Reads one clone ID by position. A position past the end, such as 2 when two IDs
             * exist, throws IndexOutOfBoundsException.
             */
            @Override
            public BigInteger getIDArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ID, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Returns the ID elements typed as XmlInteger in document order, without converting
             * them.
             */
            @Override
            public XmlInteger[] xgetIDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<XmlInteger> targetList = new ArrayList<XmlInteger>();
                    get_store().find_all_element_users(ID, targetList);
                    XmlInteger[] result = new XmlInteger[targetList.size()];
                    // Fills the pre-sized array from the list, so no second array is allocated
                    // when the sizes match.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Typed lookup by position that throws, rather than returning null, when no ID exists
             * at i.
             */
            @Override
            public XmlInteger xgetIDArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(ID, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of ID children under CLONES; valid positions for the indexed methods run from
             * 0 to this value minus one.
             */
            @Override
            public int sizeOfIDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ID);
                }
            }

            /**
             * Replaces all clone IDs at once through the array helper. Example: [6] over existing
             * [3, 5] leaves a single ID holding 6.
             */
            @Override
            public void setIDArray(BigInteger[] idArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(idArray, ID);
                }
            }

            /**
             * Rewrites the clone ID at position i in place. It throws for a missing position
             * instead of appending.
             */
            @Override
            public void setIDArray(int i, BigInteger id) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ID, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setBigIntegerValue(id);
                }
            }

            /**
             * Typed whole-array replace for clone IDs, going through the same helper as
             * setIDArray.
             */
            @Override
            public void xsetIDArray(XmlInteger[] idArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(idArray, ID);
                }
            }

            /**
             * Copies an XmlInteger's value into the clone ID at position i; a missing position
             * throws.
             */
            @Override
            public void xsetIDArray(int i, XmlInteger id) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(ID, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(id);
                }
            }

            /**
             * Inserts a clone ID at position i and sets it: [3, 5] with insertID(0, 1) becomes [1,
             * 3, 5].
             */
            @Override
            public void insertID(int i, BigInteger id) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store().insert_element_user(ID, i);
                    target.setBigIntegerValue(id);
                }
            }

            /**
             * Appends a clone ID at the end: [3, 5] with addID(8) becomes [3, 5, 8].
             */
            @Override
            public void addID(BigInteger id) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().add_element_user(ID);
                    target.setBigIntegerValue(id);
                }
            }

            /**
             * Inserts an ID at position i with no value yet and returns it for the caller to set.
             */
            @Override
            public XmlInteger insertNewID(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().insert_element_user(ID, i);
                    return target;
                }
            }

            /**
             * Appends an ID with no value and returns it, so the caller writes its value
             * afterwards.
             */
            @Override
            public XmlInteger addNewID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().add_element_user(ID);
                    return target;
                }
            }

            /**
             * Removes the clone ID at position i: [1, 3, 5] with removeID(1) becomes [1, 5].
             */
            @Override
            public void removeID(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ID, i);
                }
            }
        }

    }
}
