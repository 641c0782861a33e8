package org.altario.xmlSchema.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.altario.xmlSchema.VMTEMPLATEDocument;
import org.altario.xmlSchema.VMTEMPLATEPOOLDocument;

/**
 * A document containing one VMTEMPLATE_POOL(@http://altario.org/XMLSchema) element.
 *
 * This is a complex type.
 */
public class VMTEMPLATEPOOLDocumentImpl extends XmlComplexContentImpl implements VMTEMPLATEPOOLDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in fixes which schema type this instance represents; construction does
     * nothing else.
     */
    public VMTEMPLATEPOOLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by both namespace and local name, so a mismatch here would make every
     * lookup find nothing.
     */
    private static final QName VMTEMPLATEPOOL_QNAME = new QName("http://altario.org/XMLSchema", "VMTEMPLATE_POOL");

    /**
     * Gets the "VMTEMPLATE_POOL" element
     */
    public VMTEMPLATEPOOL getVMTEMPLATEPOOL()
    {
        // monitor() supplies the lock for this object's store, so accessors on the same document
        // run one at a time.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object no longer belongs to a live
            // document.
            check_orphaned();
            org.altario.xmlSchema.VMTEMPLATEPOOLDocument.VMTEMPLATEPOOL target = null;
            // Index 0 asks for the first matching child, and the store returns null when there is
            // none.
            target = (org.altario.xmlSchema.VMTEMPLATEPOOLDocument.VMTEMPLATEPOOL) get_store().find_element_user(VMTEMPLATEPOOL_QNAME, 0);
            if (target == null)
            {
                // Absence is reported as null here, whereas the nested indexed getter throws
                // instead.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VMTEMPLATE_POOL" element
     */
    public void setVMTEMPLATEPOOL(VMTEMPLATEPOOL vmtemplatePool)
    {
        // Delegates to the base helper without its own lock or orphan check; the singleton kind
        // with index 0 treats VMTEMPLATE_POOL as a single element.
        generatedSetterHelperImpl(vmtemplatePool, VMTEMPLATEPOOL_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VMTEMPLATE_POOL" element
     */
    public VMTEMPLATEPOOL addNewVMTEMPLATEPOOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.altario.xmlSchema.VMTEMPLATEPOOLDocument.VMTEMPLATEPOOL target = null;
            // Appends after any existing children, so calling this when a pool already exists adds
            // a second one rather than replacing it.
            target = (org.altario.xmlSchema.VMTEMPLATEPOOLDocument.VMTEMPLATEPOOL) get_store().add_element_user(VMTEMPLATEPOOL_QNAME);
            return target;
        }
    }
    /**
     * An XML VMTEMPLATE_POOL(@http://altario.org/XMLSchema).
     *
     * This is a complex type.
     */
    public static class VMTEMPLATEPOOLImpl extends XmlComplexContentImpl implements VMTEMPLATEPOOL
    {
        private static final long serialVersionUID = 1L;

        public VMTEMPLATEPOOLImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName VMTEMPLATE_QNAME = new QName("http://altario.org/XMLSchema", "VMTEMPLATE");

        /**
         * Gets array of all "VMTEMPLATE" elements
         */
        public VMTEMPLATEDocument.VMTEMPLATE[] getVMTEMPLATEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills an untyped list, which is then copied into a typed array of
                // exactly its size. With no children the result is a zero-length array, never
                // null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(VMTEMPLATE_QNAME, targetList);
                VMTEMPLATEDocument.VMTEMPLATE[] result = new VMTEMPLATEDocument.VMTEMPLATE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "VMTEMPLATE" element
         */
        public VMTEMPLATEDocument.VMTEMPLATE getVMTEMPLATEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.altario.xmlSchema.VMTEMPLATEDocument.VMTEMPLATE target = null;
                // The store returns null for an index with no matching child; for example, with 3
                // children, i = 3 yields null.
                target = (org.altario.xmlSchema.VMTEMPLATEDocument.VMTEMPLATE) get_store().find_element_user(VMTEMPLATE_QNAME, i);
                if (target == null)
                {
                    // That null becomes an IndexOutOfBoundsException, unlike the null returned by
                    // the outer getter.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "VMTEMPLATE" element
         */
        public int sizeOfVMTEMPLATEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named VMTEMPLATE, so the valid indexes run from 0 to this
                // value minus one.
                return get_store().count_elements(VMTEMPLATE_QNAME);
            }
        }

        /**
         * Sets array of all "VMTEMPLATE" element
         */
        public void setVMTEMPLATEArray(VMTEMPLATEDocument.VMTEMPLATE[] vmtemplateArray)
        {
            // The orphan check runs here without taking the lock. arraySetterHelper then sets the
            // whole VMTEMPLATE sequence from the given array.
            check_orphaned();
            arraySetterHelper(vmtemplateArray, VMTEMPLATE_QNAME);
        }

        /**
         * Sets ith "VMTEMPLATE" element
         */
        public void setVMTEMPLATEArray(int i, VMTEMPLATEDocument.VMTEMPLATE vmtemplate)
        {
            // The array-item kind targets the existing child at position i rather than appending.
            generatedSetterHelperImpl(vmtemplate, VMTEMPLATE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "VMTEMPLATE" element
         */
        public VMTEMPLATEDocument.VMTEMPLATE insertNewVMTEMPLATE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.altario.xmlSchema.VMTEMPLATEDocument.VMTEMPLATE target = null;
                // Inserts before the child now at i and shifts later ones; inserting at 1 into [A,
                // B] gives [A, new, B].
                target = (org.altario.xmlSchema.VMTEMPLATEDocument.VMTEMPLATE) get_store().insert_element_user(VMTEMPLATE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "VMTEMPLATE" element
         */
        public VMTEMPLATEDocument.VMTEMPLATE addNewVMTEMPLATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.altario.xmlSchema.VMTEMPLATEDocument.VMTEMPLATE target = null;
                target = (org.altario.xmlSchema.VMTEMPLATEDocument.VMTEMPLATE) get_store().add_element_user(VMTEMPLATE_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "VMTEMPLATE" element
         */
        public void removeVMTEMPLATE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one place, so indexes held by callers past i now point
                // one element further along.
                get_store().remove_element(VMTEMPLATE_QNAME, i);
            }
        }
    }
}
