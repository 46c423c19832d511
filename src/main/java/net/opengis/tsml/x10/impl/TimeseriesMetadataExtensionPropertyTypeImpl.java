/*
 * Models a property element that holds an optional TimeseriesMetadataExtension child plus an
 * optional unqualified boolean "owns" attribute. The child goes through element store calls and
 * the attribute through attribute store calls, each under the object's monitor after
 * check_orphaned. When the attribute is absent, getOwns and xgetOwns fall back to the schema's
 * default attribute value. isSetOwns looks only at what is literally present, so the two can
 * disagree for an attribute that was never written.
 */
package net.opengis.tsml.x10.impl;

/**
 * An XML TimeseriesMetadataExtensionPropertyType(@http://www.opengis.net/tsml/1.0).
 *
 * This is a complex type.
 */
public class
TimeseriesMetadataExtensionPropertyTypeImpl
        extends
            org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements
            net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType
{
    private static final long                      serialVersionUID
            = 1L;

    public
    TimeseriesMetadataExtensionPropertyTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TIMESERIESMETADATAEXTENSION_QNAME
            = new javax.xml.namespace.QName("http://www.opengis.net/tsml/1.0",
                                            "TimeseriesMetadataExtension");
    /**
     * The empty namespace URI makes owns an unqualified attribute: owns="true" matches, but a
     * prefixed attribute in the tsml namespace would not.
     */
    private static final javax.xml.namespace.QName OWNS_QNAME
            = new javax.xml.namespace.QName("",
                                            "owns");

    @Override
    public net.opengis.tsml.x10.TimeseriesMetadataExtensionType
    getTimeseriesMetadataExtension()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            net.opengis.tsml.x10.TimeseriesMetadataExtensionType target
                    = null;
            target =
                (net.opengis.tsml.x10.TimeseriesMetadataExtensionType)this.
                    get_store().
                    find_element_user(TimeseriesMetadataExtensionPropertyTypeImpl.TIMESERIESMETADATAEXTENSION_QNAME,
                                      0);
            // A property element written with nothing inside it gives null here.
            if (target
                == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void
    setTimeseriesMetadataExtension(final net.opengis.tsml.x10.TimeseriesMetadataExtensionType timeseriesMetadataExtension)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            net.opengis.tsml.x10.TimeseriesMetadataExtensionType target
                    = null;
            target =
                (net.opengis.tsml.x10.TimeseriesMetadataExtensionType)this.
                    get_store().
                    find_element_user(TimeseriesMetadataExtensionPropertyTypeImpl.TIMESERIESMETADATAEXTENSION_QNAME,
                                      0);
            // The first existing child is overwritten, and one is created only when absent, so the
            // property keeps a single child across repeated calls.
            if (target
                == null)
            {
                target =
                    (net.opengis.tsml.x10.TimeseriesMetadataExtensionType)this.
                        get_store().
                        add_element_user(TimeseriesMetadataExtensionPropertyTypeImpl.TIMESERIESMETADATAEXTENSION_QNAME);
            }
            target.
                set(timeseriesMetadataExtension);
        }
    }

    @Override
    public net.opengis.tsml.x10.TimeseriesMetadataExtensionType
    addNewTimeseriesMetadataExtension()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            net.opengis.tsml.x10.TimeseriesMetadataExtensionType target
                    = null;
            // The append is unconditional, so on a property that already has a child this produces
            // a second one, which getTimeseriesMetadataExtension does not return.
            target =
                (net.opengis.tsml.x10.TimeseriesMetadataExtensionType)this.
                    get_store().
                    add_element_user(TimeseriesMetadataExtensionPropertyTypeImpl.TIMESERIESMETADATAEXTENSION_QNAME);
            return target;
        }
    }

    @Override
    public boolean
    getOwns()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target
                    = null;
            // The value is resolved in three steps: the attribute as written, then the schema
            // default via get_default_attribute_value, then false if the schema supplies no
            // default either.
            target =
                (org.apache.xmlbeans.SimpleValue)this.
                    get_store().
                    find_attribute_user(TimeseriesMetadataExtensionPropertyTypeImpl.OWNS_QNAME);
            if (target
                == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue)this.
                        get_default_attribute_value(TimeseriesMetadataExtensionPropertyTypeImpl.OWNS_QNAME);
            }
            if (target
                == null)
            {
                return false;
            }
            // getBooleanValue reads the xs:boolean lexical form, so owns="1" and owns="true" both
            // give true, and owns="0" gives false.
            return target.
                    getBooleanValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlBoolean
    xgetOwns()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target
                    = null;
            target =
                (org.apache.xmlbeans.XmlBoolean)this.
                    get_store().
                    find_attribute_user(TimeseriesMetadataExtensionPropertyTypeImpl.OWNS_QNAME);
            if (target
                == null)
            {
                target =
                    (org.apache.xmlbeans.XmlBoolean)this.
                        get_default_attribute_value(TimeseriesMetadataExtensionPropertyTypeImpl.OWNS_QNAME);
            }
            // Unlike getOwns, this returns null when neither the attribute nor a schema default
            // exists, so callers must check the result before use.
            return target;
        }
    }

    @Override
    public boolean
    isSetOwns()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Only an explicitly written attribute counts; a value coming from the schema default
            // still gives false here.
            return this.
                       get_store().
                       find_attribute_user(TimeseriesMetadataExtensionPropertyTypeImpl.OWNS_QNAME) != null;
        }
    }

    @Override
    public void
    setOwns(final boolean owns)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target
                    = null;
            target =
                (org.apache.xmlbeans.SimpleValue)this.
                    get_store().
                    find_attribute_user(TimeseriesMetadataExtensionPropertyTypeImpl.OWNS_QNAME);
            // The attribute is created on first write, so setOwns(false) on a node without it adds
            // owns="false", and isSetOwns then returns true.
            if (target
                == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue)this.
                        get_store().
                        add_attribute_user(TimeseriesMetadataExtensionPropertyTypeImpl.OWNS_QNAME);
            }
            target.
                setBooleanValue(owns);
        }
    }

    @Override
    public void
    xsetOwns(final org.apache.xmlbeans.XmlBoolean owns)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target
                    = null;
            target =
                (org.apache.xmlbeans.XmlBoolean)this.
                    get_store().
                    find_attribute_user(TimeseriesMetadataExtensionPropertyTypeImpl.OWNS_QNAME);
            if (target
                == null)
            {
                // The same find-or-create order as setOwns applies, but the value arrives as an
                // XmlBoolean, so a value read through xgetOwns elsewhere can be passed on without
                // converting to a Java boolean.
                target =
                    (org.apache.xmlbeans.XmlBoolean)this.
                        get_store().
                        add_attribute_user(TimeseriesMetadataExtensionPropertyTypeImpl.OWNS_QNAME);
            }
            target.
                set(owns);
        }
    }

    @Override
    public void
    unsetOwns()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // After removal, getOwns reports the schema default, or false when there is none,
            // rather than the last written value.
            this.
                get_store().
                remove_attribute(TimeseriesMetadataExtensionPropertyTypeImpl.OWNS_QNAME);
        }
    }
}
