/*
 * Gives typed Java access to the tsml TimeseriesDomainRangeType content of an XMLBeans node. On
 * top of the inherited discrete coverage content, it handles an optional "type" child (a GML
 * ReferenceType) and a repeatable "metadata" child list. Every accessor takes the object's monitor
 * lock and calls check_orphaned, then reads or edits the underlying XMLBeans store by element
 * QName. The Type accessors always work on the first "type" element at index 0. The Metadata2
 * accessors address "metadata" children by position in document order, so index i means the i-th
 * such child.
 */
package net.opengis.tsml.x10.impl;

/**
 * A Java content bean implementation of the XML type "http://www.opengis.net/tsml/1.0:TimeseriesDomainRangeType".
 *
 * This is a complex type.
 */
public class
TimeseriesDomainRangeTypeImpl
        extends
            net.opengis.gmlcov.x10.impl.AbstractDiscreteCoverageTypeImpl
        implements
            net.opengis.tsml.x10.TimeseriesDomainRangeType
{
    private static final long                      serialVersionUID
            = 1L;

    /**
     * The XMLBeans type system passes in the schema type it resolved for this node, and the
     * constructor only forwards it to the coverage superclass.
     */
    public
    TimeseriesDomainRangeTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Elements are matched by namespace and local part together, so a "type" or "metadata" element
     * in any other namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName TYPE_QNAME
            = new javax.xml.namespace.QName("http://www.opengis.net/tsml/1.0",
                                            "type");
    private static final javax.xml.namespace.QName METADATA2_QNAME
            = new javax.xml.namespace.QName("http://www.opengis.net/tsml/1.0",
                                            "metadata");

    @Override
    public net.opengis.gml.x32.ReferenceType
    getType()
    {
        // Locking on monitor() serialises this read with any other thread editing the same XML
        // store; every accessor in this class takes the same lock.
        synchronized (this.monitor())
        {
            // check_orphaned rejects use of a node that has been detached from its document,
            // before any store access happens.
            this.check_orphaned();
            net.opengis.gml.x32.ReferenceType target
                    = null;
            // find_element_user with index 0 yields the first matching child or null, so a missing
            // "type" makes this method return null rather than throw.
            target =
                (net.opengis.gml.x32.ReferenceType)this.
                    get_store().
                    find_element_user(TimeseriesDomainRangeTypeImpl.TYPE_QNAME,
                                      0);
            if (target
                == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean
    isSetType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Presence is a count test, so a node holding two "type" elements still reports true,
            // while setType and unsetType would touch only the first of them.
            return this.
                    get_store().
                    count_elements(TimeseriesDomainRangeTypeImpl.TYPE_QNAME) != 0;
        }
    }

    @Override
    public void
    setType(final net.opengis.gml.x32.ReferenceType type)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            net.opengis.gml.x32.ReferenceType target
                    = null;
            target =
                (net.opengis.gml.x32.ReferenceType)this.
                    get_store().
                    find_element_user(TimeseriesDomainRangeTypeImpl.TYPE_QNAME,
                                      0);
            // The first existing "type" element is reused, and a new one is appended only when
            // none exists, so repeated calls never pile up duplicates.
            if (target
                == null)
            {
                target =
                    (net.opengis.gml.x32.ReferenceType)this.
                        get_store().
                        add_element_user(TimeseriesDomainRangeTypeImpl.TYPE_QNAME);
            }
            target.
                set(type);
        }
    }

    @Override
    public net.opengis.gml.x32.ReferenceType
    addNewType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            net.opengis.gml.x32.ReferenceType target
                    = null;
            // add_element_user always appends, even when a "type" element already exists; calling
            // this twice leaves two elements, and getType keeps returning the first.
            target =
                (net.opengis.gml.x32.ReferenceType)this.
                    get_store().
                    add_element_user(TimeseriesDomainRangeTypeImpl.TYPE_QNAME);
            return target;
        }
    }

    @Override
    public void
    unsetType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Only the element at index 0 is removed; if several "type" elements exist, the next
            // one becomes the one getType returns.
            this.
                get_store().
                remove_element(TimeseriesDomainRangeTypeImpl.TYPE_QNAME,
                               0);
        }
    }

    @Override
    public net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType[]
    getMetadata2Array()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final java.util.List targetList
                    = new java.util.
                            ArrayList();
            // find_all_element_users fills the list in document order. Because the array is sized
            // from that list, a node without "metadata" children yields an empty array, not null.
            this.
                get_store().
                find_all_element_users(TimeseriesDomainRangeTypeImpl.METADATA2_QNAME,
                                       targetList);
            final net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType[] result
                    = new net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType[targetList.
                      size()];
            targetList.
                    toArray(result);
            return result;
        }
    }

    @Override
    public net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType
    getMetadata2Array(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType target
                    = null;
            target =
                (net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType)this.
                    get_store().
                    find_element_user(TimeseriesDomainRangeTypeImpl.METADATA2_QNAME,
                                      i);
            // Unlike getType, a position with no element throws IndexOutOfBoundsException instead
            // of returning null; for example, i = 2 throws when only two "metadata" children
            // exist.
            if (target
                == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int
    sizeOfMetadata2Array()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.
                    get_store().
                    count_elements(TimeseriesDomainRangeTypeImpl.METADATA2_QNAME);
        }
    }

    @Override
    public void
    setMetadata2Array(final net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType[] metadataArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // arraySetterHelper makes the "metadata" children match the given array in order,
            // replacing the whole list rather than merging into it.
            this.
                arraySetterHelper(metadataArray,
                                  TimeseriesDomainRangeTypeImpl.METADATA2_QNAME);
        }
    }

    @Override
    public void
    setMetadata2Array(final int i,
                      final net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType metadata)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType target
                    = null;
            target =
                (net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType)this.
                    get_store().
                    find_element_user(TimeseriesDomainRangeTypeImpl.METADATA2_QNAME,
                                      i);
            // Only an existing position can be overwritten here; to grow the list, use
            // addNewMetadata2 or insertNewMetadata2.
            if (target
                == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.
                set(metadata);
        }
    }

    @Override
    public net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType
    insertNewMetadata2(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType target
                    = null;
            // insert_element_user places a new empty element before the current i-th "metadata"
            // child, so the child that was at i moves to i+1; for example, inserting at 0 into [A,
            // B] gives [new, A, B].
            target =
                (net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType)this.
                    get_store().
                    insert_element_user(TimeseriesDomainRangeTypeImpl.METADATA2_QNAME,
                                        i);
            return target;
        }
    }

    @Override
    public net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType
    addNewMetadata2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType target
                    = null;
            // The new empty element goes after the last "metadata" child and is returned for the
            // caller to fill in.
            target =
                (net.opengis.tsml.x10.TimeseriesMetadataExtensionPropertyType)this.
                    get_store().
                    add_element_user(TimeseriesDomainRangeTypeImpl.METADATA2_QNAME);
            return target;
        }
    }

    @Override
    public void
    removeMetadata2(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Later elements shift down by one, so removing index 0 from [A, B] leaves B at index
            // 0; removing several entries is simplest from the highest index down.
            this.
                get_store().
                remove_element(TimeseriesDomainRangeTypeImpl.METADATA2_QNAME,
                               i);
        }
    }
}
