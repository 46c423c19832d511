/*
 * Binds a measure whose content is a double and whose unit is held in an unqualified "uom"
 * attribute. The superclass JavaDoubleHolderEx stores the numeric content, and this class only
 * adds the attribute accessors. These take the document monitor, check that the object is still
 * attached, and look up UOM$0 in the store. Unlike an attribute with a schema default, a missing
 * uom reads as null, and unsetUom removes it.
 */
package net.opengis.tsml.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.UomSymbol;
import net.opengis.tsml.x10.MeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML MeasureType(@http://www.opengis.net/tsml/1.0).
 *
 * This is a complex type with simple (double) content and a "uom" attribute.
 */
public class MeasureTypeImpl extends JavaDoubleHolderEx implements MeasureType
{
  private static final long serialVersionUID = 1L;

  public MeasureTypeImpl(SchemaType sType)
  {
    // The public constructor always passes true as the superclass flag; the protected one lets
    // subclasses pass their own value.
    super(sType, true);
  }

  protected MeasureTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }

  /**
   * The empty namespace URI matches "uom" only as an unqualified attribute.
   */
  private static final QName UOM$0 = 
      new QName("", "uom");

  /**
   * Gets the "uom" attribute
   */
  @Override
  public String getUom()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(UOM$0);
      if (target == null)
      {
        // An absent uom gives null; no schema default is consulted here.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "uom" attribute
   */
  @Override
  public UomSymbol xgetUom()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UomSymbol target = null;
      target = (UomSymbol)get_store().find_attribute_user(UOM$0);
      // Returns null when the attribute is absent, typed as UomSymbol for callers that need the
      // XML form.
      return target;
    }
  }

  /**
   * True if has "uom" attribute
   */
  @Override
  public boolean isSetUom()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test only, and the double content does not affect it.
      return get_store().find_attribute_user(UOM$0) != null;
    }
  }

  /**
   * Sets the "uom" attribute
   */
  @Override
  public void setUom(String uom)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(UOM$0);
      if (target == null)
      {
        // The first call adds the attribute, and later calls overwrite its string value.
        target = (SimpleValue)get_store().add_attribute_user(UOM$0);
      }
      target.setStringValue(uom);
    }
  }

  /**
   * Sets (as xml) the "uom" attribute
   */
  @Override
  public void xsetUom(UomSymbol uom)
  {
    synchronized (monitor())
    {
      check_orphaned();
      UomSymbol target = null;
      target = (UomSymbol)get_store().find_attribute_user(UOM$0);
      if (target == null)
      {
        target = (UomSymbol)get_store().add_attribute_user(UOM$0);
      }
      // Uses the same attribute slot as setUom, so the later of the two calls wins.
      target.set(uom);
    }
  }

  /**
   * Unsets the "uom" attribute
   */
  @Override
  public void unsetUom()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getUom and xgetUom return null and isSetUom returns false.
      get_store().remove_attribute(UOM$0);
    }
  }
}
