/*
 * Wraps an XML document whose single root is a tsml CommentBlock element, building on the GML
 * abstract-object document base. Its get, set and add methods each lock the monitor, check
 * attachment, and then reach the root through the store by the CommentBlock QName.
 */
package net.opengis.tsml.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;
import net.opengis.tsml.x10.CommentBlockDocument;
import net.opengis.tsml.x10.CommentBlockType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CommentBlock(@http://www.opengis.net/tsml/1.0) element.
 *
 * This is a complex type.
 */
public class CommentBlockDocumentImpl extends AbstractObjectDocumentImpl implements CommentBlockDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommentBlockDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMMENTBLOCK = new QName("http://www.opengis.net/tsml/1.0", "CommentBlock");
    
    
    /**
     * Gets the "CommentBlock" element
     */
    public CommentBlockType getCommentBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentBlockType target = null;
            // The store is asked for the first CommentBlock root. When the document has none yet,
            // the getter returns null.
            target = (CommentBlockType)get_store().find_element_user(COMMENTBLOCK, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommentBlock" element
     */
    public void setCommentBlock(CommentBlockType commentBlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentBlockType target = null;
            target = (CommentBlockType)get_store().find_element_user(COMMENTBLOCK, 0);
            if (target == null)
            {
                // The root is created only when missing. set then copies the argument's content
                // into it, so the argument object itself is not attached to this document.
                target = (CommentBlockType)get_store().add_element_user(COMMENTBLOCK);
            }
            target.set(commentBlock);
        }
    }
    
    /**
     * Appends and returns a new empty "CommentBlock" element
     */
    public CommentBlockType addNewCommentBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentBlockType target = null;
            // This adds a fresh, empty CommentBlock through the store and returns it so the caller
            // can fill it in directly.
            target = (CommentBlockType)get_store().add_element_user(COMMENTBLOCK);
            return target;
        }
    }
}
