/*
 * Maps the tsml TimeseriesMetadataPropertyType complex type, a property that holds one
 * TimeseriesMetadata child element and an optional unqualified boolean owns attribute. Each method
 * locks the object's monitor and checks that the object is still attached before using the backing
 * store. The element setter reuses the first child or appends one. The attribute getters fall back
 * to the schema default when owns is absent.
 */
package net.opengis.tsml.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.tsml.x10.TimeseriesMetadataPropertyType;
import net.opengis.tsml.x10.TimeseriesMetadataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimeseriesMetadataPropertyType(@http://www.opengis.net/tsml/1.0).
 *
 * This is a complex type.
 */
public class TimeseriesMetadataPropertyTypeImpl extends XmlComplexContentImpl implements TimeseriesMetadataPropertyType
{
  private static final long serialVersionUID = 1L;
  
  public TimeseriesMetadataPropertyTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName TIMESERIESMETADATA$0 = 
    new QName("http://www.opengis.net/tsml/1.0", "TimeseriesMetadata");
  /**
   * Empty namespace because owns is an unqualified attribute; using the tsml namespace would miss
   * attributes written without a prefix.
   */
  private static final QName OWNS$2 = 
    new QName("", "owns");
  
  
  /**
   * Gets the "TimeseriesMetadata" element
   */
  public TimeseriesMetadataType getTimeseriesMetadata()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.tsml.x10.TimeseriesMetadataType target = null;
      // Returns the first child, or null when the property is empty.
      target = (net.opengis.tsml.x10.TimeseriesMetadataType)get_store().find_element_user(TIMESERIESMETADATA$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "TimeseriesMetadata" element
   */
  public void setTimeseriesMetadata(TimeseriesMetadataType timeseriesMetadata)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.tsml.x10.TimeseriesMetadataType target = null;
      target = (net.opengis.tsml.x10.TimeseriesMetadataType)get_store().find_element_user(TIMESERIESMETADATA$0, 0);
      if (target == null)
      {
        target = (net.opengis.tsml.x10.TimeseriesMetadataType)get_store().add_element_user(TIMESERIESMETADATA$0);
      }
      target.set(timeseriesMetadata);
    }
  }
  
  /**
   * Appends and returns a new empty "TimeseriesMetadata" element
   */
  public TimeseriesMetadataType addNewTimeseriesMetadata()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.tsml.x10.TimeseriesMetadataType target = null;
      // Appends without checking for an existing child, unlike setTimeseriesMetadata.
      target = (net.opengis.tsml.x10.TimeseriesMetadataType)get_store().add_element_user(TIMESERIESMETADATA$0);
      return target;
    }
  }
  
  /**
   * Gets the "owns" attribute
   */
  public boolean getOwns()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks first for the explicit attribute, then for the schema default, and returns false if
      // both are missing, so an absent owns reads as false; isSetOwns tells that case apart from
      // an explicit false.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
      }
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "owns" attribute
   */
  public org.apache.xmlbeans.XmlBoolean xgetOwns()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
      if (target == null)
      {
        // With neither the attribute nor a default present, this returns null, not an XmlBoolean
        // false.
        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
      }
      return target;
    }
  }
  
  /**
   * True if has "owns" attribute
   */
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
  public void setOwns(boolean owns)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
      if (target == null)
      {
        // Creates the attribute when it is missing, so the first set adds owns and later sets
        // overwrite it.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
      }
      target.setBooleanValue(owns);
    }
  }
  
  /**
   * Sets (as xml) the "owns" attribute
   */
  public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
      if (target == null)
      {
        // Same find-or-create as setOwns; the XmlBoolean argument's value is then set into the
        // attribute.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
      }
      target.set(owns);
    }
  }
  
  /**
   * Unsets the "owns" attribute
   */
  public void unsetOwns()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getOwns falls back to the default or false.
      get_store().remove_attribute(OWNS$2);
    }
  }
}
