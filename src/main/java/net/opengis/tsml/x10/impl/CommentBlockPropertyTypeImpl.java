/*
 * Binds a property element that holds a CommentBlock child in the tsml namespace and an
 * unqualified boolean "owns" attribute to the XmlBeans store behind this object. Each accessor
 * locks the document monitor, calls check_orphaned, and then reads or writes through get_store()
 * using one of the two QName constants. Element setters reuse the first existing CommentBlock and
 * append one only when there is none, while addNewCommentBlock always appends. The owns getters
 * fall back to the schema default when the attribute is absent.
 */
package net.opengis.tsml.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.tsml.x10.CommentBlockPropertyType;
import net.opengis.tsml.x10.CommentBlockType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommentBlockPropertyType(@http://www.opengis.net/tsml/1.0).
 *
 * This is a complex type.
 */
public class CommentBlockPropertyTypeImpl extends XmlComplexContentImpl implements CommentBlockPropertyType
{
  private static final long serialVersionUID = 1L;

  /**
   * Hands the schema type for this instance straight to XmlComplexContentImpl, which resolves
   * child elements and attributes against it.
   */
  public CommentBlockPropertyTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Lookups match both the namespace URI and the local name, so a CommentBlock element without
   * this namespace is not found.
   */
  private static final QName COMMENTBLOCK$0 = 
      new QName("http://www.opengis.net/tsml/1.0", "CommentBlock");
  /**
   * The empty namespace URI means "owns" is matched as an unqualified attribute.
   */
  private static final QName OWNS$2 = 
      new QName("", "owns");

  /**
   * Gets the "CommentBlock" element
   */
  @Override
  public CommentBlockType getCommentBlock()
  {
    // Holding the document-wide monitor keeps the find-then-read sequence from interleaving with
    // other threads using the same document.
    synchronized (monitor())
    {
      // Throws if this object has been removed from its document, before the store is touched.
      check_orphaned();
      CommentBlockType target = null;
      // Index 0 selects the first CommentBlock child; the store returns null when there is none.
      target = (CommentBlockType)get_store().find_element_user(COMMENTBLOCK$0, 0);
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
  @Override
  public void setCommentBlock(CommentBlockType commentBlock)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommentBlockType target = null;
      // Finding the existing child first makes repeated calls overwrite it instead of stacking
      // siblings.
      target = (CommentBlockType)get_store().find_element_user(COMMENTBLOCK$0, 0);
      if (target == null)
      {
        target = (CommentBlockType)get_store().add_element_user(COMMENTBLOCK$0);
      }
      // Writes the argument's content into the child that was found or just created.
      target.set(commentBlock);
    }
  }

  /**
   * Appends and returns a new empty "CommentBlock" element
   */
  @Override
  public CommentBlockType addNewCommentBlock()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommentBlockType target = null;
      // Appends unconditionally, so calling this when a CommentBlock already exists leaves two
      // children, and getCommentBlock still returns the first.
      target = (CommentBlockType)get_store().add_element_user(COMMENTBLOCK$0);
      return target;
    }
  }

  /**
   * Gets the "owns" attribute
   */
  @Override
  public boolean getOwns()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
      if (target == null)
      {
        // Used only when the attribute is absent; this is null unless the schema declares a
        // default.
        target = (SimpleValue)get_default_attribute_value(OWNS$2);
      }
      if (target == null)
      {
        // With neither the attribute nor a default, false is returned, so use isSetOwns to tell an
        // absent attribute from an explicit false.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "owns" attribute
   */
  @Override
  public XmlBoolean xgetOwns()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
      if (target == null)
      {
        target = (XmlBoolean)get_default_attribute_value(OWNS$2);
      }
      return target;
    }
  }

  /**
   * True if has "owns" attribute
   */
  @Override
  public boolean isSetOwns()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only an attribute actually present counts; a schema default does not make this true.
      return get_store().find_attribute_user(OWNS$2) != null;
    }
  }

  /**
   * Sets the "owns" attribute
   */
  @Override
  public void setOwns(boolean owns)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
      if (target == null)
      {
        // The first set creates the attribute, and later sets overwrite it.
        target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
      }
      target.setBooleanValue(owns);
    }
  }

  /**
   * Sets (as xml) the "owns" attribute
   */
  @Override
  public void xsetOwns(XmlBoolean owns)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
      }
      target.set(owns);
    }
  }

  /**
   * Unsets the "owns" attribute
   */
  @Override
  public void unsetOwns()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards getOwns reports the schema default, or false if there is none.
      get_store().remove_attribute(OWNS$2);
    }
  }
}
