/*
 * Binds the document-level TimeseriesTVP element in the tsml namespace, a root whose single child
 * holds a TimeseriesTVPType value, and inherits AbstractGMLDocumentImpl. Access follows the same
 * sequence: lock the monitor, check that the object is attached, then look up the store by QName.
 * The setter reuses the existing root child, while addNew appends.
 */
package net.opengis.tsml.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractGMLDocumentImpl;
import net.opengis.tsml.x10.TimeseriesTVPDocument;
import net.opengis.tsml.x10.TimeseriesTVPType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TimeseriesTVP(@http://www.opengis.net/tsml/1.0) element.
 *
 * This is a complex type.
 */
public class TimeseriesTVPDocumentImpl extends AbstractGMLDocumentImpl implements TimeseriesTVPDocument
{
  private static final long serialVersionUID = 1L;
  
  public TimeseriesTVPDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName TIMESERIESTVP$0 = 
    new QName("http://www.opengis.net/tsml/1.0", "TimeseriesTVP");
  
  
  /**
   * Gets the "TimeseriesTVP" element
   */
  public TimeseriesTVPType getTimeseriesTVP()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.tsml.x10.TimeseriesTVPType target = null;
      // Null means the document has no TimeseriesTVP element yet.
      target = (net.opengis.tsml.x10.TimeseriesTVPType)get_store().find_element_user(TIMESERIESTVP$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "TimeseriesTVP" element
   */
  public void setTimeseriesTVP(TimeseriesTVPType timeseriesTVP)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.tsml.x10.TimeseriesTVPType target = null;
      // Reuses the existing element so a set replaces its content instead of adding a second root.
      target = (net.opengis.tsml.x10.TimeseriesTVPType)get_store().find_element_user(TIMESERIESTVP$0, 0);
      if (target == null)
      {
        target = (net.opengis.tsml.x10.TimeseriesTVPType)get_store().add_element_user(TIMESERIESTVP$0);
      }
      target.set(timeseriesTVP);
    }
  }
  
  /**
   * Appends and returns a new empty "TimeseriesTVP" element
   */
  public TimeseriesTVPType addNewTimeseriesTVP()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.tsml.x10.TimeseriesTVPType target = null;
      // Appends without checking for an existing TimeseriesTVP child, unlike setTimeseriesTVP.
      target = (net.opengis.tsml.x10.TimeseriesTVPType)get_store().add_element_user(TIMESERIESTVP$0);
      return target;
    }
  }
}
