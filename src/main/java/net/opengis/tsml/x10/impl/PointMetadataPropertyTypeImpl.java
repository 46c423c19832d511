/*
 * Binds a property element that holds one PointMetadata child element and an optional boolean
 * "owns" attribute to typed Java accessors. Every method locks the shared store monitor, checks
 * the object is not orphaned, then reads or writes the backing store, looking nodes up by the two
 * QName keys. Setters reuse the first existing node and create one only when none exists, while
 * addNewPointMetadata always appends.
 */
package net.opengis.tsml.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.tsml.x10.PointMetadataPropertyType;
import net.opengis.tsml.x10.PointMetadataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PointMetadataPropertyTypeImpl extends XmlComplexContentImpl implements PointMetadataPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public PointMetadataPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element is looked up in the tsml namespace, while the attribute key uses the empty
     * namespace, so "owns" matches only when unqualified.
     */
    private static final QName POINTMETADATA$0 = 
        new QName("http://www.opengis.net/tsml/1.0", "PointMetadata");
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    
    /**
     * Gets the "PointMetadata" element
     */
    @Override
    public PointMetadataType getPointMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointMetadataType target = null;
            // Index 0 selects the first matching child, and a null result means the element is
            // absent, which the caller receives as null.
            target = (PointMetadataType)get_store().find_element_user(POINTMETADATA$0, 0);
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
    @Override
    public void setPointMetadata(PointMetadataType pointMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointMetadataType target = null;
            target = (PointMetadataType)get_store().find_element_user(POINTMETADATA$0, 0);
            // Creating only when absent means repeated calls copy new content into the same first
            // element through set instead of adding siblings.
            if (target == null)
            {
                target = (PointMetadataType)get_store().add_element_user(POINTMETADATA$0);
            }
            target.set(pointMetadata);
        }
    }
    
    /**
     * Appends and returns a new empty "PointMetadata" element
     */
    @Override
    public PointMetadataType addNewPointMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointMetadataType target = null;
            // This call does not look for an existing element, so calling it after
            // setPointMetadata leaves two PointMetadata children.
            target = (PointMetadataType)get_store().add_element_user(POINTMETADATA$0);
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
            // When the attribute is missing, the schema default is used, so unsetting the
            // attribute makes the default visible again.
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            // This handles the case where the attribute is absent and the schema has no default,
            // which yields false.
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
                // The result can still be null when there is neither a stored value nor a default.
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
            // Defaults are ignored here: with no stored attribute and a default of true, getOwns
            // returns true while isSetOwns returns false.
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
                // The attribute is created on first set, and later sets overwrite the same value.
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
            // After this, getOwns and xgetOwns report the schema default, if the schema has one.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
