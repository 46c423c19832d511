/*
 * Binds the value child of a tsml 1.0 categorical time-value pair to a CategoryPropertyType, which
 * can be read, replaced, appended or nilled through the XMLBeans store inherited from
 * TimeValuePairTypeImpl. Each accessor locks monitor() and calls check_orphaned() before touching
 * the store. Lookups see only the first element named by VALUE$0, so a second value added by
 * addNewValue is ignored by the getters and setters.
 */
package net.opengis.tsml.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.CategoryPropertyType;
import net.opengis.tsml.x10.CategoricalTVPType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CategoricalTVPType(@http://www.opengis.net/tsml/1.0).
 *
 * This is a complex type.
 */
public class CategoricalTVPTypeImpl extends TimeValuePairTypeImpl implements CategoricalTVPType
{
    private static final long serialVersionUID = 1L;
    
    public CategoricalTVPTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor; if it differs from the schema's namespace or local
     * name, lookups find nothing.
     */
    private static final QName VALUE$0 = 
        new QName("http://www.opengis.net/tsml/1.0", "value");
    
    
    /**
     * Gets the "value" element
     */
    public CategoryPropertyType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryPropertyType target = null;
            // Index 0 picks the first matching child; when none exists the store yields null,
            // which is passed straight back to the caller.
            target = (CategoryPropertyType)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "value" element
     */
    public boolean isNilValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryPropertyType target = null;
            target = (CategoryPropertyType)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil rather than nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(CategoryPropertyType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryPropertyType target = null;
            target = (CategoryPropertyType)get_store().find_element_user(VALUE$0, 0);
            // The element is created on demand, so setting works on an empty store; an existing
            // one is reused rather than duplicated.
            if (target == null)
            {
                target = (CategoryPropertyType)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public CategoryPropertyType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryPropertyType target = null;
            // This always appends, even when a value already exists, so calling it twice leaves
            // two value children.
            target = (CategoryPropertyType)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Nils the "value" element
     */
    public void setNilValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryPropertyType target = null;
            target = (CategoryPropertyType)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (CategoryPropertyType)get_store().add_element_user(VALUE$0);
            }
            // If the element was just created above, the result is an empty element marked nil.
            target.setNil();
        }
    }
}
