/*
 * Wraps a document whose content is a MeasurementTVP element in the tsml namespace, adding typed
 * accessors on top of TimeValuePairDocumentImpl. Each accessor locks the document monitor, checks
 * that the object is still attached, and then finds, adds or updates the child through get_store()
 * using MEASUREMENTTVP$0. setMeasurementTVP overwrites the first existing element or creates one,
 * while addNewMeasurementTVP always appends.
 */
package net.opengis.tsml.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.tsml.x10.MeasurementTVPDocument;
import net.opengis.tsml.x10.MeasurementTVPType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one MeasurementTVP(@http://www.opengis.net/tsml/1.0) element.
 *
 * This is a complex type.
 */
public class MeasurementTVPDocumentImpl extends TimeValuePairDocumentImpl implements MeasurementTVPDocument
{
  private static final long serialVersionUID = 1L;

  public MeasurementTVPDocumentImpl(SchemaType sType)
  {
    // Forwards the schema type to TimeValuePairDocumentImpl, which this document type extends.
    super(sType);
  }

  private static final QName MEASUREMENTTVP$0 = 
      new QName("http://www.opengis.net/tsml/1.0", "MeasurementTVP");

  /**
   * Gets the "MeasurementTVP" element
   */
  @Override
  public MeasurementTVPType getMeasurementTVP()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MeasurementTVPType target = null;
      // Index 0 returns the first MeasurementTVP child, or null when the document has none yet.
      target = (MeasurementTVPType)get_store().find_element_user(MEASUREMENTTVP$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "MeasurementTVP" element
   */
  @Override
  public void setMeasurementTVP(MeasurementTVPType measurementTVP)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MeasurementTVPType target = null;
      // Finding the existing element first keeps the document to a single MeasurementTVP when only
      // this setter is used.
      target = (MeasurementTVPType)get_store().find_element_user(MEASUREMENTTVP$0, 0);
      if (target == null)
      {
        target = (MeasurementTVPType)get_store().add_element_user(MEASUREMENTTVP$0);
      }
      target.set(measurementTVP);
    }
  }

  /**
   * Appends and returns a new empty "MeasurementTVP" element
   */
  @Override
  public MeasurementTVPType addNewMeasurementTVP()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MeasurementTVPType target = null;
      // Always appends, so following setMeasurementTVP with this call yields two MeasurementTVP
      // elements, and getMeasurementTVP returns the first.
      target = (MeasurementTVPType)get_store().add_element_user(MEASUREMENTTVP$0);
      return target;
    }
  }
}
