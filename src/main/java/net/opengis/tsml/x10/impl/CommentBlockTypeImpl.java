/*
 * Binds a comment block made of an optional tsml applicablePeriod element, holding a time-period
 * property, and a tsml comment element with string content. Every accessor takes the document
 * monitor, checks that the object is still attached, and resolves the child by its QName through
 * get_store(), always using the first matching element. Setters update that first child in place,
 * or append one when it is missing. addNewApplicablePeriod always appends. The comment has
 * plain-String and XmlString forms that read and write the same element.
 */
package net.opengis.tsml.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.TimePeriodPropertyType;
import net.opengis.tsml.x10.CommentBlockType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommentBlockType(@http://www.opengis.net/tsml/1.0).
 *
 * This is a complex type.
 */
public class CommentBlockTypeImpl extends XmlComplexContentImpl implements CommentBlockType
{
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type unchanged to XmlComplexContentImpl so that store lookups resolve
   * against it.
   */
  public CommentBlockTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Both child names share the tsml namespace; an unqualified element with the same local name is
   * not matched.
   */
  private static final QName APPLICABLEPERIOD$0 = 
      new QName("http://www.opengis.net/tsml/1.0", "applicablePeriod");
  private static final QName COMMENT$2 = 
      new QName("http://www.opengis.net/tsml/1.0", "comment");

  /**
   * Gets the "applicablePeriod" element
   */
  @Override
  public TimePeriodPropertyType getApplicablePeriod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TimePeriodPropertyType target = null;
      // Index 0 reads the first applicablePeriod, and the store returns null when there is none.
      target = (TimePeriodPropertyType)get_store().find_element_user(APPLICABLEPERIOD$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "applicablePeriod" element
   */
  @Override
  public void setApplicablePeriod(TimePeriodPropertyType applicablePeriod)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TimePeriodPropertyType target = null;
      // Reusing the existing child means that a second call replaces the period instead of adding
      // another element.
      target = (TimePeriodPropertyType)get_store().find_element_user(APPLICABLEPERIOD$0, 0);
      if (target == null)
      {
        target = (TimePeriodPropertyType)get_store().add_element_user(APPLICABLEPERIOD$0);
      }
      target.set(applicablePeriod);
    }
  }

  /**
   * Appends and returns a new empty "applicablePeriod" element
   */
  @Override
  public TimePeriodPropertyType addNewApplicablePeriod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TimePeriodPropertyType target = null;
      // Appends even when an applicablePeriod already exists, so getApplicablePeriod keeps
      // returning the earlier one.
      target = (TimePeriodPropertyType)get_store().add_element_user(APPLICABLEPERIOD$0);
      return target;
    }
  }

  /**
   * Gets the "comment" element
   */
  @Override
  public String getComment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(COMMENT$2, 0);
      if (target == null)
      {
        // A missing comment element gives null rather than an empty string, so callers can tell
        // the two apart.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "comment" element
   */
  @Override
  public XmlString xgetComment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(COMMENT$2, 0);
      // Returns null when the element is absent; unlike the owns attribute pattern, there is no
      // default fallback for elements here.
      return target;
    }
  }

  /**
   * Sets the "comment" element
   */
  @Override
  public void setComment(String comment)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The String and XmlString setters both target the first comment element, so either one
      // overwrites a value written by the other.
      target = (SimpleValue)get_store().find_element_user(COMMENT$2, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(COMMENT$2);
      }
      target.setStringValue(comment);
    }
  }

  /**
   * Sets (as xml) the "comment" element
   */
  @Override
  public void xsetComment(XmlString comment)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(COMMENT$2, 0);
      if (target == null)
      {
        // Creates the comment element on the first xsetComment call, and later calls update it.
        target = (XmlString)get_store().add_element_user(COMMENT$2);
      }
      target.set(comment);
    }
  }
}
