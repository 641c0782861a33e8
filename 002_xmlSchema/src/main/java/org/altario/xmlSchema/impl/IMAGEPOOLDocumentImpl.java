/*
 * Implements both interfaces on top of the XMLBeans element store, addressing child elements by
 * qualified name. Each accessor takes the object's monitor, calls check_orphaned so that an object
 * cut off from its document fails before the store is touched, and then finds, counts, adds,
 * inserts or removes children through get_store(). The outer class manages the single IMAGE_POOL
 * element of the document. The nested IMAGEPOOLImpl manages the indexed IMAGE children inside that
 * element. Setters hand off to XmlComplexContentImpl helpers, choosing the singleton kind or the
 * array-item kind.
 */
package org.altario.xmlSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.altario.xmlSchema.IMAGEDocument;
import org.altario.xmlSchema.IMAGEPOOLDocument;

public class IMAGEPOOLDocumentImpl extends XmlComplexContentImpl implements IMAGEPOOLDocument
{
    private static final long serialVersionUID = 1L;

    public IMAGEPOOLDocumentImpl(SchemaType type)
    {
        super(type);
    }

    /**
     * This name must match the schema's element name and namespace. With any other name, lookups
     * find nothing, and getIMAGEPOOL returns null even for a valid document.
     */
    private static final QName IMAGEPOOL_QNAME =
            new QName("http://altario.org/XMLSchema", "IMAGE_POOL");

    public IMAGEPOOL getIMAGEPOOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IMAGEPOOL target = null;
            target = (IMAGEPOOL)get_store().find_element_user(IMAGEPOOL_QNAME, 0);
            // Index 0 asks for the first and only IMAGE_POOL element. When none exists, the caller
            // gets null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setIMAGEPOOL(IMAGEPOOL imagepool)
    {
        // Sets a single element. The IMAGE setter instead replaces an array item at its index.
        generatedSetterHelperImpl(imagepool, IMAGEPOOL_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public IMAGEPOOL addNewIMAGEPOOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IMAGEPOOL target = null;
            target = (IMAGEPOOL)get_store().add_element_user(IMAGEPOOL_QNAME);
            return target;
        }
    }

    public static class IMAGEPOOLImpl extends XmlComplexContentImpl implements IMAGEPOOL
    {
        private static final long serialVersionUID = 1L;

        public IMAGEPOOLImpl(SchemaType type)
        {
            super(type);
        }

        /**
         * The store locates IMAGE children by this name; every accessor in IMAGEPOOLImpl uses it.
         */
        private static final QName IMAGE_QNAME =
                new QName("http://altario.org/XMLSchema", "IMAGE");

        public IMAGEDocument.IMAGE[] getIMAGEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order. With no IMAGE children,
                // the result is a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(IMAGE_QNAME, targetList);
                // The array is sized to the list, so toArray fills it in place and it already has
                // the typed element class.
                IMAGEDocument.IMAGE[] result = new IMAGEDocument.IMAGE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public IMAGEDocument.IMAGE getIMAGEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IMAGEDocument.IMAGE target = null;
                target = (IMAGEDocument.IMAGE)get_store().find_element_user(IMAGE_QNAME, i);
                if (target == null)
                {
                    // The store returns null for an index with no item, and that null becomes an
                    // exception so callers never receive a missing IMAGE.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfIMAGEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IMAGE_QNAME);
            }
        }

        public void setIMAGEArray(IMAGEDocument.IMAGE[] imageArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the entire set of IMAGE children with the array's
            // contents, in array order.
            arraySetterHelper(imageArray, IMAGE_QNAME);
        }

        public void setIMAGEArray(int i, IMAGEDocument.IMAGE image)
        {
            // The array-item kind replaces the existing IMAGE at index i and does not add a new
            // one.
            generatedSetterHelperImpl(image, IMAGE_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        public IMAGEDocument.IMAGE insertNewIMAGE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IMAGEDocument.IMAGE target = null;
                // The new element goes in at position i, so items from i onward move up one index.
                target = (IMAGEDocument.IMAGE)get_store().insert_element_user(IMAGE_QNAME, i);
                return target;
            }
        }

        public IMAGEDocument.IMAGE addNewIMAGE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IMAGEDocument.IMAGE target = null;
                target = (IMAGEDocument.IMAGE)get_store().add_element_user(IMAGE_QNAME);
                return target;
            }
        }

        public void removeIMAGE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the IMAGE at index i; the store shifts the remaining children to close
                // the gap.
                get_store().remove_element(IMAGE_QNAME, i);
            }
        }
    }
}
