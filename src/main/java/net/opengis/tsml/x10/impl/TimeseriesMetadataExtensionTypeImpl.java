/*
 * Binds the tsml TimeseriesMetadataExtensionType complex type to Java on top of XmlBeans'
 * XmlComplexContentImpl. It exposes an optional defaultPointMetadata child, an optional
 * timeseriesMetadata child and a repeating annotation child. Every accessor takes the object's
 * monitor lock and calls check_orphaned, then reads or edits the backing store by QName. Setters
 * reuse the first matching child and append one only when none exists, while addNew methods always
 * append. The two nested classes each wrap one inner element, PointMetadata or TimeseriesMetadata,
 * in the same way.
 */
package net.opengis.tsml.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractMemberTypeImpl;
import net.opengis.tsml.x10.AnnotationCoveragePropertyType;
import net.opengis.tsml.x10.PointMetadataType;
import net.opengis.tsml.x10.TimeseriesMetadataExtensionType;
import net.opengis.tsml.x10.TimeseriesMetadataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimeseriesMetadataExtensionType(@http://www.opengis.net/tsml/1.0).
 *
 * This is a complex type.
 */
public class TimeseriesMetadataExtensionTypeImpl extends XmlComplexContentImpl implements TimeseriesMetadataExtensionType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Hands the schema type to XmlComplexContentImpl, which ties this object's content to that type.
   */
  public TimeseriesMetadataExtensionTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * QNames in the tsml namespace that key every store lookup; each accessor group reaches its
   * children only through one of these, so a wrong namespace or local name would make every lookup
   * come back empty.
   */
  private static final QName DEFAULTPOINTMETADATA$0 = 
    new QName("http://www.opengis.net/tsml/1.0", "defaultPointMetadata");
  private static final QName TIMESERIESMETADATA$2 = 
    new QName("http://www.opengis.net/tsml/1.0", "timeseriesMetadata");
  private static final QName ANNOTATION$4 = 
    new QName("http://www.opengis.net/tsml/1.0", "annotation");
  
  
  /**
   * Gets the "defaultPointMetadata" element
   */
  public TimeseriesMetadataExtensionType.DefaultPointMetadata getDefaultPointMetadata()
  {
    // Locking the shared monitor keeps the find and the cast atomic against other threads editing
    // the same document.
    synchronized (monitor())
    {
      // XmlBeans throws here if this object has been detached from its document, before the store
      // is touched.
      check_orphaned();
      net.opengis.tsml.x10.TimeseriesMetadataExtensionType.DefaultPointMetadata target = null;
      // Index 0 selects the first defaultPointMetadata child; find_element_user yields null when
      // there is none, and the caller then sees null.
      target = (net.opengis.tsml.x10.TimeseriesMetadataExtensionType.DefaultPointMetadata)get_store().find_element_user(DEFAULTPOINTMETADATA$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "defaultPointMetadata" element
   */
  public boolean isSetDefaultPointMetadata()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts children rather than fetching one, so any count above zero, including a duplicate,
      // reports true.
      return get_store().count_elements(DEFAULTPOINTMETADATA$0) != 0;
    }
  }
  
  /**
   * Sets the "defaultPointMetadata" element
   */
  public void setDefaultPointMetadata(TimeseriesMetadataExtensionType.DefaultPointMetadata defaultPointMetadata)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.tsml.x10.TimeseriesMetadataExtensionType.DefaultPointMetadata target = null;
      // Reuses the existing first child so that two calls to set leave one child, overwritten in
      // place; only an absent child leads to an append.
      target = (net.opengis.tsml.x10.TimeseriesMetadataExtensionType.DefaultPointMetadata)get_store().find_element_user(DEFAULTPOINTMETADATA$0, 0);
      if (target == null)
      {
        target = (net.opengis.tsml.x10.TimeseriesMetadataExtensionType.DefaultPointMetadata)get_store().add_element_user(DEFAULTPOINTMETADATA$0);
      }
      // Replaces the stored child's content with that of the argument.
      target.set(defaultPointMetadata);
    }
  }
  
  /**
   * Appends and returns a new empty "defaultPointMetadata" element
   */
  public TimeseriesMetadataExtensionType.DefaultPointMetadata addNewDefaultPointMetadata()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.tsml.x10.TimeseriesMetadataExtensionType.DefaultPointMetadata target = null;
      // Unlike the setter, this appends without looking first, so calling it when the element
      // exists yields a second defaultPointMetadata child.
      target = (net.opengis.tsml.x10.TimeseriesMetadataExtensionType.DefaultPointMetadata)get_store().add_element_user(DEFAULTPOINTMETADATA$0);
      return target;
    }
  }
  
  /**
   * Unsets the "defaultPointMetadata" element
   */
  public void unsetDefaultPointMetadata()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the child at index 0, the same one the getter and setter address.
      get_store().remove_element(DEFAULTPOINTMETADATA$0, 0);
    }
  }
  
  /**
   * Gets the "timeseriesMetadata" element
   */
  public TimeseriesMetadataExtensionType.TimeseriesMetadata getTimeseriesMetadata()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.tsml.x10.TimeseriesMetadataExtensionType.TimeseriesMetadata target = null;
      // Same lookup as for defaultPointMetadata, keyed by TIMESERIESMETADATA$2; null means the
      // element is absent.
      target = (net.opengis.tsml.x10.TimeseriesMetadataExtensionType.TimeseriesMetadata)get_store().find_element_user(TIMESERIESMETADATA$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "timeseriesMetadata" element
   */
  public boolean isSetTimeseriesMetadata()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any nonzero count, including duplicates, counts as set.
      return get_store().count_elements(TIMESERIESMETADATA$2) != 0;
    }
  }
  
  /**
   * Sets the "timeseriesMetadata" element
   */
  public void setTimeseriesMetadata(TimeseriesMetadataExtensionType.TimeseriesMetadata timeseriesMetadata)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.tsml.x10.TimeseriesMetadataExtensionType.TimeseriesMetadata target = null;
      // Find first, append only if missing, then overwrite, so repeated sets keep a single child.
      target = (net.opengis.tsml.x10.TimeseriesMetadataExtensionType.TimeseriesMetadata)get_store().find_element_user(TIMESERIESMETADATA$2, 0);
      if (target == null)
      {
        target = (net.opengis.tsml.x10.TimeseriesMetadataExtensionType.TimeseriesMetadata)get_store().add_element_user(TIMESERIESMETADATA$2);
      }
      target.set(timeseriesMetadata);
    }
  }
  
  /**
   * Appends and returns a new empty "timeseriesMetadata" element
   */
  public TimeseriesMetadataExtensionType.TimeseriesMetadata addNewTimeseriesMetadata()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.tsml.x10.TimeseriesMetadataExtensionType.TimeseriesMetadata target = null;
      // Appends even if a timeseriesMetadata child already exists.
      target = (net.opengis.tsml.x10.TimeseriesMetadataExtensionType.TimeseriesMetadata)get_store().add_element_user(TIMESERIESMETADATA$2);
      return target;
    }
  }
  
  /**
   * Unsets the "timeseriesMetadata" element
   */
  public void unsetTimeseriesMetadata()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(TIMESERIESMETADATA$2, 0);
    }
  }
  
  /**
   * Gets array of all "annotation" elements
   */
  public AnnotationCoveragePropertyType[] getAnnotationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Gathers every annotation child into a list, then copies it into a typed array of the same
      // size; with no annotations the result is a zero-length array, not null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ANNOTATION$4, targetList);
      net.opengis.tsml.x10.AnnotationCoveragePropertyType[] result = new net.opengis.tsml.x10.AnnotationCoveragePropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "annotation" element
   */
  public AnnotationCoveragePropertyType getAnnotationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.tsml.x10.AnnotationCoveragePropertyType target = null;
      // A null here means i is not below the current count, so it is reported as
      // IndexOutOfBoundsException rather than returned as null. Example: with three annotations, i
      // = 3 throws.
      target = (net.opengis.tsml.x10.AnnotationCoveragePropertyType)get_store().find_element_user(ANNOTATION$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "annotation" element
   */
  public int sizeOfAnnotationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This count is the exclusive upper bound for the indexed get, set and remove methods.
      return get_store().count_elements(ANNOTATION$4);
    }
  }
  
  /**
   * Sets array of all "annotation" element
   */
  public void setAnnotationArray(AnnotationCoveragePropertyType[] annotationArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Delegates to the base-class helper, which makes the annotation children match the entries
      // of the given array.
      arraySetterHelper(annotationArray, ANNOTATION$4);
    }
  }
  
  /**
   * Sets ith "annotation" element
   */
  public void setAnnotationArray(int i, AnnotationCoveragePropertyType annotation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.tsml.x10.AnnotationCoveragePropertyType target = null;
      // The indexed setter never grows the list: i equal to the size throws, so new entries need
      // addNewAnnotation or insertNewAnnotation.
      target = (net.opengis.tsml.x10.AnnotationCoveragePropertyType)get_store().find_element_user(ANNOTATION$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(annotation);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "annotation" element
   */
  public AnnotationCoveragePropertyType insertNewAnnotation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.tsml.x10.AnnotationCoveragePropertyType target = null;
      // Inserts at position i and shifts later entries up. Example: [a, b] with i = 1 becomes [a,
      // new, b].
      target = (net.opengis.tsml.x10.AnnotationCoveragePropertyType)get_store().insert_element_user(ANNOTATION$4, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "annotation" element
   */
  public AnnotationCoveragePropertyType addNewAnnotation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.tsml.x10.AnnotationCoveragePropertyType target = null;
      // Appends after the last annotation, so the new element's index equals the old
      // sizeOfAnnotationArray.
      target = (net.opengis.tsml.x10.AnnotationCoveragePropertyType)get_store().add_element_user(ANNOTATION$4);
      return target;
    }
  }
  
  /**
   * Removes the ith "annotation" element
   */
  public void removeAnnotation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later annotations shift down by one. Example: removing index 0 from [a, b] leaves b at
      // index 0.
      get_store().remove_element(ANNOTATION$4, i);
    }
  }
  /**
   * An XML defaultPointMetadata(@http://www.opengis.net/tsml/1.0).
   *
   * This is a complex type.
   */
  public static class DefaultPointMetadataImpl extends AbstractMemberTypeImpl implements TimeseriesMetadataExtensionType.DefaultPointMetadata
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Wraps the defaultPointMetadata element, whose single child is a PointMetadata element, and
     * inherits AbstractMemberTypeImpl's members.
     */
    public DefaultPointMetadataImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Capital-P PointMetadata is the inner element, distinct from the outer defaultPointMetadata
     * key.
     */
    private static final QName POINTMETADATA$0 = 
      new QName("http://www.opengis.net/tsml/1.0", "PointMetadata");
    
    
    /**
     * Gets the "PointMetadata" element
     */
    public PointMetadataType getPointMetadata()
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.opengis.tsml.x10.PointMetadataType target = null;
        // Returns the first PointMetadata child, or null when absent.
        target = (net.opengis.tsml.x10.PointMetadataType)get_store().find_element_user(POINTMETADATA$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "PointMetadata" element
     */
    public void setPointMetadata(PointMetadataType pointMetadata)
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.opengis.tsml.x10.PointMetadataType target = null;
        // Reuses the existing child so repeated sets overwrite rather than add.
        target = (net.opengis.tsml.x10.PointMetadataType)get_store().find_element_user(POINTMETADATA$0, 0);
        if (target == null)
        {
          target = (net.opengis.tsml.x10.PointMetadataType)get_store().add_element_user(POINTMETADATA$0);
        }
        target.set(pointMetadata);
      }
    }
    
    /**
     * Appends and returns a new empty "PointMetadata" element
     */
    public PointMetadataType addNewPointMetadata()
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.opengis.tsml.x10.PointMetadataType target = null;
        // Appends even when a PointMetadata child exists.
        target = (net.opengis.tsml.x10.PointMetadataType)get_store().add_element_user(POINTMETADATA$0);
        return target;
      }
    }
  }
  /**
   * An XML timeseriesMetadata(@http://www.opengis.net/tsml/1.0).
   *
   * This is a complex type.
   */
  public static class TimeseriesMetadataImpl extends AbstractMemberTypeImpl implements TimeseriesMetadataExtensionType.TimeseriesMetadata
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Wraps the timeseriesMetadata element, whose single child is a TimeseriesMetadata element.
     */
    public TimeseriesMetadataImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Capital-T TimeseriesMetadata, which is not the lower-case key the outer class uses for the
     * wrapper itself.
     */
    private static final QName TIMESERIESMETADATA$0 = 
      new QName("http://www.opengis.net/tsml/1.0", "TimeseriesMetadata");
    
    
    /**
     * Gets the "TimeseriesMetadata" element
     */
    public TimeseriesMetadataType getTimeseriesMetadata()
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.opengis.tsml.x10.TimeseriesMetadataType target = null;
        // First TimeseriesMetadata child, or null if none.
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
        // Overwrites in place when a child exists and appends only otherwise.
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
        // Unconditional append; a second call adds a second child.
        target = (net.opengis.tsml.x10.TimeseriesMetadataType)get_store().add_element_user(TIMESERIESMETADATA$0);
        return target;
      }
    }
  }
}
