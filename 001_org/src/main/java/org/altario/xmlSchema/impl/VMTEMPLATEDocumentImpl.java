/*
 * Maps an XML document onto Java objects. The outer type holds one VMTEMPLATE element. That
 * element holds the integer elements ID, UID, GID and REGTIME, the string elements UNAME, GNAME
 * and NAME, a nested PERMISSIONS element and a TEMPLATE element typed only as XmlObject;
 * PERMISSIONS in turn holds nine integer elements. No values are kept in Java fields: each
 * accessor finds, or adds, the first child with a given qualified name in the backing XML store.
 * Getters return null when that child is absent, and setters create it on first use. A caller
 * therefore gets or adds VMTEMPLATE, then gets or adds PERMISSIONS, before touching any values
 * nested inside them.
 */
package org.altario.xmlSchema.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.altario.xmlSchema.VMTEMPLATEDocument;

/**
 * A document containing one VMTEMPLATE(@http://altario.org/XMLSchema) element.
 *
 * This is a complex type.
 */
public class VMTEMPLATEDocumentImpl extends XmlComplexContentImpl implements VMTEMPLATEDocument
{
    /**
     * Pins the serialization version number, so the version is not computed from the class layout.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which keeps it as the type of this object; nothing
     * else is set up here, because all content lives in the backing store reached through
     * get_store().
     */
    public VMTEMPLATEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup of the root element. Matching needs both the namespace
     * and the local name, so these methods never find a VMTEMPLATE element in another namespace or
     * in no namespace.
     */
    private static final QName VMTEMPLATE_QNAME = new QName("http://altario.org/XMLSchema", "VMTEMPLATE");

