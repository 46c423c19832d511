/*
 * Wraps a document whose root is a single tsml Collection element, which can be read, set or added
 * through the XMLBeans store inherited from AbstractFeatureDocumentImpl. Each method synchronizes
 * on monitor() and checks that the object is not orphaned before reading or changing the store.
 * Lookups use only the first Collection child.
 */
package net.opengis.tsml.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractFeatureDocumentImpl;
import net.opengis.tsml.x10.CollectionDocument;
import net.opengis.tsml.x10.CollectionType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Collection(@http://www.opengis.net/tsml/1.0) element.
 *
 * This is a complex type.
 */
public class CollectionDocumentImpl extends AbstractFeatureDocumentImpl implements CollectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COLLECTION$0 = 
        new QName("http://www.opengis.net/tsml/1.0", "Collection");
    
    
    /**
     * Gets the "Collection" element
     */
    public CollectionType getCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionType target = null;
            // Returns null when the document has no Collection yet, as in a freshly created empty
            // document.
            target = (CollectionType)get_store().find_element_user(COLLECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Collection" element
     */
    public void setCollection(CollectionType collection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionType target = null;
            target = (CollectionType)get_store().find_element_user(COLLECTION$0, 0);
            if (target == null)
            {
                // The root is added only when it is missing, so repeated set calls keep one
                // Collection and overwrite its contents.
                target = (CollectionType)get_store().add_element_user(COLLECTION$0);
            }
            target.set(collection);
        }
    }
    
    /**
     * Appends and returns a new empty "Collection" element
     */
    public CollectionType addNewCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionType target = null;
            // This appends unconditionally, so a document that already has a Collection gains a
            // second one, which getCollection ignores.
            target = (CollectionType)get_store().add_element_user(COLLECTION$0);
            return target;
        }
    }
}