    /**
     * Gets the "VMTEMPLATE" element
     */
    public VMTEMPLATE getVMTEMPLATE()
    {
        // Locks on the store's monitor rather than on this object, so the lookup runs as one step
        // against changes made through other objects that belong to the same document.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its XML tree, for example after its
            // element was removed. A stale object then fails here instead of working on a store it
            // no longer belongs to.
            check_orphaned();
            org.altario.xmlSchema.VMTEMPLATEDocument.VMTEMPLATE target = null;
            // Index 0 picks the first VMTEMPLATE child; if parsed input holds more than one, only
            // the first is visible here. The cast relies on the store returning the implementation
            // bound to this element's schema type.
            target = (org.altario.xmlSchema.VMTEMPLATEDocument.VMTEMPLATE) get_store().find_element_user(VMTEMPLATE_QNAME, 0);
            // A document with no root child, such as a new empty one before addNewVMTEMPLATE is
            // called, gives the caller null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VMTEMPLATE" element
     */
    public void setVMTEMPLATE(VMTEMPLATE vmtemplate)
    {
        // Uses the base helper in singleton mode, which targets the child at index 0. When no
        // VMTEMPLATE child exists, one is added; otherwise the first one is kept. Either way, its
        // content is replaced by that of the argument, so the argument object itself does not
        // become part of this document.
        generatedSetterHelperImpl(vmtemplate, VMTEMPLATE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VMTEMPLATE" element
     */
    public VMTEMPLATE addNewVMTEMPLATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.altario.xmlSchema.VMTEMPLATEDocument.VMTEMPLATE target = null;
            // Adds a new VMTEMPLATE child on every call, even when one already exists. After two
            // calls the document holds two such elements, and getVMTEMPLATE still returns the
            // first. The returned object is the new, empty element, which the caller fills through
            // its own setters.
            target = (org.altario.xmlSchema.VMTEMPLATEDocument.VMTEMPLATE) get_store().add_element_user(VMTEMPLATE_QNAME);
            return target;
        }
    }
    /**
     * An XML VMTEMPLATE(@http://altario.org/XMLSchema).
     *
     * This is a complex type.
     */
    public static class VMTEMPLATEImpl extends XmlComplexContentImpl implements VMTEMPLATEDocument.VMTEMPLATE
    {
        /**
         * Same fixed serialization version as the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Like the outer constructor, stores only the schema type. Child values are never cached
         * in fields, so every getter reads the store again and sees changes made through other
         * objects for the same element.
         */
        public VMTEMPLATEImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified names of the nine children of VMTEMPLATE, all in the root's namespace. Each
         * accessor below is keyed by exactly one of these. A wrong string would make the getter
         * return null and the setter add an element with the wrong name, with no error raised.
         */
        private static final QName ID_QNAME = new QName("http://altario.org/XMLSchema", "ID");
        private static final QName UID_QNAME = new QName("http://altario.org/XMLSchema", "UID");
        private static final QName GID_QNAME = new QName("http://altario.org/XMLSchema", "GID");
        private static final QName UNAME_QNAME = new QName("http://altario.org/XMLSchema", "UNAME");
        private static final QName GNAME_QNAME = new QName("http://altario.org/XMLSchema", "GNAME");
        private static final QName NAME_QNAME = new QName("http://altario.org/XMLSchema", "NAME");
        private static final QName PERMISSIONS_QNAME = new QName("http://altario.org/XMLSchema", "PERMISSIONS");
        private static final QName REGTIME_QNAME = new QName("http://altario.org/XMLSchema", "REGTIME");
        private static final QName TEMPLATE_QNAME = new QName("http://altario.org/XMLSchema", "TEMPLATE");

        /**
         * Gets the "ID" element
         */
        public BigInteger getID()
        {
            // Holds the lock for the whole read, so another thread cannot remove the element
            // between the lookup and the number conversion.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is viewed as a SimpleValue, the generic interface for simple
                // content, so its text can be read straight out as a BigInteger.
                target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
                // An absent ID yields null, which lets callers tell a missing element apart from
                // one that holds 0.
                if (target == null)
                {
                    return null;
                }
                // Converts the element text to a number. For example, ID text 42 gives BigInteger
                // 42; a value as large as 2^70 also comes back whole, because BigInteger has no
                // fixed width.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "ID" element
         */
        public XmlInteger xgetID()
        {
            // Returns the typed XmlInteger object for the element instead of its number. Callers
            // can use it to validate the element or pass it to another object's xsetID.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(ID_QNAME, 0);
                // Null when ID is absent; reading never creates the element.
                return target;
            }
        }

        /**
         * Sets the "ID" element
         */
        public void setID(BigInteger id)
        {
            // The lookup and the possible add share one lock. Two threads setting ID at the same
            // time therefore cannot both see it missing and each add an ID element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
                // The ID element is created only on first use. A later call finds it at index 0
                // and overwrites it, so setting 5 and then 9 leaves a single ID element whose text
                // is 9.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(ID_QNAME);
                }
                // Only the text changes; the element itself, and its place among its siblings,
                // stays as it was.
                target.setBigIntegerValue(id);
            }
        }

        /**
         * Sets (as xml) the "ID" element
         */
        public void xsetID(XmlInteger id)
        {
            // Same find-or-add under the lock as setID, but the value arrives as an XmlInteger
            // instead of a BigInteger.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(ID_QNAME, 0);
                if (target == null)
                {
                    target = (XmlInteger) get_store().add_element_user(ID_QNAME);
                }
                // Takes over the argument's value into the found or new ID element; the argument's
                // own element is not moved into this tree.
                target.set(id);
            }
        }

        /**
         * Gets the "UID" element
         */
        public BigInteger getUID()
        {
            // Same steps as getID but keyed by UID_QNAME. ID, UID and GID share one type, so a
            // swapped QName here would quietly read the wrong child instead of failing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UID_QNAME, 0);
                if (target == null)
                {
                    // A missing UID gives null, not 0.
                    return null;
                }
                // Text 1000 becomes BigInteger 1000.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "UID" element
         */
        public XmlInteger xgetUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the element as an XmlInteger, or null when it is absent.
                target = (XmlInteger) get_store().find_element_user(UID_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "UID" element
         */
        public void setUID(BigInteger uid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks first, so an existing UID is overwritten rather than joined by a second
                // UID element.
                target = (SimpleValue) get_store().find_element_user(UID_QNAME, 0);
                if (target == null)
                {
                    // Runs only when UID is absent; the new element then receives the value on the
                    // next line.
                    target = (SimpleValue) get_store().add_element_user(UID_QNAME);
                }
                target.setBigIntegerValue(uid);
            }
        }

        /**
         * Sets (as xml) the "UID" element
         */
        public void xsetUID(XmlInteger uid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // The lookup finds the first UID child only; any later UID children in parsed
                // input keep their values.
                target = (XmlInteger) get_store().find_element_user(UID_QNAME, 0);
                if (target == null)
                {
                    target = (XmlInteger) get_store().add_element_user(UID_QNAME);
                }
                // Takes over the value of the given XmlInteger into this document's UID element.
                target.set(uid);
            }
        }

        /**
         * Gets the "GID" element
         */
        public BigInteger getGID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first GID child counts. Extra GID elements from parsed input are never
                // read or changed by these methods.
                target = (SimpleValue) get_store().find_element_user(GID_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the first GID's text as a BigInteger, or never reaches here when GID is
                // missing.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "GID" element
         */
        public XmlInteger xgetGID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(GID_QNAME, 0);
                // Null when GID is absent, as with the other xget methods.
                return target;
            }
        }

        /**
         * Sets the "GID" element
         */
        public void setGID(BigInteger gid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GID_QNAME, 0);
                if (target == null)
                {
                    // Creates GID on the first set, so a VMTEMPLATE built with addNewVMTEMPLATE
                    // needs no separate step to add it.
                    target = (SimpleValue) get_store().add_element_user(GID_QNAME);
                }
                target.setBigIntegerValue(gid);
            }
        }

        /**
         * Sets (as xml) the "GID" element
         */
        public void xsetGID(XmlInteger gid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(GID_QNAME, 0);
                if (target == null)
                {
                    target = (XmlInteger) get_store().add_element_user(GID_QNAME);
                }
                // Replaces the GID value with that of the argument, keeping the existing element
                // if there is one.
                target.set(gid);
            }
        }

        /**
         * Gets the "UNAME" element
         */
        public String getUNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first UNAME child; the string accessors follow the same
                // find-or-null steps as the integer ones.
                target = (SimpleValue) get_store().find_element_user(UNAME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Reads the element text as a String, with no number conversion as in the ID, UID
                // and GID getters.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UNAME" element
         */
        public XmlString xgetUNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the element typed as XmlString, or null when UNAME is absent.
                target = (XmlString) get_store().find_element_user(UNAME_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "UNAME" element
         */
        public void setUNAME(String uname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UNAME_QNAME, 0);
                if (target == null)
                {
                    // Added only when missing. Setting the string x twice leaves one UNAME element
                    // with text x.
                    target = (SimpleValue) get_store().add_element_user(UNAME_QNAME);
                }
                // Writes the given string as the element text.
                target.setStringValue(uname);
            }
        }

        /**
         * Sets (as xml) the "UNAME" element
         */
        public void xsetUNAME(XmlString uname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(UNAME_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(UNAME_QNAME);
                }
                // Takes over the argument's value into the UNAME element.
                target.set(uname);
            }
        }

        /**
         * Gets the "GNAME" element
         */
        public String getGNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same steps as getUNAME, keyed by GNAME_QNAME.
                target = (SimpleValue) get_store().find_element_user(GNAME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the first GNAME child.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "GNAME" element
         */
        public XmlString xgetGNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the first GNAME child, or null when there is none.
                target = (XmlString) get_store().find_element_user(GNAME_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "GNAME" element
         */
        public void setGNAME(String gname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GNAME_QNAME, 0);
                // Find before add, so repeated sets keep a single GNAME element.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(GNAME_QNAME);
                }
                target.setStringValue(gname);
            }
        }

        /**
         * Sets (as xml) the "GNAME" element
         */
        public void xsetGNAME(XmlString gname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GNAME_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(GNAME_QNAME);
                }
                // Replaces the GNAME value with that of the given XmlString.
                target.set(gname);
            }
        }

        /**
         * Gets the "NAME" element
         */
        public String getNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // NAME is looked up by its own QName. A child with the same local name in another
                // namespace does not match.
                target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the first NAME child.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NAME" element
         */
        public XmlString xgetNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "NAME" element
         */
        public void setNAME(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
                if (target == null)
                {
                    // Adds NAME only when absent, then the next line writes the value.
                    target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "NAME" element
         */
        public void xsetNAME(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(NAME_QNAME);
                }
                // Takes over the value from the given XmlString into this document's NAME element.
                target.set(name);
            }
        }

        /**
         * Gets the "PERMISSIONS" element
         */
        public PERMISSIONS getPERMISSIONS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.altario.xmlSchema.VMTEMPLATEDocument.VMTEMPLATE.PERMISSIONS target = null;
                // Returns the nested PERMISSIONS object, through which its nine values are read
                // and written.
                target = (org.altario.xmlSchema.VMTEMPLATEDocument.VMTEMPLATE.PERMISSIONS) get_store().find_element_user(PERMISSIONS_QNAME, 0);
                if (target == null)
                {
                    // A VMTEMPLATE made by addNewVMTEMPLATE has no PERMISSIONS yet, so this
                    // returns null. Callers must call addNewPERMISSIONS or setPERMISSIONS before
                    // setting any permission value on the result.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PERMISSIONS" element
         */
        public void setPERMISSIONS(PERMISSIONS permissions)
        {
            // Singleton mode again: the first PERMISSIONS child, or a new one if none exists, gets
            // the content of the argument, including all nine of its values.
            generatedSetterHelperImpl(permissions, PERMISSIONS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PERMISSIONS" element
         */
        public PERMISSIONS addNewPERMISSIONS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.altario.xmlSchema.VMTEMPLATEDocument.VMTEMPLATE.PERMISSIONS target = null;
                // Adds a fresh, empty PERMISSIONS child on every call. Calling this twice leaves
                // two PERMISSIONS children, and getPERMISSIONS still returns the first, so it
                // belongs only where none exists yet.
                target = (org.altario.xmlSchema.VMTEMPLATEDocument.VMTEMPLATE.PERMISSIONS) get_store().add_element_user(PERMISSIONS_QNAME);
                return target;
            }
        }

        /**
         * Gets the "REGTIME" element
         */
        public BigInteger getREGTIME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // REGTIME is read through SimpleValue like the other integer children.
                target = (SimpleValue) get_store().find_element_user(REGTIME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Text 1700000000 becomes BigInteger 1700000000, with no limit on width.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "REGTIME" element
         */
        public XmlInteger xgetREGTIME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(REGTIME_QNAME, 0);
                // Returns the REGTIME element as an XmlInteger, or null when absent.
                return target;
            }
        }

        /**
         * Sets the "REGTIME" element
         */
        public void setREGTIME(BigInteger regtime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REGTIME_QNAME, 0);
                if (target == null)
                {
                    // Creates REGTIME on the first set; later sets overwrite it.
                    target = (SimpleValue) get_store().add_element_user(REGTIME_QNAME);
                }
                target.setBigIntegerValue(regtime);
            }
        }

        /**
         * Sets (as xml) the "REGTIME" element
         */
        public void xsetREGTIME(XmlInteger regtime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(REGTIME_QNAME, 0);
                if (target == null)
                {
                    target = (XmlInteger) get_store().add_element_user(REGTIME_QNAME);
                }
                // Replaces the REGTIME value with the given XmlInteger's value.
                target.set(regtime);
            }
        }

        /**
         * Gets the "TEMPLATE" element
         */
        public XmlObject getTEMPLATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // TEMPLATE is handed back only as an XmlObject, so callers reach its contents
                // through the generic XmlObject API, for example a cursor or a selectPath query.
                target = (XmlObject) get_store().find_element_user(TEMPLATE_QNAME, 0);
                if (target == null)
                {
                    // Null when the VMTEMPLATE has no TEMPLATE child.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "TEMPLATE" element
         */
        public void setTEMPLATE(XmlObject template)
        {
            // Puts the content of the given XmlObject into the first TEMPLATE child, adding that
            // child if it is missing.
            generatedSetterHelperImpl(template, TEMPLATE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "TEMPLATE" element
         */
        public XmlObject addNewTEMPLATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Adds an empty TEMPLATE child on each call; as with the other addNew methods, a
                // second call leaves two of them.
                target = (XmlObject) get_store().add_element_user(TEMPLATE_QNAME);
                return target;
            }
        }
        /**
         * An XML PERMISSIONS(@http://altario.org/XMLSchema).
         *
         * This is a complex type.
         */
        public static class PERMISSIONSImpl extends XmlComplexContentImpl implements VMTEMPLATEDocument.VMTEMPLATE.PERMISSIONS
        {
            /**
             * Fixed serialization version, as in the enclosing classes.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Stores only the schema type; the nine permission values live in the store, not in
             * fields.
             */
            public PERMISSIONSImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * XML names of the nine permission children. The local names contain an underscore,
             * for example OWNER_U, while the Java accessors drop it, as in getOWNERU. Only the
             * string here decides which element is matched.
             */
            private static final QName OWNERU_QNAME = new QName("http://altario.org/XMLSchema", "OWNER_U");
            private static final QName OWNERM_QNAME = new QName("http://altario.org/XMLSchema", "OWNER_M");
            private static final QName OWNERA_QNAME = new QName("http://altario.org/XMLSchema", "OWNER_A");
            private static final QName GROUPU_QNAME = new QName("http://altario.org/XMLSchema", "GROUP_U");
            private static final QName GROUPM_QNAME = new QName("http://altario.org/XMLSchema", "GROUP_M");
            private static final QName GROUPA_QNAME = new QName("http://altario.org/XMLSchema", "GROUP_A");
            private static final QName OTHERU_QNAME = new QName("http://altario.org/XMLSchema", "OTHER_U");
            private static final QName OTHERM_QNAME = new QName("http://altario.org/XMLSchema", "OTHER_M");
            private static final QName OTHERA_QNAME = new QName("http://altario.org/XMLSchema", "OTHER_A");

            /**
             * Gets the "OWNER_U" element
             */
            public BigInteger getOWNERU()
            {
                // Locks the document while reading, like the accessors of the enclosing class.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OWNERU_QNAME, 0);
                    // With no OWNER_U child the result is null, which callers must handle
                    // separately from a value of 0.
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the text to a BigInteger: OWNER_U text 1 gives BigInteger 1.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "OWNER_U" element
             */
            public XmlInteger xgetOWNERU()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(OWNERU_QNAME, 0);
                    // Returns the typed element, or null when OWNER_U is missing.
                    return target;
                }
            }

            /**
             * Sets the "OWNER_U" element
             */
            public void setOWNERU(BigInteger ownerU)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OWNERU_QNAME, 0);
                    if (target == null)
                    {
                        // Creates OWNER_U on first use. Setting 1 and then 0 leaves one OWNER_U
                        // element with text 0.
                        target = (SimpleValue) get_store().add_element_user(OWNERU_QNAME);
                    }
                    target.setBigIntegerValue(ownerU);
                }
            }

            /**
             * Sets (as xml) the "OWNER_U" element
             */
            public void xsetOWNERU(XmlInteger ownerU)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(OWNERU_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlInteger) get_store().add_element_user(OWNERU_QNAME);
                    }
                    // Takes over the argument's value into the OWNER_U element.
                    target.set(ownerU);
                }
            }

            /**
             * Gets the "OWNER_M" element
             */
            public BigInteger getOWNERM()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same steps as getOWNERU, keyed by OWNER_M.
                    target = (SimpleValue) get_store().find_element_user(OWNERM_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the first OWNER_M child's text as a BigInteger.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "OWNER_M" element
             */
            public XmlInteger xgetOWNERM()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(OWNERM_QNAME, 0);
                    // Null when OWNER_M is absent.
                    return target;
                }
            }

            /**
             * Sets the "OWNER_M" element
             */
            public void setOWNERM(BigInteger ownerM)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OWNERM_QNAME, 0);
                    if (target == null)
                    {
                        // Adds OWNER_M only when it is missing, so repeated sets never add a
                        // second one.
                        target = (SimpleValue) get_store().add_element_user(OWNERM_QNAME);
                    }
                    target.setBigIntegerValue(ownerM);
                }
            }

            /**
             * Sets (as xml) the "OWNER_M" element
             */
            public void xsetOWNERM(XmlInteger ownerM)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(OWNERM_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlInteger) get_store().add_element_user(OWNERM_QNAME);
                    }
                    // Replaces the OWNER_M value with that of the given XmlInteger.
                    target.set(ownerM);
                }
            }

            /**
             * Gets the "OWNER_A" element
             */
            public BigInteger getOWNERA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // OWNER_A is read through its own QName. A swapped name among the nine similar
                    // constants would read the wrong permission without any error.
                    target = (SimpleValue) get_store().find_element_user(OWNERA_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the first OWNER_A child's text as a BigInteger.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "OWNER_A" element
             */
            public XmlInteger xgetOWNERA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(OWNERA_QNAME, 0);
                    return target;
                }
            }

            /**
             * Sets the "OWNER_A" element
             */
            public void setOWNERA(BigInteger ownerA)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OWNERA_QNAME, 0);
                    if (target == null)
                    {
                        // Creates OWNER_A on the first set.
                        target = (SimpleValue) get_store().add_element_user(OWNERA_QNAME);
                    }
                    target.setBigIntegerValue(ownerA);
                }
            }

            /**
             * Sets (as xml) the "OWNER_A" element
             */
            public void xsetOWNERA(XmlInteger ownerA)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(OWNERA_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlInteger) get_store().add_element_user(OWNERA_QNAME);
                    }
                    // Takes over the value of the argument into OWNER_A.
                    target.set(ownerA);
                }
            }

            /**
             * Gets the "GROUP_U" element
             */
            public BigInteger getGROUPU()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the first GROUP_U child under the document lock.
                    target = (SimpleValue) get_store().find_element_user(GROUPU_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text 0 gives BigInteger 0, unlike an absent element, which returns null.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "GROUP_U" element
             */
            public XmlInteger xgetGROUPU()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(GROUPU_QNAME, 0);
                    // Returns the element as an XmlInteger, or null when it is absent.
                    return target;
                }
            }

            /**
             * Sets the "GROUP_U" element
             */
            public void setGROUPU(BigInteger groupU)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(GROUPU_QNAME, 0);
                    if (target == null)
                    {
                        // Adds GROUP_U only when it is absent, then the next line writes the
                        // value.
                        target = (SimpleValue) get_store().add_element_user(GROUPU_QNAME);
                    }
                    target.setBigIntegerValue(groupU);
                }
            }

            /**
             * Sets (as xml) the "GROUP_U" element
             */
            public void xsetGROUPU(XmlInteger groupU)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(GROUPU_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlInteger) get_store().add_element_user(GROUPU_QNAME);
                    }
                    // Replaces the GROUP_U value with that of the given XmlInteger.
                    target.set(groupU);
                }
            }

            /**
             * Gets the "GROUP_M" element
             */
            public BigInteger getGROUPM()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same find-or-null steps, keyed by GROUP_M.
                    target = (SimpleValue) get_store().find_element_user(GROUPM_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the first GROUP_M child's text as a BigInteger.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "GROUP_M" element
             */
            public XmlInteger xgetGROUPM()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(GROUPM_QNAME, 0);
                    return target;
                }
            }

            /**
             * Sets the "GROUP_M" element
             */
            public void setGROUPM(BigInteger groupM)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(GROUPM_QNAME, 0);
                    if (target == null)
                    {
                        // Creates GROUP_M on the first set; later sets overwrite it.
                        target = (SimpleValue) get_store().add_element_user(GROUPM_QNAME);
                    }
                    target.setBigIntegerValue(groupM);
                }
            }

            /**
             * Sets (as xml) the "GROUP_M" element
             */
            public void xsetGROUPM(XmlInteger groupM)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(GROUPM_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlInteger) get_store().add_element_user(GROUPM_QNAME);
                    }
                    // Takes over the argument's value into GROUP_M.
                    target.set(groupM);
                }
            }

            /**
             * Gets the "GROUP_A" element
             */
            public BigInteger getGROUPA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First GROUP_A child only; any duplicates in parsed input are ignored.
                    target = (SimpleValue) get_store().find_element_user(GROUPA_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the first GROUP_A child's text as a BigInteger.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "GROUP_A" element
             */
            public XmlInteger xgetGROUPA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(GROUPA_QNAME, 0);
                    return target;
                }
            }

            /**
             * Sets the "GROUP_A" element
             */
            public void setGROUPA(BigInteger groupA)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(GROUPA_QNAME, 0);
                    if (target == null)
                    {
                        // Adds GROUP_A when missing, so the value on the next line always has an
                        // element to go into.
                        target = (SimpleValue) get_store().add_element_user(GROUPA_QNAME);
                    }
                    target.setBigIntegerValue(groupA);
                }
            }

            /**
             * Sets (as xml) the "GROUP_A" element
             */
            public void xsetGROUPA(XmlInteger groupA)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(GROUPA_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlInteger) get_store().add_element_user(GROUPA_QNAME);
                    }
                    // Replaces the GROUP_A value with that of the given XmlInteger.
                    target.set(groupA);
                }
            }

            /**
             * Gets the "OTHER_U" element
             */
            public BigInteger getOTHERU()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the first OTHER_U child; none of these lookups creates anything.
                    target = (SimpleValue) get_store().find_element_user(OTHERU_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the first OTHER_U child's text as a BigInteger.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "OTHER_U" element
             */
            public XmlInteger xgetOTHERU()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(OTHERU_QNAME, 0);
                    return target;
                }
            }

            /**
             * Sets the "OTHER_U" element
             */
            public void setOTHERU(BigInteger otherU)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OTHERU_QNAME, 0);
                    if (target == null)
                    {
                        // Creates OTHER_U on first use; a second set overwrites it instead of
                        // adding another.
                        target = (SimpleValue) get_store().add_element_user(OTHERU_QNAME);
                    }
                    target.setBigIntegerValue(otherU);
                }
            }

            /**
             * Sets (as xml) the "OTHER_U" element
             */
            public void xsetOTHERU(XmlInteger otherU)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(OTHERU_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlInteger) get_store().add_element_user(OTHERU_QNAME);
                    }
                    // Takes over the argument's value into OTHER_U.
                    target.set(otherU);
                }
            }

            /**
             * Gets the "OTHER_M" element
             */
            public BigInteger getOTHERM()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same steps, keyed by OTHER_M.
                    target = (SimpleValue) get_store().find_element_user(OTHERM_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the first OTHER_M child's text as a BigInteger, or never reaches
                    // here when it is missing.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "OTHER_M" element
             */
            public XmlInteger xgetOTHERM()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(OTHERM_QNAME, 0);
                    return target;
                }
            }

            /**
             * Sets the "OTHER_M" element
             */
            public void setOTHERM(BigInteger otherM)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OTHERM_QNAME, 0);
                    if (target == null)
                    {
                        // Adds OTHER_M only when absent.
                        target = (SimpleValue) get_store().add_element_user(OTHERM_QNAME);
                    }
                    target.setBigIntegerValue(otherM);
                }
            }

            /**
             * Sets (as xml) the "OTHER_M" element
             */
            public void xsetOTHERM(XmlInteger otherM)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(OTHERM_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlInteger) get_store().add_element_user(OTHERM_QNAME);
                    }
                    // Replaces the OTHER_M value with that of the given XmlInteger.
                    target.set(otherM);
                }
            }

            /**
             * Gets the "OTHER_A" element
             */
            public BigInteger getOTHERA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Last of the nine lookups, keyed by OTHER_A.
                    target = (SimpleValue) get_store().find_element_user(OTHERA_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the first OTHER_A child's text as a BigInteger.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "OTHER_A" element
             */
            public XmlInteger xgetOTHERA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(OTHERA_QNAME, 0);
                    // Null when OTHER_A is absent.
                    return target;
                }
            }

            /**
             * Sets the "OTHER_A" element
             */
            public void setOTHERA(BigInteger otherA)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OTHERA_QNAME, 0);
                    if (target == null)
                    {
                        // Creates OTHER_A on the first set, then writes the number.
                        target = (SimpleValue) get_store().add_element_user(OTHERA_QNAME);
                    }
                    target.setBigIntegerValue(otherA);
                }
            }

            /**
             * Sets (as xml) the "OTHER_A" element
             */
            public void xsetOTHERA(XmlInteger otherA)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(OTHERA_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlInteger) get_store().add_element_user(OTHERA_QNAME);
                    }
                    // Takes over the argument's value into OTHER_A; the argument's own element
                    // stays where it was.
                    target.set(otherA);
                }
            }
        }
    }
}
